/*
 * Describes the views and variables of layout_resume_cont_02 for data binding. The save button,
 * the block container and this design's education and works lists are exposed as final fields, and
 * the fragment and view model are held as bindable variables. All static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or the framework bind with this layout id.
 * The setters are abstract and are implemented by the subclass that inflation returns, where each
 * stores its value and requests a rebind.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dradavio.wowresume.R;

/**
 * Binding for resume design 1 (layout_resume_cont_02): the profile texts and two experience
 * lists inside the captured block, and the save button below it.
 */
public abstract class LayoutResumeCont02Binding extends ViewDataBinding {
  /**
   * Its click listener is wired through the page variable during binding and is removed when page
   * is null.
   */
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final LinearLayout llResumeCont2;

  /**
   * Sits in slot 7 of the view map, with worksRecyclerView in slot 8, the reverse of design 0's
   * order; the implementation's constructor follows this pairing.
   */
  @NonNull
  public final RecyclerView educationRecyclerView;

  @NonNull
  public final RecyclerView worksRecyclerView;

  @Bindable
  protected com.dradavio.wowresume.module.model.detail.ResumeDetailFragment mPage;

  @Bindable
  protected com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel mViewModel;

  /**
   * The implementation passes 1 for _localFieldCount, the one observed slot reserved for
   * viewModel.baseInfo.
   */
  protected LayoutResumeCont02Binding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnDownload
      , LinearLayout llResumeCont2
      , RecyclerView educationRecyclerView
      , RecyclerView worksRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.llResumeCont2 = llResumeCont2;
    this.educationRecyclerView = educationRecyclerView;
    this.worksRecyclerView = worksRecyclerView;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailFragment page);

  @Nullable
  public com.dradavio.wowresume.module.model.detail.ResumeDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutResumeCont02Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, a null root and attachToRoot false, so the returned root
    // view still has to be added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutResumeCont02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResumeCont02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResumeCont02Binding>inflateInternal(inflater, R.layout.layout_resume_cont_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutResumeCont02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutResumeCont02Binding>inflateInternal(inflater, R.layout.layout_resume_cont_02, null, false, component);
  }

  public static LayoutResumeCont02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResumeCont02Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one; the
    // cast assumes that layout id.
    return (LayoutResumeCont02Binding)bind(component, view, R.layout.layout_resume_cont_02);
  }
}
