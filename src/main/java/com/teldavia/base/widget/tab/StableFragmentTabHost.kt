/*
 * Keeps the tabs in the order they were added. On each switch it commits one transaction that
 * hides every other tab's fragment and shows the chosen one, creating it under its tag the first
 * time. setup must run before any tab is shown, because it supplies the fragment manager and
 * container id; after re-creation the fragments are found again through their tags.
 */
package com.teldavia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost.OnTabChangeListener
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments that stay alive: switching tabs hides the old fragment and
 * shows the new one (added on first use) in the container, so a tab keeps its view and state.
 * Its layout holds a TabWidget `@android:id/tabs` for the indicators, plus the fragment container
 * passed to [setup].
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Holds a tab's tag and optional indicator view until addTab copies them.
     */
    class TabSpec(val tag: String) {
        var indicator: View? = null

        fun setIndicator(view: View?) = apply { indicator = view }
    }

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var shownTag: String? = null
    private var listener: OnTabChangeListener? = null

    /**
     * -1 means no tab is selected yet, so the first setCurrentTab(0) is not skipped.
     */
    private var currentTab = -1

    fun getCurrentTab() = currentTab

    fun setCurrentTab(index: Int) {
        // Reselecting the current tab, or giving an index outside the tabs, does nothing and does
        // not call the listener.
        if (index == currentTab || index !in tabs.indices) return
        currentTab = index
        getTabWidget().setCurrentTab(index)
        showTab(tabs[index].tag)
        listener?.onTabChanged(tabs[index].tag)
    }

    fun getTabWidget(): TabWidget = findViewById(android.R.id.tabs)

    fun setup(@Suppress("UNUSED_PARAMETER") context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    fun newTabSpec(tag: String) = TabSpec(tag)

    fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        this.listener = listener
    }

    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        val index = tabs.size
        tabs.add(Tab(tabSpec.tag, fragmentClass, args))
        tabSpec.indicator?.let {
            getTabWidget().addView(it)
            // The index is fixed when the tab is added: the third tab added always selects index
            // 2, and a tab without an indicator can only be reached through setCurrentTab.
            it.setOnClickListener { setCurrentTab(index) }
        }
    }

    /**
     * Shows the current tab's fragment now.
     */
    fun refresh() {
        if (currentTab in tabs.indices) showTab(tabs[currentTab].tag)
        // Commits run asynchronously, so this runs this one and any earlier ones now.
        fragmentManager.executePendingTransactions()
    }

    private fun showTab(tag: String?) {
        val tab = tabs.firstOrNull { it.tag == tag } ?: return
        // The tab is already shown, so no transaction is made.
        if (tab.tag == shownTag) return
        val transaction = fragmentManager.beginTransaction()
        // Only fragments already made or restored are hidden; tabs never opened have no fragment
        // yet.
        tabs.filter { it !== tab }.mapNotNull { fragmentOf(it) }.forEach { transaction.hide(it) }
        val fragment = fragmentOf(tab)
        if (fragment == null) {
            val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
            created.arguments = tab.args
            // The tab's tag becomes the fragment's tag, which is how fragmentOf finds it after
            // re-creation.
            transaction.add(containerId, created, tab.tag)
            tab.fragment = created
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        shownTag = tab.tag
    }

    /**
     * The tab's fragment, made here or restored by the fragment manager under the tab's tag.
     */
    private fun fragmentOf(tab: Tab): Fragment? =
        tab.fragment ?: fragmentManager.findFragmentByTag(tab.tag)?.also { tab.fragment = it }
}
