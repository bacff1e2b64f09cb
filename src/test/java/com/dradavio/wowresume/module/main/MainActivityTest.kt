/*
 * Checks MainActivity as it is started from the package's launch intent: which tab it opens on,
 * how tab switches change the screen and icons and log an event, when ads are shown, and how back
 * exits. start() resets the process-wide ad-showing flag, builds the activity from the launcher
 * intent and keeps the controller so that finish() can destroy it after every test. shown() drains
 * the main looper first, because tab switches commit fragments as posted work, and it requires
 * exactly one visible fragment.
 */
package com.dradavio.wowresume.module.main

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.dradavio.wowresume.R
import com.dradavio.wowresume.module.home.HomeFragment
import com.dradavio.wowresume.module.info.ModelInfoListFragment
import com.dradavio.wowresume.module.mine.MineFragment
import com.dradavio.wowresume.module.model.ModelFragment
import com.teldavia.base.widget.tab.SimpleMenuItem
import com.teldavia.base.widget.tab.StableFragmentTabHost
import com.teldavia.lib.ad.InterstitialAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Set by start(), so every test must call start(); finish() destroys whatever it holds.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun start(): MainActivity {
        // The flag is static and survives from test to test, so it is cleared before each launch
        // to keep earlier tests out of the ad counts.
        InterstitialAdHelper.setAdShowing(false)
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Asserting the component proves the launcher entry resolves to MainActivity, not just
        // that MainActivity can be built.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        return controller.get()
    }

    /** MainActivity's ad flags are process-wide: its onDestroy resets them for the next test. */
    @After
    fun finish() {
        controller.destroy()
    }

    private fun shown(activity: MainActivity): Class<out Fragment> {
        shadowOf(Looper.getMainLooper()).idle()
        // single throws when no fragment, or more than one, is visible, so a tab that leaves the
        // previous screen visible fails here.
        return activity.supportFragmentManager.fragments.single { it.isVisible }.javaClass
    }

    /** The README's start command: the launcher activity opens on the Info tab. */
    @Test
    fun startsOnTheInfoTab() {
        val activity = start()
        val screen = shown(activity)
        println("Screen shown: ${activity.javaClass.simpleName} > ${screen.simpleName}")
        assertEquals(ModelInfoListFragment::class.java, screen)
    }

    @Test
    fun eachTabOpensItsScreenSwapsIconsAndReportsTheSwitch() {
        val activity = start()
        val tabs = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // Reads, through Robolectric's drawable shadow, the resource id that the left compound
        // drawable of the tab's SimpleMenuItem was created from.
        fun icon(i: Int) = shadowOf(tabs.getTabWidget().getChildTabViewAt(i).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            .compoundDrawables[0]).createdFromResId
        val screens = listOf(HomeFragment::class.java, ModelFragment::class.java, MineFragment::class.java,
            ModelInfoListFragment::class.java)
        val selected = listOf(R.drawable.ic_tab_home_sel, R.drawable.ic_tab_model_sel, R.drawable.ic_tab_mine_sel,
            R.drawable.ic_tab_info_sel)
        // Tabs are clicked in the order 1, 2, 3, 0 while k indexes the expected screens and icons,
        // so the Info tab that the activity starts on comes last and proves that switching back
        // works.
        listOf(1, 2, 3, 0).forEachIndexed { k, tab ->
            tabs.getTabWidget().getChildTabViewAt(tab).performClick()
            assertEquals(screens[k], shown(activity))
            assertEquals(selected[k], icon(tab))
        }
        // Once tab 0 is selected, tab 3 must be back on its normal icon.
        assertEquals(R.drawable.ic_tab_mine_nor, icon(3))
        // The switch event is logged asynchronously, so it gets a short sleep before the logs are
        // searched.
        Thread.sleep(200)
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("userSwitchTab") })
    }

    @Test
    fun theStartAdAndEachTabsAdShowOncePerActivity() {
        val activity = start()
        val tabs = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        fun ads(): Int {
            shadowOf(Looper.getMainLooper()).idle()
            // Counts every dialog with a close button shown since the test began; closing an ad
            // does not lower the count.
            return ShadowDialog.getShownDialogs().count { it.findViewById<View>(android.R.id.closeButton) != null }
        }
        fun closeAd() {
            ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.closeButton).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Starting shows one ad, and the first visits to tabs 1 and 2 add one each, giving 1, 2
        // and then 3.
        assertEquals(1, ads())
        closeAd()
        tabs.getTabWidget().getChildTabViewAt(1).performClick()
        assertEquals(2, ads())
        closeAd()
        tabs.getTabWidget().getChildTabViewAt(2).performClick()
        assertEquals(3, ads())
        closeAd()
        // Going back to tab 1 and on to tab 0 must add no ad, so each ad shows at most once per
        // activity.
        tabs.getTabWidget().getChildTabViewAt(1).performClick()
        tabs.getTabWidget().getChildTabViewAt(0).performClick()
        assertEquals(3, ads())
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val activity = start()
        // The first back only shows the hint toast; the second, right after it, finishes the
        // activity.
        activity.onBackPressed()
        assertEquals(activity.getString(R.string.back_desk_hint), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
