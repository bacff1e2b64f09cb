/*
 * Binds one work-experience entity to a row of five views, four of them text fields. A long bit
 * mask records what changed. Setters and invalidateAll set bits and request a rebind.
 * executeBindings later takes the mask, clears it, reads the entity and writes the text views. The
 * mask is shared between threads, so every read or write of it happens inside synchronized(this).
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.db.entity.UserExperienceEntity;
import app.date.DateUtils;
import com.dradavio.wowresume.BR;

/**
 * Fills four text views from the entity: work name, position name, a "start~end" time range and
 * description.
 */
public class ItemResumeWorks02BindingImpl extends ItemResumeWorks02Binding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id.
     * mapBindings therefore collects only the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemResumeWorks02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for indices 0 to 4, which the private constructor
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResumeWorks02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on each bound view, so only the root keeps a tag, the
        // one set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first full bind; until then the text views show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks the whole binding for a rebind, and the
                // pending 0x1 bit is covered by it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that is not yet done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UserExperienceEntity) variable);
        }
        else {
            // Unknown ids return false, so a caller using setVariable by id can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserExperienceEntity ViewModel) {
        // The field is written before the dirty bit is set, so a rebind already queued will read
        // the new entity.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding's viewModel property, then queues executeBindings, which
        // does not run inline here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask in one locked step; a setter that runs during the rest of
            // this method sets fresh bits for the next pass, and none are lost.
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelEndTimeMillis = null;
        java.lang.String viewModelExperiencePositionName = null;
        java.lang.String viewModelWorkName = null;
        java.lang.String viewModelDesc = null;
        java.lang.Long viewModelStartTimeMillis = null;
        java.lang.String viewModelTimeStr1 = null;
        UserExperienceEntity viewModel = mViewModel;

        // 0x3 covers a new entity (0x1) or invalidateAll (0x2). With a null entity all five reads
        // stay null, and the text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTimeMillis
                    viewModelStartTimeMillis = viewModel.getStartTime();
                    // read viewModel.endTimeMillis
                    viewModelEndTimeMillis = viewModel.getEndTime();
                    // read viewModel.workName
                    viewModelWorkName = viewModel.getExperienceName();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getExperienceDetailDesc();
                    // read viewModel.experiencePositionName
                    viewModelExperiencePositionName = viewModel.getExperiencePositionName();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartTimeMillis)
                long viewModelStartTimeMillisJavaLangObjectNull = 0L;
                // A null Long unboxes to 0L. With a null entity or missing times, each side of the
                // range is therefore formatDate(0).
                viewModelStartTimeMillisJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartTimeMillis);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndTimeMillis)
                long viewModelEndTimeMillisJavaLangObjectNull = 0L;
                viewModelEndTimeMillisJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndTimeMillis);

            // start and end times formatted and joined as "start~end"
            java.lang.String viewModelStartTimeMillis1 = DateUtils.INSTANCE.formatDate(viewModelStartTimeMillisJavaLangObjectNull);
            java.lang.String viewModelEndTimeMillis1 = DateUtils.INSTANCE.formatDate(viewModelEndTimeMillisJavaLangObjectNull);
            java.lang.String viewModelTimeStr = viewModelStartTimeMillis1 + "~";
            viewModelTimeStr1 = viewModelTimeStr + viewModelEndTimeMillis1;
        }
        // Runs on the same mask as the read step, so the views are written only when values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWorkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExperiencePositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
