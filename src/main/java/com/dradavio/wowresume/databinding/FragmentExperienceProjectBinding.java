/*
 * Declares the view fields and the two bindable variables, page and viewModel, for the
 * experience-project layout. It also offers factory methods that either inflate that layout or
 * attach to an existing view, and return the matching binding. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_experience_project. The
 * concrete subclass selected for that layout fills in the fields and implements the setters.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.R;
import com.dradavio.wowresume.module.home.project.ProjectExperienceFragment;
import com.dradavio.wowresume.module.home.project.ProjectExperienceViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentExperienceProjectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText editDetail;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextView tvContentSize;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Assign this through setPage, not directly, so that the change is flagged and a rebind is
   * scheduled.
   */
  @Bindable
  protected ProjectExperienceFragment mPage;

  @Bindable
  protected ProjectExperienceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the layout and are stored as given.
   */
  protected FragmentExperienceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSave, EditText editDetail, HeaderLayout headerLayout,
      TextView tvContentSize, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editDetail = editDetail;
    this.headerLayout = headerLayout;
    this.tvContentSize = tvContentSize;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setPage(@Nullable ProjectExperienceFragment page);

  @Nullable
  public ProjectExperienceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectExperienceViewModel viewModel);

  @Nullable
  public ProjectExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExperienceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExperienceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentExperienceProjectBinding>inflateInternal(inflater, R.layout.fragment_experience_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view receives no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentExperienceProjectBinding>inflateInternal(inflater, R.layout.fragment_experience_project, null, false, bindingComponent);
  }

  public static FragmentExperienceProjectBinding bind(@NonNull View view) {
    // view must be the root of this layout, because the binding class is resolved from the layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id selects this binding's subclass.
    return (FragmentExperienceProjectBinding)bind(bindingComponent, view, R.layout.fragment_experience_project);
  }
}
