/*
 * Connects an education-entry form layout to an EducationInfoViewModel and an
 * EducationInfoFragment page. The view model's five LiveData fields fill the school, major, remark
 * and degree texts and a counter label. Three edit boxes write typed text back into school, major
 * and remark through inverse listeners. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object's lock, and executeBindings later takes and clears that mask and
 * redoes only the blocks whose bits are set. Clicks on the start and end time views reach the page
 * through pickDate, while save and the degree text use listener stubs that point at the page.
 */
package com.dradavio.wowresume.databinding;

import callback.CallbackOnClickListener;
import adapter.ClickBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradavio.wowresume.BR;

/**
 * The class also implements OnClickCallback, so the two CallbackOnClickListener instances can send
 * their source ids back to _internalCallbackOnClick.
 */
public class FragmentEducationInfoBindingImpl extends FragmentEducationInfoBinding implements CallbackOnClickListener.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Only header_layout is looked up by id, and it lands at slot 9 of the bindings array that
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.wowresume.R.id.header_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built with id 1 in the constructor and attached to tvStartTime, so its clicks arrive in
     * _internalCallbackOnClick as sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Built with id 2 and attached to tvEndTime, so its clicks arrive as sourceId 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * This is bindings[3]: it shows viewModel.school (observed in slot 0) and writes edits back to
     * it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * This is bindings[4]: it shows viewModel.major (slot 3) and writes edits back to it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * This is bindings[5]: it shows viewModel.degree (slot 1), and a click calls the page's
     * pickDegree.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnSaveClickAndroidViewViewOnClickListener;
    /**
     * Both stubs are created lazily in executeBindings and then reused; setValue repoints them at
     * the current page instead of allocating new listeners on each rebind.
     */
    private OnClickListenerImpl1 mPagePickDegreeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editDetail's text changes: it reads the current text and stores it into
        // viewModel.remark. If the view model or its remark LiveData is null at that moment, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String viewModelRemarkGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetail);
            // viewModel.remark.setValue(((java.lang.String) viewModelRemarkGetValue))
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.remark : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarkJavaLangObjectNull1 = null;
            // viewModel
            com.dradavio.wowresume.module.home.education.EducationInfoViewModel viewModel = mViewModel;



            // mViewModel is read at change time, not at install time, so the watcher installed
            // once on a full rebind follows whichever view model is set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull1 = viewModelRemark;
            }


            viewModelRemarkJavaLangObjectNull = (viewModelRemarkJavaLangObjectNull1) != (null);
            if (viewModelRemarkJavaLangObjectNull) {



                // Setting the LiveData reaches this binding's observer in slot 2, which marks bit
                // 0x4 through onFieldChange.
                viewModelRemark.setValue(((java.lang.String) viewModelRemarkGetValue));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the remark listener, but for mboundView3 and viewModel.school.
        @Override
        public void onChange() {
            // Inverse of viewModel.school.getValue()
            String viewModelSchoolGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.school.setValue(((java.lang.String) viewModelSchoolGetValue))
            boolean viewModelSchoolJavaLangObjectNull = false;
            // viewModel.school
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSchool = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.school : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSchoolJavaLangObjectNull1 = null;
            // viewModel
            com.dradavio.wowresume.module.home.education.EducationInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSchool = viewModel.getSchool();

                viewModelSchoolJavaLangObjectNull1 = viewModelSchool;
            }


            viewModelSchoolJavaLangObjectNull = (viewModelSchoolJavaLangObjectNull1) != (null);
            if (viewModelSchoolJavaLangObjectNull) {



                // This write comes back through slot 0 and marks bit 0x1.
                viewModelSchool.setValue(((java.lang.String) viewModelSchoolGetValue));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView4 and viewModel.major.
        @Override
        public void onChange() {
            // Inverse of viewModel.major.getValue()
            String viewModelMajorGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.major.setValue(((java.lang.String) viewModelMajorGetValue))
            boolean viewModelMajorJavaLangObjectNull = false;
            // viewModel.major
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.major : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorJavaLangObjectNull1 = null;
            // viewModel
            com.dradavio.wowresume.module.home.education.EducationInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajor = viewModel.getMajor();

                viewModelMajorJavaLangObjectNull1 = viewModelMajor;
            }


            viewModelMajorJavaLangObjectNull = (viewModelMajorJavaLangObjectNull1) != (null);
            if (viewModelMajorJavaLangObjectNull) {



                // This write comes back through slot 3 and marks bit 0x8.
                viewModelMajor.setValue(((java.lang.String) viewModelMajorGetValue));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentEducationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 10 views into an array. Tagged views take their
        // own indices, and header_layout takes index 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEducationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the local field count, giving slots 0 to 4 that
        // updateLiveDataRegistration uses for the five LiveData fields.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views by their tags, and each tag is reset to null after lookup.
        this.btnSave.setTag(null);
        this.editDetail.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContentSize.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root returns this
        // binding.
        setRootTag(root);
        // listeners
        mCallback11 = new CallbackOnClickListener(this, 1);
        // Both callbacks exist before invalidateAll, because the first pass attaches them under
        // bit 0x80.
        mCallback12 = new CallbackOnClickListener(this, 2);
        // Replaces the starting mask of -1 with 0x80, so the first executeBindings runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask executeBindings tests (0xa0, 0xc1 to 0xd0,
                // 0x80), so this bit alone forces a full rebind. Assigning the value rather than
                // OR-ing it drops other pending bits, which 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, and executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id other than page or viewModel, so the caller can tell the id
     * was ignored. A null variable is accepted and stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.education.EducationInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.education.EducationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.dradavio.wowresume.module.home.education.EducationInfoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.education.EducationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0, so a new view model redoes all
            // five LiveData reads and registrations. It leaves the page listeners alone, since
            // 0x40 & 0xa0 = 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is school, 1 degree, 2
        // remark, 3 major and 4 educationLevel. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSchoolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOQualificationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelODetailDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOSpecialityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOTextCurrNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSchoolName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOSchoolName, int fieldId) {
        // Only the BR._all field id marks the bit and returns true; any other id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOQualificationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOQualificationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelODetailDes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelODetailDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOSpecialityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOSpecialityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTextCurrNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTextCurrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOSchoolNameGetValue = null;
        java.lang.String viewModelOQualificationNameGetValue = null;
        java.lang.String viewModelODetailDesGetValue = null;
        java.lang.String viewModelOSpecialityNameGetValue = null;
        java.lang.Integer viewModelOTextCurrNumGetValue = null;
        com.dradavio.wowresume.module.home.education.EducationInfoFragment page = mPage;
        android.view.View.OnClickListener pageOnSaveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pagePickDegreeAndroidViewViewOnClickListener = null;
        com.dradavio.wowresume.module.home.education.EducationInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelODetailDes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOSchoolName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOSpecialityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOTextCurrNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOQualificationName = null;
        java.lang.String stringValueOfViewModelEducationLevel2000 = null;

            // 0xa0 is 0x80 together with the page bit 0x20. When page is null, both listener
            // locals stay null and null is handed to setOnClick below.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // Inside this branch page is non-null, so each setValue returns its stub
                    // pointed at the current page.
                    if (page != null) {
                        // read page::onSaveClick
                        pageOnSaveClickAndroidViewViewOnClickListener = (((mPageOnSaveClickAndroidViewViewOnClickListener == null) ? (mPageOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnSaveClickAndroidViewViewOnClickListener).setValue(page));
                        // read page::pickDegree
                        pagePickDegreeAndroidViewViewOnClickListener = (((mPagePickDegreeAndroidViewViewOnClickListener == null) ? (mPagePickDegreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPagePickDegreeAndroidViewViewOnClickListener).setValue(page));
                    }
            }
        // 0xdf is every bit except page (0x20), so a change of page alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc1 is the full rebind bit, the viewModel bit and the school bit.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.school
                        viewModelOSchoolName = viewModel.getSchool();
                    }
                    // Points slot 0 at the current school LiveData. When viewModel is null, null
                    // is passed and the slot no longer observes anything.
                    updateLiveDataRegistration(0, viewModelOSchoolName);


                    // With no LiveData the value stays null, and setText below receives null.
                    if (viewModelOSchoolName != null) {
                        // read viewModel.school.getValue()
                        viewModelOSchoolNameGetValue = viewModelOSchoolName.getValue();
                    }
            }
            // 0xc2 is the full rebind bit, the viewModel bit and the degree bit.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.degree
                        viewModelOQualificationName = viewModel.getDegree();
                    }
                    // Slot 1 follows the degree LiveData.
                    updateLiveDataRegistration(1, viewModelOQualificationName);


                    if (viewModelOQualificationName != null) {
                        // read viewModel.degree.getValue()
                        viewModelOQualificationNameGetValue = viewModelOQualificationName.getValue();
                    }
            }
            // 0xc4 is the full rebind bit, the viewModel bit and the remark bit.
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelODetailDes = viewModel.getRemark();
                    }
                    // Slot 2 follows the remark LiveData, the same slot that the editDetail
                    // inverse listener writes into.
                    updateLiveDataRegistration(2, viewModelODetailDes);


                    if (viewModelODetailDes != null) {
                        // read viewModel.remark.getValue()
                        viewModelODetailDesGetValue = viewModelODetailDes.getValue();
                    }
            }
            // 0xc8 is the full rebind bit, the viewModel bit and the major bit.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.major
                        viewModelOSpecialityName = viewModel.getMajor();
                    }
                    // Slot 3 follows the major LiveData.
                    updateLiveDataRegistration(3, viewModelOSpecialityName);


                    if (viewModelOSpecialityName != null) {
                        // read viewModel.major.getValue()
                        viewModelOSpecialityNameGetValue = viewModelOSpecialityName.getValue();
                    }
            }
            // 0xd0 covers educationLevel (0x10). The label is the value plus "/2000" (a null
            // value gives "null/2000").
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.educationLevel
                        viewModelOTextCurrNum = viewModel.getEducationLevel();
                    }
                    // Slot 4 follows educationLevel, an Integer LiveData; for example, a value of
                    // 120 yields the label "120/2000".
                    updateLiveDataRegistration(4, viewModelOTextCurrNum);


                    if (viewModelOTextCurrNum != null) {
                        // read viewModel.educationLevel.getValue()
                        viewModelOTextCurrNumGetValue = viewModelOTextCurrNum.getValue();
                    }


                    // read String.valueOf(viewModel.educationLevel.getValue()) + "/2000"
                    stringValueOfViewModelEducationLevel2000 = java.lang.String.valueOf(viewModelOTextCurrNumGetValue) + "/2000";
            }
        }
        // Uses the same mask as the read block, so the listeners on btnSave and mboundView5 are
        // always replaced together, with null when there is no page.
        if ((dirtyFlags & 0xa0L) != 0) {

            ClickBindingAdapter.setOnClick(this.btnSave, pageOnSaveClickAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.mboundView5, pagePickDegreeAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The remark value goes to editDetail, the box whose edits flow back into remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetail, viewModelODetailDesGetValue);
        }
        // The text watchers and time-click callbacks do not depend on page or viewModel at bind
        // time, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            ClickBindingAdapter.setOnClick(this.tvEndTime, mCallback12, null);
            ClickBindingAdapter.setOnClick(this.tvStartTime, mCallback11, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The school value goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOSchoolNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The major value goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOSpecialityNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The degree value goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOQualificationNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvContentSize gets the educationLevel label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentSize, stringValueOfViewModelEducationLevel2000);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.dradavio.wowresume.module.home.education.EducationInfoFragment page = mPage;



        // sourceId 1 (tvStartTime) calls pickDate(0) and sourceId 2 (tvEndTime) calls pickDate(1).
        // Any other id does nothing, and a null page turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.pickDate(0);
                }
                break;
            }
            case 2: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.pickDate(1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the page that save clicks forward to, set by executeBindings when a page is
         * bound.
         */
        private com.dradavio.wowresume.module.home.education.EducationInfoFragment value;
        /**
         * Returns null for a null page, so the caller's listener becomes null rather than one that
         * would call through a null page.
         */
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.education.EducationInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value holds the last non-null page passed in by executeBindings.
            this.value.onSaveClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the page that degree clicks forward to.
         */
        private com.dradavio.wowresume.module.home.education.EducationInfoFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.wowresume.module.home.education.EducationInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's pickDegree.
            this.value.pickDegree(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.school
        flag 1 (0x2L): viewModel.degree
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.major
        flag 4 (0x10L): viewModel.educationLevel
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
