/*
 * Declares the bindable values and id-bearing views of the settings-row layout. It provides a
 * title, a detail text, three colors, an icon and three Boolean visibility switches. It also has
 * static entry points to inflate layout_item_setting or attach to an inflated view. The five
 * public view references come in through the constructor. Callers can use them directly, alongside
 * the bound values, whose setters the subclass implements.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradavio.wowresume.R;

public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  /**
   * All nine bindable fields are boxed types. Each stays null until its setter runs, and each
   * getter returns the stored value as is, null included.
   */
  @Bindable
  protected Integer mDescColor;

  @Bindable
  protected String mDetail;

  @Bindable
  protected Boolean mGoneImage;

  @Bindable
  protected Boolean mGoneRight;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mIsGone;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Views with ids in the layout are exposed as final fields. They are set once in the constructor
   * and stay non-null for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewImg;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged. The view arguments are stored
   * in the matching public fields.
   */
  protected LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.img = img;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.viewImg = viewImg;
  }

  /**
   * Each abstract setter here must store its value and schedule a rebind; a null argument is
   * permitted by the annotation.
   */
  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return mDescColor;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @Nullable
  public Boolean getGoneImage() {
    return mGoneImage;
  }

  public abstract void setGoneRight(@Nullable Boolean goneRight);

  @Nullable
  public Boolean getGoneRight() {
    return mGoneRight;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the settings-row layout resource to ViewDataBinding. attachToRoot decides whether
    // root also becomes the parent.
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, null, false, component);
  }

  public static LayoutItemSettingBinding bind(@NonNull View view) {
    // The returned binding is cast to this type, so the view must be the root of a layout inflated
    // from layout_item_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemSettingBinding)bind(component, view, R.layout.layout_item_setting);
  }
}
