/*
 * Drives a StableFragmentTabHost whose fragments, tab names, icons, layout, container and selected
 * colour come from a subclass. setup builds one tab per fragment class, selects the starting tab
 * and marks it. Selection is shown in one of two ways. If selected icons exist, the tab's icon is
 * swapped. Otherwise, if unselected icons exist, the icon drawable of the tab is tinted. On every
 * tab change, the internal listener restyles the new tab and the previous one, forwards the tab id
 * to the optional user listener, and then stores the current tab as the previous one. The name and
 * icon arrays must be at least as long as the fragment array, because they are indexed by the
 * fragment position.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost.OnTabChangeListener
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.teldavia.base.R
import com.teldavia.base.widget.tab.SimpleMenuItem
import com.teldavia.base.widget.tab.StableFragmentTabHost

abstract class TabSwitcher(
    private val mTabHost: StableFragmentTabHost,
    private val mFragmentManager: FragmentManager,
    private val mContext: Context, mInitTabIndex: Int
) {


    /**
     * Both indices are first set to 0 here and are overwritten with the constructor argument by
     * the init block at the end of the class.
     */
    private var initTabIndex = 0
    /**
     * Holds the tab that was selected before the latest change, so the listener knows which tab to
     * restore to its unselected look.
     */
    private var lastTabIndex = 0
    private var userTabChangeListener: OnTabChangeListener? = null


    abstract fun getTabLayout(): Int

    protected abstract fun getContainerId(): Int

    protected abstract fun getTabFragments(): Array<Class<*>>

    protected abstract fun getTabNames(): Array<Int>?

    protected abstract fun getSelectedIcons(): Array<Int>?

    protected abstract fun getUnSelectedIcons(): Array<Int>?

    protected abstract fun getSelectedColor(): Int

    abstract fun shouldRefresh(): Boolean

    /**
     * When both indices are equal, as in the first call from setup, only that one tab is marked as
     * selected.
     */
    private fun updateIconsForTabs(currentIndex: Int, preIndex: Int) {
        setIconForTab(currentIndex, true)
        if (preIndex != currentIndex) {
            setIconForTab(preIndex, false)
        }
    }

    private fun setIconForTab(index: Int, select: Boolean) {
        val tabView: SimpleMenuItem = mTabHost.getTabWidget().getChildTabViewAt(index)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Reaching this branch means the selected icons are non-empty, yet the unselected array is
        // still force-unwrapped, so both arrays must be set and cover this index.
        val icon = if (select) getSelectedIcons()!![index] else getUnSelectedIcons()!![index]
        tabView.setIcon(ContextCompat.getDrawable(mContext, icon))
    }

    private fun updateTintForTabs(currentIndex: Int, preIndex: Int) {
        setTintForTab(currentIndex, true)
        if (preIndex != currentIndex) {
            setTintForTab(preIndex, false)
        }
    }

    private fun setTintForTab(index: Int, select: Boolean) {
        val tabView: SimpleMenuItem = mTabHost.getTabWidget().getChildTabViewAt(index)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Only the first compound drawable is tinted, so the icon must occupy that slot.
        val iconDrawable: Drawable = tabView.getCompoundDrawables().get(0)
        DrawableCompat.setTintList(
            iconDrawable,
            if (select) ColorStateList.valueOf(getSelectedColor()) else null
        )
    }

    protected fun createTabView(tabName: Int?, iconRes: Int?): View {
        // The view is inflated without a parent; the tab host attaches it later through
        // setIndicator.
        val view: View = LayoutInflater.from(mContext).inflate(getTabLayout(), null)
        if (tabName != null) {
            view.findViewById<TextView>(R.id.tvTabText).setText(tabName)
        } else {
            view.findViewById<View>(R.id.tvTabText).setVisibility(View.GONE)
        }
        if (iconRes != null) {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(
                ContextCompat.getDrawable(
                    mContext,
                    iconRes
                )
            )
        } else {
            view.findViewById<View>(R.id.ivTabIcon).setVisibility(View.GONE)
        }
        return view
    }

    val currentTab: Int
        get() = mTabHost.getCurrentTab()


    fun setup() {
        mTabHost.setup(mTabHost.getContext(), mFragmentManager, getContainerId())
        for (i in getTabFragments().indices) {
            // Later assignments win: with names only, the view is text only; with icons only, it
            // is icon only; with both, it shows both. With neither, the indicator view is null.
            var view: View? =
                if (getTabNames() != null) createTabView(getTabNames()!![i], null) else null
            if (getUnSelectedIcons() != null) view =
                createTabView(null, getUnSelectedIcons()!![i])
            if (getTabNames() != null && getUnSelectedIcons() != null) view =
                createTabView(getTabNames()!![i], getUnSelectedIcons()!![i])
            // Each tab spec is tagged with its position as a string, so tab "2" is the third
            // fragment.
            val tabSpec = mTabHost.newTabSpec(i.toString())
                .setIndicator(view)
            mTabHost.addTab(tabSpec, getTabFragments()[i], null)
        }
        mTabHost.getTabWidget().setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        // The listener is registered before the starting tab is selected, so selecting a tab other
        // than the current one also runs through it.
        mTabHost.setOnTabChangedListener(tabChangeListener)

        mTabHost.setCurrentTab(initTabIndex)

        // 没有选中图标时用着色区分选中状态，否则切换图标
        if (getSelectedIcons().isNullOrEmpty()) {
            if (!getUnSelectedIcons().isNullOrEmpty()) {
                updateTintForTabs(initTabIndex, initTabIndex)
            }
        } else {
            updateIconsForTabs(initTabIndex, initTabIndex)
        }
        if (shouldRefresh()) {
            mTabHost.refresh()
        }
    }

    fun setOnTabChangeListener(onTabChangeListener: OnTabChangeListener) {
        userTabChangeListener = onTabChangeListener
    }


    /**
     * Styles the tab host's current tab, not the tab given by tabId; tabId is only forwarded to
     * the user listener.
     */
    private val tabChangeListener: OnTabChangeListener = OnTabChangeListener { tabId ->
        if (getSelectedIcons().isNullOrEmpty()) {
            if (!getUnSelectedIcons().isNullOrEmpty()) {
                updateTintForTabs(currentTab, lastTabIndex)
            }
        } else {
            updateIconsForTabs(currentTab, lastTabIndex)
        }
        userTabChangeListener?.onTabChanged(tabId)
        // This runs after the restyling and forwarding, so those steps still see the old index as
        // the previous tab.
        lastTabIndex = currentTab
    }

    init {
        initTabIndex = mInitTabIndex
        lastTabIndex = mInitTabIndex
    }
}
