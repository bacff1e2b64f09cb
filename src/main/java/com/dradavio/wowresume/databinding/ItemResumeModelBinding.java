/*
 * Declares the binding type for the item_resume_model layout, with two variables: a click listener
 * and a ModelBean. The factories inflate or bind the layout. The abstract setters, implemented by
 * a subclass, store each value and schedule a rebind, and the getters read the stored fields back.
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
import com.dradavio.wowresume.data.bean.ModelBean;

/**
 * Binding for a resume design cell: the design image, clickable.
 */
public abstract class ItemResumeModelBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass hands it to the cell view, where passing null clears any click
   * handler.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Supplies the image resource id that the subclass loads; may be null.
   */
  @Bindable
  protected ModelBean mViewModel;

  protected ItemResumeModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ModelBean viewModel);

  @Nullable
  public ModelBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with the item_resume_model layout id.
    return ViewDataBinding.<ItemResumeModelBinding>inflateInternal(inflater, R.layout.item_resume_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeModelBinding>inflateInternal(inflater, R.layout.item_resume_model, null, false, component);
  }

  public static ItemResumeModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from item_resume_model, since the result is cast to this
    // type.
    return (ItemResumeModelBinding)bind(component, view, R.layout.item_resume_model);
  }
}
