/*
 * Typed binding base for fragment_mine that exposes the version SettingItemView as a final field.
 * It also holds two bindable variables, the MineFragment page and the MineViewModel. The abstract
 * setters, which the concrete binding implements, write the variables, and the getters read them
 * back unchanged, null until set. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_mine, and every bind overload ends in the base bind with that id, using the
 * default component unless one is passed.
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
import com.dradavio.wowresume.view.SettingItemView;

/**
 * Binding for fragment_mine: the version row.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding mapped.
   */
  @NonNull
  public final SettingItemView settingItemVersion;

  @Bindable
  protected com.dradavio.wowresume.module.mine.MineFragment mPage;

  @Bindable
  protected com.dradavio.wowresume.module.mine.MineViewModel mViewModel;

  /**
   * The local field count is passed to the base, which sizes its table of observed values from it.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SettingItemView settingItemVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemVersion = settingItemVersion;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.mine.MineFragment page);

  @Nullable
  public com.dradavio.wowresume.module.mine.MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.mine.MineViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
