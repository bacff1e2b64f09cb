/*
 * Gives typed access to rows inflated from item_experience_study and to the UserExperienceEntity
 * they display. getViewModel returns the protected field, and the concrete subclass supplies the
 * setter that stores the entity and schedules a rebind. All inflate and bind overloads end in
 * ViewDataBinding with R.layout.item_experience_study, and pass the default component unless one
 * is given.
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
 * Binding for R.layout.item_experience_study. Its only variable is a UserExperienceEntity named viewModel, and no views
 * are exposed by id.
 */
public abstract class ItemExperienceStudyBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setter, which also marks the binding dirty.
   */
  @Bindable
  protected UserExperienceEntity mViewModel;

  /**
   * Forwards the count of observable fields to the base class; the concrete row passes 0.
   */
  protected ItemExperienceStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserExperienceEntity viewModel);

  @Nullable
  public UserExperienceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExperienceStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the row is added to root during inflation.
    return ViewDataBinding.<ItemExperienceStudyBinding>inflateInternal(inflater, R.layout.item_experience_study, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExperienceStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceStudyBinding>inflateInternal(inflater, R.layout.item_experience_study, null, false, component);
  }

  public static ItemExperienceStudyBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_experience_study for the cast to hold.
    return (ItemExperienceStudyBinding)bind(component, view, R.layout.item_experience_study);
  }
}
