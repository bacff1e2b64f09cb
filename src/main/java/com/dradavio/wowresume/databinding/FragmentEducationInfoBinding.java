/*
 * Declares the binding type for the fragment_education_info layout, giving direct access to its
 * save button, detail text field, header, content-size text, and start and end time texts. It also
 * holds two bindable variables, the EducationInfoFragment page and its EducationInfoViewModel. A
 * concrete subclass implements their abstract setters, while the getters return the stored fields.
 * The static inflate and bind methods create an instance for this layout, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.dradavio.wowresume.module.home.education.EducationInfoFragment;
import com.dradavio.wowresume.module.home.education.EducationInfoViewModel;

public abstract class FragmentEducationInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSave;
    @NonNull
    public final android.widget.EditText editDetail;
    @NonNull
    public final com.dradavio.wowresume.view.HeaderLayout headerLayout;
    @NonNull
    public final android.widget.TextView tvContentSize;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvStartTime;
    /**
     * Both variables stay null until their setters are called, so callers of getPage and
     * getViewModel must handle null.
     */
    @Bindable
    protected EducationInfoFragment mPage;
    @Bindable
    protected EducationInfoViewModel mViewModel;
    /**
     * The views arrive already resolved in this parameter order; the constructor only stores them
     * in the public final fields.
     */
    protected FragmentEducationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSave, android.widget.EditText editDetail,
        com.dradavio.wowresume.view.HeaderLayout headerLayout, android.widget.TextView tvContentSize,
        android.widget.TextView tvEndTime, android.widget.TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editDetail = editDetail;
        this.headerLayout = headerLayout;
        this.tvContentSize = tvContentSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
    /**
     * Abstract so the concrete binding can record the change and schedule a rebind when a page is
     * stored.
     */
    public abstract void setPage(@Nullable EducationInfoFragment page);
    @Nullable
    public EducationInfoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable EducationInfoViewModel viewModel);
    @Nullable
    public EducationInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEducationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated view becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEducationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEducationInfoBinding>inflateInternal(inflater, R.layout.fragment_education_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEducationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEducationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentEducationInfoBinding>inflateInternal(inflater, R.layout.fragment_education_info, null, false, component);
    }
    public static FragmentEducationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEducationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_education_info.
        return (FragmentEducationInfoBinding)bind(component, view, R.layout.fragment_education_info);
    }
}
