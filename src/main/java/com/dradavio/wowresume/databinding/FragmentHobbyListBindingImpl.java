/*
 * Binds the hobby list form. One input shows the hobby description from the view model's
 * UserEntity and writes edits back into that same object, and the save button calls the page's
 * saveUserInfo. Setters and the LiveData callback record bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the instance lock and applies only the
 * matching view updates. Only viewModel.getUserInfo() is observed, in slot 0.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;
import app.db.entity.UserEntity;

public class FragmentHobbyListBindingImpl extends FragmentHobbyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header layout is found by id and placed in slot 3 of the 4 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.header_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Hobby description input at slot 1.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickSaveUserInfoAndroidViewViewOnClickListener;
    /**
     * On each text change, the new text goes straight into the current UserEntity via
     * setHobbyDesc. Nothing is set on the LiveData itself, so no observer is notified. A null view
     * model, a null getUserInfo() or a null value drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.hobbyDesc
            //         is viewModel.userInfo.setHobbyDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.dradavio.wowresume.module.home.hobby.HobbyListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo
            androidx.lifecycle.MutableLiveData<UserEntity> viewModelUserInfo = null;
            // viewModel.userInfo.getValue()
            UserEntity viewModelUserInfoGetValue = null;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull1 = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull1) {

                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    viewModelUserInfoJavaLangObjectNull = (viewModelUserInfoGetValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull) {

                        viewModelUserInfoGetValue.setHobbyDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty bits: 0x1 userInfo, 0x2 page, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentHobbyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHobbyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, which is the userInfo LiveData handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[3]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both binding masks (0xa and 0xd), so every block runs on the next
                // pass.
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
            setPage((com.dradavio.wowresume.module.home.hobby.HobbyListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.hobby.HobbyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.home.hobby.HobbyListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 selects only the save-button block (mask 0xa). For example, a new page rebinds
            // the click listener and leaves the description text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.hobby.HobbyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so a new view model causes userInfo to be re-read and the
            // slot 0 observer to move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userInfo LiveData; a whole-value change marks 0x1, which lies in mask 0xd
        // and causes the description to be re-read.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<UserEntity> ViewModelUserInfo, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change during the pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.module.home.hobby.HobbyListFragment page = mPage;
        com.dradavio.wowresume.module.home.hobby.HobbyListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<UserEntity> viewModelUserInfo = null;
        java.lang.String viewModelUserInfoHobbyDesc = null;
        UserEntity viewModelUserInfoGetValue = null;
        OnClickListenerImpl pageOnClickSaveUserInfoAndroidViewViewOnClickListener = null;

        // Mask 0xa is page (0x2) or full rebind (0x8); with a null page the listener stays null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page::saveUserInfo
                    pageOnClickSaveUserInfoAndroidViewViewOnClickListener = (((mPageOnClickSaveUserInfoAndroidViewViewOnClickListener == null) ? (mPageOnClickSaveUserInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSaveUserInfoAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Mask 0xd is full rebind, a view-model change or a userInfo change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
            updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }

            // With no UserEntity, the description passed to setText stays null.
            if ((viewModelUserInfoGetValue) != (null)) {
                // read viewModel.userInfo.hobbyDesc
                viewModelUserInfoHobbyDesc = viewModelUserInfoGetValue.getHobbyDesc();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ClickBindingAdapter.setOnClick(this.btnSave, pageOnClickSaveUserInfoAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserInfoHobbyDesc);
        }
        // The text watcher depends on no variable, so it is attached once, on a full rebind only.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose saveUserInfo runs on click, set through setValue before the listener is
         * handed out.
         */
        private com.dradavio.wowresume.module.home.hobby.HobbyListFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.hobby.HobbyListFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener is handed out; otherwise it returns
            // this reused instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls saveUserInfo on the page stored by the last setValue, passing the clicked
            // view.
            this.value.saveUserInfo(arg0);
        }
    }
}
