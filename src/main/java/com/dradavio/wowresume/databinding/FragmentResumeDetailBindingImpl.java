/*
 * Binds the resume detail screen: a root FrameLayout holds a LinearLayout into which two included
 * resume layouts are inflated, plus a header view. The page fragment and view model arrive through
 * setVariable or the setters and are pushed down into both included bindings. The view model's
 * resume model id decides which of the two is visible. Each change only sets a bit in mDirtyFlags
 * under the object lock and requests a rebind; executeBindings later takes and clears all bits at
 * once, applies just the parts whose bits are set, then runs the included bindings' own pending
 * work.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradavio.wowresume.BR;

public class FragmentResumeDetailBindingImpl extends FragmentResumeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped from the layout; setIncludes records that slot 1, the
        // LinearLayout, contains the two included layouts, which land in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_resume_cont_01", "layout_resume_cont_02"},
            new int[] {2, 3},
            new int[] {com.dradavio.wowresume.R.layout.layout_resume_cont_01,
                com.dradavio.wowresume.R.layout.layout_resume_cont_02});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view has an id but no bound expression, so it is found by id and placed in
        // slot 4.
        sViewsWithIds.put(com.dradavio.wowresume.R.id.header_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bits are 0x1 first include changed, 0x2 second include changed, 0x4 page, 0x8 view model and
     * 0x10 full invalidation. Starting at all ones marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentResumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, which appear as
        // field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dradavio.wowresume.view.HeaderLayout) bindings[4]
            , (com.dradavio.wowresume.databinding.LayoutResumeCont01Binding) bindings[2]
            , (com.dradavio.wowresume.databinding.LayoutResumeCont02Binding) bindings[3]
            );
        // Links both included bindings to this one as their containing binding.
        setContainedBinding(this.layoutResumeCont01);
        setContainedBinding(this.layoutResumeCont02);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the layout's binding tags now that the views are mapped;
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone is enough: both checks in
                // executeBindings (0x18 and 0x14) include it.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state apart from this binding's flags, so they are
        // invalidated separately.
        layoutResumeCont01.invalidateAll();
        layoutResumeCont02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; any dirty one means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutResumeCont01.hasPendingBindings()) {
            return true;
        }
        if (layoutResumeCont02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than page or viewModel returns false; a wrong object type for a known id
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.wowresume.module.model.detail.ResumeDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailFragment Page) {
        // The field is set before the flag, so the next executeBindings, which reads mPage after
        // clearing the flags, sees the new fragment.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included bindings observe with the same lifecycle owner as this one.
        this.layoutResumeCont01.setLifecycleOwner(lifecycleOwner);
        this.layoutResumeCont02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutResumeCont01((com.dradavio.wowresume.databinding.LayoutResumeCont01Binding) object, fieldId);
            case 1 :
                return onChangeLayoutResumeCont02((com.dradavio.wowresume.databinding.LayoutResumeCont02Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutResumeCont01(com.dradavio.wowresume.databinding.LayoutResumeCont01Binding LayoutResumeCont01, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutResumeCont02(com.dradavio.wowresume.databinding.LayoutResumeCont02Binding LayoutResumeCont02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter racing with this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.wowresume.data.bean.ModelBean viewModelResumeModel = null;
        int viewModelResumeModelId = 0;
        java.lang.Integer resumeModelId = null;
        boolean viewModelResumeModelIdInt1 = false;
        boolean viewModelResumeModelIdInt0 = false;
        com.dradavio.wowresume.module.model.detail.ResumeDetailFragment Page = mPage;
        com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel ViewModel = mViewModel;

        // 0x18 is view model or full invalidation. The id decides visibility: id 0 shows cont01
        // only, id 1 shows cont02 only, and any other id, such as 2, passes false to setVisibleIf
        // for both.
        if ((dirtyFlags & 0x18L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.resumeModel
                    viewModelResumeModel = ViewModel.getResumeModel();
                }


                // A null view model, null model or null id all unbox to 0, which makes
                // viewModelResumeModelIdInt0 true and shows cont01.
                if (viewModelResumeModel != null) {
                    // read viewModel.resumeModel.id
                    resumeModelId = viewModelResumeModel.getId();
                }


                // unbox viewModel.resumeModel.id
                viewModelResumeModelId = androidx.databinding.ViewDataBinding.safeUnbox(resumeModelId);
            // resume model id == 1
            viewModelResumeModelIdInt1 = (viewModelResumeModelId) == (1);
            // resume model id == 0
            viewModelResumeModelIdInt0 = (viewModelResumeModelId) == (0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dradavio.wowresume.data.adapter.BindingAdaptersKt.setVisibleIf(this.layoutResumeCont01.getRoot(), viewModelResumeModelIdInt0);
            this.layoutResumeCont01.setViewModel(ViewModel);
            com.dradavio.wowresume.data.adapter.BindingAdaptersKt.setVisibleIf(this.layoutResumeCont02.getRoot(), viewModelResumeModelIdInt1);
            this.layoutResumeCont02.setViewModel(ViewModel);
        }
        // 0x14 is page or full invalidation; the same fragment goes to both includes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutResumeCont01.setPage(Page);
            this.layoutResumeCont02.setPage(Page);
        }
        // Runs even when only bits 0x1 or 0x2 were set, which change nothing here; each include
        // then applies its own pending work.
        executeBindingsOn(layoutResumeCont01);
        executeBindingsOn(layoutResumeCont02);
    }
    /* flag mapping
        0         layoutResumeCont01
        1         layoutResumeCont02
        2         page
        3         viewModel
        4         invalidate all
    flag count 5
    flag mapping end*/
}
