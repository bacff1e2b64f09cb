/*
 * Keeps the Home tab's profile card and expectation row in step with the page and view model.
 * setPage and setViewModel store their value, set a dirty bit and request a rebind; a change to
 * the personalInfo LiveData reaches onFieldChange and sets its own bit. executeBindings takes and
 * clears the bits under the lock, then rebuilds only what those bits touch: the two click
 * listeners when the page changed, and the name and phone texts when the model or its profile
 * changed. The RecyclerViews and the two rows are only located and passed to the base; nothing
 * here binds them.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.db.entity.UserEntity;
import com.dradavio.wowresume.BR;

/**
 * Binds the Home tab: the profile card shows viewModel.personalInfo's name and phone and opens
 * page.onUserBaseInfoClick; the expectation row opens page.onExpectationClick. The lists are
 * filled by the fragment itself through the id'd fields.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids take slots 5 to 13; slots 0 to 4 are the root and the four views
        // without ids that the bindings drive.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.recyclerView, 5);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.educationRecyclerView, 6);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.workRecyclerView, 7);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.projectRecyclerView, 8);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.studyRecyclerView, 9);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.skillRecyclerView, 10);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.certificateRecyclerView, 11);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.ll_hobby_desc, 12);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.ll_self_statement, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPageOnUserBaseInfoClickAndroidViewViewOnClickListener;
    /**
     * Cached so that each rebind reuses the same listener objects and only points them at the
     * current page.
     */
    private OnClickListenerImpl1 mPageOnExpectationClickAndroidViewViewOnClickListener;
    // dirty bits: 0x1 personalInfo, 0x2 page, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the five bound views plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the mapped slots in the order the base constructor takes them; slot 11, the
     * certificate list, comes first.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is the personalInfo LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find each bound view; the root then gets this
        // binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which both masks in executeBindings include, so the first pass fills in
        // the listeners and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits, but it is in both masks, so nothing is lost.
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
        // Returns false for an id this layout does not declare, leaving the caller to treat the
        // variable as unknown here.
        boolean variableSet = true;
        // 15 is page and 18 is viewModel.
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.home.HomeFragment Page) {
        // The field is written before the lock; the bit set under the lock makes the next pass
        // read the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind schedules the pass rather than running it, so a page and a view model set
        // together are bound in one go.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.HomeViewModel ViewModel) {
        // Bit 0x4 also makes the next pass read personalInfo again, so a new model moves the
        // LiveData observation to its own field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalInfo((androidx.lifecycle.MutableLiveData<UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonalInfo(androidx.lifecycle.MutableLiveData<UserEntity> ViewModelPersonalInfo, int fieldId) {
        // Only a whole-value change is acted on; any other field id returns false and marks
        // nothing.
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
            // Resetting under the lock means a setter that runs during this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.module.home.HomeFragment page = mPage;
        com.dradavio.wowresume.module.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<UserEntity> viewModelPersonalInfo = null;
        UserEntity viewModelPersonalInfoGetValue = null;
        java.lang.String viewModelPersonalInfoName = null;
        java.lang.String viewModelPersonalInfoPhone = null;
        OnClickListenerImpl pageOnUserBaseInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnExpectationClickAndroidViewViewOnClickListener = null;

        // 0xa is full rebind (0x8) or page (0x2).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page both listener locals stay null, so the later setOnClickListener
                // calls remove the handlers.
                if (page != null) {
                    // read page::onUserBaseInfoClick
                    pageOnUserBaseInfoClickAndroidViewViewOnClickListener = (((mPageOnUserBaseInfoClickAndroidViewViewOnClickListener == null) ? (mPageOnUserBaseInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnUserBaseInfoClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onExpectationClick
                    pageOnExpectationClickAndroidViewViewOnClickListener = (((mPageOnExpectationClickAndroidViewViewOnClickListener == null) ? (mPageOnExpectationClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnExpectationClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is full rebind (0x8), viewModel (0x4) or personalInfo (0x1).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.personalInfo
                    viewModelPersonalInfo = viewModel.getPersonalInfo();
                }
            // Registers the current LiveData in slot 0 and drops any earlier one, or only drops it
            // when the model is null; its changes arrive at onFieldChange once a lifecycle owner
            // is set on the binding.
            updateLiveDataRegistration(0, viewModelPersonalInfo);

                if (viewModelPersonalInfo != null) {
                    // read viewModel.personalInfo.getValue()
                    viewModelPersonalInfoGetValue = viewModelPersonalInfo.getValue();
                }

            // Without a stored profile both texts are null; the name line then shows its hint.
            if ((viewModelPersonalInfoGetValue) != (null)) {
                // read viewModel.personalInfo.name
                viewModelPersonalInfoName = viewModelPersonalInfoGetValue.getName();
                // read viewModel.personalInfo.phone
                viewModelPersonalInfoPhone = viewModelPersonalInfoGetValue.getPhone();
            }
        }
        // Example: after setViewModel alone the flags are 0x4; 0x4 & 0xa is 0, so the listeners
        // are left as they are, while 0x4 & 0xd is 0x4, so the texts are rebuilt.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(pageOnUserBaseInfoClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnExpectationClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both texts are null when there is no model, no LiveData or no stored value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPersonalInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonalInfoPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.home.HomeFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.HomeFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller's local stays null and the view loses
            // its handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the page this listener was last given.
            this.value.onUserBaseInfoClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.wowresume.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding for the expectation row.
            this.value.onExpectationClick(arg0);
        }
    }
}
