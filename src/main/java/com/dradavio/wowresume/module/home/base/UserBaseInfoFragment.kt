/*
 * Edits the user's basic profile. initView binds this fragment and its view model to the layout,
 * then loads the stored JSON profile into userInfo. Each picker changes one field of that shared
 * object and reposts it so bound views refresh. saveUserInfo serializes the object, writes it to
 * the store in the background and closes the activity on success.
 */
package com.dradavio.wowresume.module.home.base

import android.os.Bundle
import android.view.View
import app.date.DateUtils
import com.google.gson.Gson
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.data.adapter.showDateTimePicker
import com.dradavio.wowresume.data.adapter.showWheelPicker
import com.dradavio.wowresume.databinding.FragmentUserBaseInfoBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.Logger
import app.ui.toast.showShortToast
import app.db.entity.UserEntity

class UserBaseInfoFragment : MYBaseFragment<FragmentUserBaseInfoBinding, UserBaseInfoViewModel>() {

    override val viewModel: UserBaseInfoViewModel by viewModel()

    private fun loadUserInfo() {
        val json = UserInfoStore.getUserInfoJson(requireActivity())
        Logger.log("加载用户信息:" + json)
        // An empty store gives a blank entity, while JSON that parses to null leaves userInfo
        // unchanged.
        if (json.isNotEmpty()) {
            Gson().fromJson(json, UserEntity::class.java)?.let {
                viewModel.userInfo.value = it
            }
        } else {
            viewModel.userInfo.value = UserEntity()
        }


    }


    fun showMaritalStatusPicker() {
        val options = listOf("未婚", "已婚", "离异", "丧偶", "保密")
        // The existing object is changed in place and reposted. If userInfo has no value yet, info
        // is null and null is posted.
        showWheelPicker(requireActivity(), options) { selected ->
            val info = viewModel.userInfo.value
            info?.maritalStatus = selected
            viewModel.userInfo.postValue(info)
        }
    }


    fun showPoliticalStatusPicker() {
        val options = listOf("中共党员/预备党员", "共青团员", "民主党派", "无党派人士", "群众")
        showWheelPicker(requireActivity(), options) { selected ->
            val info = viewModel.userInfo.value
            info?.politicaStatusval = selected
            viewModel.userInfo.postValue(info)
        }
    }

    fun saveUserInfo(view: View) {
        Logger.log("##########保存用户信息###########")
        // Nothing is saved when userInfo has no value. The JSON is built here, before the
        // background write starts.
        viewModel.userInfo.value?.let {
            val userJsonStr = Gson().toJson(it)
            Logger.log(userJsonStr)
            viewModel.execute {
                UserInfoStore.saveUserInfoJson(requireActivity(), userJsonStr)
            }.onSuccess {
                showShortToast("保存成功")
                activity?.finish()
            }.onError {
                showShortToast("保存失败")

            }
        }

    }

    fun showBirthdayPicker(type: Int) {
        // The birthday and the age are both derived from the same picked timestamp, so they are
        // set together.
        showDateTimePicker(
            fragmentActivity = requireActivity(),
            type = 1,
            action = { timestamp ->
                val info = viewModel.userInfo.value
                info?.birthday = DateUtils.formatDateCN(timestamp)
                info?.age = DateUtils.calculateAge(requireActivity(), timestamp).toString()
                viewModel.userInfo.postValue(info)

            }
        )
    }


    fun showGenderPicker() {
        val options = listOf("男", "女")
        showWheelPicker(requireActivity(), options) { selected ->

            val info = viewModel.userInfo.value
            info?.sex = selected
            viewModel.userInfo.postValue(info)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Needed for LiveData-bound expressions in the layout to update when userInfo changes.
        binding.lifecycleOwner = this
        // Makes this fragment available to the layout as page, next to the view model.
        binding.page = this
        binding.viewModel = viewModel


        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        // Runs after the binding setup, so the loaded value reaches the bound views.
        loadUserInfo()

        runWithInterstitialAd("inters_ad_edit_info") {
        }

    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher.from(any).start(UserBaseInfoFragment::class.java)
        }
    }
}
