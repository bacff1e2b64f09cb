/*
 * Edits user info that is kept as JSON. initView binds the fragment and its view model to the
 * layout, then loads the stored JSON into the view model's LiveData, or a blank UserEntity when
 * nothing is stored. saveUserInfo writes the current value back as JSON through the view model's
 * execute, shows a toast with the result, and closes the activity on success. The header's back
 * button closes the screen without saving.
 */
package com.dradavio.wowresume.module.home.evaluation

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.databinding.FragmentSelfEvaluationBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.Logger
import app.ui.toast.showShortToast
import app.db.entity.UserEntity

class SelfEvaluationFragment:
        MYBaseFragment<FragmentSelfEvaluationBinding,SelfEvaluationViewModel>(){
    override val viewModel by viewModel<SelfEvaluationViewModel>()



    companion object{
        fun launch(any:Any){
            ActivityLauncher.from(any).start(SelfEvaluationFragment::class.java)
        }
    }
    fun saveUserInfo(view:View){
        Logger.d("##########保存用户信息###########")

        viewModel.getUserInfo().value?.let {
            // The JSON is built before execute runs, so later edits to the entity do not change
            // what gets stored.
            val userInfoJsonStr = Gson().toJson(it)
            Logger.d(userInfoJsonStr)
            viewModel.execute {
                UserInfoStore.saveUserInfoJson(requireActivity(), userInfoJsonStr)
            }.onSuccess {_->
                showShortToast("保存成功")
                // activity is nullable, so finishing is skipped once the fragment is detached.
                activity?.finish()
            }.onError {
                showShortToast("保存失败")
            }
        }


    }
    private fun closePage(fragment: SelfEvaluationFragment){
        fragment.activity?.finish()
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // 标题栏回
        binding.headerLayout.setOnLeftImageViewClickListener {
            closePage(this)
        }


        runWithInterstitialAd("inters_ad_edit_info") {

        }
        loadUserInfo()
    }
    private fun loadUserInfo(){
        val userInfoJsonStr = UserInfoStore.getUserInfoJson(requireActivity())
        Logger.d("加载用户信息:$userInfoJsonStr")
        if(userInfoJsonStr.isNotEmpty()){
            val userInfo = Gson().fromJson(userInfoJsonStr, UserEntity::class.java)
            // A null parse result leaves the LiveData unset, and saveUserInfo then saves nothing.
            userInfo?.let {
                viewModel.getUserInfo().value = it
            }
        }else{
            viewModel.getUserInfo().value = UserEntity()
        }
    }
}
