/*
 * Concrete binding for fragment_modelinfo_detail. It maps four views into slots and tracks four
 * dirty bits: the modelInfo LiveData, the page, the view model and a full rebind. The setters and
 * the LiveData observer only set bits and schedule a rebind. executeBindings then applies two
 * independent masks, one rewiring the download button's click to the page and the other reading
 * viewModel.modelInfo's thumbName into the image. Watching the LiveData keeps the picture current
 * when its value changes.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradavio.wowresume.BR;

/**
 * Shows the thumbnail of viewModel.modelInfo (by drawable name) and wires the download button to
 * page.onRewardUnlockClicked.
 */
public class FragmentModelinfoDetailBindingImpl extends FragmentModelinfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is found by id, at slot 3; the image at 1 and the button at 2 are tagged
        // by the layout because expressions use them.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.header_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnRewardUnlockClickedAndroidViewViewOnClickListener;

    public FragmentModelinfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentModelinfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the modelInfo LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The button is bound by expression, so its mapping tag is cleared just like those of the
        // root and the image.
        this.btnDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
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
            setPage((com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit here is 0x2, not 0x1, because bit 0x1 belongs to the LiveData slot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so a new view model makes the next rebind register its
            // LiveData and reload the picture.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; its changes come from the LiveData registered with
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelInfo((androidx.lifecycle.MutableLiveData<com.dradavio.wowresume.data.bean.ModelInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelInfo(androidx.lifecycle.MutableLiveData<com.dradavio.wowresume.data.bean.ModelInfoBean> ViewModelModelInfo, int fieldId) {
        // Only the whole-value notice BR._all marks bit 0x1; returning true lets the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment page = mPage;
        com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dradavio.wowresume.data.bean.ModelInfoBean> viewModelModelInfo = null;
        com.dradavio.wowresume.data.bean.ModelInfoBean viewModelModelInfoGetValue = null;
        java.lang.String viewModelModelInfoThumbName = null;
        android.view.View.OnClickListener pageOnRewardUnlockClickedAndroidViewViewOnClickListener = null;

        // Mask 0xa is the page bit 0x2 plus the full-rebind bit 0x8; a LiveData change (0x1) or a
        // view model change (0x4) gives 0 here and leaves the button alone.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page::onRewardUnlockClicked
                    pageOnRewardUnlockClickedAndroidViewViewOnClickListener = (((mPageOnRewardUnlockClickedAndroidViewViewOnClickListener == null) ? (mPageOnRewardUnlockClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnRewardUnlockClickedAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Mask 0xd is 0x1, 0x4 and 0x8. For example, a new LiveData value sets 0x1, and 0x1 & 0xd
        // is 1, so the picture is reloaded while the button is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelInfo
                    viewModelModelInfo = viewModel.getModelInfo();
                }
                // Registers the current LiveData in slot 0, replacing the previous one; a null
                // view model passes null, so nothing stays observed from an old view model.
                updateLiveDataRegistration(0, viewModelModelInfo);

                if (viewModelModelInfo != null) {
                    // read viewModel.modelInfo.getValue()
                    viewModelModelInfoGetValue = viewModelModelInfo.getValue();
                }

                // Each step of the chain is guarded, so a missing view model, LiveData or value
                // leaves thumbName null instead of throwing.
                if (viewModelModelInfoGetValue != null) {
                    // read viewModel.modelInfo.getValue().thumbName
                    viewModelModelInfoThumbName = viewModelModelInfoGetValue.getThumbName();
                }
        }
        // Uses the same mask as the computation above, so the listener is written only when it was
        // recomputed; a null page clears the click.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnDownload.setOnClickListener(pageOnRewardUnlockClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Always receives the latest thumbName, which is null whenever any link of the chain
            // was null.
            com.dradavio.wowresume.data.adapter.BindingAdaptersKt.loadResByName(this.mboundView1, viewModelModelInfoThumbName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.info.detail.ModelInfoDetailFragment value) {
            this.value = value;
            // Returning null for a null page means the button gets no listener, so onClick is
            // never reached with a null target through this path.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the page's handler unchanged.
            this.value.onRewardUnlockClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelModelInfo
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
