/*
 * Shows a two-column grid of ModelInfoBean entries and opens ModelInfoDetailFragment for the
 * tapped entry. initView wires the binding to this fragment and ModelListViewModel, then calls
 * refresh to load the list. It also makes the header's left icon close the host activity and
 * requests the "inters_ad_edit_info" interstitial.
 */
package com.dradavio.wowresume.module.info.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dradavio.wowresume.BR
import com.dradavio.wowresume.R
import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.databinding.FragmentModelListviewBinding
import com.dradavio.wowresume.module.base.MYBaseListFragment
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.loadmore.LoadMoreType
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

class ModelListFragment: MYBaseListFragment<FragmentModelListviewBinding,ModelListViewModel,ModelInfoBean>(){
    /**
     * The adapter is built once with the fragment and handed to the base class through
     * provideAdapter. Passing this fragment as the click listener routes every item tap to
     * onItemClick, and every row uses the same layout whatever its viewType.
     */
    private val adapter = object :CommonAdapter<ModelInfoBean>(ListHelper.getItemCallback(),BR.viewModel, onItemClickListener = this@ModelListFragment) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_model_info_layout
        }
    }
    override fun provideLayoutManager(): RecyclerView.LayoutManager {
        // The second argument sets two columns, so items fill the grid left to right, two per row.
        return GridLayoutManager(requireActivity(),2)
    }

    /**
     * With NONE there is no paging, so one refresh fetches the whole list.
     */
    override fun provideLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun provideAdapter(): CommonAdapter<ModelInfoBean> = adapter

    override val viewModel: ModelListViewModel by viewModel()

    override fun onItemClick(view: View, item: ModelInfoBean, position: Int) {
        ModelInfoDetailFragment.start(this, item)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.viewModel=viewModel
        mViewBinding.lifecycleOwner=this
        // The binding's viewModel and lifecycleOwner are set before refresh, so the layout can
        // observe the loaded list.
        viewModel.refresh()
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            finishHostActivity()
        }
        // The callback passed here does nothing when invoked, so showing this ad triggers no
        // follow-up.
        runWithInterstitialAd("inters_ad_edit_info", EditInfoAdCallback)
    }

    private object EditInfoAdCallback : () -> Unit {
        override fun invoke() {}
    }

    private fun finishHostActivity() {
        // activity is null once the fragment is detached, and then the click does nothing.
        activity?.finish()
    }

    companion object{
        /** launch */
        fun launch(any: Any) {
            // The caller object is handed to ActivityLauncher.from, which opens this fragment as
            // its own screen.
            ActivityLauncher.from(any)
                .start(ModelListFragment::class.java)
        }
    }
}
