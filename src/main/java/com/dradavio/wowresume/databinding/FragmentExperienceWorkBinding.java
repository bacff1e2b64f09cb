/*
 * Binds the work experience layout's six views with ids to public fields and holds a
 * WorkExperienceFragment page and its WorkExperienceViewModel as layout variables. Instances come
 * from the static inflate and bind methods. Callers then set both variables so the layout's
 * expressions can run.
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
import com.dradavio.wowresume.module.home.work.WorkExperienceFragment;
import com.dradavio.wowresume.module.home.work.WorkExperienceViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentExperienceWorkBinding extends ViewDataBinding {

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

    @Bindable
    protected WorkExperienceFragment mPage;

    @Bindable
    protected WorkExperienceViewModel mViewModel;

    /**
     * Receives views the library already located in the inflated tree; _localFieldCount sizes the
     * base class's table of observable slots.
     */
    protected FragmentExperienceWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSave, EditText editDetail, HeaderLayout headerLayout, TextView tvContentSize, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editDetail = editDetail;
        this.headerLayout = headerLayout;
        this.tvContentSize = tvContentSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Abstract so the concrete binding controls how a new page is recorded; null is accepted.
     */
    public abstract void setPage(@Nullable WorkExperienceFragment page);

    @Nullable
    public WorkExperienceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable WorkExperienceViewModel viewModel);

    @Nullable
    public WorkExperienceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExperienceWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExperienceWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExperienceWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentExperienceWorkBinding>inflateInternal(inflater, R.layout.fragment_experience_work, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentExperienceWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root as it is inflated.
        return ViewDataBinding.<FragmentExperienceWorkBinding>inflateInternal(inflater, R.layout.fragment_experience_work, root, attachToRoot, component);
    }

    public static FragmentExperienceWorkBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_experience_work view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExperienceWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build; the cast narrows its
        // general result.
        return (FragmentExperienceWorkBinding)bind(component, view, R.layout.fragment_experience_work);
    }
}
