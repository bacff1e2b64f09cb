/*
 * Edits one education record in the local resume database. On view creation the fragment binds the
 * layout to itself and its view model and caps the detail text. When the view model holds a
 * positive educationModelId, it loads that row, fills the form and enables deletion. Form state
 * lives in the view model's observable values: fillForm and the pickers write them, and
 * onSaveClick checks them before it inserts or updates a row. The loaded entity is kept in the
 * companion's model field, which deleteModel reads. Each database call runs through
 * viewModel.execute with success and error callbacks that show toasts.
 */
package com.dradavio.wowresume.module.home.education

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.db.entity.UserExperienceEntity
import app.ui.toast.showShortToast
import app.date.DateUtils
import com.dradavio.wowresume.data.adapter.showDateTimePicker
import com.dradavio.wowresume.data.adapter.showDeleteDialog
import com.dradavio.wowresume.data.adapter.showWheelPicker
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentEducationInfoBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EducationInfoFragment :MYBaseFragment<FragmentEducationInfoBinding, EducationInfoViewModel>() {

    /**
     * The fragment's arguments bundle is passed as the parameter used to build the view model.
     */
    override val viewModel: EducationInfoViewModel by viewModel { parametersOf(arguments) }

    companion object {
        // Record loaded for editing, cleared when an edit screen opens, used by the delete action
        var model: UserExperienceEntity? = null

        /**
         * Puts modelId under the key education_model_id and starts EducationInfoFragment through
         * ActivityLauncher. The default passes a null id.
         */
        fun startWithId(any: Any, modelId: Long? = null) {
            ActivityLauncher.from(any).putExtra("education_model_id", modelId).start(EducationInfoFragment::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {

            // setPage hands this fragment to the binding, so the layout can reach the public click
            // methods onSaveClick, pickDate and pickDegree.
            setLifecycleOwner(this@EducationInfoFragment)
            setPage(this@EducationInfoFragment)
            setViewModel(this@EducationInfoFragment.viewModel)
            headerLayout.setOnLeftImageViewClickListener {
                activity?.finish()
            }

            runWithInterstitialAd("inters_ad_edit_info"){

            }

            editDetail.addTextChangedListener(object :TextWatcher{

                override fun afterTextChanged(s: Editable) {
                    // Deleting inside afterTextChanged fires this watcher again; that second pass
                    // takes the else branch.
                    if (s.length>2000){
                        s.delete(2000, s.length)
                        showShortToast("最多只能输入2000个汉字~")
                    }else{
                        // Stores the character count of the detail text in educationLevel, not the
                        // text itself.
                        this@EducationInfoFragment.viewModel.educationLevel.value=s.toString().length
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            // A positive id means an existing row is being edited. Zero or below takes the create
            // path, where the right header text is blank.
            if (this@EducationInfoFragment.viewModel.educationModelId>0){
                // model is cleared before the async query. A delete tapped before the query
                // returns then finds null and does nothing.
                model = null
                this@EducationInfoFragment.viewModel.execute {
                    ResumeDataBase.getInstance(requireActivity()).getExperienceDao().findById(this@EducationInfoFragment.viewModel.educationModelId)
                }.onSuccess {
                    // If no row matches the id, the result is null. The form stays empty and model
                    // stays null, so delete remains a no-op.
                    it?.apply {
                        model = this
                        fillForm(this)
                        headerLayout.setRightText("删除")
                    }
                }.onError {
                    showShortToast("查询数据失败!~")
                }

                // The delete listener is attached at once, before the query has finished.
                headerLayout.setOnRightImageViewClickListener {
                    deleteModel()
                }

            }else{
                headerLayout.setRightText("")
            }
        }
    }


    /**
     * Runs only after the dialog is confirmed. Success shows a toast and closes the activity; an
     * error only shows a toast.
     */
    private fun deleteModel() {
        showDeleteDialog(requireActivity()) {
            model?.apply {
                viewModel.execute {
                    ResumeDataBase.getInstance(requireActivity()).getExperienceDao().delete(this@apply)
                }.onSuccess {
                    showShortToast("删除成功~")
                    activity?.finish()
                }.onError {
                    showShortToast("删除失败~")
                }
            }
        }
    }

    /**
     * experienceName maps to school, experiencePositionName to major, experiencePositionType to
     * degree and experienceDetailDesc to remark. onSaveClick writes them back the same way. A null
     * time leaves its text view empty.
     */
    private fun fillForm(model: UserExperienceEntity) {
        viewModel.startTime.value = model.startTime
        binding.tvStartTime.text = model.startTime?.let { DateUtils.formatDate(it) }

        viewModel.endTime.value = model.endTime
        binding.tvEndTime.text = model.endTime?.let { DateUtils.formatDate(it) }

        viewModel.school.value = model.experienceName
        viewModel.major.value = model.experiencePositionName
        viewModel.degree.value = model.experiencePositionType
        viewModel.remark.value = model.experienceDetailDesc

    }

    /**
     * The checks run in order: start time, end time, school, degree. The first failure shows a
     * toast and stops. Times are compared with 0L and text with the empty string.
     */
    fun onSaveClick(v: View) {

        if (viewModel.startTime.value==0L){
            showShortToast("请选择入学时间")
            return
        }

        if (viewModel.endTime.value==0L){
            showShortToast("请选择毕业时间")
            return
        }

        if (viewModel.school.value==""){
            showShortToast("请输入学校名称")
            return
        }

        if (viewModel.degree.value==""){
            showShortToast("请选择学历")
            return
        }


        // Both branches build the entity with experienceType 0. Only the id differs: null for a
        // new row, educationModelId for an update.
        viewModel.execute {
            if (viewModel.educationModelId <= 0) {
                val model = UserExperienceEntity(
                    id = null,
                    startTime = viewModel.startTime.value,
                    endTime = viewModel.endTime.value,
                    experienceType = 0,
                    experienceName = viewModel.school.value,
                    experiencePositionName = viewModel.major.value,
                    experiencePositionType = viewModel.degree.value,
                    experienceDetailDesc = viewModel.remark.value
                )
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().insert(model)
            } else {
                val model = UserExperienceEntity(
                    id = viewModel.educationModelId,
                    startTime = viewModel.startTime.value,
                    endTime = viewModel.endTime.value,
                    experienceType = 0,
                    experienceName = viewModel.school.value,
                    experiencePositionName = viewModel.major.value,
                    experiencePositionType = viewModel.degree.value,
                    experienceDetailDesc = viewModel.remark.value
                )
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().update(model)
            }
        }.onSuccess {
            // The message is chosen by the same id test as the insert-or-update branch.
            if (viewModel.educationModelId>0){
                showShortToast("更新成功")
            }else{
                showShortToast("保存成功")
            }
            activity?.finish()
        }.onError {
            if (viewModel.educationModelId>0){
                showShortToast("更新失败")
            }else{
                showShortToast("保存失败")
            }

        }
    }

    /**
     * Tag 0 sets the start time, and any other tag sets the end time. The picked value is stored
     * as is and formatted for display.
     */
    fun pickDate(tag: Int) {
        showDateTimePicker(requireActivity()) {
            val time= it
            when(tag){
                0-> {//入学时间
                    viewModel.startTime.value = it
                    binding.tvStartTime.text = DateUtils.formatDate(time)
                }
                else-> {//毕业时间
                    viewModel.endTime.value = it
                    binding.tvEndTime.text = DateUtils.formatDate(time)
                }
            }
        }
    }


    fun pickDegree(v: View){
        // The chosen label string is stored in degree, which onSaveClick requires to be non-empty.
        showWheelPicker(requireActivity(), listOf("初中","高中","大专","本科","研究生","硕士/博士")){
            viewModel.degree.value=it
        }
    }
}
