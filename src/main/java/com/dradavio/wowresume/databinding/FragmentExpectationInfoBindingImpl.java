/*
 * Keeps the three EditText fields of the expectation screen in two-way sync with the UserEntity
 * held in the view model's userInfo LiveData, and forwards the save button's clicks to the page
 * fragment. Setters and the LiveData callback record each change as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose masks match. Typed text flows back through the three
 * InverseBindingListeners, which write into whatever UserEntity the LiveData holds at that moment.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoFragment;
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoViewModel;

import adapter.ClickBindingAdapter;
import app.db.entity.UserEntity;

public class FragmentExpectationInfoBindingImpl extends FragmentExpectationInfoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header_layout has no binding expression, so it is located by its id and lands in slot 5
        // of the six-slot bindings array; slots 0–4 come from the layout's binding tags.
        sViewsWithIds.put(R.id.header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are bound two-way to expectationCity, workPosition
     * and expectationPay in that order, matching the three inverse listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * A single instance is cached across passes; executeBindings points it at the current page
     * instead of allocating a new listener on every rebind.
     */
    private OnClickListenerImpl mPageOnClickSaveUserInfoAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher on mboundView1 calls this after each edit. It stores the current text
        // as expectationCity only when viewModel, its userInfo LiveData and that LiveData's value
        // are all non-null; if any link is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.expectationCity
            //         is viewModel.userInfo.setExpectationCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull_1 = false;
            // viewModel
            ExpectationInfoViewModel viewModel = mViewModel;
            // viewModel.userInfo
            androidx.lifecycle.LiveData<UserEntity> viewModelUserInfo = null;
            // viewModel.userInfo.getValue()
            UserEntity viewModelUserInfoValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull) {




                    viewModelUserInfoValue = viewModelUserInfo.getValue();

                    viewModelUserInfoJavaLangObjectNull_1 = (viewModelUserInfoValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull_1) {




                        // The entity is changed in place and the LiveData is not given a new
                        // value, so this write by itself fires no observer callback and no rebind.
                        viewModelUserInfoValue.setExpectationCity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works the same way as the listener above, for mboundView2 and workPosition; a null link
     * anywhere drops the text.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.workPosition
            //         is viewModel.userInfo.setWorkPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull_1 = false;
            // viewModel.userInfo
            androidx.lifecycle.LiveData<UserEntity> viewModelUserInfo = null;
            // viewModel.userInfo.getValue()
            UserEntity viewModelUserInfoValue = null;
            // viewModel
            ExpectationInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull) {




                    viewModelUserInfoValue = viewModelUserInfo.getValue();

                    viewModelUserInfoJavaLangObjectNull_1 = (viewModelUserInfoValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull_1) {




                        viewModelUserInfoValue.setWorkPosition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works the same way again, for mboundView3 and expectationPay.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.expectationPay
            //         is viewModel.userInfo.setExpectationPay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull_1 = false;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel
            ExpectationInfoViewModel viewModel = mViewModel;
            // viewModel.userInfo
            androidx.lifecycle.LiveData<UserEntity> viewModelUserInfo = null;
            // viewModel.userInfo.getValue()
            UserEntity viewModelUserInfoValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull) {




                    viewModelUserInfoValue = viewModelUserInfo.getValue();

                    viewModelUserInfoJavaLangObjectNull_1 = (viewModelUserInfoValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull_1) {




                        viewModelUserInfoValue.setExpectationPay(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a six-slot array from the binding tags and
     * sViewsWithIds. The private constructor then casts each slot to its field.
     */
    public FragmentExpectationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExpectationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds viewModel.userInfo. bindings[4] is
        // the save button and bindings[5] is the header found by id.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Starts the first full pass: the flags become 0x8, and the rebind that this schedules
        // installs the watchers and loads all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set, yet every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare, so callers can
     * tell that the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A value of the wrong type for this id throws ClassCastException at this cast.
            setPage((com.dradavio.wowresume.module.home.expectation.ExpectationInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.expectation.ExpectationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1, so the next pass rebuilds the save button's click listener; a null page clears
     * it.
     */
    public void setPage(@Nullable com.dradavio.wowresume.module.home.expectation.ExpectationInfoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Sets bit 2, so the next pass re-reads userInfo from the new view model and moves the
     * LiveData observation in slot 0 over to it.
     */
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.expectation.ExpectationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the userInfo LiveData registered in executeBindings, is the only observed slot;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<UserEntity> ViewModelUserInfo, int fieldId) {
        // LiveData changes arrive with BR._all. Setting bit 0 and returning true makes the base
        // class request a rebind.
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
        // The flags are copied and cleared in one locked step. A change made while this pass runs
        // therefore sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpectationInfoFragment Page = mPage;
        ExpectationInfoViewModel ViewModel = mViewModel;
        OnClickListenerImpl pageOnClickSaveUserInfoAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<UserEntity> viewModelUserInfo = null;
        UserEntity viewModelUserInfoValue = null;

        java.lang.String viewModelUserInfoExpectationPay = null;
        java.lang.String viewModelUserInfoExpectationCity = null;
        java.lang.String viewModelUserInfoWorkPosition = null;

        // 0xa is the page bit (0x2) or the full-pass bit (0x8). With a null page the listener
        // stays null, so the button's earlier handler is removed.
        if ((dirtyFlags & 0xaL) != 0) {
            if (Page != null) {
                // read page::saveUserInfo
                OnClickListenerImpl listener = mPageOnClickSaveUserInfoAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mPageOnClickSaveUserInfoAndroidViewViewOnClickListener = listener;
                }
                // setValue returns the same cached instance, now pointing at Page.
                pageOnClickSaveUserInfoAndroidViewViewOnClickListener = listener.setValue(Page);
            }
        }

        // 0xd covers userInfo (0x1), viewModel (0x4) and the full-pass bit (0x8). For example,
        // after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so all three texts are
        // reloaded while the click block (0x4 & 0xa = 0) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = ViewModel.getUserInfo();
                }
                // This must run even when no LiveData was read: passing null drops the observer on
                // the previous one. In androidx data binding, a registered LiveData only reports
                // changes once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }
                // If the LiveData has no value yet, all three strings stay null and the fields are
                // shown empty.
                if (viewModelUserInfoValue != null) {
                    // read viewModel.userInfo.expectationPay
                    viewModelUserInfoExpectationPay = viewModelUserInfoValue.getExpectationPay();
                    // read viewModel.userInfo.expectationCity
                    viewModelUserInfoExpectationCity = viewModelUserInfoValue.getExpectationCity();
                    // read viewModel.userInfo.workPosition
                    viewModelUserInfoWorkPosition = viewModelUserInfoValue.getWorkPosition();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.setOnClick(this.btnSave, pageOnClickSaveUserInfoAndroidViewViewOnClickListener, null);
        }
        // Any later rebind rewrites all three fields from the entity. The entity already holds the
        // typed text because the inverse listeners wrote it back, so the user's input is kept.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserInfoExpectationCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoWorkPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoExpectationPay);
        }
        // After construction, bit 3 is set only by invalidateAll. The watchers are therefore
        // installed on the first pass and again only after another invalidateAll, not on ordinary
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // The before, on and after callbacks are null, and the inverse listener is passed as
            // the attribute-change notifier, so every edit calls the matching onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the fragment that clicks go to; it is replaced on every pass in which the page
         * bit or the full-pass bit is set.
         */
        private ExpectationInfoFragment value;
        /**
         * Returns null for a null fragment, so the caller binds no listener at all rather than one
         * that forwards to null.
         */
        public OnClickListenerImpl setValue(ExpectationInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This instance is installed on the button only after setValue received a non-null
            // fragment; a later null page clears the value and detaches the listener in the same
            // pass.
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
