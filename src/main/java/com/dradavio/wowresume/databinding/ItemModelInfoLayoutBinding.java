/*
 * Gives typed access to cells inflated from item_model_info_layout and to the ModelInfoBean they
 * show. getViewModel returns the stored bean, and the concrete subclass's setViewModel stores it
 * and schedules a rebind. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_model_info_layout, using DataBindingUtil's default component unless one is passed.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.R;
import com.dradavio.wowresume.data.bean.ModelInfoBean;

/**
 * Binding for a Word template cell: the thumbnail named by the bean.
 */
public abstract class ItemModelInfoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ModelInfoBean mViewModel;

  /**
   * Passes the count of observable fields to the base class; the concrete cell uses 0.
   */
  protected ItemModelInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ModelInfoBean viewModel);

  @Nullable
  public ModelInfoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModelInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned cell itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the cell is added to root during inflation.
    return ViewDataBinding.<ItemModelInfoLayoutBinding>inflateInternal(inflater, R.layout.item_model_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemModelInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelInfoLayoutBinding>inflateInternal(inflater, R.layout.item_model_info_layout, null, false, component);
  }

  public static ItemModelInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_model_info_layout.
    return (ItemModelInfoLayoutBinding)bind(component, view, R.layout.item_model_info_layout);
  }
}
