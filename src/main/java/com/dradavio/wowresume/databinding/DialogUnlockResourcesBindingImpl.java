/*
 * Binds the unlock-resources dialog, which holds a look-video listener and a close listener; each
 * setter records one dirty bit and requests a rebind. executeBindings then reads and clears the
 * bits under a lock and attaches each changed listener through ClickBindingAdapter: the look-video
 * one goes to btnLookVideo and the close one to the ImageView. Bit 0x4 is the full-refresh flag
 * that invalidateAll sets, so both listeners are applied on the first pass.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import com.dradavio.wowresume.BR;

public class DialogUnlockResourcesBindingImpl extends DialogUnlockResourcesBinding  {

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
    private final android.widget.ImageView mboundView2;

    public DialogUnlockResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the look-video button handed to the
        // superclass field, and 2 is the close ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogUnlockResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange below never reacts to anything.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            );
        this.btnLookVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass hands both views their stored listeners, null if no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them; 0x4 already selects both branches in
                // executeBindings.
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
        // Unknown BR ids leave all state untouched and return false.
        boolean variableSet = true;
        if (BR.onClickLookVideo == variableId) {
            setOnClickLookVideo((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCloseDialog == variableId) {
            setOnClickCloseDialog((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLookVideo(@Nullable android.view.View.OnClickListener OnClickLookVideo) {
        this.mOnClickLookVideo = OnClickLookVideo;
        synchronized(this) {
            // The lock guards against the read-and-clear in executeBindings on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLookVideo);
        super.requestRebind();
    }
    @Override
    public void setOnClickCloseDialog(@Nullable android.view.View.OnClickListener OnClickCloseDialog) {
        this.mOnClickCloseDialog = OnClickCloseDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCloseDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags in the same lock means a setter running during this pass schedules
            // a new pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickLookVideo = mOnClickLookVideo;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;
        // 0x5 is the look-video bit plus the full-refresh bit. After setOnClickLookVideo the flags
        // are 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only btnLookVideo is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            ClickBindingAdapter.setOnClick(this.btnLookVideo, onClickLookVideo, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView2, onClickCloseDialog, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLookVideo
        flag 1 (0x2L): onClickCloseDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
