/*
 * Declares the typed binding for the reward experience item layout, carrying one bindable
 * UserSkillEntity that the layout reads. It exposes no view fields, so callers use the root to
 * reach its views. Each inflate and bind overload resolves to the library's inflateInternal or
 * bind with item_experience_reward, substituting the default component when none is passed. The
 * setter is abstract, so the concrete subclass owns dirty marking and rebinding.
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

import app.db.entity.UserSkillEntity;

public abstract class ItemExperienceRewardBinding extends ViewDataBinding {
  /**
   * The layout calls this variable viewModel, but its type is the UserSkillEntity row; it may be
   * null.
   */
  @Bindable
  protected UserSkillEntity mViewModel;

  /**
   * _localFieldCount is set by the subclass to the number of observable values it tracks.
   */
  protected ItemExperienceRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserSkillEntity viewModel);

  @Nullable
  public UserSkillEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExperienceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are @Deprecated; the plain ones route here with the default
    // component.
    return ViewDataBinding.<ItemExperienceRewardBinding>inflateInternal(inflater, R.layout.item_experience_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExperienceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceRewardBinding>inflateInternal(inflater, R.layout.item_experience_reward, null, false, component);
  }

  public static ItemExperienceRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_experience_reward.
    return (ItemExperienceRewardBinding)bind(component, view, R.layout.item_experience_reward);
  }
}
