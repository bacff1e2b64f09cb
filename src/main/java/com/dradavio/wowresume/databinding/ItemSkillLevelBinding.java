/*
 * Declares the bindable click listener and skill bean for the skill-chip layout, plus static entry
 * points to inflate item_skill_level or attach to a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component. The subclass implements
 * both setters and decides which views each value changes.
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
import com.dradavio.wowresume.data.bean.SkillLevelBean;

public abstract class ItemSkillLevelBinding extends ViewDataBinding {
  /**
   * Click handler last set for the row. It stays null until setOnItemClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Skill bean last set. It supplies both the label and the selected state that the subclass
   * reads.
   */
  @Bindable
  protected SkillLevelBean mViewModel;

  protected ItemSkillLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the listener and schedule a rebind; passing null is allowed.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SkillLevelBean viewModel);

  @Nullable
  public SkillLevelBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSkillLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the skill layout resource to ViewDataBinding; attachToRoot decides whether root also
    // becomes the parent.
    return ViewDataBinding.<ItemSkillLevelBinding>inflateInternal(inflater, R.layout.item_skill_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillLevelBinding>inflateInternal(inflater, R.layout.item_skill_level, null, false, component);
  }

  public static ItemSkillLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a layout inflated from item_skill_level.
    return (ItemSkillLevelBinding)bind(component, view, R.layout.item_skill_level);
  }
}
