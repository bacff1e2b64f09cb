/*
 * Edits or creates one study-experience row in the local resume database. The fragment's arguments
 * go to the view model. A positive studyModelId there makes initView load that row into the shared
 * currentModel and the form, and offers a delete action; otherwise the form starts empty. The
 * data-bound page's save and showTimePicker read and write the view model's live values. They then
 * insert or update through the experience DAO inside the view model's execute, and success
 * finishes the activity. A text watcher caps the detail field and copies its length into the view
 * model.
 */
package com.dradavio.wowresume.module.home.study

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.db.entity.UserExperienceEntity
import app.ui.toast.showShortToast
import app.date.DateUtils
import com.dradavio.wowresume.data.adapter.showDateTimePicker
import com.dradavio.wowresume.data.adapter.showDeleteDialog
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentExperienceStudyBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StudyExperienceFragment : MYBaseFragment<FragmentExperienceStudyBinding, StudyExperienceViewModel>() {

    /**
     * Arguments are handed to the view model as a Koin parameter, and studyModelId, which decides
     * edit versus create in initView and save, is read back from that view model.
     */
    override val viewModel: StudyExperienceViewModel by viewModel { parametersOf(arguments) }

    companion object {
        // Opens this page, with the study-experience row id when editing
        fun startWithId(any: Any, id: Long? = null) {
            ActivityLauncher.from(any)
                .putExtra("education_model_id", id)
                .start(StudyExperienceFragment::class.java)
        }

        /**
         * Character limit for the detail field, enforced in afterTextChanged and quoted in its
         * toast.
         */
        val MAX_LENGTH = 2000
        /**
         * Lives in the companion, so every instance of this page shares it; an edit page clears it,
         * and it is written only when a lookup finds a row.
         */
        var currentModel: UserExperienceEntity? = null
    }

    /**
     * Confirming deletes whatever currentModel holds, not a row fetched by id at that moment, so
     * it acts only after the lookup in initView has stored a row; success finishes the activity.
     */
    private fun showDeleteDialog() {
        showDeleteDialog(requireActivity()) {
            currentModel?.also {
                viewModel.execute {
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

    /**
     * Copies a loaded row into the view model's live values and formats each time for its label; a
     * null time sets that label's text to null.
     */
    private fun fillForm(model: UserExperienceEntity) {
        viewModel.startTime.value = model.startTime
        binding.tvStartTime.text = model.startTime?.let { DateUtils.formatDate(it) }
        viewModel.endTime.value = model.endTime
        binding.tvEndTime.text = model.endTime?.let { DateUtils.formatDate(it) }

        viewModel.title.value = model.experienceName
        viewModel.content.value = model.experienceDetailDesc
    }

    /**
     * Checks run in order start time, end time, title, and only the first failing one shows a
     * toast; a time equal to 0L or an empty title stops the save before any database work.
     */
    fun save(view: View) {
        if (viewModel.startTime.value == 0L) {
            showShortToast("请选择开始时间")
            return
        }
        if (viewModel.endTime.value == 0L) {
            showShortToast("请选择结束时间")
            return
        }
        if (viewModel.title.value == "") {
            showShortToast("请输入项目名称")
            return
        }
        viewModel.execute {
            // A positive id updates the row with that same id; zero or a negative id inserts a new
            // row with a null id. Both branches write experienceType 3.
            if (viewModel.studyModelId > 0) {
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().update(
                        UserExperienceEntity(
                                id = viewModel.studyModelId,
                                startTime = viewModel.startTime.value,
                                endTime = viewModel.endTime.value,
                                experienceType = 3,
                                experienceName = viewModel.title.value,
                                experienceDetailDesc = viewModel.content.value
                        ))
            } else {
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().insert(
                        UserExperienceEntity(
                                id = null,
                                startTime = viewModel.startTime.value,
                                endTime = viewModel.endTime.value,
                                experienceType = 3,
                                experienceName = viewModel.title.value,
                                experienceDetailDesc = viewModel.content.value
                        ))
            }
        }.onSuccess {
            // Repeats the id test from the execute block, so the message matches the branch that
            // ran.
            showShortToast(if (viewModel.studyModelId > 0) "更新成功" else "保存成功")
            activity?.finish()
        }.onError {
            showShortToast(if (viewModel.studyModelId > 0) "更新失败" else "保存失败")
        }
    }


    /**
     * Type 0 sets the start time and any other value sets the end time; each stores the picked
     * value in the view model and shows it formatted with DateUtils.
     */
    fun showTimePicker(type: Int) {
        showDateTimePicker(requireActivity()) {
            val time = it
            when (type) {
                0 -> {
                    viewModel.startTime.value = time
                    binding.tvStartTime.text = DateUtils.formatDate(time)
                }
                else -> {
                    viewModel.endTime.value = time
                    binding.tvEndTime.text = DateUtils.formatDate(time)
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // With a lifecycle owner, bound LiveData can update the layout; page and viewModel expose
        // this fragment and its view model to layout expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        // The block passed is empty, so nothing follows the ad call here.
        runWithInterstitialAd("inters_ad_edit_info") {

        }

        binding.editDetail.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {

                // Trimming the Editable from inside afterTextChanged fires this callback again
                // with the shortened text, so that second pass takes the else branch and records
                // the length.
                if (s.length > MAX_LENGTH) {
                    //删除多余输入的字
                    s.delete(MAX_LENGTH, s.length)
                    showShortToast(
                            "最多只能输入${MAX_LENGTH}个汉字~")
                } else {
                    // level holds the current character count, for example 12 characters give 12.
                    viewModel.level.value = s.toString().length
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Loading, and so the delete option, happens only for a positive id. If no row is found,
        // currentModel stays cleared, the right text stays unchanged, and confirming a delete does
        // nothing.
        if (viewModel.studyModelId > 0) {
            // Clearing first stops a row left by an earlier instance of this page from being
            // deleted while this lookup is still running.
            currentModel = null
            viewModel.execute {
                ResumeDataBase.getInstance(requireActivity()).getExperienceDao().findById(viewModel.studyModelId)
            }.onSuccess { t ->
                if (t != null) {
                    currentModel = t
                    binding.headerLayout.setRightText("删除")
                    fillForm(t)
                }
            }.onError {
                showShortToast("查询数据失败!~")
            }

            // The listener is set for any positive id, before the lookup has finished.
            binding.headerLayout.setOnRightImageViewClickListener {
                showDeleteDialog()
            }
        } else {
            // In create mode the right text is blanked and no right-side click listener is
            // attached.
            binding.headerLayout.setRightText("")
        }
    }
}
