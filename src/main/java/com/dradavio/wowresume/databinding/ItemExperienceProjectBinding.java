/*
 * Declares the typed binding for the project experience item layout, carrying one bindable
 * UserExperienceEntity that the layout's expressions read. No views are exposed as fields, so
 * access goes through the root. Each inflate and bind path ends in the library's inflateInternal
 * or bind with item_experience_project, and the default component is used when the caller gives
 * none. The abstract setter leaves dirty marking and rebinding to the concrete subclass.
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

public abstract class ItemExperienceProjectBinding extends ViewDataBinding {
  /**
   * The type is a UserExperienceEntity even though the layout variable is called viewModel; it may
   * be null.
   */
  @Bindable
  protected UserExperienceEntity mViewModel;

  /**
   * The subclass passes 0 here because it observes nothing.
   */
  protected ItemExperienceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserExperienceEntity viewModel);

  @Nullable
  public UserExperienceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExperienceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are @Deprecated; the others delegate here with the
    // default component.
    return ViewDataBinding.<ItemExperienceProjectBinding>inflateInternal(inflater, R.layout.item_experience_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExperienceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceProjectBinding>inflateInternal(inflater, R.layout.item_experience_project, null, false, component);
  }

  public static ItemExperienceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_experience_project.
    return (ItemExperienceProjectBinding)bind(component, view, R.layout.item_experience_project);
  }
}
