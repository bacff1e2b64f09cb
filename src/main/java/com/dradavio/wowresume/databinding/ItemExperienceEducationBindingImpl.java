/*
 * Fills one education item: the entity's experience name goes into the first TextView, and the
 * entity itself goes to setEducationDate for the second. Setting the entity or calling
 * invalidateAll sets a dirty bit and requestRebind schedules a pass. executeBindings then clears
 * the mask under the lock and rewrites both views. The entity is not observed, so later changes to
 * its fields show only after setViewModel or invalidateAll is called again.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.data.adapter.BindingAdaptersKt;

import app.db.entity.UserExperienceEntity;

public class ItemExperienceEducationBindingImpl extends ItemExperienceEducationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id; all three bound views are found by their binding tags as indices 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExperienceEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root layout and the two text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExperienceEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; both checks in executeBindings use mask 0x3, so it has
                // the same effect as setting the entity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a UserExperienceEntity throws ClassCastException; an unknown id
            // returns false.
            setViewModel((UserExperienceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserExperienceEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is registered, so no change notice can refer to one.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserExperienceEntity viewModel = mViewModel;
        java.lang.String viewModelExperienceName = null;

        // 0x3 covers both the entity bit 0x1 and the full bit 0x2, so any dirty state refreshes
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the name stays null, and that null is what the first view
                // receives.
                if (viewModel != null) {
                    // read viewModel.experienceName
                    viewModelExperienceName = viewModel.getExperienceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExperienceName);
            // The whole entity is passed, possibly null, so the adapter decides what date text to
            // show.
            BindingAdaptersKt.setEducationDate(this.mboundView2, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
