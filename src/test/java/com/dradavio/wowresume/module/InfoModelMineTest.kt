/*
 * Robolectric tests of the info, model and mine screens, each hosted in FragmentHostActivity the
 * way ActivityLauncher starts it. Started intents are read from the starting activity's shadow and
 * built into real activities, so one screen leads to the next; unlock and reward dialogs are
 * answered through ShadowDialog, and background work is waited on by polling the main looper.
 * Downloads are checked against the asset bytes, designs against their rendered text and saved
 * JPEG.
 */
package com.dradavio.wowresume.module

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.db.entity.UserEntity
import app.db.entity.UserExperienceEntity
import com.dradavio.wowresume.R
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.module.info.ModelInfoListFragment
import com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment
import com.dradavio.wowresume.module.mine.MineFragment
import com.dradavio.wowresume.module.model.ModelFragment
import com.dradavio.wowresume.module.model.detail.ResumeDetailFragment
import com.google.gson.Gson
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.base.util.FragmentHostActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import storage.StoragePaths
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InfoModelMineTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both storage permissions, granted or denied together by the download tests.
     */
    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /** Closes the interstitials the screens show on opening: one showing ad holds back the next. */
    @After
    fun tearDown() {
        // Clicks close on every dialog still showing, then runs what the clicks posted.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.findViewById<View>(android.R.id.closeButton)?.performClick() }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: () -> Boolean) {
        // Polls up to 5 s of real time, running posted main-thread work between sleeps; it never
        // fails itself, so the assert after it reports a miss.
        val deadline = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
    }

    /** Shows the screen the way ActivityLauncher starts it. */
    private fun host(intent: Intent): Activity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

    private fun host(screen: Class<*>) =
        host(Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, screen.name))

    /**
     * Takes the next intent the activity started off its queue, or null when it started none.
     */
    private fun opened(from: Activity) = shadowOf(from).nextStartedActivity

    /**
     * Only positions the list has laid out have a holder; others throw here.
     */
    private fun item(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** Taps "look video" on the unlock dialog, then sits through the reward ad. */
    private fun watchRewardVideo() {
        idle()
        // The latest dialog changes between the clicks: first the unlock dialog, then the reward
        // ad whose close button ends it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_look_video).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.closeButton).performClick()
        idle()
    }

    /**
     * Collects every TextView's text under view, depth first, so buttons and edit fields count
     * too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun infoTabShowsNineteenTemplatesAndTheFullListPageOpensATemplate() {
        val info = host(ModelInfoListFragment::class.java)
        val templates = info.findViewById<RecyclerView>(R.id.recyclerView)
        // 19 templates on the tab and again on the full list.
        assertEquals(19, templates.adapter!!.itemCount)
        assertNotNull((item(templates, 0) as ImageView).drawable)

        (templates.parent as ViewGroup).getChildAt(0).performClick()
        // The click on the list's first sibling started the full list page; it is hosted from that
        // intent.
        val fullList = host(opened(info)).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(19, fullList.adapter!!.itemCount)
        item(fullList, 4).performClick()
        val detail = opened(fullList.context as Activity)
        assertEquals(ModelInfoDetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Position 4 is the fifth template, whose file is 5.docx.
        assertEquals("5.docx", detail.getParcelableExtra<ModelInfoBean>("intent_model_info")!!.downloadName)
    }

    private fun downloadTemplate(file: String = "5.docx"): Activity {
        // Never set up: it only serves as the activity the launcher starts from, so the intent
        // lands in its shadow.
        val from = Robolectric.buildActivity(FragmentHostActivity::class.java).get()
        ActivityLauncher.from(from).putExtra("intent_model_info", ModelInfoBean(6, "thumb_06", file))
            .start(ModelInfoDetailFragment::class.java)
        // The detail page gets the bean, then download asks for the unlock and the reward ad runs.
        return host(opened(from)).also {
            it.findViewById<View>(R.id.btn_download).performClick()
            watchRewardVideo()
        }
    }

    @Test
    fun unlockedTemplateDownloadCopiesTheDocxToStorage() {
        shadowOf(app).grantPermissions(*storage)
        downloadTemplate()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功！" }
        assertEquals("下载成功！", ShadowToast.getTextOfLatestToast())
        // The saved file must match the bundled asset byte for byte, at resume/5.docx under
        // external storage.
        assertArrayEquals(app.assets.open("5.docx").readBytes(),
            File(Environment.getExternalStorageDirectory(), "resume/5.docx").readBytes())

        // A template whose file is missing says the download failed.
        downloadTemplate("30.docx")
        // The toast must change from success to failure, so the earlier toast cannot satisfy the
        // wait.
        waitFor { ShadowToast.getTextOfLatestToast() == "下载失败！" }
        assertEquals("下载失败！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deniedStoragePermissionSaysAuthorisationFailed() {
        shadowOf(app).denyPermissions(*storage)
        val detail = downloadTemplate()
        // Reads back the request the page sent to the system and answers it with all denied.
        val asked = shadowOf(detail).lastRequestedPermission
        detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("授权失败，请重新授予该权限", ShadowToast.getTextOfLatestToast())
        // Nothing may have been written once permission is refused.
        assertTrue(!File(Environment.getExternalStorageDirectory(), "resume/5.docx").exists())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun modelTabOpensEachDesignFilledWithProfileAndRowsAndSavesItAsJpeg() {
        // Profile the designs fill in: name and phone.
        UserInfoStore.saveUserInfoJson(app, Gson().toJson(UserEntity(name = "张三", phone = "13800000000")))
        val rows = ResumeDataBase.getInstance(app).getExperienceDao()
        // One row each of types 0, 1 and 2, then nine more of type 1, so type 1 holds ten rows.
        runBlocking {
            // More work rows than the screen holds.
            (listOf(0 to "清华大学", 1 to "某公司", 2 to "简历项目") + (1..9).map { 1 to "工厂$it" }).forEach { (type, name) ->
                rows.insert(UserExperienceEntity(experienceType = type, experienceName = name))
            }
        }
        // The manifest must request MANAGE_EXTERNAL_STORAGE before the test grants it.
        assertTrue(Manifest.permission.MANAGE_EXTERNAL_STORAGE in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val models = host(ModelFragment::class.java)
        val designs = models.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, designs.adapter!!.itemCount)
        // What each design must render; 工厂9 is the last of the ten type-1 rows.
        val shown = listOf(listOf("张三", "13800000000", "某公司", "工厂9", "简历项目"), listOf("张三", "13800000000", "清华大学", "某公司", "工厂9"))
        for (design in 0..1) {
            item(designs, design).performClick()
            watchRewardVideo()
            // The controller is kept so the preview can be destroyed at the end of the round.
            val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, opened(models)).setup()
            val preview = controller.get()
            val resume = preview.findViewById<View>(if (design == 0) R.id.layout_resume_cont_01 else R.id.layout_resume_cont_02)
            waitFor { texts(resume).containsAll(shown[design]) }
            // The message lists every text on failure; a text containing null fails the test as
            // well.
            assertTrue(texts(resume).toString(), texts(resume).containsAll(shown[design]) && texts(resume).none { "null" in it })

            resume.findViewById<View>(R.id.btn_download).performClick()
            watchRewardVideo()
            // Saved images accumulate across rounds, so each round expects design + 1 files: 1,
            // then 2.
            val saved = File(StoragePaths.getSaveDir(preview)).listFiles()!!.filter { it.name.endsWith(".jpg") }
            assertEquals(design + 1, saved.size)
            // The first two bytes must be the JPEG start marker FF D8; and 0xFF turns signed bytes
            // -1 and -40 into 255 and 216.
            assertEquals(listOf(0xFF, 0xD8), saved.last().readBytes().take(2).map { it.toInt() and 0xFF })

            // A closed preview leaves no one watching its lists.
            val lists = preview.supportFragmentManager.fragments.filterIsInstance<ResumeDetailFragment>().single().viewModel
            // Runs the preview through pause, stop and destroy, so lifecycle-bound observers are
            // removed.
            controller.pause().stop().destroy()
            assertTrue(listOf(lists.educationList, lists.workList, lists.projectList).none { it.hasObservers() })
        }
    }

    @Test
    fun mineTabShowsTheAppVersion() {
        val mine = host(MineFragment::class.java)
        // The mine screen's info text is exactly the version name 1.0.0.
        assertEquals("1.0.0", mine.findViewById<TextView>(R.id.tv_info).text.toString())
    }
}
