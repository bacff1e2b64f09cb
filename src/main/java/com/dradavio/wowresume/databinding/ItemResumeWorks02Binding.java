/*
 * Declares the bindable entity slot for the work-experience row layout, along with static entry
 * points that either inflate that layout or attach to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component on to a deprecated
 * overload. That overload hands the layout resource to ViewDataBinding. The concrete subclass
 * implements setViewModel and the view updates.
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

public abstract class ItemResumeWorks02Binding extends ViewDataBinding {
  /**
   * Holds the entity last passed to setViewModel. It stays null until a value is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected UserExperienceEntity mViewModel;

  protected ItemResumeWorks02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable UserExperienceEntity viewModel);

  @Nullable
  public UserExperienceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeWorks02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemResumeWorks02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeWorks02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeWorks02Binding>inflateInternal(inflater, R.layout.item_resume_works_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeWorks02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeWorks02Binding>inflateInternal(inflater, R.layout.item_resume_works_02, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of a layout inflated from
   * item_resume_works_02.
   */
  public static ItemResumeWorks02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeWorks02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeWorks02Binding)bind(component, view, R.layout.item_resume_works_02);
  }
}
