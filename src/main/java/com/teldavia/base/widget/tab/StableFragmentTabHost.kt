package com.teldavia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments that stay alive: switching tabs hides the old fragment and
 * shows the new one (added on first use) in the container, so a tab keeps its view and state.
 * Its layout holds, like any TabHost, a TabWidget `@android:id/tabs` and a FrameLayout
 * `@android:id/tabcontent`, plus the fragment container passed to [setup].
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var shownTag: String? = null
    private var userListener: OnTabChangeListener? = null

    fun setup(@Suppress("UNUSED_PARAMETER") context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        userListener = listener
    }

    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        tabs.add(Tab(tabSpec.tag, fragmentClass, args))
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String?) {
        showTab(tabId)
        userListener?.onTabChanged(tabId)
    }

    /**
     * Shows the current tab's fragment now.
     */
    fun refresh() {
        showTab(currentTabTag)
        fragmentManager.executePendingTransactions()
    }

    private fun showTab(tag: String?) {
        val tab = tabs.firstOrNull { it.tag == tag } ?: return
        if (tab.tag == shownTag) return
        val transaction = fragmentManager.beginTransaction()
        tabs.filter { it !== tab }.mapNotNull { fragmentOf(it) }.forEach { transaction.hide(it) }
        val fragment = fragmentOf(tab)
        if (fragment == null) {
            val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
            created.arguments = tab.args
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
