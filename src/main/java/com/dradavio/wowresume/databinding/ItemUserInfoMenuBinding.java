/*
 * Declares the bindable menu entry for the user-info menu layout, along with static entry points
 * that inflate item_user_info_menu or attach to a view already inflated from it. Overloads without
 * a component argument use DataBindingUtil's default component. The subclass implements
 * setViewModel and the label update.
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
import com.dradavio.wowresume.data.bean.UserInfoModelBean;

public abstract class ItemUserInfoMenuBinding extends ViewDataBinding {
  /**
   * Menu entry last set. It stays null until setViewModel is called, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected UserInfoModelBean mViewModel;

  protected ItemUserInfoMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable UserInfoModelBean viewModel);

  @Nullable
  public UserInfoModelBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserInfoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemUserInfoMenuBinding>inflateInternal(inflater, R.layout.item_user_info_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserInfoMenuBinding>inflateInternal(inflater, R.layout.item_user_info_menu, null, false, component);
  }

  public static ItemUserInfoMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a layout inflated from item_user_info_menu.
    return (ItemUserInfoMenuBinding)bind(component, view, R.layout.item_user_info_menu);
  }
}
