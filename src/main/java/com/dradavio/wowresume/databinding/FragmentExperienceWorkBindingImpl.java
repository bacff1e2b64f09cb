/*
 * Binds the work-experience form to its view model and page. It pushes LiveData values into three
 * inputs, a work-type label and a length counter, and it writes text typed into the inputs back to
 * that LiveData. Variable setters and LiveData change callbacks record their change as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views whose mask matches. The save button and work-type label get reusable listener objects
 * aimed at the current page, while the start and end time views route through
 * _internalCallbackOnClick with ids 1 and 2.
 */
package com.dradavio.wowresume.databinding;

import adapter.ClickBindingAdapter;
import callback.CallbackOnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;

public class FragmentExperienceWorkBindingImpl extends FragmentExperienceWorkBinding implements CallbackOnClickListener.OnClickCallback {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views located by resource id rather than by binding tag; the header layout lands in
     * slot 9, the last of the 10 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Input at slot 3; it shows the value of viewModel.getTitle() and writes edits back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Input at slot 4; it shows the value of viewModel.getCompany() and writes edits back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Label at slot 5; it shows the value of viewModel.getPosition() and opens the page's work
     * type picker when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Built in the constructor with id 2, as mCallback6 is with id 1, and attached on a full
     * rebind, mCallback6 to tvStartTime and this one to tvEndTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Created on the first page bind and kept; each later rebind only repoints it at the current
     * page through setValue, so no new listener object is made per pass.
     */
    private OnClickListenerImpl mPageSaveExperienceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageShowWorkTypePickerAndroidViewViewOnClickListener;
    /**
     * Runs when editDetail's text changes and stores the new text in viewModel.getContent(). If
     * the view model or that LiveData is null, the edit is dropped. MutableLiveData.setValue must
     * run on the main thread, which holds for text watcher callbacks.
     */
    private androidx.databinding.InverseBindingListener editDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oDetailDes.value
            //         is viewModel.oDetailDes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetail);
            com.dradavio.wowresume.module.home.work.WorkExperienceViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelODetailDes = null;
            boolean viewModelODetailDesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelODetailDes = viewModel.getContent();

                viewModelODetailDesJavaLangObjectNull = (viewModelODetailDes) != (null);
                if (viewModelODetailDesJavaLangObjectNull) {

                    viewModelODetailDes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3: its text goes into viewModel.getTitle() when both are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oUnitName.value
            //         is viewModel.oUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dradavio.wowresume.module.home.work.WorkExperienceViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOUnitName = null;
            boolean viewModelOUnitNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOUnitName = viewModel.getTitle();

                viewModelOUnitNameJavaLangObjectNull = (viewModelOUnitName) != (null);
                if (viewModelOUnitNameJavaLangObjectNull) {

                    viewModelOUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4: its text goes into viewModel.getCompany() when both are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oPositionName.value
            //         is viewModel.oPositionName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.dradavio.wowresume.module.home.work.WorkExperienceViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOPositionName = null;
            boolean viewModelOPositionNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOPositionName = viewModel.getCompany();

                viewModelOPositionNameJavaLangObjectNull = (viewModelOPositionName) != (null);
                if (viewModelOPositionNameJavaLangObjectNull) {

                    viewModelOPositionName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty bits: 0x1-0x10 live data fields, 0x20 page, 0x40 viewModel, 0x80 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 10-slot array, using binding tags and
     * sViewsWithIds, which the private constructor then unpacks into fields.
     */
    public FragmentExperienceWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, ids 0 to 4, which updateLiveDataRegistration
        // fills and onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags located these views during mapBindings; they are cleared now that each view is held
        // in a field.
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
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new CallbackOnClickListener(this, 1);
        mCallback7 = new CallbackOnClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings sets all texts, watchers
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and appears in every mask in executeBindings, so
                // every block runs. Assigning instead of OR-ing loses nothing, because 0x80
                // already covers the work of every other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and nothing is stored.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.work.WorkExperienceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.work.WorkExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.home.work.WorkExperienceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 on its own selects only the click-listener blocks (mask 0xa0). For example,
            // swapping the page rebinds the btnSave and mboundView5 listeners but skips every
            // LiveData read, since mask 0xdf leaves 0x20 out.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.work.WorkExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 sits in every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
            // causes all five LiveData fields to be re-read and their observers moved onto the new
            // instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case marks bit 1 << slot. For example, slot 3 (viewModel.getLevel()) marks 0x8,
        // which selects only the counter block.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelODetailDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOTextCurrNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOWorkTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOUnitName, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData change reports, marks the
        // field dirty; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelODetailDes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelODetailDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTextCurrNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTextCurrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOWorkTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOWorkTypeName, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.module.home.work.WorkExperienceFragment page = mPage;
        com.dradavio.wowresume.module.home.work.WorkExperienceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOUnitName = null;
        java.lang.Integer viewModelOTextCurrNumInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelODetailDes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOTextCurrNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOPositionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOWorkTypeName = null;
        java.lang.String viewModelODetailDesGetValue = null;
        java.lang.String viewModelOPositionNameGetValue = null;
        OnClickListenerImpl pageSaveExperienceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageShowWorkTypePickerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOTextCurrNum0 = null;
        java.lang.String viewModelOWorkTypeNameGetValue = null;
        java.lang.String viewModelOUnitNameGetValue = null;

        // Mask 0xa0 is the page bit (0x20) or full rebind (0x80). With a null page, both listeners
        // stay null and null is what setOnClick receives.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (page != null) {
                    // read page::saveExperience
                    pageSaveExperienceAndroidViewViewOnClickListener = (((mPageSaveExperienceAndroidViewViewOnClickListener == null) ? (mPageSaveExperienceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSaveExperienceAndroidViewViewOnClickListener).setValue(page));
                    // read page::showWorkTypePicker
                    pageShowWorkTypePickerAndroidViewViewOnClickListener = (((mPageShowWorkTypePickerAndroidViewViewOnClickListener == null) ? (mPageShowWorkTypePickerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageShowWorkTypePickerAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Mask 0xdf is every bit except the page bit, that is, any view-model or LiveData change.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc1 = full (0x80) + viewModel (0x40) + slot 0 (0x1); the next four blocks follow
            // the same pattern for slots 1 to 4 (0x2, 0x4, 0x8, 0x10).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oUnitName
                        viewModelOUnitName = viewModel.getTitle();
                    }
                // Puts this LiveData under observation in slot 0, replacing whatever the slot held
                // before; a null view model leaves the slot empty and the text null.
                updateLiveDataRegistration(0, viewModelOUnitName);

                    if (viewModelOUnitName != null) {
                        // read viewModel.oUnitName.getValue()
                        viewModelOUnitNameGetValue = viewModelOUnitName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oDetailDes
                        viewModelODetailDes = viewModel.getContent();
                    }
                updateLiveDataRegistration(1, viewModelODetailDes);

                    if (viewModelODetailDes != null) {
                        // read viewModel.oDetailDes.getValue()
                        viewModelODetailDesGetValue = viewModelODetailDes.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPositionName
                        viewModelOPositionName = viewModel.getCompany();
                    }
                updateLiveDataRegistration(2, viewModelOPositionName);

                    if (viewModelOPositionName != null) {
                        // read viewModel.oPositionName.getValue()
                        viewModelOPositionNameGetValue = viewModelOPositionName.getValue();
                    }
            }
            // The counter text is the level value followed by "/2000".
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oTextCurrNum
                        viewModelOTextCurrNum = viewModel.getLevel();
                    }
                updateLiveDataRegistration(3, viewModelOTextCurrNum);

                    // String.valueOf on a null Integer gives "null", so with no view model or no
                    // level value the counter reads "null/2000"; a level of 35 reads "35/2000".
                    if (viewModelOTextCurrNum != null) {
                        // read viewModel.oTextCurrNum.getValue()
                        viewModelOTextCurrNumInteger = viewModelOTextCurrNum.getValue();
                    }

                // read String.valueOf(viewModel.oTextCurrNum.getValue()) + ("/2000")
                viewModelOTextCurrNum0 = java.lang.String.valueOf(viewModelOTextCurrNumInteger) + ("/2000");
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oWorkTypeName
                        viewModelOWorkTypeName = viewModel.getPosition();
                    }
                updateLiveDataRegistration(4, viewModelOWorkTypeName);

                    if (viewModelOWorkTypeName != null) {
                        // read viewModel.oWorkTypeName.getValue()
                        viewModelOWorkTypeNameGetValue = viewModelOWorkTypeName.getValue();
                    }
            }
        }
        // View writes start only after all reads above, so each view update uses values read in
        // this one pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            ClickBindingAdapter.setOnClick(this.btnSave, pageSaveExperienceAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.mboundView5, pageShowWorkTypePickerAndroidViewViewOnClickListener, null);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps typed text going to LiveData and back from resetting the input in a loop.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetail, viewModelODetailDesGetValue);
        }
        // Text watchers and the time-picker clicks depend on no variable, so they are attached
        // once, on a full rebind only.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            ClickBindingAdapter.setOnClick(this.tvEndTime, mCallback7, null);
            ClickBindingAdapter.setOnClick(this.tvStartTime, mCallback6, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOUnitNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOPositionNameGetValue);
        }
        // The work-type label shows the value of viewModel.getPosition(), or null when it is
        // missing.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOWorkTypeNameGetValue);
        }
        // tvContentSize shows the counter string built in the 0xc8 block.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentSize, viewModelOTextCurrNum0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.dradavio.wowresume.module.home.work.WorkExperienceFragment page = mPage;


        // Id 1 calls showTimePicker(0) and id 2 calls showTimePicker(1); a null page or any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // start time
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.showTimePicker(
                    0);
                }
                break;
            }
            case 2: {
                // end time
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.showTimePicker(
                    1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose saveExperience runs on click; executeBindings sets it before handing this
         * listener out.
         */
        private com.dradavio.wowresume.module.home.work.WorkExperienceFragment value;
        /**
         * Returns null for a null page, so no listener is handed out; otherwise it returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.work.WorkExperienceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page stored by the last setValue and passes the clicked view through.
            this.value.saveExperience(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click calls showWorkTypePicker on the stored
     * page.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.home.work.WorkExperienceFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.wowresume.module.home.work.WorkExperienceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showWorkTypePicker(arg0);
        }
    }
}
