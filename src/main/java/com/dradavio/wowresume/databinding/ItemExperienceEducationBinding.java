/*
 * Declares the typed binding for the education experience item layout, holding one bindable
 * UserExperienceEntity that the layout reads. It exposes no view fields, so callers reach the
 * views only through the root. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with item_experience_education, and the default component fills in when
 * none is passed. The setter is abstract, which leaves dirty marking and rebinding to the concrete
 * subclass.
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

import app.db.entity.UserExperienceEntity;

public abstract class ItemExperienceEducationBinding extends ViewDataBinding {
  /**
   * Although the layout variable is called viewModel, its type is the UserExperienceEntity row; it
   * may be null.
   */
  @Bindable
  protected UserExperienceEntity mViewModel;

  /**
   * The local field count comes from the subclass, which passes 0 because the entity is not
   * observed.
   */
  protected ItemExperienceEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserExperienceEntity viewModel);

  @Nullable
  public UserExperienceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExperienceEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are marked @Deprecated; the plain ones route
    // here with the default component.
    return ViewDataBinding.<ItemExperienceEducationBinding>inflateInternal(inflater, R.layout.item_experience_education, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExperienceEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceEducationBinding>inflateInternal(inflater, R.layout.item_experience_education, null, false, component);
  }

  public static ItemExperienceEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_experience_education.
    return (ItemExperienceEducationBinding)bind(component, view, R.layout.item_experience_education);
  }
}
