/*
 * Binds layout_resume_cont_01 by recording what changed in a four-bit dirty mask and redrawing
 * only the views fed by the changed inputs. setPage, setViewModel and changes to the baseInfo
 * LiveData each set a bit and schedule a rebind. executeBindings later takes and clears the mask,
 * rebuilds the button's click listener when page changed, and rereads baseInfo and its four
 * strings when the view model or its data changed. Bit 0x1 is baseInfo, 0x2 page, 0x4 viewModel,
 * and 0x8 a full refresh from invalidateAll. One click-listener object is created and then reused,
 * with only its target fragment swapped.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradavio.wowresume.BR;

/**
 * Fills the name, phone, email and self statement of viewModel.baseInfo and wires the save button
 * to page.unlockEditWithRewardAd; the two lists are filled by the page.
 */
public class LayoutResumeCont01BindingImpl extends LayoutResumeCont01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to their slots in the bindings array: slots 0 to 5 hold tagged views that
        // carry expressions and slots 6 to 8 hold plain id views, nine slots in all, which is the
        // 9 passed to mapBindings.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.ll_resume_cont_1, 6);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.worksRecyclerView, 7);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.projectRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPageUnlockEditWithRewardAdAndroidViewViewOnClickListener;

    public LayoutResumeCont01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutResumeCont01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the baseInfo LiveData; worksRecyclerView comes
        // from slot 7 and projectRecyclerView from slot 8, matching the id map above.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, which leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.btnDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing it: 0x8 alone passes both the 0xa and 0xd
                // checks in executeBindings, so every view is redone on the next pass.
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
            setPage((com.dradavio.wowresume.module.model.detail.ResumeDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a page change rewires the button without rereading
            // baseInfo or touching the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only in mask 0xd, so a new view model refreshes the LiveData registration
            // and the four texts but leaves the button listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseInfo((androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseInfo(androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity> ViewModelBaseInfo, int fieldId) {
        // Only BR._all marks baseInfo dirty; returning true tells the base class to schedule a
        // rebind, and any other field id is ignored.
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
            // Takes a snapshot and clears the mask under the lock, so a change that arrives
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.module.model.detail.ResumeDetailFragment page = mPage;
        com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity> viewModelBaseInfo = null;
        app.db.entity.UserEntity viewModelBaseInfoGetValue = null;
        java.lang.String viewModelBaseInfoName = null;
        java.lang.String viewModelBaseInfoPhone = null;
        java.lang.String viewModelBaseInfoEmail = null;
        java.lang.String viewModelBaseInfoSelfStatement = null;
        android.view.View.OnClickListener pageUnlockEditWithRewardAdAndroidViewViewOnClickListener = null;

        // Example: after setPage alone dirtyFlags is 0x2; 0x2 & 0xa is 2, so this block runs,
        // while 0x2 & 0xd is 0, so baseInfo and the texts are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page no listener is built, so the button is given null below.
                if (page != null) {
                    // read page::unlockEditWithRewardAd
                    pageUnlockEditWithRewardAdAndroidViewViewOnClickListener = (((mPageUnlockEditWithRewardAdAndroidViewViewOnClickListener == null) ? (mPageUnlockEditWithRewardAdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageUnlockEditWithRewardAdAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseInfo
                    viewModelBaseInfo = viewModel.getBaseInfo();
                }
                // Moves observation slot 0 to the current baseInfo and drops any earlier LiveData;
                // null only unregisters. LiveData reports changes only once a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, viewModelBaseInfo);

                if (viewModelBaseInfo != null) {
                    // read viewModel.baseInfo.getValue()
                    viewModelBaseInfoGetValue = viewModelBaseInfo.getValue();
                }

                // A null view model, LiveData or value leaves all four strings null, which clears
                // the texts.
                if (viewModelBaseInfoGetValue != null) {
                    // read viewModel.baseInfo.getValue().name / phone / email / selfStatement
                    viewModelBaseInfoName = viewModelBaseInfoGetValue.getName();
                    viewModelBaseInfoPhone = viewModelBaseInfoGetValue.getPhone();
                    viewModelBaseInfoEmail = viewModelBaseInfoGetValue.getEmail();
                    viewModelBaseInfoSelfStatement = viewModelBaseInfoGetValue.getSelfStatement();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnDownload.setOnClickListener(pageUnlockEditWithRewardAdAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows equal text,
            // so a full refresh does not reset unchanged fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBaseInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBaseInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBaseInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBaseInfoSelfStatement);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.model.detail.ResumeDetailFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.model.detail.ResumeDetailFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the result can go straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.unlockEditWithRewardAd(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBaseInfo
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
