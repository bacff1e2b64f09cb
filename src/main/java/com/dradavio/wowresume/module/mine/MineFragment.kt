package com.dradavio.wowresume.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dradavio.wowresume.R
import com.dradavio.wowresume.databinding.FragmentMineBinding
import com.dradavio.wowresume.module.base.MYBaseMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * The Koin delegate is lazy, so the ViewModel is resolved on the first viewModel read,
     * not when the fragment is built.
     */
    private val viewModelDelegate = viewModel<MineViewModel>()
    override val viewModel: MineViewModel get() = viewModelDelegate.value

    override fun getVersionText(): TextView {
        // Looks up the bottom text view inside the version item's cl layout; the cast throws if
        // that id is not a TextView.
        return binding.settingItemVersion.binding.cl.getViewById(R.id.tv_info) as TextView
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
