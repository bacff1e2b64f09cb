/*
 * Shows one menu entry's model name in a label inside a rounded container. setViewModel sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings, which runs later, takes and clears the mask
 * under the lock, then writes the label when either bit is set.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradavio.wowresume.BR;

public class ItemUserInfoMenuBindingImpl extends ItemUserInfoMenuBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemUserInfoMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the container and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the bean is observed, so changes inside an already set
        // bean show up only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full rebind, which also covers a pending 0x1.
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
        // 18 is the viewModel id, matching notifyPropertyChanged(BR.viewModel); any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.data.bean.UserInfoModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.data.bean.UserInfoModelBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the bean bit under the same lock that executeBindings uses to take the mask.
            mDirtyFlags |= 0x1L;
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
            // Copy and clear together, so a concurrent setViewModel leaves its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.data.bean.UserInfoModelBean viewModel = mViewModel;
        java.lang.String viewModelModelName = null;

        // With a null bean the name stays null, and the label is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelName
                    viewModelModelName = viewModel.getModelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is written only after a new bean or a full rebind. The container receives
            // no bound values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
