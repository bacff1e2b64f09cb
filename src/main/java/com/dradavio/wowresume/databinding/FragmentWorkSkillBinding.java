/*
 * Declares the typed binding for the work-skill layout. It exposes the save button, the header and
 * the list as final view fields, and holds the page and view model variables that the layout's
 * expressions read. Each inflate and bind overload ends in the library's inflateInternal or bind
 * with fragment_work_skill, and the default binding component fills in when none is given. The
 * setters are abstract, so the concrete subclass decides how a new page or view model marks
 * bindings dirty and schedules a rebind. The getters only return the last stored value, which may
 * be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dradavio.wowresume.R;
import com.dradavio.wowresume.module.home.skill.WorkSkillFragment;
import com.dradavio.wowresume.module.home.skill.WorkSkillViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentWorkSkillBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this when it builds the save button's click listener; a null page means no
   * listener object is passed on.
   */
  @Bindable
  protected WorkSkillFragment mPage;

  @Bindable
  protected WorkSkillViewModel mViewModel;

  /**
   * The three views come from the subclass's view lookup and are stored once; _localFieldCount
   * tells the base class how many observable values it may track for this layout.
   */
  protected FragmentWorkSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WorkSkillFragment page);

  @Nullable
  public WorkSkillFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WorkSkillViewModel viewModel);

  @Nullable
  public WorkSkillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSkillBinding>inflateInternal(inflater, R.layout.fragment_work_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSkillBinding>inflateInternal(inflater, R.layout.fragment_work_skill, null, false, component);
  }

  public static FragmentWorkSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the fragment_work_skill layout id, and the cast assumes
    // the view was inflated from that layout.
    return (FragmentWorkSkillBinding)bind(component, view, R.layout.fragment_work_skill);
  }
}
