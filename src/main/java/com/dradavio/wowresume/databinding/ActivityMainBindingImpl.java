/*
 * Concrete binding behind ActivityMainBinding. Its constructor maps the root view into a one-slot
 * array, stores that view as tabhost, then marks itself dirty and schedules a rebind. setVariable
 * routes by variable id to setPage or setViewModel, which only store the reference and raise no
 * dirty flag. The dirty-flag word is read by hasPendingBindings and cleared by executeBindings,
 * which updates no view.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradavio.wowresume.BR;

/**
 * The layout binds no expression: page and viewModel are only held for the screen.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of size 1; with no ids or includes listed, only
        // the root fills a slot, at index 0, and that root is the tab host itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavia.base.widget.tab.StableFragmentTabHost) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view, leaving the tag free for other
        // uses.
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below; any nonzero value makes hasPendingBindings
                // return true until executeBindings clears it.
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
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.main.MainViewModel) variable);
        }
        else {
            // Any other id gives false, which tells the caller that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.main.MainActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
