/*
 * Sets up the shared TabSwitcher for the main screen's four tabs. The fragment classes, selected
 * icons, unselected icons and tab names are parallel arrays. Index 0 is ModelInfoListFragment with
 * the info icons and tab_info name, then home, model and mine. Adding or reordering a tab means
 * changing all four arrays in the same order.
 */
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

class MainTabHost(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context,initTabIndex: Int = 0) :
    TabSwitcher(tabHost, fragmentManager, context,initTabIndex) {

    override fun getTabLayout(): Int = R.layout.layout_tab_item
    override fun getContainerId(): Int =R.id.tab_content
    /**
     * The colour is resolved once, when the object is built, from the context passed to the
     * constructor.
     */
    private val selectedColor = context.getColor(R.color.color_primary)
    // 各 Tab 对应的 Fragment
    private val fragmentClasses: Array<Class<*>> = mutableListOf(
            ModelInfoListFragment::class.java,
            HomeFragment::class.java,
            ModelFragment::class.java,
            MineFragment::class.java

    ).toTypedArray()

    /**
     * The same array instance is returned on every call. Its order must match the icon and name
     * arrays.
     */
    override fun getTabFragments(): Array<Class<*>> = fragmentClasses

    override fun getSelectedColor(): Int = selectedColor

    /**
     * Selected and unselected icons follow the order of fragmentClasses.
     */
    private val selectedIconRes = arrayOf(
        R.drawable.ic_tab_info_sel,R.drawable.ic_tab_home_sel,
        R.drawable.ic_tab_model_sel,R.drawable.ic_tab_mine_sel,
    )
    private val unselectedIconRes = arrayOf(
        R.drawable.ic_tab_info_nor,R.drawable.ic_tab_home_nor,
        R.drawable.ic_tab_model_nor,R.drawable.ic_tab_mine_nor,
    )
    override fun getSelectedIcons(): Array<Int> = selectedIconRes

    override fun getUnSelectedIcons(): Array<Int> = unselectedIconRes

    override fun shouldRefresh(): Boolean = true

    override fun getTabNames(): Array<Int> = arrayOf(
            R.string.tab_info,R.string.tab_home,R.string.tab_model,R.string.tab_mine
    )
}
