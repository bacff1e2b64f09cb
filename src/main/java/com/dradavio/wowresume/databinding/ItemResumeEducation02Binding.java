/*
 * Declares the binding type for the item_resume_education_02 layout, holding one
 * UserExperienceEntity as its viewModel variable. Callers get an instance through the inflate or
 * bind factories, then call setViewModel, which a subclass implements to store the entity and
 * schedule a rebind. getViewModel reads the same field back.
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

import app.db.entity.UserExperienceEntity;
import com.dradavio.wowresume.R;

/**
 * Binding for an education row of design 1: name, position, time range and description of the entity.
 */
public abstract class ItemResumeEducation02Binding extends ViewDataBinding {
  /**
   * Written by setViewModel in the subclass and stays null until that call, so getViewModel
   * returns null on a fresh binding.
   */
  @Bindable
  protected UserExperienceEntity mViewModel;

  protected ItemResumeEducation02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserExperienceEntity viewModel);

  @Nullable
  public UserExperienceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeEducation02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, so the one-argument form inflates with no parent and
    // nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeEducation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEducation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal creates the view from
    // item_resume_education_02 and returns its binding.
    return ViewDataBinding.<ItemResumeEducation02Binding>inflateInternal(inflater, R.layout.item_resume_education_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeEducation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEducation02Binding>inflateInternal(inflater, R.layout.item_resume_education_02, null, false, component);
  }

  public static ItemResumeEducation02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEducation02Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view is expected to come from
    // item_resume_education_02.
    return (ItemResumeEducation02Binding)bind(component, view, R.layout.item_resume_education_02);
  }
}
