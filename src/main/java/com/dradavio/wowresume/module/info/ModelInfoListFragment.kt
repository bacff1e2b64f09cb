/*
 * Shows the available resume templates as a two-column grid with no paging. The base list fragment
 * takes the layout manager, load-more type and adapter from the provide overrides. initView binds
 * this page and the ViewModel into the layout and then asks the ViewModel to load. Tapping a card
 * opens that template's detail screen, and onModelListClick, reachable from the layout through the
 * bound page, opens the separate model list screen.
 */
package com.dradavio.wowresume.module.info

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dradavio.wowresume.BR
import com.dradavio.wowresume.R
import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.databinding.FragmentModelInfoBinding
import com.dradavio.wowresume.module.base.MYBaseListFragment
import com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment
import com.dradavio.wowresume.module.info.detail.ModelListFragment
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.loadmore.LoadMoreType

import org.koin.androidx.viewmodel.ext.android.viewModel

class ModelInfoListFragment :
    MYBaseListFragment<FragmentModelInfoBinding, ModelInfoListViewModel, ModelInfoBean>() {

    override val viewModel: ModelInfoListViewModel by viewModel()

    override fun provideLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireActivity(), 2)

    /**
     * Paging is turned off because fetchList returns the whole fixed list in one call.
     */
    override fun provideLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * The adapter binds each item to the layout variable viewModel and sends taps back to
     * onItemClick on this fragment. It is created with the fragment, so every provideAdapter call
     * returns the same instance.
     */
    private val adapter = object : CommonAdapter<ModelInfoBean>(
        ListHelper.getItemCallback(), BR.viewModel, onItemClickListener = this@ModelInfoListFragment
    ) {
        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_model_info_layout
    }

    override fun provideAdapter(): CommonAdapter<ModelInfoBean> = adapter

    override fun onItemClick(view: View, item: ModelInfoBean, position: Int) {
        ModelInfoDetailFragment.start(this, item)
    }

    fun onModelListClick(view: View) {
        ModelListFragment.launch(this)
    }

    /**
     * The binding variables and lifecycle owner are set before loadData runs, so LiveData that the
     * layout observes updates the view once data arrives.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        viewModel.loadData()
    }

}
