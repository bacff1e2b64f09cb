/*
 * Concrete binding for fragment_model_info. It maps the root LinearLayout, the link TextView and
 * the recycler view into slots. The setters mark dirty bits and schedule a rebind. executeBindings
 * then attaches one reused click listener to the link, and that listener forwards every click to
 * the current page's onModelListClick. Because only the page bit and the full-rebind bit reach the
 * view, setting the view model alone changes no view.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * Binds the all-templates link to page.onModelListClick; the list is filled by the list base.
 */
public class FragmentModelInfoBindingImpl extends FragmentModelInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, at slot 2; slots 0 and 1 are the root and the
        // link, which the layout tags because a binding expression uses them.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnModelListClickAndroidViewViewOnClickListener;

    public FragmentModelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts for indices 0, 1 and 2 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the mapping tag on the link view, as was done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, discarding any pending variable bits.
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
            setPage((com.dradavio.wowresume.module.info.ModelInfoListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.info.ModelInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.info.ModelInfoListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is the page bit; it is the one that, together with 0x4, leads
            // executeBindings to rewire the link.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.info.ModelInfoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so this setter only stores the
            // value and notifies.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever marks the binding dirty.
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
        com.dradavio.wowresume.module.info.ModelInfoListFragment page = mPage;
        android.view.View.OnClickListener pageOnModelListClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the page bit 0x1 plus the full-rebind bit 0x4. For example setViewModel
        // leaves 0x2, and 0x2 & 0x5 is 0, so the listener is left as it was; setPage leaves 0x1,
        // and 0x1 & 0x5 is 1, so it is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // When page is null the local stays null, and the setOnClickListener call below
                // then clears any click the link had.
                if (page != null) {
                    // read page::onModelListClick
                    pageOnModelListClickAndroidViewViewOnClickListener = (((mPageOnModelListClickAndroidViewViewOnClickListener == null) ? (mPageOnModelListClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnModelListClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Same mask as above, so the view is written exactly when the listener value was
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(pageOnModelListClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.info.ModelInfoListFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.info.ModelInfoListFragment value) {
            this.value = value;
            // Returning null for a null page hands the view no listener, so onClick is never
            // reached with a null target through this path.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the page's handler unchanged.
            this.value.onModelListClick(arg0);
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
