/*
 * Declares the binding base for the expectation-info fragment layout: it holds the save button and
 * header views, the page and view-model variables, and static inflate and bind factories for
 * R.layout.fragment_expectation_info. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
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
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoFragment;
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentExpectationInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * The protected page and view-model fields are read through the getters and are left to the
   * implementing subclass's setters to assign.
   */
  @Bindable
  protected ExpectationInfoFragment mPage;

  @Bindable
  protected ExpectationInfoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * implementing subclass tracks.
   */
  protected FragmentExpectationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable ExpectationInfoFragment Page);

  @Nullable
  public ExpectationInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExpectationInfoViewModel ViewModel);

  @Nullable
  public ExpectationInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentExpectationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpectationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExpectationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpectationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, cast to this type.
    return ViewDataBinding.<FragmentExpectationInfoBinding>inflateInternal(inflater, R.layout.fragment_expectation_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExpectationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and does not attach, so the caller places the returned root
    // view.
    return ViewDataBinding.<FragmentExpectationInfoBinding>inflateInternal(inflater, R.layout.fragment_expectation_info, null, false, component);
  }

  @Deprecated
  public static FragmentExpectationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_expectation_info layout for the cast to
    // this binding type to hold.
    return (FragmentExpectationInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_expectation_info);
  }
}
