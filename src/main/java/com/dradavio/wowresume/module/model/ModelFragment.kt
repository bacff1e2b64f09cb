/*
 * Lists resume models in a two-column grid and opens the detail screen for a tapped one. initView
 * runs the base setup, ties the fragment and its Koin ViewModel into the layout binding, then
 * builds the adapter from ModelRepository's list. Taps reach ItemClickHandler, which routes the
 * detail screen through checkOperationAndShow.
 */
package com.dradavio.wowresume.module.model

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dradavio.wowresume.BR
import com.dradavio.wowresume.R
import com.teldavia.base.arch.list.ListHelper
import com.dradavio.wowresume.data.adapter.checkOperationAndShow
import com.dradavio.wowresume.data.bean.ModelBean
import com.dradavio.wowresume.databinding.FragmentModelBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.dradavio.wowresume.module.model.detail.ResumeDetailFragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ModelFragment : MYBaseFragment<FragmentModelBinding, ModelViewModel>() {
    override val viewModel: ModelViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Setting lifecycleOwner lets observable values in the layout refresh while this
        // fragment's lifecycle is active.
        binding.apply {
            lifecycleOwner = this@ModelFragment
            page = this@ModelFragment
            viewModel = this@ModelFragment.viewModel
        }

        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {
            // Span count 2 puts the two beans from loadModels side by side in one row.
            layoutManager = GridLayoutManager(requireContext(),2)
            // BR.viewModel and BR.onItemClickListener are binding variable ids handed to the
            // adapter along with the click handler.
            adapter = object : CommonAdapter<ModelBean>(
                ListHelper.getItemCallback(), BR.viewModel, BR.onItemClickListener,
                onItemClickListener = ItemClickHandler()
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_resume_model
            }.apply {
                // A new list is submitted on every initView, because loadModels builds a fresh one
                // on each call.
                submitList(ModelRepository.loadModels())
            }
        }
    }

    /**
     * Inner, so it can reach the enclosing fragment for showRewardVideoAd and start.
     */
    inner class ItemClickHandler : OnItemClickListener<ModelBean> {
        override fun onItemClick(view: View, item: ModelBean, position: Int) {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            val activity = requireActivity()
            // When the check reports unlocked, showRewardVideoAd runs first and the detail opens from
            // its callback. Otherwise the detail opens directly with the clicked bean.
            checkOperationAndShow(activity, "reward_ad_unlock_model"){ unlocked ->
                if (unlocked) {
                    // start is called only from the ad's lambda, so the detail opens only if
                    // showRewardVideoAd invokes it.
                    this@ModelFragment.showRewardVideoAd(requireActivity()){
                        ResumeDetailFragment.start(this@ModelFragment, item)
                    }
                }else{
                    ResumeDetailFragment.start(this@ModelFragment, item)
                }
            }
        }
    }
}
