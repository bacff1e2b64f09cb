/*
 * Loads the stored user record into the view model for this page's layout, then saves the edited
 * record back. initView binds the layout to this fragment and to the view model, starts the
 * interstitial ad and then calls loadUserInfo, which parses the stored JSON into userInfo.
 * saveUserInfo serializes userInfo's current value and stores it through vm.execute. It shows a
 * result toast and finishes the activity only on success.
 */
package com.dradavio.wowresume.module.home.hobby

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.databinding.FragmentHobbyListBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import app.db.entity.UserEntity
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.toast.showShortToast

class HobbyListFragment : MYBaseFragment<FragmentHobbyListBinding, HobbyListViewModel>() {

    /**
     * 伴生
     */
    companion object {
        fun launch(target: Any) {
            ActivityLauncher.from(target).start(HobbyListFragment::class.java)
        }
    }

    // region 变量

    private val vm by viewModel<HobbyListViewModel>()

    // endregion


    // region 生命周期
    override val viewModel: HobbyListViewModel get() {
        // Gives the base class the same Koin-provided instance whose userInfo this fragment fills
        // and saves.
        return vm
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Lets the layout's LiveData expressions update when loadUserInfo assigns userInfo.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = vm

        binding.headerLayout.setOnLeftImageViewClickListener { closeActivity(this) }

        //加载插页广告
        runWithInterstitialAd("inters_ad_edit_info") {

        }

        loadUserInfo()
    }
    // endregion


    // region 方法
    /**
     * 加载用户信息
     */
    private fun loadUserInfo() {
        val data = UserInfoStore.getUserInfoJson(requireActivity())
        Logger.log("加载用户信息:" + data)
        // An empty stored string gives a new UserEntity. A parse result of null leaves userInfo
        // without a value, so saveUserInfo then skips saving.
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
    private fun closeActivity(fragment: HobbyListFragment) {
        fragment.activity?.finish()
    }

    /**
     * 保存用户信息
     */
    fun saveUserInfo(view: View) {
        Logger.log("##########保存用户信息###########")

        vm.getUserInfo().value?.apply {
            val userJsonStr = Gson().toJson(this)
            Logger.log(userJsonStr)
            // userJsonStr is captured before this block, so later edits to the entity do not
            // change what gets stored.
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
