/*
 * Keeps the study experience form in step with its view model: the title and detail fields show
 * and write back two LiveData strings, a counter shows a third LiveData value, and the save button
 * and two time labels call into the page fragment. Each setter or LiveData change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits and updates
 * only the views whose mask matches. LiveData slots 0, 1 and 2 hold content, level and title,
 * matching onFieldChange. Text edits flow back through the two InverseBindingListeners, and time
 * label clicks come back through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.dradavio.wowresume.databinding;

import adapter.ClickBindingAdapter;
import callback.CallbackOnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;
import com.dradavio.wowresume.module.home.study.StudyExperienceFragment;
import com.dradavio.wowresume.module.home.study.StudyExperienceViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FragmentExperienceStudyBindingImpl extends FragmentExperienceStudyBinding implements CallbackOnClickListener.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only header_layout is mapped by id, to index 7 of the bindings array; the other views
        // are found by the tags in the layout, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 7);
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final EditText studyNameEditText;
    // variables
    private OnClickListenerImpl mPageSaveClickListener;
    // OnClickListener
    @Nullable
    private final View.OnClickListener endTimeClickCallback;
    // OnClickListener
    @Nullable
    private final View.OnClickListener startTimeClickCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDetailTextChanged = new InverseBindingListener() {
        // Runs on each text change in editDetail once executeBindings installs it as the watcher,
        // and pushes the text into viewModel.content so the LiveData follows the typing. If the
        // view model or its content is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(editDetail);
            // localize variables for thread safety
            // viewModel
            StudyExperienceViewModel viewModel = mViewModel;
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.setValue(((String) (text)));
                }
            }
        }
    };
    /**
     * Two-way counterpart for the title field: each edit of studyNameEditText is written to
     * viewModel.title, and nothing is written when either one is null.
     */
    private InverseBindingListener studyNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(studyNameEditText);
            // localize variables for thread safety
            // viewModel
            StudyExperienceViewModel viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            MutableLiveData<String> viewModelTitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.setValue(((String) (text)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 content, 0x2 level and 0x4 title changed inside the view model; 0x8 page and 0x10
     * view model replaced; 0x20 full rebind. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentExperienceStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, indexes 0 to 7, which the private constructor reads back
        // from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the three observable slots later filled by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (QMUIRoundButton) bindings[6]
            , (EditText) bindings[5]
            , (HeaderLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.btnSave.setTag(null);
        this.editDetail.setTag(null);
        // The root FrameLayout and the title EditText have no public field, so only this class
        // holds them.
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.studyNameEditText = (EditText) bindings[3];
        this.studyNameEditText.setTag(null);
        this.tvContentSize.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        endTimeClickCallback = new CallbackOnClickListener(this, 2);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 for the
        // start label, 2 for the end label.
        startTimeClickCallback = new CallbackOnClickListener(this, 1);
        // Schedules the first executeBindings, which is the pass that installs the text watchers
        // and time label listeners, since they depend on the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 matches every mask in
                // executeBindings, so all views are refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set while an earlier pass ran, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id; an object of the wrong type for a known id fails the
        // cast with ClassCastException, and an unknown id returns false.
        if (BR.page == variableId) {
            setPage((StudyExperienceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StudyExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable StudyExperienceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 matches only the 0x28 mask, so a new page rebuilds the save listener but does
            // not re-read the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StudyExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 matches every view model mask, so a new view model re-registers all three
            // LiveData and refreshes the title, detail and counter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered LiveData emits; the slot id selects which
        // value changed, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevel((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        // Only whole-object changes (BR._all) count, which is the id LiveData registrations
        // report; bit 0x1 then drives the detail text refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevel(MutableLiveData<Integer> ViewModelLevel, int fieldId) {
        // Bit 0x2 drives the counter text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Bit 0x4 drives the title text.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContentGetValue = null;
        String viewModelTitleGetValue = null;
        StudyExperienceFragment page = mPage;
        // The fields are read once into locals so a single pass works with one page and one view
        // model.
        StudyExperienceViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelContent = null;
        Integer viewModelLevelGetValue = null;
        MutableLiveData<String> viewModelTitle = null;
        OnClickListenerImpl pageSaveClickListener = null;

        if ((dirtyFlags & 0x28L) != 0) {
            // With no page the listener stays null, and the save button is then given null.
            if (page != null) {
                // read page::save
                if (mPageSaveClickListener == null) {
                    mPageSaveClickListener  = new OnClickListenerImpl();
                }
                pageSaveClickListener = mPageSaveClickListener.setValue(page);
            }
        }
        // 0x37 is the union of the three LiveData masks. setViewModel (0x10) matches
        // all three.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 combines the content bit, the view model bit and the full rebind bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Moves slot 0 to the current content LiveData; passing null drops the old
                    // observer, so a replaced view model no longer feeds this binding.
                    updateLiveDataRegistration(0, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.getLevel()
                    MutableLiveData<Integer> viewModelLevel = null;

                    if (viewModel != null) {
                        // read viewModel.getLevel()
                        viewModelLevel = viewModel.getLevel();
                    }
                    // Same re-registration for slot 1 with the level LiveData.
                    updateLiveDataRegistration(1, viewModelLevel);

                    if (viewModelLevel != null) {
                        // read viewModel.getLevel().getValue()
                        viewModelLevelGetValue = viewModelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Same re-registration for slot 2 with the title LiveData.
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ClickBindingAdapter.setOnClick(this.btnSave, pageSaveClickListener, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null content value leaves the field empty.
            TextViewBindingAdapter.setText(this.editDetail, viewModelContentGetValue);
        }
        // Only a full rebind installs the watchers and time label listeners; they read mViewModel
        // and mPage when they fire, so later setters need not reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDetailTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.studyNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, studyNameTextChanged);
            ClickBindingAdapter.setOnClick(this.tvEndTime, this.endTimeClickCallback, null);
            ClickBindingAdapter.setOnClick(this.tvStartTime, this.startTimeClickCallback, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.studyNameEditText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // For example, a level value of 150 shows as "150/2000".
            TextViewBindingAdapter.setText(this.tvContentSize, String.valueOf(viewModelLevelGetValue) + "/2000");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        StudyExperienceFragment page = mPage;

        // 1 is tvStartTime and passes 0 to showTimePicker; 2 is tvEndTime and passes 1. The page
        // is read at click time, so a click before setPage does nothing.
        switch(sourceId) {
            case 1: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showTimePicker(0);
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showTimePicker(1);
                }
                break;
            }
        }
    }

    /**
     * Adapts View.OnClickListener to the page's save method; one instance is kept and pointed at
     * the current page on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private StudyExperienceFragment value;
        public OnClickListenerImpl setValue(StudyExperienceFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller set no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null here because setValue returns this only for a non-null page.
            this.value.save(view);
        }
    }
}
