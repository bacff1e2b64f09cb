/*
 * Shows one resume template's details and lets the user download its file. A download click goes
 * through checkOperationAndShow, then an optional reward video, then a storage permission request.
 * Once permission is granted, the view model's execute runs copyAssetToStorage on the template's
 * downloadName, and a toast reports the result. The ModelInfoBean comes from the launch extras,
 * which Koin hands to the view model through parametersOf(arguments), so the "intent_model_info"
 * key in Launcher and in the view model must stay equal.
 */
package com.dradavio.wowresume.module.info.detail

import android.os.Bundle
import android.os.Environment
import android.view.View
import com.efs.sdk.base.core.util.Log
import com.dradavio.wowresume.data.adapter.checkOperationAndShow
import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.databinding.FragmentModelinfoDetailBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.permission.PermissionHelper
import app.ui.toast.showShortToast
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class ModelInfoDetailFragment :
    MYBaseFragment<FragmentModelinfoDetailBinding, ModelInfoDetailViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments bundle, which is where
     * Launcher.start places the template bean.
     */
    override val viewModel: ModelInfoDetailViewModel by viewModel { parametersOf(arguments) }

    fun onRewardUnlockClicked(view: View) {
        // The callback's flag picks the path: true shows a reward video and asks for permission
        // only from the video's callback, while false asks right away; either way the copy waits
        // for the permission result.
        checkOperationAndShow(
            requireActivity(),
            "reward_ad_unlock_edit"
        ) { canWatchAd ->
            if (canWatchAd) {
                showRewardVideoAd(requireActivity()) {
                    requestStoragePermission()
                }
                // Without this return, the permission request would also run at once, before the
                // reward video's callback.
                return@checkOperationAndShow
            }
            requestStoragePermission()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's binding expressions this fragment as page and the view model; the
        // lifecycle owner is what lets bound LiveData refresh the views.
        binding.apply {
            page = this@ModelInfoDetailFragment
            setViewModel(this@ModelInfoDetailFragment.viewModel)
            setLifecycleOwner(this@ModelInfoDetailFragment)

            // The header's left image closes the whole host activity, not just this fragment.
            headerLayout.setOnLeftImageViewClickListener { this@ModelInfoDetailFragment.activity?.finish() }
        }

        // The block is empty, so nothing runs after the interstitial step.
        runWithInterstitialAd("inters_ad_edit_info") {}
    }
    /**
     * Writes the asset of the same name into a resume folder under external storage;
     * FileOutputStream truncates any existing file, so a repeat download overwrites it.
     */
    private fun copyAssetToStorage(fileName: String) {
        val destinationPath = Environment.getExternalStorageDirectory().toString() + "/resume/"
        val destinationFile = File(destinationPath, fileName)
        destinationFile.parentFile?.mkdirs() // 创建目录

        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            destinationFile.createNewFile() // 创建文件
            inputStream = activity?.assets?.open(fileName)
            outputStream = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var read: Int
            // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written
            // as 1024, 1024 and 452 bytes, then read gives -1.
            while (inputStream?.read(buffer)!!.also { read = it } > 0) {
                outputStream.write(buffer, 0, read)
            }
            outputStream.flush()
            Log.d("FileCopier", "File copied successfully")
        } catch (e: IOException) {
            e.printStackTrace()
            // Rethrown so the download reports failure.
            throw e
        } finally {
            // Runs on success and on failure alike, so both streams are closed even when the copy
            // throws.
            outputStream?.close()
            inputStream?.close()
        }
    }

    /**
     * 请求权限
     */
    private fun requestStoragePermission() {
        PermissionHelper.request(
            this,
            arrayListOf(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            ),
            """下载当前简历模板，需要访问您手机的存储权限""",
            "拒绝该权限，该功能将无法正确使用",
            { showShortToast("授权失败，请重新授予该权限") },
            {
               // Read only after permission is granted; if no bean came in the arguments, nothing
               // is copied and no toast appears.
               val modelInfo = viewModel.modelInfo.value
               if (modelInfo != null) {
                   viewModel.execute {
                       copyAssetToStorage(modelInfo.downloadName.toString())
                   }.onSuccess {
                       showShortToast("下载成功！")
                   }.onError {
                       showShortToast("下载失败！")
                   }
               }
            }
        )
    }

    companion object Launcher {
        /**
         * The bean is stored under the same key that the view model reads back from its bundle.
         */
        fun start(any: Any, modelInfoBean: ModelInfoBean) {
            ActivityLauncher.from(any)
                .putExtra("intent_model_info", modelInfoBean)
                .start(ModelInfoDetailFragment::class.java)
        }
    }
}
