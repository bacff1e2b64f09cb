/*
 * Lets the user create, edit or delete one work-experience entry. Picker dialogs and bound fields
 * write into the view model's observable values. saveExperience checks those values in a fixed
 * order, then inserts or updates a UserExperienceEntity with experienceType 1 through the resume
 * database, and finishes the activity on success. When the view model's workModelId is positive,
 * onViewCreated loads that row, fills the form through showModel and stores the row in the
 * companion currentModel, which the header's delete action reads.
 */
package com.dradavio.wowresume.module.home.work

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.date.DateUtils
import app.db.entity.UserExperienceEntity
import app.ui.toast.showShortToast
import com.dradavio.wowresume.data.adapter.showDateTimePicker
import com.dradavio.wowresume.data.adapter.showDeleteDialog
import com.dradavio.wowresume.data.adapter.showWheelPicker
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentExperienceWorkBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import logging.Logger

class WorkExperienceFragment : MYBaseFragment<FragmentExperienceWorkBinding, WorkExperienceViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments as its parameter. This class reads
     * the edit id only as viewModel.workModelId.
     */
    override val viewModel: WorkExperienceViewModel by viewModel { parametersOf(arguments) }

    /**
     * 显示时间选择弹窗
     */
    fun showTimePicker(type: Int) {
        showDateTimePicker(requireActivity()) { time ->
            if (type == 0) {
                Logger.debug("工作开始时间:$time")
                viewModel.startTime.value = time
                binding.tvStartTime.text = DateUtils.formatDate(time)
            } else {
                Logger.debug("工作结束时间:$time")
                viewModel.endTime.value = time
                binding.tvEndTime.text = DateUtils.formatDate(time)
            }
        }
    }

    /**
     * 显示工作类型选择弹窗
     */
    fun showWorkTypePicker(view: View) {
        val typeList= listOf("全职","兼职","实习","社会实践")
        // The picked value goes straight into position, which saveExperience requires to be
        // non-empty.
        showWheelPicker(requireActivity(), typeList){
            viewModel.position.value = it
        }
    }

    /**
     * Checks run in this order: start time, end time, title, company, position. The first one that
     * fails shows its toast and returns, so each tap gives at most one message. A time of 0L
     * counts as unset. content is not checked, so it may be saved empty.
     */
    fun saveExperience(view: View) {

        if (viewModel.startTime.value == 0L) {
            showShortToast("请选择开始时间")
            return
        }
        if (viewModel.endTime.value == 0L) {
            showShortToast("请选择结束时间")
            return
        }
        if (viewModel.title.value == "") {
            showShortToast("请输入公司名称")
            return
        }
        if (viewModel.company.value == "") {
            showShortToast("请输入职位名称")
            return
        }

        if (viewModel.position.value == "") {
            showShortToast("请选择工作类型")
            return
        }

        viewModel.execute {
            // A workModelId of zero or less means a new row, so id is left null for the insert. A
            // positive id builds the same entity with that id and passes it to update.
            if (viewModel.workModelId <= 0){
                val experience = UserExperienceEntity(
                    id = null,
                    startTime = viewModel.startTime.value,
                    endTime = viewModel.endTime.value,
                    experienceType = 1,
                    experienceName = viewModel.title.value,
                    experiencePositionName = viewModel.company.value,
                    experiencePositionType = viewModel.position.value,
                    experienceDetailDesc = viewModel.content.value
                )
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().insert(experience)
            }else{
                val experience = UserExperienceEntity(
                    id = viewModel.workModelId,
                    startTime = viewModel.startTime.value,
                    endTime = viewModel.endTime.value,
                    experienceType = 1,
                    experienceName = viewModel.title.value,
                    experiencePositionName = viewModel.company.value,
                    experiencePositionType = viewModel.position.value,
                    experienceDetailDesc = viewModel.content.value
                )
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().update(experience)
            }
        }.onSuccess {
            // The toast text uses the same workModelId test as the branch above, so edit mode
            // reports update results and create mode reports save results.
            showShortToast(if (viewModel.workModelId > 0)"更新成功" else "保存成功")
            activity?.finish()
        }.onError {
            showShortToast(if (viewModel.workModelId > 0)"更新失败" else "保存失败")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Setting the lifecycle owner lets the layout's bindings observe the view model's
            // values. page and viewModel are the binding variables the layout reads.
            lifecycleOwner = this@WorkExperienceFragment
            page = this@WorkExperienceFragment
            viewModel = this@WorkExperienceFragment.viewModel
            headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

            runWithInterstitialAd("inters_ad_edit_info"){

            }

            editDetail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    // Removing the excess text changes the Editable, so this callback runs again
                    // with exactly 2000 characters and takes the else branch.
                    if (s.length>2000){
                        s.delete(2000,s.length)
                        showShortToast("最多只能输入2000个汉字~")
                    }else{
                        // level follows the current length, so typing 350 characters sets it to
                        // 350. It is updated only once the text is 2000 characters or fewer.
                        this@WorkExperienceFragment.viewModel.level.value = s.toString().length
                    }
                }

            })


            // In edit mode the row is fetched asynchronously. The form stays empty and the right
            // header text stays unset until the lookup succeeds with a row.
            if (this@WorkExperienceFragment.viewModel.workModelId > 0){
                currentModel = null
                this@WorkExperienceFragment.viewModel.execute {
                    ResumeDataBase.getInstance(requireActivity()).getExperienceDao()
                        .findById(this@WorkExperienceFragment.viewModel.workModelId)
                }.onSuccess {
                    if (it != null){
                        // The delete handler reads this companion field rather than the lookup
                        // result directly. It is cleared above and set only when the lookup
                        // returns a row.
                        currentModel = it
                        headerLayout.setRightText("删除")
                        showModel(it)
                    }
                }.onError {
                    showShortToast("查询数据失败!~")
                }

                // This listener is attached right away, before the lookup has finished.
                headerLayout.setOnRightImageViewClickListener {
                    showDeleteDialog(requireActivity()){
                        // While currentModel is null, confirming the dialog does nothing.
                        currentModel?.let {
                            this@WorkExperienceFragment.viewModel.execute {
                                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().delete(it)
                            }.onSuccess {
                                showShortToast("删除成功~")
                                activity?.finish()
                            }.onError {
                                showShortToast("删除失败~")
                            }
                        }
                    }
                }
            }else{
                // In create mode the right header text is cleared and no delete listener is
                // attached.
                headerLayout.setRightText("")
            }
        }
    }

    /**
     * Copies every form field from the stored row. A null start or end time leaves its label with
     * no text instead of formatting it.
     */
    private fun showModel(m : UserExperienceEntity){
        viewModel.startTime.value = m.startTime
        binding.tvStartTime.text = m.startTime?.let { DateUtils.formatDate(it) }

        viewModel.endTime.value = m.endTime
        binding.tvEndTime.text = m.endTime?.let { DateUtils.formatDate(it) }

        viewModel.title.value = m.experienceName
        viewModel.company.value = m.experiencePositionName
        viewModel.position.value = m.experiencePositionType
        viewModel.content.value = m.experienceDetailDesc

    }

    companion object {
        /**
         * The field lives in the companion, so all instances share it. onViewCreated sets it back
         * to null in edit mode before each lookup.
         */
        var currentModel : UserExperienceEntity? = null

        fun startWithId(any : Any, id : Long? = null){
            // When id is left at its default, the extra is put with a null value.
            ActivityLauncher.from(any).putExtra("education_model_id", id).start(WorkExperienceFragment::class.java)
        }
    }

}
