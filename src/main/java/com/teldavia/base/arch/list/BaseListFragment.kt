/*
 * Sets up a list screen in initView: finds the layout's RecyclerView, gives it the subclass's
 * layout manager and adapter, and passes each list the view model posts to submitList.
 */
package com.teldavia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import com.teldavia.base.arch.list.loadmore.LoadMoreType

/**
 * A screen whose layout holds one RecyclerView: it gets the subclass's layout manager and adapter,
 * and shows the view model's [BaseListViewModel.list]. Item taps come to [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    abstract fun provideLayoutManager(): RecyclerView.LayoutManager

    abstract fun provideLoadMoreType(): LoadMoreType

    abstract fun provideAdapter(): CommonAdapter<T>

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The first RecyclerView found by the depth-first walk is used; a layout without one fails
        // here at once.
        val recyclerView = findRecyclerView(view)
            ?: throw IllegalStateException("${javaClass.simpleName}'s layout has no RecyclerView")
        recyclerView.layoutManager = provideLayoutManager()
        recyclerView.adapter = provideAdapter()
        // Observed with the view's lifecycle, so the observer goes away in onDestroyView and a
        // re-created view gets the last list again at once.
        viewModel.list.observe(viewLifecycleOwner) { provideAdapter().submitList(it) }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        // Checks the view itself first, then each child's whole subtree in order, so a
        // RecyclerView nested in the first child is found before one sitting directly in the
        // second.
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
