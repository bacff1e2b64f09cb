/*
 * Abstract binding for the activity_main layout: it holds the tab host view and the page and view
 * model variables, while the subclass decides what the setters do. Callers get an instance from
 * the static inflate overloads, which inflate the layout fresh, or from bind, which wraps a view
 * that is already inflated. The overloads without a component argument forward to the ones that
 * take DataBindingUtil's default component. The tabhost field is set once in the constructor from
 * the subclass's mapped views and never changes.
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
import com.dradavio.wowresume.module.main.MainActivity;
import com.dradavio.wowresume.module.main.MainViewModel;

/**
 * Base for the main screen binding: the tab host, with the page and its view model.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavia.base.widget.tab.StableFragmentTabHost tabhost;
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.teldavia.base.widget.tab.StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setPage(@Nullable MainActivity page);
    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view detached, so the caller must place
        // the root view itself, for example through setContentView.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
