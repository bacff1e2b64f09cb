/*
 * Typed handle for the fragment_modelinfo_detail layout. It exposes the download button and the
 * header, and holds the page and view model variables, whose setters a concrete subclass supplies.
 * Every inflate and bind overload ends in the data binding base class with
 * R.layout.fragment_modelinfo_detail. Here both variables drive views: the page receives the
 * button's clicks, and the view model supplies the picture shown.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.R;
import com.dradavio.wowresume.view.HeaderLayout;

/**
 * Binding for fragment_modelinfo_detail: header, the template thumbnail and the download button.
 */
public abstract class FragmentModelinfoDetailBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views; the subclass also sets its click listener during rebinds, so
   * replacing that listener from outside would be overwritten on the next page change.
   */
  @NonNull
  public final Button btnDownload;

  /**
   * Found by id in the layout and never touched by the subclass's rebinds.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * When this changes, the subclass rebinds the button's click to it; while it is null the button
   * has no click listener from the binding.
   */
  @Bindable
  protected com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment mPage;

  /**
   * Its modelInfo LiveData is observed by the subclass, so a new value there refreshes the picture
   * without calling the setter again.
   */
  @Bindable
  protected com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel mViewModel;

  /**
   * Arguments come in button then header order, matching the casts of slots 2 and 3 in the
   * subclass.
   */
  protected FragmentModelinfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnDownload
      , HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment page);

  @Nullable
  public com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModelinfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModelinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModelinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelinfoDetailBinding>inflateInternal(inflater, R.layout.fragment_modelinfo_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModelinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree not attached to any parent.
    return ViewDataBinding.<FragmentModelinfoDetailBinding>inflateInternal(inflater, R.layout.fragment_modelinfo_detail, null, false, component);
  }

  public static FragmentModelinfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelinfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup choosing the binding class registered for
    // R.layout.fragment_modelinfo_detail.
    return (FragmentModelinfoDetailBinding)bind(component, view, R.layout.fragment_modelinfo_detail);
  }
}
