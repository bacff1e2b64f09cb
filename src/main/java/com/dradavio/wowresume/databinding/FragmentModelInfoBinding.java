/*
 * Typed handle for the fragment_model_info layout. It exposes the list view and holds the page and
 * view model variables, whose setters a concrete subclass supplies. All inflate and bind paths end
 * in the data binding base class with R.layout.fragment_model_info. The page variable matters
 * beyond storage, because the subclass wires the link's click to it.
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

/**
 * Binding for fragment_model_info: the all-templates link and the list that the list base fills.
 */
public abstract class FragmentModelInfoBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views in the constructor and never reassigned, so code filling the
   * list can hold on to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this when it rebinds, to route the link's click; while it is null the link
   * has no click listener.
   */
  @Bindable
  protected com.dradavio.wowresume.module.info.ModelInfoListFragment mPage;

  /**
   * Only stored and returned by getViewModel; a change to it alone does not touch any view.
   */
  @Bindable
  protected com.dradavio.wowresume.module.info.ModelInfoListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout.
   */
  protected FragmentModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.info.ModelInfoListFragment page);

  @Nullable
  public com.dradavio.wowresume.module.info.ModelInfoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.info.ModelInfoListViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.info.ModelInfoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelInfoBinding>inflateInternal(inflater, R.layout.fragment_model_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentModelInfoBinding>inflateInternal(inflater, R.layout.fragment_model_info, null, false, component);
  }

  public static FragmentModelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup choosing the binding class registered for
    // R.layout.fragment_model_info.
    return (FragmentModelInfoBinding)bind(component, view, R.layout.fragment_model_info);
  }
}
