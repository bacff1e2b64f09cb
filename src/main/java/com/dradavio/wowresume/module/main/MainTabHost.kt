package com.dradavio.wowresume.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.dradavio.wowresume.R
import com.dradavio.wowresume.module.home.HomeFragment
import com.dradavio.wowresume.module.info.ModelInfoListFragment
import com.dradavio.wowresume.module.mine.MineFragment
import com.dradavio.wowresume.module.model.ModelFragment
import com.teldavia.base.widget.tab.StableFragmentTabHost
import tab.TabSwitcher

/**
 * initTabIndex 0 selects the first entry of fragmentClasses, which is ModelInfoListFragment.
 */
class MainTabHost(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context,initTabIndex: Int = 0) :
    TabSwitcher(tabHost, fragmentManager, context,initTabIndex) {

    override fun getTabLayout(): Int = R.layout.widget_tab_main
    override fun getContainerId(): Int =R.id.view_indicator
    /**
     * Resolved once, when the tab host is constructed.
     */
    private val textColor = context.getColor(R.color.theme_green)
    // 各 Tab 对应的 Fragment
    private val fragmentClasses: Array<Class<*>> = mutableListOf(
            ModelInfoListFragment::class.java,
            HomeFragment::class.java,
            ModelFragment::class.java,
            MineFragment::class.java

    ).toTypedArray()

    override fun getTabFragments(): Array<Class<*>> = fragmentClasses

    override fun getSelectedColor(): Int = textColor

    private val selectedIconRes = arrayOf(
        R.drawable.icon_rec_selected,R.drawable.icon_home_selected,
        R.drawable.icon_model_selected,R.drawable.icon_mine_selected,
    )
    private val unselectedIconRes = arrayOf(
        R.drawable.icon_rec_unselected,R.drawable.icon_home_unselected,
        R.drawable.icon_model_unselected,R.drawable.icon_mine_unselected,
    )
    override fun getSelectedIcons(): Array<Int> = selectedIconRes

    override fun getUnselectedIcons(): Array<Int> = unselectedIconRes

    override fun shouldRefresh(): Boolean = true

    /**
     * Same order as fragmentClasses: position 0 is Info, 1 Home, 2 Model, 3 Mine.
     */
    override fun getTabNames(): Array<Int> = arrayOf(
            R.string.main_tab_Info,R.string.main_tab_Home,R.string.main_tab_Model,R.string.main_tab_Mine
    )
}
