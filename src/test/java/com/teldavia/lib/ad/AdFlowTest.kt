/*
 * Exercises the ad helpers against a TTAdSdk whose fill outcome each test sets: filled, not filled
 * or timed out. The tests cover an interstitial that reports shown and then closed, and a reward
 * video that runs its action only once closed. They also check the toast and stats shown when no
 * video comes. setUp resets the fill to FILL and the interstitial flag, builds a fresh activity
 * and clears the log, so stats from earlier tests cannot satisfy assertStats. Ads are closed
 * through their dialog's close button, and stats are matched as parts of messages logged under the
 * WowResume tag.
 */
package com.teldavia.lib.ad

import adconfig.AdSpaceIds
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.dradavio.wowresume.databinding.DialogLoadingBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.data.bean.AdData
import com.teldavia.libad.common.HQAdPlatform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A screen on the app's fragment base, to reach its reward ad helper. */
class RewardScreen : MYBaseFragment<DialogLoadingBinding, BaseViewModel>() {
    /**
     * by lazy defers requireActivity to the first read; a read before the fragment is attached
     * throws IllegalStateException.
     */
    override val viewModel by lazy { BaseViewModel(requireActivity().application) }
    /**
     * Calls the base class's reward ad helper with the fragment's own activity.
     */
    fun unlock(action: () -> Unit) = showRewardVideoAd(requireActivity(), action)
}

@RunWith(RobolectricTestRunner::class)
class AdFlowTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        TTAdSdk.fill = TTAdSdk.Fill.FILL
        InterstitialAdHelper.setAdShowing(false)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Cleared after the activity is built, so only logs from the test body are matched.
        ShadowLog.clear()
    }

    private fun screen(): RewardScreen {
        // Added without a container, so it has no place in the layout; commitNow attaches it at
        // once so requireActivity works.
        return RewardScreen().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun closeAd() {
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.closeButton).performClick()
        idle()
    }

    /** Waits for the stats, which are reported off the main thread. */
    private fun assertStats(vararg expected: String) {
        val deadline = System.currentTimeMillis() + 5000
        var stats = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            stats = ShadowLog.getLogsForTag("WowResume").map { it.msg }
            // Passes once each expected piece appears in some message; order and extra messages do
            // not matter.
            if (expected.all { e -> stats.any { it.contains(e) } }) return
            Thread.sleep(20)
        }
        throw AssertionError("expected ${expected.toList()} in $stats")
    }

    @Test
    fun interstitialReportsShownThenClosedToTheCaller() {
        val results = mutableListOf<Boolean>()
        // The ad data names the csj platform and uses the interstitial id both as its space id and
        // as its own id.
        val helper = InterstitialAdHelper.create(activity, AdData().apply {
            advertPlatform = HQAdPlatform.csj.code
            advertisingSpaceId = AdSpaceIds.interstitialId()
            id = AdSpaceIds.interstitialId()
        }, InterstitialAdHelper.Companion.AdType.main)
        // The callback gets true when the ad shows and false when it closes, as the two checks
        // below expect.
        helper.showInterstitial { results += it }
        idle()
        assertEquals(listOf(true), results)
        closeAd()
        assertEquals(listOf(true, false), results)
        assertStats(
            "homepageScreenRequest=1", "homepageScreenLoadingSuccess=1", "homepageScreenShowSuccess=1",
            "type=71 ecpm=0 code=62"
        )
        // A helper made without ad data has no ad to show, and reports that.
        InterstitialAdHelper.create(activity, null, InterstitialAdHelper.Companion.AdType.ordinary).showInterstitial { results += it }
        assertEquals(listOf(true, false, false), results)
    }

    @Test
    fun watchedRewardAdRunsTheAction() {
        var unlocked = false
        // The action must run only after the video's dialog is closed.
        screen().unlock { unlocked = true }
        idle()
        closeAd()
        assertTrue(unlocked)
        assertStats(
            "motivateVideoRequestStart=1", "motivateVideoLoadingSuccess=1", "type=71 ecpm=0 code=63",
            "motivateVideoShowSuccess=1", "motivateVideoFillSuccess=1"
        )
    }

    @Test
    fun unfilledRewardAdTellsTheUserToWatchTheWholeVideo() {
        TTAdSdk.fill = TTAdSdk.Fill.NO_FILL
        // The action throws, so the test fails if an unfilled ad still grants the reward.
        screen().unlock { throw AssertionError("no reward") }
        idle()
        assertEquals("请观看完整视频，才能免费使用一次哟！~", ShadowToast.getTextOfLatestToast())
        assertStats("motivateVideoFillFail=no ad fill")
    }

    @Test
    fun timeoutReportsItsMessage() {
        // The timeout path is called directly on TimeoutConfig, with no ad loaded.
        TimeoutConfig(activity).onTimeout()
        assertStats("motivateVideoFillFail=获取广告超时，请重试")
    }

    @Test
    fun rewardAdTimesOutAfterTwentySecondsWithItsMessage() {
        TTAdSdk.fill = TTAdSdk.Fill.TIMEOUT
        screen().unlock { throw AssertionError("no reward") }
        // After 19 s of main-looper time no toast has appeared; one more second brings it, so the
        // timeout lies between 19 and 20 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19))
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("请观看完整视频，才能免费使用一次哟！~", ShadowToast.getTextOfLatestToast())
        assertStats("motivateVideoFillFail=获取广告超时，请重试")
    }
}
