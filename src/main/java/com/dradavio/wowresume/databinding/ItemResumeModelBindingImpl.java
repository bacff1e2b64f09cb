/*
 * Binds a single ImageView: it shows the resource id from the ModelBean and carries the item click
 * listener. Each setter raises its own bit (0x1 for the listener, 0x2 for viewModel) and requests
 * a rebind. executeBindings clears the bits and applies only the parts whose inputs changed, while
 * bit 0x4 from invalidateAll redoes both.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * Loads viewModel.modelResId into the cell image and sets onItemClickListener on it.
 */
public class ItemResumeModelBindingImpl extends ItemResumeModelBinding {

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

    public ItemResumeModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemResumeModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the listener and image are applied, even as nulls, when the
        // setters are never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so a full invalidation rewrites the
                // listener and the image.
                mDirtyFlags = 0x4L;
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
        // The ids are checked in order; an id matching neither returns false without changing
        // anything.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.data.bean.ModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the listener step, so the image is not reloaded for a listener
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.data.bean.ModelBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the image step.
            mDirtyFlags |= 0x2L;
        }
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dradavio.wowresume.data.bean.ModelBean viewModel = mViewModel;
        // Stays null when the bean is null, and loadResImage then receives null.
        java.lang.Integer viewModelModelResId = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelResId
                    viewModelModelResId = viewModel.getModelResId();
                }
        }
        // Example: flags of 0x1 after setOnItemClickListener give 0x1 & 0x5 = 0x1, so the listener
        // is set, and 0x1 & 0x6 = 0, so the image step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The boxed id is passed through as is; what a null id does is up to loadResImage.
            com.dradavio.wowresume.data.adapter.BindingAdaptersKt.loadResImage(this.mboundView0, viewModelModelResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
