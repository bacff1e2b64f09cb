/*
 * Adds, edits or deletes one award certificate, stored as a UserSkillEntity through the skill DAO.
 * The view model is built from the fragment arguments and holds the id, name and award time. The
 * layout is bound to both this fragment and that view model. In edit mode, initView loads the
 * record by id, keeps it in the companion's shared model and fills the form; confirmDelete later
 * deletes that kept record. Saves and deletes run through viewModel.execute, and on success they
 * toast and finish the activity.
 */
package com.dradavio.wowresume.module.home.certificate

import android.os.Bundle
import android.view.View
import app.db.entity.UserSkillEntity
import app.ui.toast.showShortToast
import app.date.DateUtils
import com.dradavio.wowresume.data.adapter.showDateTimePicker
import com.dradavio.wowresume.data.adapter.showDeleteDialog
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentRewardCertificateBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RewardCertificateFragment : MYBaseFragment<FragmentRewardCertificateBinding, RewardCertificateViewModel>() {

    override val viewModel: RewardCertificateViewModel by viewModel {
        parametersOf(arguments)
    }

    // 使用伴生对象来存储共享的数据
    companion object {
        /**
         * Lives in the companion, so it outlives this fragment; an edit screen clears it and sets it
         * when its record loads, and confirmDelete deletes whatever it holds.
         */
        private var sharedModel: UserSkillEntity? = null

        fun getSharedModel(): UserSkillEntity? = sharedModel

        fun setSharedModel(model: UserSkillEntity?) {
            sharedModel = model
        }

        // 启动页面并传递证书 id
        fun start(any: Any, id: Long? = null) {
            ActivityLauncher.from(any).putExtra("skill_model_id", id).start(RewardCertificateFragment::class.java)
        }
    }


    private fun confirmDelete() {
        showDeleteDialog(requireActivity()) {
            // If no record was loaded (a new form, a failed lookup or a missing row), the shared
            // model is null and confirming the dialog does nothing.
            getSharedModel()?.let {
                viewModel.execute {
                    ResumeDataBase.getInstance(requireActivity()).getSkillDao()
                        .delete(it)
                }.onSuccess {
                    showShortToast("删除成功~")
                    activity?.finish()
                }.onError {
                    showShortToast("删除失败~")
                }
            }
        }
    }

    // 用已有数据回填界面
    private fun restoreModel(certificate: UserSkillEntity) {
        viewModel.content.value = certificate.skillName
        viewModel.awardTime.value = certificate.skillTime
        // A null skillTime sets the label text to null, so no date is shown.
        binding.tvCertificateTime.text = certificate.skillTime?.let { DateUtils.formatDate(it) }

    }

    fun saveCertificate(view: View) {
        // Both checks toast and return before any database work, so nothing is written.
        if (viewModel.content.value == "") {
            showShortToast("请输入获奖证书名称")
            return
        }

        if (viewModel.awardTime.value == 0L) {
            showShortToast("请选择获奖时间")
            return
        }
        viewModel.execute {
            ResumeDataBase.getInstance(requireActivity()).getSkillDao().run {
                // An edited certificate keeps its id and is updated in place; a new one is inserted.
                val certificate =
                    UserSkillEntity(
                        viewModel.skillModelId.takeIf { it > 0 },
                        viewModel.content.value,
                        viewModel.awardTime.value,
                        "",
                        1
                    )
                // A skillModelId of 5 gives id 5 and updates that row; 0 becomes a null id through
                // takeIf and inserts a new row.
                if (certificate.id != null) update(certificate) else insert(certificate)
            }
        }.onSuccess {
            showShortToast("保存成功")
            activity?.finish()
        }.onError {
            showShortToast("保存失败")
        }
    }

    fun pickTime() {
        showDateTimePicker(requireActivity()) {
            viewModel.awardTime.value = it
            // The raw time goes to the view model for saving, and only the formatted text goes to
            // the label.
            binding.tvCertificateTime.text = DateUtils.formatDate(it)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {
            // Setting the lifecycle owner lets the bound layout follow changes to the view model's
            // content and awardTime values.
            lifecycleOwner = this@RewardCertificateFragment
            page = this@RewardCertificateFragment
            viewModel = this@RewardCertificateFragment.viewModel
            headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        }

        //加载插屏广告
        runWithInterstitialAd("inters_ad_edit_info") {}


        //编辑页面初始化
        // Only an id above zero opens edit mode; a null or zero id from start gives an empty form.
        if (viewModel.skillModelId > 0) {
            // Clearing first means a record left from an earlier screen cannot be deleted while
            // this lookup is still running.
            setSharedModel(null)
            //如果是编辑的话，就通过传过来的id，查询数据库获取数据
            viewModel.execute {
                ResumeDataBase.getInstance(requireActivity()).getSkillDao()
                    .findById(viewModel.skillModelId)

            }.onSuccess {
                // A null result, meaning no row for the id, leaves the form empty and shows no
                // delete text.
                it?.let {
                    setSharedModel(it)
                    binding.headerLayout.setRightText("删除")
                    restoreModel(it)
                }
            }.onError {
                showShortToast("查询数据失败!~")
            }
            //删除证书按钮
            binding.headerLayout.setOnRightImageViewClickListener { confirmDelete() }
        } else {
            // New certificates get no delete text and no right-side click listener.
            binding.headerLayout.setRightText("")
        }


    }
}
