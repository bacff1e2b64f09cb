/*
 * Typed binding base for fragment_home that gives callers the Home tab's list and row views as
 * final fields. It also holds two bindable variables, the HomeFragment page and the HomeViewModel.
 * The constructor receives the views the concrete binding has already found and stores them. The
 * page and view model are written only by the abstract setters, which the concrete binding
 * implements, and are read back through the getters. The static inflate and bind overloads all
 * resolve fragment_home, using the default component unless one is given.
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
import com.dradavio.wowresume.module.home.HomeFragment;
import com.dradavio.wowresume.module.home.HomeViewModel;

/**
 * Binding base for the Home tab: the section tiles, the six entry lists and the hobby and
 * self-statement rows are public fields; page and viewModel are the bindable variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Nine views are exposed here, seven RecyclerViews and two LinearLayouts, assigned once in the
     * constructor and never changed.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView certificateRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView educationRecyclerView;
    @NonNull
    public final android.widget.LinearLayout llHobbyDesc;
    @NonNull
    public final android.widget.LinearLayout llSelfStatement;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView projectRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView skillRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView studyRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView workRecyclerView;
    /**
     * Both variables start null and stay null until setPage or setViewModel is called; the getters
     * return them as stored.
     */
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The parameters follow the field names in alphabetical order, so the concrete binding must
     * cast its mapped views in this same order.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView certificateRecyclerView,
        androidx.recyclerview.widget.RecyclerView educationRecyclerView,
        android.widget.LinearLayout llHobbyDesc, android.widget.LinearLayout llSelfStatement,
        androidx.recyclerview.widget.RecyclerView projectRecyclerView,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.recyclerview.widget.RecyclerView skillRecyclerView,
        androidx.recyclerview.widget.RecyclerView studyRecyclerView,
        androidx.recyclerview.widget.RecyclerView workRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateRecyclerView = certificateRecyclerView;
        this.educationRecyclerView = educationRecyclerView;
        this.llHobbyDesc = llHobbyDesc;
        this.llSelfStatement = llSelfStatement;
        this.projectRecyclerView = projectRecyclerView;
        this.recyclerView = recyclerView;
        this.skillRecyclerView = skillRecyclerView;
        this.studyRecyclerView = studyRecyclerView;
        this.workRecyclerView = workRecyclerView;
    }

    /**
     * Implemented by the concrete binding, which stores the page and marks the click listeners for
     * a rebind.
     */
    public abstract void setPage(@Nullable HomeFragment page);
    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    /**
     * Implemented by the concrete binding, which stores the model and marks the profile texts for
     * a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the returned root has no parent yet.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Falls back to DataBindingUtil's default component, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_home for the cast to hold.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
