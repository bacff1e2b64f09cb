/*
 * Adds only the viewModel each subclass must supply; inflation and initView come from the binding
 * base.
 */
package com.teldavia.base.arch

import androidx.viewbinding.ViewBinding

/**
 * Fragment base: its layout's binding (see [BaseBindingFragment]) and its view model.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBindingFragment<VB>() {
    abstract val viewModel: VM
}
