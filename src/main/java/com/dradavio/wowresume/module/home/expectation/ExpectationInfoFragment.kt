/*
 * Loads the stored user record into the view model so the layout can edit it, then writes it back.
 * initView binds the layout to this fragment and to the view model, and loadUserInfo puts the
 * stored JSON into the shared userInfo LiveData. The layout edits that same UserEntity.
 * saveUserInfo then turns whatever userInfo holds into JSON and stores it through vm.execute,
 * closing the host activity on success.
 */
package com.dradavio.wowresume.module.home.expectation

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.databinding.FragmentExpectationInfoBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import app.db.entity.UserEntity
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.toast.showShortToast

class ExpectationInfoFragment : MYBaseFragment<FragmentExpectationInfoBinding, ExpectationInfoViewModel>() {

    /**
     * 伴生
     */
    companion object {
        fun launch(target: Any) {
            ActivityLauncher.from(target).start(ExpectationInfoFragment::class.java)
        }
    }

    // region 变量

    private val vm by viewModel<ExpectationInfoViewModel>()

    // endregion


    // region 生命周期
    override val viewModel: ExpectationInfoViewModel get() {
        // Gives the base class the same Koin-provided instance whose userInfo this fragment fills
        // and saves.
        return vm
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Without a lifecycle owner the layout's LiveData expressions would not refresh when
        // userInfo is set.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = vm

        binding.headerLayout.setOnLeftImageViewClickListener { closeActivity(this) }

        loadUserInfo()

        //加载插页广告
        runWithInterstitialAd("inters_ad_edit_info") {

        }
    }
    // endregion


    // region 方法
    /**
     * 加载用户信息
     */
    private fun loadUserInfo() {
        val data = UserInfoStore.getUserInfoJson(requireActivity())
        Logger.log("加载用户信息:" + data)
        // Empty storage gives a fresh UserEntity. If non-empty JSON parses to null, userInfo keeps
        // no value.
        if (data.length > 0) {
            //如果有已保存的数据
            val userInfoLoad = Gson().fromJson<UserEntity>(data, UserEntity::class.java)
            if (userInfoLoad != null) {
                vm.getUserInfo().value = userInfoLoad
            }
        } else {
            vm.getUserInfo().value = UserEntity()
        }
    }

    /**
     * 关闭当前页面
     */
    private fun closeActivity(fragment: ExpectationInfoFragment) {
        fragment.activity?.finish()
    }

    /**
     * 保存用户信息
     */
    fun saveUserInfo(view: View) {
        Logger.log("##########保存用户信息###########")

        // When userInfo has no value (not loaded, or parsed to null), nothing is saved and no
        // toast is shown.
        vm.getUserInfo().value?.apply {
            val userJsonStr = Gson().toJson(this)
            Logger.log(userJsonStr)
            // The JSON string is built before this block runs, so the stored text matches the
            // entity as it was when saveUserInfo was called.
            vm.execute {
                UserInfoStore.saveUserInfoJson(requireActivity(), userJsonStr)
            }.onSuccess {
                showShortToast("保存成功")
                activity?.finish()
            }.onError {
                showShortToast("保存失败")
            }
        }
    }
    // endregion

}
