/*
 * Defines the binding type for the user base info layout, exposing its save button and header view
 * plus bindable page and view model fields. Concrete subclasses supply setPage and setViewModel.
 * Each static inflate and bind overload resolves to ViewDataBinding using
 * R.layout.fragment_user_base_info; the overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.dradavio.wowresume.module.home.base.UserBaseInfoFragment;
import com.dradavio.wowresume.module.home.base.UserBaseInfoViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentUserBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected UserBaseInfoFragment mPage;

  @Bindable
  protected UserBaseInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentUserBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable UserBaseInfoFragment Page);

  @Nullable
  public UserBaseInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UserBaseInfoViewModel ViewModel);

  @Nullable
  public UserBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentUserBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_user_base_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_user_base_info, null, false, component);
  }

  public static FragmentUserBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_user_base_info layout for the cast to this type to
    // succeed.
    return (FragmentUserBaseInfoBinding)bind(component, view, R.layout.fragment_user_base_info);
  }
}
