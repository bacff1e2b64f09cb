/*
 * Covers parts of the shared base library under Robolectric. It checks that BaseViewModel.execute
 * runs work off the main thread and delivers success and error back on it. It checks that
 * ActivityLauncher wraps a fragment in FragmentHostActivity with the extras as its arguments, that
 * UserInfoStore gives back saved JSON, and how DateUtils formats dates. The date test changes the
 * default time zone and restores it in finally, so other tests keep their zone.
 */
package com.teldavia.base

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.date.DateUtils
import app.db.entity.UserEntity
import com.dradavio.wowresume.common.UserInfoStore
import com.google.gson.Gson
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/**
 * An empty fragment, used only to be found by type in the host so its arguments can be read.
 */
class ProbeFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {

    @Test
    fun taskResultAndErrorReachTheMainThreadAfterRunningOffIt() {
        val vm = BaseViewModel(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<String>()
        // Compares loopers, so it reports which thread it is called on.
        val onMain = { Looper.myLooper() == Looper.getMainLooper() }
        // The block's result records where the block ran, and the callback adds where it was
        // delivered; the test expects false and then true.
        vm.execute { onMain() }.onSuccess { ranOnMain -> seen += "ok ranOnMain=$ranOnMain main=${onMain()}" }
        // The thrown exception reaches onError with its message instead of escaping.
        vm.execute<Unit> { throw IllegalStateException("boom") }.onError { seen += "${it.message} main=${onMain()}" }
        val deadline = System.currentTimeMillis() + 5000
        // Both callbacks come through the paused main looper, so it is drained with short sleeps
        // until both entries appear or 5 s pass.
        while (seen.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Compared as a set because the two tasks may finish in either order.
        assertEquals(setOf("ok ranOnMain=false main=true", "boom main=true"), seen.toSet())
    }

    @Test
    fun fragmentStartedThroughActivityLauncherGetsTheExtrasAsArguments() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The null extra must be left out of the arguments altogether, as the last check of this
        // test expects.
        ActivityLauncher.from(activity).putExtra("education_model_id", 7L).putExtra("absent", null as Long?)
            .start(ProbeFragment::class.java)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)

        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // The host places the fragment in android.R.id.content, so the fragment is looked up
        // there.
        val fragment = host.supportFragmentManager.findFragmentById(android.R.id.content) as ProbeFragment
        assertEquals(7L, fragment.requireArguments().getLong("education_model_id"))
        assertEquals(false, fragment.requireArguments().containsKey("absent"))
    }

    @Test
    fun userInfoStoreGivesBackWhatWasSaved() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("", UserInfoStore.getUserInfoJson(app))
        UserInfoStore.saveUserInfoJson(app, Gson().toJson(UserEntity(name = "张三", hobbyDesc = "读书")))
        val saved = Gson().fromJson(UserInfoStore.getUserInfoJson(app), UserEntity::class.java)
        assertEquals(listOf("张三", "读书"), listOf(saved.name, saved.hobbyDesc))
    }

    @Test
    fun datesAreFormattedAsYearMonthAndChineseDate() {
        val zone = TimeZone.getDefault()
        // Fixing the zone makes the epoch value below fall on the same calendar day on every
        // machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            val time = 1536076800000L // 2018-09-05 00:00 in UTC+8
            assertEquals("2018.09", DateUtils.formatDate(time))
            assertEquals("2018年09月05日", DateUtils.formatDateCN(time))
            // With a null second argument, the expected text is the full date followed by 24-hour
            // time.
            assertEquals("2018-09-05 00:00:00", DateUtils.formatTime(time, null))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
