/*
 * Binds the project-experience layout in both directions. The project-name and detail EditTexts
 * write back into the view model's title and content MutableLiveData, and those LiveData, plus the
 * level LiveData shown as a count out of 2000, refresh the views. Clicks take two routes: the save
 * button gets a cached OnClickListenerImpl pointing at the page, while the start and end time
 * labels use CallbackOnClickListener instances that call _internalCallbackOnClick with ids 1 and
 * 2. Each change sets a bit in mDirtyFlags; executeBindings takes and clears those bits and
 * updates only the matching views.
 */
package com.dradavio.wowresume.databinding;

import callback.CallbackOnClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;
import com.dradavio.wowresume.module.home.project.ProjectExperienceFragment;
import com.dradavio.wowresume.module.home.project.ProjectExperienceViewModel;

import adapter.ClickBindingAdapter;

public class FragmentExperienceProjectBindingImpl extends FragmentExperienceProjectBinding implements CallbackOnClickListener.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header_layout is found by id into slot 7 of the eight-slot bindings array; slots 0–6
        // come from binding tags.
        sViewsWithIds.put(R.id.header_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the project-name EditText, bound two-way to the LiveData returned by getTitle.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The click listener for tvStartTime, created once with source id 1 and installed on the first
     * full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The click listener for tvEndTime, created once with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * A single instance is cached and re-pointed at the current page on each pass that touches the
     * page bit.
     */
    private OnClickListenerImpl mPageOnSaveClickAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers

    private InverseBindingListener editDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of editDetail. It stores the text with setValue on the MutableLiveData
        // from getContent when both the view model and that LiveData are non-null; otherwise the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailDes.value
            //         is viewModel.detailDes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetail);
            // localize variables for thread safety
            // viewModel.detailDes != null
            boolean viewModelDetailDesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailDes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailDes = null;
            // viewModel
            ProjectExperienceViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailDes = viewModel.getContent();

                viewModelDetailDesJavaLangObjectNull = (viewModelDetailDes) != (null);
                if (viewModelDetailDesJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 0, so the edit
                    // comes back as a rebind. setText then finds the same text already shown and
                    // leaves the field alone. LiveData.setValue must run on the main thread, which
                    // is where text watchers fire.
                    viewModelDetailDes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Works the same way for mboundView3 and the LiveData from getTitle, which is observed in
        // slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.value
            //         is viewModel.projectName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel
            ProjectExperienceViewModel viewModel = mViewModel;
            // viewModel.projectName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;



            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {


                viewModelProjectName = viewModel.getTitle();

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {




                    viewModelProjectName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentExperienceProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are filled from binding tags (0–6) and from sViewsWithIds (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 is getContent, 1 is getLevel and 2 is getTitle. The
        // bindings indices are 6 for save, 5 for detail, 7 for header, 4 for the content size, 2
        // for the end time and 1 for the start time.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSave.setTag(null);
        this.editDetail.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContentSize.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new CallbackOnClickListener(this, 1);
        mCallback14 = new CallbackOnClickListener(this, 2);
        // This runs after both callbacks exist, because the first pass installs them on the time
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full pass. The text watchers and time-label clicks are installed
                // only when this bit is set.
                mDirtyFlags = 0x20L;
        }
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
     * Returns false for ids this layout does not declare; a value of the wrong type throws at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.project.ProjectExperienceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.project.ProjectExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3, which feeds only the save-button listener through mask 0x28.
     */
    public void setPage(@Nullable com.dradavio.wowresume.module.home.project.ProjectExperienceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Sets bit 4, which is in all three LiveData masks (0x31, 0x32 and 0x34), so a new view model
     * re-reads and re-registers every LiveData.
     */
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.project.ProjectExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot maps to one handler; unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelODetailDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOTextCurrNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The three handlers map slot 0 to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4, and act only on
     * BR._all, which is how LiveData changes are reported.
     */
    private boolean onChangeViewModelODetailDes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelODetailDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTextCurrNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTextCurrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made during this pass
        // schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectExperienceFragment Page = mPage;
        ProjectExperienceViewModel ViewModel = mViewModel;
        OnClickListenerImpl pageOnSaveClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelProjectNameValue = null;
        java.lang.String viewModelDetailDesValue = null;
        java.lang.String stringValueOfViewModelTextCurrNum2000 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProjectName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDetailDes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextCurrNum = null;

        // 0x28 is the page bit (0x8) or the full-pass bit (0x20); a null page leaves the listener
        // null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (Page != null) {
                // read page::onSaveClick
                OnClickListenerImpl listener = mPageOnSaveClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mPageOnSaveClickAndroidViewViewOnClickListener = listener;
                }
                pageOnSaveClickAndroidViewViewOnClickListener = listener.setValue(Page);
            }
        }

        // 0x37 is the union of the three inner masks, each made of its own bit plus viewModel
        // (0x10) and full pass (0x20). For example, a level change leaves flags 0x2: 0x2 & 0x31 =
        // 0, 0x2 & 0x32 = 0x2 and 0x2 & 0x34 = 0, so only the counter is recomputed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.detailDes
                        viewModelDetailDes = ViewModel.getContent();
                    }
                    // This registers even a null LiveData, which drops the observer on the
                    // previous one.
                    updateLiveDataRegistration(0, viewModelDetailDes);

                    if (viewModelDetailDes != null) {
                        // read viewModel.detailDes.value
                        viewModelDetailDesValue = viewModelDetailDes.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.textCurrNum
                        viewModelTextCurrNum = ViewModel.getLevel();
                    }
                    updateLiveDataRegistration(1, viewModelTextCurrNum);

                    // read ((viewModel.textCurrNum.value) + ("/2000"))
                    stringValueOfViewModelTextCurrNum2000 = java.lang.String.valueOf(viewModelTextCurrNum != null ? viewModelTextCurrNum.getValue() : null) + "/2000";
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectName = ViewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelProjectName);

                    if (viewModelProjectName != null) {
                        // read viewModel.projectName.value
                        viewModelProjectNameValue = viewModelProjectName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            ClickBindingAdapter.setOnClick(this.btnSave, pageOnSaveClickAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The androidx setText adapter skips text equal to what the field already shows, so
            // echoes from the inverse listeners do not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetail, viewModelDetailDesValue);
        }
        // These run only on a full pass: watchers for both EditTexts and the two time-label
        // callbacks. Ordinary data changes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ClickBindingAdapter.setOnClick(this.tvEndTime, mCallback14, null);
            ClickBindingAdapter.setOnClick(this.tvStartTime, mCallback13, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Updated when slot 2, the view model or a full pass is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProjectNameValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Updated only under mask 0x32, so edits to the detail text do not refresh this label
            // by themselves.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentSize, stringValueOfViewModelTextCurrNum2000);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Do not execute anything if mPage is null.
        switch(sourceId) {
            // Source id 1 comes from mCallback13 on tvStartTime and passes 0 to showDatePicker; a
            // null page ignores the click, and ids other than 1 and 2 do nothing.
            case 1: {
                // localize variables for thread safety
                // page
                ProjectExperienceFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showDatePicker(0);
                }
                break;
            }
            // Source id 2 comes from mCallback14 on tvEndTime and passes 1 to showDatePicker.
            case 2: {
                // localize variables for thread safety
                // page
                ProjectExperienceFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showDatePicker(1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the fragment that save clicks go to; it is replaced on every pass under mask
         * 0x28.
         */
        private ProjectExperienceFragment value;
        public OnClickListenerImpl setValue(ProjectExperienceFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener is bound instead of one that
            // forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This instance is installed on btnSave only after setValue received a non-null
            // fragment.
            this.value.onSaveClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailDes
        flag 1 (0x2L): viewModel.textCurrNum
        flag 2 (0x4L): viewModel.projectName
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
