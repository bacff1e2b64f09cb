/*
 * The cell is a single ImageView held at index 0. On each pass, BindingAdaptersKt.loadResByName
 * receives the bean's thumbName, or null when no bean is set. setViewModel sets the bean bit and
 * requests a rebind, and invalidateAll sets the full bit. executeBindings clears both bits under
 * the lock and runs the loader when either bit was set.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * Loads the drawable named by viewModel.thumbName into the cell image.
 */
public class ItemModelInfoLayoutBindingImpl extends ItemModelInfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemModelInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, because the root ImageView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemModelInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so loadResByName is called once even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces any pending bits, because the pass treats both bits
                // alike.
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
        if (BR.viewModel == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setViewModel((com.dradavio.wowresume.data.bean.ModelInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.data.bean.ModelInfoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending full invalidation, so 0x2 becomes 0x3 and still gives one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed, so every id falls through to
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
            // Snapshot and reset in one locked step, so a bean set during the pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.data.bean.ModelInfoBean viewModel = mViewModel;
        java.lang.String viewModelThumbName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, viewModelThumbName stays null and is handed to loadResByName
                // as null.
                if (viewModel != null) {
                    // read viewModel.thumbName
                    viewModelThumbName = viewModel.getThumbName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dradavio.wowresume.data.adapter.BindingAdaptersKt.loadResByName(this.mboundView0, viewModelThumbName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
