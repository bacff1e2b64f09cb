/*
 * Gives typed access to the six views with ids in the study experience layout and holds its two
 * layout variables, the page fragment and its view model. The static inflate and bind methods
 * build an instance through the data binding library, which chooses the concrete subclass for this
 * layout. Callers then call setPage and setViewModel so the layout's expressions have data to
 * read.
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
import com.dradavio.wowresume.module.home.study.StudyExperienceFragment;
import com.dradavio.wowresume.module.home.study.StudyExperienceViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Views are public final and set once in the constructor; the variables are protected so the
 * concrete binding can assign them in its setters.
 */
public abstract class FragmentExperienceStudyBinding extends ViewDataBinding {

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
     * Stays null until setPage is called; until then the handlers that depend on the page have
     * nothing to call.
     */
    @Bindable
    protected StudyExperienceFragment mPage;

    @Bindable
    protected StudyExperienceViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the view
     * arguments arrive already found in the inflated tree, in the order the subclass maps them.
     */
    protected FragmentExperienceStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSave, EditText editDetail, HeaderLayout headerLayout, TextView tvContentSize, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editDetail = editDetail;
        this.headerLayout = headerLayout;
        this.tvContentSize = tvContentSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Abstract so the concrete binding can mark the page as changed and schedule a rebind after
     * storing it; null is accepted.
     */
    public abstract void setPage(@Nullable StudyExperienceFragment page);

    @Nullable
    public StudyExperienceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable StudyExperienceViewModel viewModel);

    @Nullable
    public StudyExperienceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExperienceStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExperienceStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExperienceStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached; the caller adds it to
        // a container itself.
        return ViewDataBinding.<FragmentExperienceStudyBinding>inflateInternal(inflater, R.layout.fragment_experience_study, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentExperienceStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; either way the result binds
        // the views of fragment_experience_study.
        return ViewDataBinding.<FragmentExperienceStudyBinding>inflateInternal(inflater, R.layout.fragment_experience_study, root, attachToRoot, component);
    }

    public static FragmentExperienceStudyBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; builds the binding around it instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExperienceStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for that layout; the cast narrows
        // its general result.
        return (FragmentExperienceStudyBinding)bind(component, view, R.layout.fragment_experience_study);
    }
}
