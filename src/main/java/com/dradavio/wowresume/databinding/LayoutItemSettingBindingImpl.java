/*
 * Binds the setting row layout through nine variables, each with its own setter and dirty bit from
 * 0x1 to 0x100, plus the invalidate-all bit 0x200. Every setter stores its value, raises its bit
 * and requests a rebind. executeBindings acts on only two bits, writing title into tvTitle when
 * bit 0x80 or 0x200 is set. Setting any other variable schedules a pass that changes no view.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * Binds title into tvTitle. The other variables are held for the code that reads them back; tvInfo
 * is left to the page that writes into it.
 */
public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression: img, tv_info and view_img go to slots 2,
        // 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.wowresume.R.id.img, 2);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.tv_info, 3);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.view_img, 4);
    }
    // views

    public LayoutItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the remaining tagged TextView, and 2 to 4 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array entries are passed in the order the base constructor takes its view
        // parameters, not by slot number.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Only cl and tvTitle carry binding tags, so only their tags are cleared.
        this.cl.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough for the title write, since 0x280 includes it.
                mDirtyFlags = 0x200L;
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
        // The nine ids are checked in turn. Each value is cast to its setter's boxed type, so a
        // value of another type throws, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.descColor == variableId) {
            setDescColor((java.lang.Integer) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((java.lang.Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.lineColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescColor(@Nullable java.lang.Integer DescColor) {
        this.mDescColor = DescColor;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x280 mask, so a descColor change queues a pass that leaves
            // tvTitle as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setGoneImage(@Nullable java.lang.Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }

    @Override
    public void setGoneRight(@Nullable java.lang.Boolean GoneRight) {
        this.mGoneRight = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setIsGone(@Nullable java.lang.Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }

    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // This is the only setter whose bit, 0x80, lies inside the mask that executeBindings
            // checks.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            // titleColor uses 0x100, just above the title bit and outside 0x280.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so bits raised by setters during the pass survive to
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: after setTitle and setIcon the flags are 0x90, and 0x90 & 0x280 = 0x80, so
        // tvTitle receives title; after setIcon alone, 0x10 & 0x280 = 0 and nothing is written.
        if ((dirtyFlags & 0x280L) != 0) {

            // A null title is passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descColor
        flag 1 (0x2L): detail
        flag 2 (0x4L): goneImage
        flag 3 (0x8L): goneRight
        flag 4 (0x10L): icon
        flag 5 (0x20L): isGone
        flag 6 (0x40L): lineColor
        flag 7 (0x80L): title
        flag 8 (0x100L): titleColor
        flag 9 (0x200L): null
    flag mapping end*/
}
