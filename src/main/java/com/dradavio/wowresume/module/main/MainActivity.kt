/*
 * Hosts the four-tab main screen and decides when to show interstitial ads on first display and on
 * tab changes. A placement is requested only if AdSwitch enables its key and its flag in the
 * companion Navigator is true. Each placement's callback clears that flag, so after the callback
 * runs the placement is not requested again. Because the flags live in the companion object, all
 * instances share them. onDestroy sets all four back to true.
 */
package com.dradavio.wowresume.module.main

import switches.AdSwitch
import android.content.Intent
import android.os.Bundle
import com.dradavio.wowresume.databinding.ActivityMainBinding
import com.dradavio.wowresume.module.base.MYBaseMainActivity
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.StatsReporter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * This stays null until initTabHost runs, and the null check stops a second call from building
     * another tab host.
     */
    private var tabHelper: MainTabHost? = null
    private val viewModelLazy: MainViewModel by viewModel()

    override fun provideViewModel(): MainViewModel = viewModelLazy

    companion object Navigator {
        /**
         * Each flag starts true and is cleared only by that placement's callback.
         */
        private var homeAdEnabled = true
        private var infoAdEnabled = true
        private var modelAdEnabled = true
        private var mineAdEnabled = true

        /** 设置是否允许在首屏展示一次插屏广告 */
        fun setHomeAdEnabled(isEnabled: Boolean) {
            homeAdEnabled = isEnabled
        }

        /** 设置是否允许在切换到 Tab 1 时展示一次插屏广告 */
        fun setInfoAdEnabled(isEnabled: Boolean) {
            infoAdEnabled = isEnabled
        }

        /** 设置是否允许在切换到 Tab 2 时展示一次插屏广告 */
        fun setModelAdEnabled(isEnabled: Boolean) {
            modelAdEnabled = isEnabled
        }

        /** 设置是否允许在切换到 Tab 3 时展示一次插屏广告 */
        fun setMineAdEnabled(isEnabled: Boolean) {
            mineAdEnabled = isEnabled
        }

        /**
         * 启动首页
         */
        fun launch(any: Any, fromSplash: Boolean = false) {
            // Together, CLEAR_TOP and SINGLE_TOP bring an existing MainActivity in the task back
            // to the top instead of stacking a new one. "intent_from_splash" records whether the
            // splash screen started it.
            ActivityLauncher.from(any)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("intent_from_splash", fromSplash)
                .start(MainActivity::class.java)
        }
    }

    private fun initTabHost() {
        if (tabHelper == null) {
            tabHelper = MainTabHost(mViewBinding.tabhost, supportFragmentManager, this@MainActivity).apply {
                setup()
                setOnTabChangeListener { tabId -> onTabSelected(tabId) }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.setPage(this)
        mViewBinding.viewModel = provideViewModel()

        initTabHost()
        // The tab host is set up first, then the home placement is checked with the same two
        // conditions used for tab "0".
        if (AdSwitch.isEnabled("inters_ad_home") && Navigator.homeAdEnabled) {

            // The first-display ad goes through runWithMainAd, while tab switches use
            // runWithChangePageAd. Both clear homeAdEnabled through their callbacks.
            runWithMainAd("inters_ad_home", ResetHomeAdOnShowAction)
        }
    }

    private object ResetHomeAdOnShowAction : () -> Unit {
        override fun invoke() {
            Navigator.setHomeAdEnabled(false)
        }
    }

    private fun onTabSelected(tabId: String?) {
        // Every tab change reports a "userSwitchTab" event on GlobalScope, so the report is not
        // tied to this activity's lifecycle.
        GlobalScope.launch {
            StatsReporter.reportEvent(mapOf("userSwitchTab" to "1"))
        }

        // The tab id is the tab position as a string, "0" to "3". Null or any other value shows
        // no ad.
        when (tabId) {
            "0" -> {
                // Tab "0" uses the home placement key and flag, so an ad shown here or on first
                // display stops the other from being requested.
                if (AdSwitch.isEnabled("inters_ad_home") && Navigator.homeAdEnabled) {

                    runWithChangePageAd("inters_ad_home", ResetHomeAdAction)
                }

            }
            "1" -> {
                if (AdSwitch.isEnabled("inters_ad_info") && Navigator.infoAdEnabled) {

                    runWithChangePageAd("inters_ad_info", ResetInfoAdAction)
                }
            }
            "2" -> {
                if (AdSwitch.isEnabled("inters_ad_model") && Navigator.modelAdEnabled) {

                    runWithChangePageAd("inters_ad_model", ResetModelAdAction)
                }
            }
            "3" -> {
                if (AdSwitch.isEnabled("inters_ad_mine") && Navigator.mineAdEnabled) {

                    runWithChangePageAd("inters_ad_mine", ResetMineAdAction)
                }
            }
        }
    }

    private object ResetInfoAdAction : () -> Unit {
        override fun invoke() {
            Navigator.setInfoAdEnabled(false)
        }
    }

    private object ResetModelAdAction : () -> Unit {
        override fun invoke() {
            Navigator.setModelAdEnabled(false)
        }
    }

    private object ResetMineAdAction : () -> Unit {
        override fun invoke() {
            Navigator.setMineAdEnabled(false)
        }
    }

    private object ResetHomeAdAction : () -> Unit {
        override fun invoke() {
            Navigator.setHomeAdEnabled(false)
        }
    }

    /**
     * The flags are reset before super.onDestroy, so the next MainActivity instance can request
     * every placement again.
     */
    override fun onDestroy() {
        Navigator.setHomeAdEnabled(true)
        Navigator.setInfoAdEnabled(true)
        Navigator.setModelAdEnabled(true)
        Navigator.setMineAdEnabled(true)
        super.onDestroy()

    }
}
