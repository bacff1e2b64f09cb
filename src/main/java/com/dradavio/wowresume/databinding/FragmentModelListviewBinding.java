/*
 * Typed handle for the fragment_model_listview layout. It exposes a header and a recycler view and
 * holds the page and view model variables, whose setters a concrete subclass supplies. All inflate
 * and bind overloads end in the data binding base class with R.layout.fragment_model_listview, so
 * each returns an instance tied to that layout's view tree. The view fields are fixed at
 * construction, while the variables are reassigned only through the setters.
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
import com.dradavio.wowresume.view.HeaderLayout;

/**
 * Binding for fragment_model_listview: a header over the full template list.
 */
public abstract class FragmentModelListviewBinding extends ViewDataBinding {
  /**
   * Custom view from the app's view package, taken from the mapped views; it is final, so code
   * that configures the header can keep a reference to it.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Set once from the mapped views, like the header, so the code that fills the list can rely on
   * it for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setter writes this, together with a change notice and a rebind request;
   * getPage returns whatever was last set, including null.
   */
  @Bindable
  protected com.dradavio.wowresume.module.info.detail.ModelListFragment mPage;

  /**
   * Stored the same way as the page and read back through getViewModel.
   */
  @Bindable
  protected com.dradavio.wowresume.module.info.detail.ModelListViewModel mViewModel;

  /**
   * The constructor argument order, header then recycler view, must match the casts of slots 1 and
   * 2 in the subclass.
   */
  protected FragmentModelListviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HeaderLayout headerLayout
      , RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.dradavio.wowresume.module.info.detail.ModelListFragment page);

  @Nullable
  public com.dradavio.wowresume.module.info.detail.ModelListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.info.detail.ModelListViewModel viewModel);

  @Nullable
  public com.dradavio.wowresume.module.info.detail.ModelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModelListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModelListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModelListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelListviewBinding>inflateInternal(inflater, R.layout.fragment_model_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModelListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree that is not attached to any parent.
    return ViewDataBinding.<FragmentModelListviewBinding>inflateInternal(inflater, R.layout.fragment_model_listview, null, false, component);
  }

  public static FragmentModelListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup choosing the binding class registered for
    // R.layout.fragment_model_listview.
    return (FragmentModelListviewBinding)bind(component, view, R.layout.fragment_model_listview);
  }
}
