/*
 * Binds the work-skill layout to its page and view model through a bit mask of dirty flags.
 * Setters and LiveData callbacks set bits, requestRebind schedules a pass, and executeBindings
 * consumes the mask and updates only the views whose inputs changed. The EditText is two-way: the
 * view model's name LiveData fills the text, and a text watcher writes edits back through an
 * inverse listener. The save button's click reaches the page's onSaveClick through one reused
 * listener object. The mask is read and cleared under the instance lock, so setters on other
 * threads can still mark bits while a pass runs.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import com.dradavio.wowresume.BR;

public class FragmentWorkSkillBindingImpl extends FragmentWorkSkillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and the list need ids; their indices 3 and 4 follow the tagged views 0
        // to 2 in the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.wowresume.R.id.header_layout, 3);
        sViewsWithIds.put(com.dradavio.wowresume.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * This listener is created on the first bind with a non-null page and reused after that, so a
     * rebind only changes its target.
     */
    private OnClickListenerImpl mPageOnSaveClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModelName != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.dradavio.wowresume.module.home.skill.WorkSkillViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentWorkSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: the root, the EditText, the save button, the header and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the name LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags only served to find bound views during mapBindings and are cleared once the
        // views are stored.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8, so the first pass binds every view and
        // installs the text watcher once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because each test in executeBindings includes that bit: 0xa,
                // 0xd and 0x8 all match it.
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

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the variable
     * does not belong to this layout; a value of the wrong type throws ClassCastException in the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.home.skill.WorkSkillFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.home.skill.WorkSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.dradavio.wowresume.module.home.skill.WorkSkillFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 matches only the click block's mask 0xa, so the text is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dradavio.wowresume.module.home.skill.WorkSkillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches the text block's mask 0xd, so the name LiveData is looked up again
            // and re-registered, and the new view model's name becomes the one observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only tracked field: the name LiveData registered in
                // executeBindings.
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only the whole-value change id marks the text dirty; any other field id returns false
        // and schedules nothing.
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
            // The mask is copied and reset under the lock, so bits set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        com.dradavio.wowresume.module.home.skill.WorkSkillFragment page = mPage;
        com.dradavio.wowresume.module.home.skill.WorkSkillViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        OnClickListenerImpl pageOnSaveClickAndroidViewViewOnClickListener = null;

        // Example: after setPage alone, dirtyFlags is 0x2; 0x2 & 0xa is 2, so this block runs,
        // while 0x2 & 0xd is 0, so the text block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (page != null) {
                    // read page::onSaveClick
                    pageOnSaveClickAndroidViewViewOnClickListener = (((mPageOnSaveClickAndroidViewViewOnClickListener == null) ? (mPageOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnSaveClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // This is called even when viewModelName is null, so the LiveData observed before
                // is released; a non-null one then reports its changes to onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When page is null the listener argument stays null.
            ClickBindingAdapter.setOnClick(this.btnSave, pageOnSaveClickAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation, because the same inverse listener instance
            // stays valid when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.wowresume.module.home.skill.WorkSkillFragment value;
        public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.skill.WorkSkillFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass no listener instead of one
            // whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
