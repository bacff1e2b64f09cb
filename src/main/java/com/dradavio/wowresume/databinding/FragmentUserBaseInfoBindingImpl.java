/*
 * Binds a profile-editing screen to a UserBaseInfoViewModel and a UserBaseInfoFragment. It copies
 * fields of the view model's UserEntity LiveData into six EditTexts and five clickable picker
 * rows, and copies typed edits back. Setters and the LiveData observer only raise bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Edits return through six InverseBindingListeners
 * that change the current UserEntity in place. Row clicks go through five numbered
 * CallbackOnClickListeners into _internalCallbackOnClick, which opens the matching picker on the
 * fragment, and the save button reaches the fragment's saveUserInfo through OnClickListenerImpl.
 */
package com.dradavio.wowresume.databinding;

import adapter.ClickBindingAdapter;
import app.db.entity.UserEntity;
import callback.CallbackOnClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.module.home.base.UserBaseInfoFragment;
import com.dradavio.wowresume.module.home.base.UserBaseInfoViewModel;

/**
 * Implements OnClickCallback so the five CallbackOnClickListeners built in the constructor can
 * route row clicks back into this object. The current page is then looked up at click time, not
 * captured when the listener was made.
 */
public class FragmentUserBaseInfoBindingImpl extends FragmentUserBaseInfoBinding implements CallbackOnClickListener.OnClickCallback {

    /**
     * No included layouts are used, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // header_layout has no binding expression of its own. Listing it here makes mapBindings
        // still place it at index 18, which the constructor passes to the parent class as the
        // header view.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.header_layout, 18);
    }
    /**
     * Row click listeners, each built with an id from 1 to 5 that matches a case in
     * _internalCallbackOnClick. They are final and created once, so executeBindings attaches them
     * only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Views found by mapBindings, named by their slot in the bindings array. Slots 1, 8, 9, 10, 11
     * and 12 are two-way text fields for name, phone, email, qq, wxCode and address. The
     * LinearLayouts in slots 2, 4, 6, 13 and 15 are clickable rows, and the TextViews in slots 3,
     * 5, 7, 14 and 16 show sex, age, birthday, marital status and political status.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickSaveUserInfoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userInfo.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel into a local once, so the null checks and the write use the same
            // object. If the view model, its LiveData or the current UserEntity is null, the typed
            // text is not stored anywhere.
            UserBaseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<UserEntity> viewModelUserInfo = viewModel.getUserInfo();
                if (viewModelUserInfo != null) {
                    UserEntity viewModelUserInfoValue = viewModelUserInfo.getValue();
                    if (viewModelUserInfoValue != null) {
                        // Changes the entity held by the LiveData instead of setting a new value
                        // on it. LiveData observers, including this binding's slot 0, are
                        // therefore not told about the edit, and no rebind pass runs because of
                        // the typing itself.
                        viewModelUserInfoValue.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain as the name field, for the EditText in slot 10; the view model is read
     * afresh on every change, so a later setViewModel takes effect immediately.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userInfo.qq
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            UserBaseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<UserEntity> viewModelUserInfo = viewModel.getUserInfo();
                if (viewModelUserInfo != null) {
                    UserEntity viewModelUserInfoValue = viewModelUserInfo.getValue();
                    if (viewModelUserInfoValue != null) {
                        viewModelUserInfoValue.setQq(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain for slot 11; a null anywhere along viewModel, userInfo or its value drops the
     * edit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userInfo.wxCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            UserBaseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<UserEntity> viewModelUserInfo = viewModel.getUserInfo();
                if (viewModelUserInfo != null) {
                    UserEntity viewModelUserInfoValue = viewModelUserInfo.getValue();
                    if (viewModelUserInfoValue != null) {
                        viewModelUserInfoValue.setWxCode(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain for slot 12, writing the address.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userInfo.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            UserBaseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<UserEntity> viewModelUserInfo = viewModel.getUserInfo();
                if (viewModelUserInfo != null) {
                    UserEntity viewModelUserInfoValue = viewModelUserInfo.getValue();
                    if (viewModelUserInfoValue != null) {
                        viewModelUserInfoValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain for slot 8, writing the phone.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userInfo.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            UserBaseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<UserEntity> viewModelUserInfo = viewModel.getUserInfo();
                if (viewModelUserInfo != null) {
                    UserEntity viewModelUserInfoValue = viewModelUserInfo.getValue();
                    if (viewModelUserInfoValue != null) {
                        viewModelUserInfoValue.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain for slot 9, writing the email.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userInfo.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            UserBaseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<UserEntity> viewModelUserInfo = viewModel.getUserInfo();
                if (viewModelUserInfo != null) {
                    UserEntity viewModelUserInfoValue = viewModelUserInfo.getValue();
                    if (viewModelUserInfoValue != null) {
                        viewModelUserInfoValue.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 19-entry array, slots 0
     * to 18, which the private constructor then unpacks.
     */
    public FragmentUserBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings uses for the userInfo
        // LiveData. bindings[17] is the save button and bindings[18] is the header found through
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[18]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackOnClickListener(this, 2);
        mCallback5 = new CallbackOnClickListener(this, 5);
        mCallback1 = new CallbackOnClickListener(this, 1);
        mCallback4 = new CallbackOnClickListener(this, 4);
        mCallback3 = new CallbackOnClickListener(this, 3);
        // Runs last, after every view and listener is assigned. It replaces the all-ones starting
        // value of mDirtyFlags with just the full-refresh bit, so the first pass both fills the
        // data and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone means refresh everything. Bit meanings:
                // 0x1 userInfo LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full
                // refresh. executeBindings tests mask 0xa (page or full) and mask 0xd (userInfo,
                // view model or full).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change recorded by onChangeViewModelUserInfo,
            // means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than page and viewModel, so a caller can tell that
     * the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.base.UserBaseInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.base.UserBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.home.base.UserBaseInfoFragment Page) {
        // Stores the page before raising bit 0x2, so the pass it triggers sees the new fragment. A
        // null page leaves the save button with a null listener and makes every row click do
        // nothing.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.base.UserBaseInfoViewModel ViewModel) {
        // Raises bit 0x4, which is inside mask 0xd. The next pass therefore re-reads userInfo from
        // the new view model and moves the slot 0 LiveData registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the userInfo LiveData registered in executeBindings. Any
        // other id returns false, meaning no rebind is owed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((MutableLiveData<UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(MutableLiveData<UserEntity> ViewModelUserInfo, int fieldId) {
        // A LiveData change arrives with BR._all. It raises bit 0x1 and returns true so the base
        // class schedules a rebind; other field ids are ignored.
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
        // Copies and clears under the lock. A setter or LiveData change that lands while this pass
        // runs raises fresh bits and causes another pass, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Page and view model are copied to locals once, so the whole pass works on one pair even
        // if a setter runs meanwhile.
        UserBaseInfoFragment Page = mPage;
        UserBaseInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickSaveUserInfoAndroidViewViewOnClickListener = null;
        LiveData<UserEntity> viewModelUserInfo = null;
        UserEntity viewModelUserInfoValue = null;
        String viewModelUserInfoAge = null;
        String viewModelUserInfoSex = null;
        String viewModelUserInfoWxCode = null;
        String viewModelUserInfoName = null;
        String viewModelUserInfoQq = null;
        String viewModelUserInfoPoliticalStatus = null;
        String viewModelUserInfoAddress = null;
        String viewModelUserInfoMaritalStatus = null;
        String viewModelUserInfoEmail = null;
        String viewModelUserInfoBirthday = null;
        String viewModelUserInfoPhone = null;
        boolean viewModelUserInfoMaritalStatusEmpty = false;
        boolean viewModelUserInfoAgeEmpty = false;
        boolean viewModelUserInfoPoliticalStatusEmpty = false;
        boolean viewModelUserInfoSexEmpty = false;
        boolean viewModelUserInfoBirthdayEmpty = false;
        int viewModelUserInfoMaritalStatusEmptyMboundView14Color = 0;
        int viewModelUserInfoPoliticalStatusEmptyMboundView16Color = 0;
        int viewModelUserInfoAgeEmptyMboundView5Color = 0;
        int viewModelUserInfoSexEmptyMboundView3Color = 0;
        int viewModelUserInfoBirthdayEmptyMboundView7Color = 0;
        String viewModelUserInfoPoliticalStatusEmptyTips = null;
        String viewModelUserInfoAgeEmptyTips = null;
        String viewModelUserInfoBirthdayEmptyTips = null;
        String viewModelUserInfoMaritalStatusEmptyTips = null;
        String viewModelUserInfoSexEmptyTips = null;

        // Runs when the page changes or on a full refresh. The single OnClickListenerImpl is
        // reused and repointed at the new page. With a null page the local stays null and the save
        // button gets no listener.
        if ((dirtyFlags & 0xaL) != 0) {
                if (Page != null) {
                    // read Page::saveUserInfo
                    if (mPageOnClickSaveUserInfoAndroidViewViewOnClickListener == null) {
                        mPageOnClickSaveUserInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickSaveUserInfoAndroidViewViewOnClickListener = mPageOnClickSaveUserInfoAndroidViewViewOnClickListener.setValue(Page);
                }
        }
        // Runs on bit 0x1, 0x4 or 0x8. viewModelUserInfo stays null when there is no view model.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Called even with null. Moving slot 0 to the current LiveData, or to nothing,
                // keeps at most one userInfo source observed, so changes to an earlier view
                // model's data no longer raise bit 0x1.
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }

                // With no entity, every string stays null. The six EditTexts then get null text,
                // and all five picker rows show their prompts in color_d9d9d9.
                if (viewModelUserInfoValue != null) {
                    // read viewModel.userInfo.qq
                    viewModelUserInfoQq = viewModelUserInfoValue.getQq();
                    // read viewModel.userInfo.maritalStatus
                    viewModelUserInfoMaritalStatus = viewModelUserInfoValue.getMaritalStatus();
                    // read viewModel.userInfo.age
                    viewModelUserInfoAge = viewModelUserInfoValue.getAge();
                    // read viewModel.userInfo.name
                    viewModelUserInfoName = viewModelUserInfoValue.getName();
                    // read viewModel.userInfo.wxCode
                    viewModelUserInfoWxCode = viewModelUserInfoValue.getWxCode();
                    // read viewModel.userInfo.phone
                    viewModelUserInfoPhone = viewModelUserInfoValue.getPhone();
                    // read viewModel.userInfo.email
                    viewModelUserInfoEmail = viewModelUserInfoValue.getEmail();
                    // read viewModel.userInfo.politicalStatus
                    viewModelUserInfoPoliticalStatus = viewModelUserInfoValue.getPoliticaStatusval();
                    // read viewModel.userInfo.sex
                    viewModelUserInfoSex = viewModelUserInfoValue.getSex();
                    // read viewModel.userInfo.address
                    viewModelUserInfoAddress = viewModelUserInfoValue.getAddress();
                    // read viewModel.userInfo.birthday
                    viewModelUserInfoBirthday = viewModelUserInfoValue.getBirthday();
                }

                // read viewModel.userInfo.maritalStatus == null
                viewModelUserInfoMaritalStatusEmpty = viewModelUserInfoMaritalStatus == null;
                // read viewModel.userInfo.age == null
                viewModelUserInfoAgeEmpty = viewModelUserInfoAge == null;
                // read viewModel.userInfo.politicalStatus == null
                viewModelUserInfoPoliticalStatusEmpty = viewModelUserInfoPoliticalStatus == null;
                // read viewModel.userInfo.sex == null
                viewModelUserInfoSexEmpty = viewModelUserInfoSex == null;
                // read viewModel.userInfo.birthday == null
                viewModelUserInfoBirthdayEmpty = viewModelUserInfoBirthday == null;
            // Each of these five checks records in the local dirtyFlags copy which of two outcomes
            // its picker field took. Only null counts as empty, so a non-null blank string is
            // treated as filled and shown as is in color_333.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoMaritalStatusEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoAgeEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoPoliticalStatusEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoSexEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoBirthdayEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }

            // empty fields show the hint colour, filled fields the normal text colour
            viewModelUserInfoMaritalStatusEmptyMboundView14Color = ((viewModelUserInfoMaritalStatusEmpty) ? (getColorFromResource(mboundView14, com.dradavio.wowresume.R.color.color_d9d9d9)) : (getColorFromResource(mboundView14, com.dradavio.wowresume.R.color.color_333)));
            // Colours are looked up from resources through the target view on every pass under
            // mask 0xd, so each row's colour always matches its current empty state.
            viewModelUserInfoPoliticalStatusEmptyMboundView16Color = ((viewModelUserInfoPoliticalStatusEmpty) ? (getColorFromResource(mboundView16, com.dradavio.wowresume.R.color.color_d9d9d9)) : (getColorFromResource(mboundView16, com.dradavio.wowresume.R.color.color_333)));
            viewModelUserInfoAgeEmptyMboundView5Color = ((viewModelUserInfoAgeEmpty) ? (getColorFromResource(mboundView5, com.dradavio.wowresume.R.color.color_d9d9d9)) : (getColorFromResource(mboundView5, com.dradavio.wowresume.R.color.color_333)));
            viewModelUserInfoSexEmptyMboundView3Color = ((viewModelUserInfoSexEmpty) ? (getColorFromResource(mboundView3, com.dradavio.wowresume.R.color.color_d9d9d9)) : (getColorFromResource(mboundView3, com.dradavio.wowresume.R.color.color_333)));
            viewModelUserInfoBirthdayEmptyMboundView7Color = ((viewModelUserInfoBirthdayEmpty) ? (getColorFromResource(mboundView7, com.dradavio.wowresume.R.color.color_d9d9d9)) : (getColorFromResource(mboundView7, com.dradavio.wowresume.R.color.color_333)));

            // Each row shows a fixed prompt literal when its value is null and the value itself
            // otherwise. For example, a non-null sex string s puts s in mboundView3 in color_333,
            // while a null sex puts the prompt there in color_d9d9d9.
            viewModelUserInfoPoliticalStatusEmptyTips = ((viewModelUserInfoPoliticalStatusEmpty) ? ("\u8bf7\u9009\u62e9\u653f\u6cbb\u9762\u8c8c") : (viewModelUserInfoPoliticalStatus));
            viewModelUserInfoAgeEmptyTips = ((viewModelUserInfoAgeEmpty) ? ("\u8bf7\u9009\u62e9\u60a8\u7684\u51fa\u751f\u65e5\u671f") : (viewModelUserInfoAge));
            viewModelUserInfoBirthdayEmptyTips = ((viewModelUserInfoBirthdayEmpty) ? ("\u8bf7\u9009\u62e9\u60a8\u7684\u51fa\u751f\u65e5\u671f") : (viewModelUserInfoBirthday));
            viewModelUserInfoMaritalStatusEmptyTips = ((viewModelUserInfoMaritalStatusEmpty) ? ("\u8bf7\u9009\u62e9\u5a5a\u59fb\u72b6\u51b5") : (viewModelUserInfoMaritalStatus));
            viewModelUserInfoSexEmptyTips = ((viewModelUserInfoSexEmpty) ? ("\u8bf7\u9009\u62e9\u6027\u522b") : (viewModelUserInfoSex));
        }
        // Under the page mask, btnSave (bindings[17]) gets the listener built above, or null when
        // no page is set.
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.setOnClick(this.btnSave, pageOnClickSaveUserInfoAndroidViewViewOnClickListener, null);
        }
        // Refreshed on bits 0x1, 0x4 and 0x8. Every picker row gets its text and its colour in the
        // same pass, so the two stay consistent.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUserInfoName);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUserInfoQq);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelUserInfoWxCode);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelUserInfoAddress);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelUserInfoMaritalStatusEmptyTips);
            this.mboundView14.setTextColor(viewModelUserInfoMaritalStatusEmptyMboundView14Color);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelUserInfoPoliticalStatusEmptyTips);
            this.mboundView16.setTextColor(viewModelUserInfoPoliticalStatusEmptyMboundView16Color);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoSexEmptyTips);
            this.mboundView3.setTextColor(viewModelUserInfoSexEmptyMboundView3Color);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUserInfoAgeEmptyTips);
            this.mboundView5.setTextColor(viewModelUserInfoAgeEmptyMboundView5Color);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelUserInfoBirthdayEmptyTips);
            this.mboundView7.setTextColor(viewModelUserInfoBirthdayEmptyMboundView7Color);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserInfoPhone);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUserInfoEmail);
        }
        // Only on a full refresh, because the text watchers and row listeners are final fields
        // that never change. Rows map to callback ids as follows: 2 to 1, 4 to 2, 6 to 3, 13 to 4
        // and 15 to 5.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            ClickBindingAdapter.setOnClick(this.mboundView13, mCallback4, null);
            ClickBindingAdapter.setOnClick(this.mboundView15, mCallback5, null);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1, null);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback2, null);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback3, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The fragment to call. It is replaced through setValue on each page change, and the same
         * instance is kept across passes.
         */
        private UserBaseInfoFragment value;

        /**
         * Returns null for a null page and returns this otherwise. executeBindings calls it only
         * with a non-null page, so the listener it attaches always has a target.
         */
        public OnClickListenerImpl setValue(UserBaseInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the page's saveUserInfo.
            this.value.saveUserInfo(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor's listeners: 1 sex row, 2 age row, 3 birthday row, 4
        // marital status row, 5 political status row. Ids 2 and 3 both open the birthday picker,
        // passing 0 and 1 respectively; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserBaseInfoFragment Page = mPage;
                // Each case reads mPage once into a local, so the null check and the call see the
                // same fragment. With no page set, the click is ignored.
                if (Page != null) {
                    Page.showGenderPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserBaseInfoFragment Page = mPage;
                if (Page != null) {
                    Page.showBirthdayPicker(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                UserBaseInfoFragment Page = mPage;
                if (Page != null) {
                    Page.showBirthdayPicker(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                UserBaseInfoFragment Page = mPage;
                if (Page != null) {
                    Page.showMaritalStatusPicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                UserBaseInfoFragment Page = mPage;
                if (Page != null) {
                    Page.showPoliticalStatusPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
