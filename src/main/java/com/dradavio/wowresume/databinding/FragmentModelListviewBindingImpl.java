/*
 * Concrete binding for fragment_model_listview. It maps the root, header and list into slots and
 * records the page and view model through setters that mark dirty bits and schedule a rebind.
 * executeBindings takes and clears those bits but writes nothing to the views, since no layout
 * expression uses either variable. The binding therefore serves to reach the header and list and
 * to keep the two variables for later reads.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * Holds page and viewModel for fragment_model_listview; its header and list are found by id.
 */
public class FragmentModelListviewBindingImpl extends FragmentModelListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Header and list are found by id and land at slots 1 and 2; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.header_layout, 1);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentModelListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching indices 0 to 2 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModelListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched; only the setters and
        // invalidateAll mark the binding dirty.
        super(bindingComponent, root, 0
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag left on the root so its tag is unset once construction ends.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so a rebind it schedules never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x4 alone.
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
        // Unknown variable ids return false and leave the binding untouched.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.info.detail.ModelListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.info.detail.ModelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.info.detail.ModelListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks bit 0x1 after storing, so any rebind triggered by the flag reads the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.info.detail.ModelListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 after storing; no view depends on it, so the rebind has nothing to
            // write.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change is handled and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the setters' lock, so a bit set during this pass waits for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // page and viewModel are only held for the code that reads them back; no view is bound.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
