package com.dradavio.wowresume.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dradavio.wowresume.databinding.FragmentMineBinding
import com.dradavio.wowresume.module.base.MYBaseMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * The Koin delegate is lazy, so the ViewModel is resolved on the first viewModel read,
     * not when the fragment is built.
     */
    override val viewModel: MineViewModel by viewModel()

    override fun getVersionText(): TextView {
        return binding.settingItemVersion.binding.tvInfo
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {
            // Needed so LiveData used in layout expressions updates the views.
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
        }
    }

}
