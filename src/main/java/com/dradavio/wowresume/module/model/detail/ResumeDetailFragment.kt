/*
 * Shows a resume in one of two templates, picked by the resume model id, and can save the visible
 * template as a JPEG image. initView sets up the binding, starts observing the education, work and
 * project lists, fills baseInfo from the locally stored user JSON, and then asks the view model to
 * load details. Saving starts in unlockEditWithRewardAd, may pass through a rewarded video,
 * requests storage permission, and then draws the template's root layout onto a bitmap in the save
 * directory. Template 0 fills the work and project lists, and template 1 fills the education and
 * work lists.
 */
package com.dradavio.wowresume.module.model.detail

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.dradavio.wowresume.BR
import com.dradavio.wowresume.R
import com.teldavia.base.arch.list.ListHelper
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.data.adapter.checkOperationAndShow
import com.dradavio.wowresume.data.bean.ModelBean
import com.dradavio.wowresume.databinding.FragmentResumeDetailBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.permission.PermissionHelper
import app.db.entity.UserEntity
import app.db.entity.UserExperienceEntity
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import storage.FileUtils
import storage.ImageSaver
import storage.StoragePaths
import app.ui.toast.showShortToast
import java.io.File

/**
 * 简历详情页面，负责加载用户信息、教育经历、项目等详细数据，并提供相关的视图绑定与处理逻辑。
 */
class ResumeDetailFragment : MYBaseFragment<FragmentResumeDetailBinding, ResumeDetailViewModel>() {

    /** Kotlin 委托属性 viewModel，懒加载实现，以 arguments 作为参数 */
    override val viewModel: ResumeDetailViewModel by viewModel { parametersOf(arguments) }

    /**
     * The bean is sent as an extra under the key "intent_resume_model". Its id later decides which
     * template is drawn, and any id other than 0 or 1 means nothing is saved.
     */
    companion object {

        /**
         * 外部调用启动方法，通过 [ActivityLauncher] 传递 [ModelBean] 对象作为参数。
         *
         * @param any 发起方
         * @param model 简历模板 bean
         */
        fun start(any: Any, model: ModelBean) {
            ActivityLauncher
                .from(any)
                .putExtra("intent_resume_model", model)
                .start(ResumeDetailFragment::class.java)
        }
    }

    /**
     * 初始化视图，设置绑定及初始数据。
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 绑定生命周期、page、viewModel 等
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout's binding expressions, next to the view model set on
        // the following line.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            // The back arrow finishes the whole host activity, not just this fragment.
            activity?.finish()
        }


        // 展示插屏广告（id 为 inters_ad_edit_info）
        runWithInterstitialAd("inters_ad_edit_info") {}

        // 观察教育经历、工作经历、项目经历数据
        observeResumeLists()

        // 本地加载用户信息
        loadSavedUserInfo()

        // 最后加载简历详情
        viewModel.loadResumeDetails()
    }

    /**
     * 检查解锁状态后申请存储权限并保存简历图片。
     */
    fun unlockEditWithRewardAd(view: View) {
        // 回调结果为 true 时先走激励广告流程，再申请权限保存
        checkOperationAndShow(requireActivity(), "reward_ad_unlock_edit") {
                // The flag decides only whether a rewarded video plays first. The image is saved
                // in both branches.
                isRewardReceived ->
            if(isRewardReceived) {
                // The save runs inside the ad's completion callback, so it waits until the video
                // flow ends.
                showRewardVideoAd(requireActivity()) {
                    requestStorageAndSave()
                }
            } else {
                requestStorageAndSave()
            }
        }
    }

    /**
     * 申请存储权限，权限通过后保存当前简历模板为图片。
     */
    private fun requestStorageAndSave() {
        // The first lambda handles a refused permission with a toast. The trailing block holds the
        // drawing and saving work that runs after the request.
        PermissionHelper.request(
            this,
            arrayListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
            "下载当前简历模板，需要访问您手机的存储权限",
            "拒绝该权限，该功能将无法正确使用",
            {
                showShortToast("授权失败，请重新授予该权限")
            }
        ) {
            // 权限已授予，准备生成并保存简历图片
            val resumeView: View?
            val bitmap: Bitmap?
            when (viewModel.resumeModel?.id) {
                // Template 0 draws its first layout. The background is set to white before drawing
                // so the JPEG gets an opaque backdrop, and it is set back to transparent after
                // saving.
                0 -> {
                    resumeView = mViewBinding.layoutResumeCont01.llResumeCont1
                    resumeView.setBackgroundColor(Color.WHITE)
                    bitmap = drawViewToBitmap(resumeView)
                }
                1 -> {
                    resumeView = mViewBinding.layoutResumeCont02.llResumeCont2
                    resumeView.setBackgroundColor(Color.WHITE)
                    bitmap = drawViewToBitmap(resumeView)
                }
                else -> {
                    // Any other id, or a null model, leaves the bitmap null, so the block below is
                    // skipped without any message.
                    resumeView = null
                    bitmap = null
                }
            }

            // The save directory must exist before the file path inside it is built. If it cannot
            // be made, nothing is written.
            if (bitmap != null && FileUtils.ensureDirExists(
                    StoragePaths.getSaveDir(
                        activity
                    )
                )
            ) {
                // 生成文件名（例如 view_12345.jpg）并保存图片
                val fileName = "view_${System.currentTimeMillis()}"
                // For example, at time 1700000000000 the name is view_1700000000000 and the path
                // is <saveDir>/view_1700000000000.jpg. The name without its extension is passed to
                // the saver separately.
                val filePath = "${StoragePaths.getSaveDir(activity)}${File.separator}$fileName.jpg"
                ImageSaver.saveBitmap(activity, bitmap, filePath, fileName)
                resumeView?.setBackgroundColor(Color.TRANSPARENT)
                // Frees the pixel memory once the image is written, so the bitmap must not be used
                // after this line.
                bitmap.recycle()
            }
        }
    }

    /**
     * 将指定 View 绘制至 Bitmap，用于保存为图片。
     */
    private fun drawViewToBitmap(view: View?): Bitmap? {
        // A null view gives a null bitmap, which the caller treats as nothing to save.
        if (view == null) return null
        // The view draws itself onto a bitmap of its own size: the drawing cache gives none for a
        // view larger than the screen, such as a long resume.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The view must already be laid out. A zero width or height makes createBitmap throw
        // IllegalArgumentException.
        view.draw(Canvas(bitmap))
        return bitmap
    }

    // ------------------ LiveData 观察 ------------------
    /**
     * 观察经历数据（教育经历、工作经历、项目经历），更新相应 RecyclerView。
     */
    private fun observeResumeLists() {
        // 教育经历
        viewModel.educationList.observe(viewLifecycleOwner) { data ->
            showEducationalList(data)
        }
        // 工作经历
        viewModel.workList.observe(viewLifecycleOwner) { data ->
            showWorksList(data)
        }
        // 项目经历
        viewModel.projectList.observe(viewLifecycleOwner) { data ->
            showProjectList(data)
        }
    }

    // ------------------ 辅助方法（加载/更新视图用到的） ------------------
    /**
     * 尝试读取本地缓存的用户信息 JSON 并解析为 [UserEntity]。
     */
    private fun loadSavedUserInfo() {
        val userStr = UserInfoStore.getUserInfoJson(requireActivity())
        Logger.log("加载用户信息:$userStr")
        // An empty string means no user info is stored, so parsing is skipped and baseInfo keeps
        // its current value.
        if (userStr.isNotEmpty()) {
            // Gson can return null, for example for blank input, so the let below only assigns a
            // real user.
            val user = Gson().fromJson(userStr, UserEntity::class.java)
            user?.let {
                viewModel.baseInfo.value = it
            }
        }
    }

    /**
     * 展示教育经历列表，使用 RecyclerView + CommonAdapter 渲染。
     */
    private fun showEducationalList(data: List<UserExperienceEntity>) {
        // Only template 1 has an education list, so template 0 ignores these emissions.
        if (viewModel.resumeModel?.id == 1) {
            val rv = mViewBinding.layoutResumeCont02.educationRecyclerView
            rv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            // Every emission builds a new layout manager and adapter, so the list is shown in full
            // each time instead of being diffed against the earlier one.
            val adapter = object : CommonAdapter<UserExperienceEntity>(
                ListHelper.getItemCallback(),
                BR.viewModel
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_resume_education_02
            }
            // The list is submitted before the adapter is attached, and rows bind each item
            // through the BR.viewModel variable.
            adapter.submitList(data)
            rv.adapter = adapter
        }
    }

    /**
     * 展示项目经历列表。
     */
    private fun showProjectList(data: List<UserExperienceEntity>) {
        // Only template 0 has a project list, so template 1 ignores these emissions.
        if (viewModel.resumeModel?.id == 0) {
            val rv = mViewBinding.layoutResumeCont01.projectRecyclerView
            rv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            val adapter = object : CommonAdapter<UserExperienceEntity>(
                ListHelper.getItemCallback(),
                BR.viewModel
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_resume_project_01
            }
            adapter.submitList(data)
            rv.adapter = adapter
        }
    }

    /**
     * 展示工作经历列表，根据 resume model id 选择不同布局。
     */
    private fun showWorksList(data: List<UserExperienceEntity>) {
        // Template 0 uses its own works RecyclerView and row layout.
        if (viewModel.resumeModel?.id == 0) {
            val rv = mViewBinding.layoutResumeCont01.worksRecyclerView
            rv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            val adapter = object : CommonAdapter<UserExperienceEntity>(
                ListHelper.getItemCallback(),
                BR.viewModel
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_resume_works_01
            }
            adapter.submitList(data)
            rv.adapter = adapter
        } else if (viewModel.resumeModel?.id == 1) {
            // Template 1 uses a separate works RecyclerView and a different row layout. Any other
            // id shows no work list.
            val rv = mViewBinding.layoutResumeCont02.worksRecyclerView
            rv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            val adapter = object : CommonAdapter<UserExperienceEntity>(
                ListHelper.getItemCallback(),
                BR.viewModel
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_resume_works_02
            }
            adapter.submitList(data)
            rv.adapter = adapter
        }
    }
}
