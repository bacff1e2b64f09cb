/*
 * Keeps a fragment's self-statement EditText and save button in step with a page object and a view
 * model's user LiveData. setPage, setViewModel and LiveData change callbacks each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under a lock
 * and refreshes only the views whose inputs changed. The inverse text listener runs the other way,
 * copying user edits back into the current UserEntity. Bit 0x8 is set only by invalidateAll, so
 * the first pass after construction refreshes every view and attaches the text watcher once.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;

public class FragmentSelfEvaluationBindingImpl extends FragmentSelfEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header gets slot 3 in the bindings array, looked up by id; the constructor reads it
        // back as bindings[3] and casts it to HeaderLayout.
        sViewsWithIds.put(R.id.header_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    private FragmentSelfEvaluationBindingImpl.OnClickListenerImpl mPageOnClickSaveUserInfoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.selfStatement
            //         is viewModel.userInfo.setSelfStatement((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dradavio.wowresume.module.home.evaluation.SelfEvaluationViewModel viewModel = mViewModel;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo
            androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity> viewModelUserInfo1 = null;
            // viewModel.userInfo.getValue()
            app.db.entity.UserEntity viewModelUserInfoGetValue = null;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoGetValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserInfo1 = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull = ((viewModelUserInfo1) != (null));
                if (viewModelUserInfoJavaLangObjectNull) {


                    viewModelUserInfoGetValue = viewModelUserInfo1.getValue();

                    viewModelUserInfoGetValueJavaLangObjectNull = ((viewModelUserInfoGetValue) != (null));
                    if (viewModelUserInfoGetValueJavaLangObjectNull) {




                        viewModelUserInfoGetValue.setSelfStatement(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentSelfEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root FrameLayout (0), EditText (1), save button (2) and header
        // (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelfEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot: the userInfo LiveData, handled as id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[3]
            );
        // Tags used to find views while mapping are cleared so they don't stay on the views.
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
                // This assigns 0x8 rather than OR-ing it in. Both masks 0xa and 0xd include 0x8,
                // so all three update blocks run on the next pass.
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
        // Unknown variable ids leave both fields untouched and return false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.evaluation.SelfEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa only, so a new page rebuilds just the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.evaluation.SelfEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so a new view model re-reads userInfo and
            // re-registers the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity> ViewModelUserInfo, int fieldId) {
        // Only the whole-object id marks userInfo dirty (bit 0x1); any other field id returns
        // false and causes no rebind.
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
        // The flags are snapshotted and zeroed in one locked step, so a change arriving mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment page = mPage;
        // viewModel.userInfo.selfStatement
        java.lang.String viewModelUserInfoSelfStatement = null;
        // viewModel
        com.dradavio.wowresume.module.home.evaluation.SelfEvaluationViewModel viewModel = mViewModel;
        // viewModel.userInfo
        androidx.lifecycle.MutableLiveData<app.db.entity.UserEntity> viewModelUserInfo1 = null;
        // viewModel.userInfo.getValue()
        app.db.entity.UserEntity viewModelUserInfoGetValue = null;
        FragmentSelfEvaluationBindingImpl.OnClickListenerImpl pageOnClickSaveUserInfoAndroidViewViewOnClickListener = null;

        // 0xa selects a changed page (0x2) or the initial pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page::saveUserInfo
                    pageOnClickSaveUserInfoAndroidViewViewOnClickListener = (((mPageOnClickSaveUserInfoAndroidViewViewOnClickListener == null) ? (mPageOnClickSaveUserInfoAndroidViewViewOnClickListener = new FragmentSelfEvaluationBindingImpl.OnClickListenerImpl()) : mPageOnClickSaveUserInfoAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd selects a userInfo change (0x1), a new view model (0x4) or the initial pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo1 = viewModel.getUserInfo();
                }
                // Points observer slot 0 at the current LiveData, dropping any earlier one. A null
                // view model or LiveData leaves slot 0 with nothing observed.
                updateLiveDataRegistration(0, viewModelUserInfo1);

                if (viewModelUserInfo1 != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo1.getValue();
                }

                // If any link in the chain is null, the text stays null and the EditText is set
                // from null.
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.selfStatement
                    viewModelUserInfoSelfStatement = viewModelUserInfoGetValue.getSelfStatement();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // With no page, a null listener is passed to the button.
            adapter.ClickBindingAdapter.setOnClick(this.btnSave, pageOnClickSaveUserInfoAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserInfoSelfStatement);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial pass sets 0x8, so the inverse text watcher is installed once and
            // not re-added on later rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment value) {
            this.value = value;
            // A null page yields a null listener, so the button gets no click handler instead of
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveUserInfo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
