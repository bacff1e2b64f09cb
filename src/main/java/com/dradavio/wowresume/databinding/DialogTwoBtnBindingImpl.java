/*
 * Binds a two-button dialog layout. A title, a message, and cancel and confirm click listeners are
 * stored through setters, and each setter marks one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under a lock and pushes only the changed
 * values onto the five mapped views. The 0x10 bit stands for a full refresh. setVariable routes
 * values by BR id to the same setters, so both entry points share one path.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import com.dradavio.wowresume.BR;

public class DialogTwoBtnBindingImpl extends DialogTwoBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-only views, so
        // mapBindings gets no extra lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;

    public DialogTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly five slots; the private constructor casts indexes 0 to 4,
        // so this count must match the views it reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the view's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the texts and listeners
        // on all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending single bits are dropped; nothing is lost
                // because 0x10 alone makes every branch in executeBindings run.
                mDirtyFlags = 0x10L;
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
        // Returns false for a BR id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onClickSureListener == variableId) {
            setOnClickSureListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.onClickCancelListener == variableId) {
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSureListener(@Nullable android.view.View.OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized(this) {
            // The lock keeps this OR from racing with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickSureListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // For example, setTitle("Edit") leaves 0x2 set; 0x2 & 0x12 is nonzero while the other
            // three masks give zero, so only mboundView1 is redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickCancelListener);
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
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickSureListener = mOnClickSureListener;
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        android.view.View.OnClickListener onClickCancelListener = mOnClickCancelListener;
        // Each mask pairs one variable's bit with 0x10, so a branch runs when that variable
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The cancel listener goes on the button in slot 3 and the confirm listener on slot 4;
            // swapping these indexes would swap the dialog's actions.
            ClickBindingAdapter.setOnClick(this.mboundView3, onClickCancelListener, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView4, onClickSureListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSureListener
        flag 1 (0x2L): title
        flag 2 (0x4L): message
        flag 3 (0x8L): onClickCancelListener
        flag 4 (0x10L): null
    flag mapping end*/
}
