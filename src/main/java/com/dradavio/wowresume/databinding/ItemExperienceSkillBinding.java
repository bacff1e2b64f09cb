/*
 * Gives typed access to rows inflated from item_experience_skill and to the UserSkillEntity they
 * display. The concrete subclass implements the abstract setter: it stores the entity, marks it
 * dirty and schedules a rebind, while getViewModel only reads the protected field. Every inflate
 * and bind overload ends in a ViewDataBinding call with R.layout.item_experience_skill, and uses
 * DataBindingUtil's default component when none is given.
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

import app.db.entity.UserSkillEntity;
import com.dradavio.wowresume.R;

/**
 * Binding for R.layout.item_experience_skill. Its only variable is a UserSkillEntity named viewModel, and no views
 * are exposed by id.
 */
public abstract class ItemExperienceSkillBinding extends ViewDataBinding {
  @Bindable
  protected UserSkillEntity mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class watches, and the concrete
   * row passes 0.
   */
  protected ItemExperienceSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserSkillEntity viewModel);

  @Nullable
  public UserSkillEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExperienceSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which inflates
    // R.layout.item_experience_skill.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceSkillBinding>inflateInternal(inflater, R.layout.item_experience_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExperienceSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller attaches the
    // row itself.
    return ViewDataBinding.<ItemExperienceSkillBinding>inflateInternal(inflater, R.layout.item_experience_skill, null, false, component);
  }

  public static ItemExperienceSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_experience_skill for the cast to hold.
    return (ItemExperienceSkillBinding)bind(component, view, R.layout.item_experience_skill);
  }
}
