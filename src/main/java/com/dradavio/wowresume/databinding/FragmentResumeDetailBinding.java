/*
 * Holds typed references to the resume detail screen's HeaderLayout and to the bindings of its two
 * included resume designs, along with the page and viewModel variables that its layout expressions
 * read. The getters only return the protected fields. The abstract setters leave it to a concrete
 * subclass to store a value and schedule a rebind. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_resume_detail, and passes
 * DataBindingUtil's default component when the caller gives none.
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
import com.dradavio.wowresume.view.HeaderLayout;

/**
 * Binding for fragment_resume_detail: a header and the two included resume designs.
 */
public abstract class FragmentResumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * This is a child binding, so the views and variables inside the first included layout are
   * reached through it rather than through fields of this class.
   */
  @NonNull
  public final LayoutResumeCont01Binding layoutResumeCont01;

  @NonNull
  public final LayoutResumeCont02Binding layoutResumeCont02;

  @Bindable
  protected com.dradavio.wowresume.module.model.detail.ResumeDetailFragment mPage;

  @Bindable
  protected com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view and
   * child-binding references arrive already resolved.
   */
  protected FragmentResumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HeaderLayout headerLayout
      , LayoutResumeCont01Binding layoutResumeCont01
      , LayoutResumeCont02Binding layoutResumeCont02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutResumeCont01 = layoutResumeCont01;
    this.layoutResumeCont02 = layoutResumeCont02;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailFragment page);

  @Nullable
  public com.dradavio.wowresume.module.model.detail.ResumeDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeDetailBinding>inflateInternal(inflater, R.layout.fragment_resume_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentResumeDetailBinding>inflateInternal(inflater, R.layout.fragment_resume_detail, null, false, component);
  }

  public static FragmentResumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_resume_detail.
    return (FragmentResumeDetailBinding)bind(component, view, R.layout.fragment_resume_detail);
  }
}
