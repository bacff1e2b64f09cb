/*
 * Shows a form for creating or editing a project experience record and saves it through the
 * experience DAO in ResumeDataBase. initView wires the header, caps the detail text at 2000
 * characters and, when the view model reports an id above zero, loads that record into the view
 * model fields and offers a delete action. onSaveClick checks the start time, end time and title,
 * then inserts or updates from the same view model values. The loaded record is kept in the
 * companion's editModel, which showDeleteConfirm reads.
 */
package com.dradavio.wowresume.module.home.project

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.date.DateUtils
import com.dradavio.wowresume.data.adapter.showDateTimePicker
import com.dradavio.wowresume.data.adapter.showDeleteDialog
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentExperienceProjectBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.toast.showShortToast
import app.db.entity.UserExperienceEntity

class ProjectExperienceFragment : MYBaseFragment<FragmentExperienceProjectBinding, ProjectExperienceViewModel>() {
    /**
     * The fragment's arguments Bundle is passed to the view model's construction as a Koin
     * parameter.
     */
    override val viewModel: ProjectExperienceViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A lifecycle owner lets the binding observe the view model values; page exposes this
        // fragment to the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            finishActivity(this)
        }

        runWithInterstitialAd("inters_ad_edit_info") {}
        // 输入监听
        binding.editDetail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Text over 2000 characters is cut back to 2000 in place. The delete fires this
                // watcher again at exactly 2000, which takes the else branch and updates level.
                if (editable.length > 2000) {
                    editable.delete(2000, editable.length)
                    showShortToast("最多只能输入2000个汉字~")
                } else {
                    // level tracks the current length of the detail text, from 0 to 2000.
                    viewModel.level.value = editable.toString().length
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })


        // 如果是编辑模式
        if (viewModel.getProjectModelId() > 0) {
            editModel = null
            // The lookup runs through execute. If no row matches, the result is null, so the
            // fields stay empty and editModel stays null, and a right click then deletes nothing.
            viewModel.execute {
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().findById(viewModel.getProjectModelId())
            }.onSuccess { m ->
                if (m != null) {
                    // 编辑模式，右侧显示删除
                    editModel = m
                    binding.headerLayout.rightText = "删除"
                    bindModel(m)
                }
            }.onError {
                showShortToast("查询数据失败!~")
            }
            // The right header listener is set only in edit mode, and it runs even before the
            // lookup has finished.
            binding.headerLayout.setOnRightImageViewClickListener {
                onRightClick(this)
            }

        } else {
            binding.headerLayout.rightText = ""
        }

    }

    private fun showDeleteConfirm() {
        showDeleteDialog(requireActivity()) {
            editModel?.let { model ->
                viewModel.execute {
                    ResumeDataBase.getInstance(requireActivity()).getExperienceDao().delete(model)
                }.onSuccess {
                    showShortToast("删除成功~")
                    activity?.finish()
                }.onError {
                    showShortToast("删除失败~")
                }
            }
        }
    }

    private fun bindModel(m: UserExperienceEntity) {
        // Start and end times may be null. A null time leaves its label text null, so the label
        // shows nothing.
        viewModel.startTime.value = m.startTime
        binding.tvStartTime.text = m.startTime?.let { DateUtils.formatDate(time = it) }
        viewModel.endTime.value = m.endTime
        binding.tvEndTime.text = m.endTime?.let { DateUtils.formatDate(time = it) }
        viewModel.title.value = m.experienceName
        viewModel.content.value = m.experienceDetailDesc
    }

    fun onSaveClick(v: View) {
        // The checks run in order (start time, end time, title), and the first failure shows a
        // toast and stops the save. Only 0L and the empty string count as unset.
        if (viewModel.startTime.value == 0L) {
            showShortToast("请选择入学时间")
            return
        }
        if (viewModel.endTime.value == 0L) {
            showShortToast("请选择毕业时间")
            return
        }
        if (viewModel.title.value == "") {
            showShortToast("请输入项目名称")
            return
        }
        // The same id test as in initView chooses the DAO call. A new record gets a null id, and
        // an edit reuses the loaded id. Both branches write the same fields with experienceType 2.
        viewModel.execute {
            // 如果大于0，就代表是编辑模式
            if (viewModel.getProjectModelId() <= 0) {
                val model = UserExperienceEntity(
                    id = null,
                    startTime = viewModel.startTime.value,
                    endTime = viewModel.endTime.value,
                    experienceType = 2,
                    experienceName = viewModel.title.value,
                    experienceDetailDesc = viewModel.content.value
                )
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().insert(model)
            } else {
                val model = UserExperienceEntity(
                    id = viewModel.getProjectModelId(),
                    startTime = viewModel.startTime.value,
                    endTime = viewModel.endTime.value,
                    experienceType = 2,
                    experienceName = viewModel.title.value,
                    experienceDetailDesc = viewModel.content.value
                )
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().update(model)
            }
        }.onSuccess {
            // it 是上一个action 的返回值 不过这里用不到
            showShortToast(if (viewModel.getProjectModelId() > 0) "更新成功" else "保存成功")
            activity?.finish()
        }.onError {
            showShortToast(if (viewModel.getProjectModelId() > 0) "更新失败" else "保存失败")
        }

    }

    /**
     * A type of 0 sets the start time, and any other value sets the end time. Each branch returns
     * its TextView, and run writes the formatted pick into it. For example, type 1 stores the
     * picked time in endTime and shows it in tvEndTime.
     */
    fun showDatePicker(type: Int) {
        showDateTimePicker(requireActivity()) {
            if (type == 0) {
                viewModel.startTime.value = it
                binding.tvStartTime
            } else {
                viewModel.endTime.value = it
                binding.tvEndTime
            }.run {
                text = DateUtils.formatDate(time = it)
            }
        }
    }

    private fun finishActivity(fragment: ProjectExperienceFragment) {
        fragment.activity?.finish()
    }

    private fun onRightClick(fragment: ProjectExperienceFragment) {
        // Deletion runs only inside the callback given to showDeleteDialog in showDeleteConfirm.
        // On success it shows a toast and finishes the host activity.
        fragment.showDeleteConfirm()
    }

    companion object {
        /**
         * This lives in the companion, so all instances share it; an edit screen clears it before
         * its own lookup. showDeleteConfirm acts on whatever it holds and does nothing while it is
         * null.
         */
        var editModel: UserExperienceEntity? = null

        /**
         * 启动页面，可传入id
         */
        fun startWithId(any: Any, id: Long? = null) {
            // The id, null by default for a new entry, goes in as the extra "education_model_id".
            ActivityLauncher.from(any)
                .putExtra("education_model_id", id)
                .start(ProjectExperienceFragment::class.java)
        }
    }
}
