/*
 * Typed handle for the fragment_model layout. It exposes the list view found in that layout and
 * holds two bindable variables, the page and its view model, whose setters a concrete subclass
 * supplies. Every static inflate and bind method ends in the data binding base class with
 * R.layout.fragment_model, so callers get an instance already tied to the inflated or existing
 * view tree. The non-deprecated overloads only fill in the default binding component.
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
 * Binding for fragment_model: the grid of resume designs.
 */
public abstract class FragmentModelBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree, so it is fixed for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back through getPage; only the subclass setter writes it, and that setter also raises a
   * change notice and requests a rebind.
   */
  @Bindable
  protected com.dradavio.wowresume.module.model.ModelFragment mPage;

  @Bindable
  protected com.dradavio.wowresume.module.model.ModelViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots it must track for this layout.
   */
  protected FragmentModelBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.model.ModelFragment page);

  @Nullable
  public com.dradavio.wowresume.module.model.ModelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.model.ModelViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.model.ModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelBinding>inflateInternal(inflater, R.layout.fragment_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentModelBinding>inflateInternal(inflater, R.layout.fragment_model, null, false, component);
  }

  public static FragmentModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup choosing the binding class registered for
    // R.layout.fragment_model.
    return (FragmentModelBinding)bind(component, view, R.layout.fragment_model);
  }
}
