/*
 * Shows a project entry held in a UserExperienceEntity. The single setter stores the entity, marks
 * bit 0x1 and requests a rebind. executeBindings runs later: it takes and clears the bits under
 * the object lock and rewrites all four views whenever bit 0x1 or the invalidate-all bit 0x2 is
 * set.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * Fills four text views from the entity: name, position name, the start~end dates and the description.
 */
public class ItemResumeProject01BindingImpl extends ItemResumeProject01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings collects the five views by their binding tags alone.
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

    public ItemResumeProject01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots filled: the root and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResumeProject01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the views reflect the entity, or its absence, right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask treats the same as a
                // changed entity.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws if the value is not a UserExperienceEntity; other ids give false.
        if (BR.viewModel == variableId) {
            setViewModel((app.db.entity.UserExperienceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.db.entity.UserExperienceEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count is 0, so there is nothing observed to react to and the answer is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock keeps a setter call that lands during binding from
            // being lost.
            mDirtyFlags = 0;
        }
        app.db.entity.UserExperienceEntity viewModel = mViewModel;
        java.lang.String viewModelExperienceName = null;
        java.lang.String viewModelExperiencePositionName = null;
        java.lang.String viewModelExperienceDetailDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are read once per pass; with a null entity the three strings remain
                // null.
                if (viewModel != null) {
                    // read viewModel.experienceName
                    viewModelExperienceName = viewModel.getExperienceName();
                    // read viewModel.experiencePositionName
                    viewModelExperiencePositionName = viewModel.getExperiencePositionName();
                    // read viewModel.experienceDetailDesc
                    viewModelExperienceDetailDesc = viewModel.getExperienceDetailDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExperienceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExperiencePositionName);
            // setEducationDate receives the entity rather than a string, so the date text is
            // produced by that adapter from the entity, which may be null.
            com.dradavio.wowresume.data.adapter.BindingAdaptersKt.setEducationDate(this.mboundView3, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelExperienceDetailDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
