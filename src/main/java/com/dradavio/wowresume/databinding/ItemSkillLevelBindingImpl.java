/*
 * Binds a skill bean and a click listener to a rounded container that holds one label. The bean's
 * selected LiveData decides the container background and the label color. The bean's name fills
 * the label. executeBindings registers that LiveData as local field 0, so a change to its value
 * reaches onFieldChange, sets bit 0x1 and leads to a rebind. Each input has its own dirty bit, so
 * changing only the listener rewires the click handler and leaves text and colors alone.
 */
package com.dradavio.wowresume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import com.dradavio.wowresume.BR;

public class ItemSkillLevelBindingImpl extends ItemSkillLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSkillLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the container and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSkillLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the observed selected LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. Every update branch below tests a mask that includes
                // it, so the first pass writes all views.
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
        // Ids are matched in turn. Any other id leaves the binding unchanged and returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.wowresume.data.bean.SkillLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x2 is the listener's own bit, so only the click branch responds when this setter
            // runs alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.wowresume.data.bean.SkillLevelBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the bean's bit. It triggers the color step (mask 0xd) and the label step
            // (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData registered in executeBindings; no other
                // local field exists.
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the observed value as a whole changed, which marks the selected
            // state dirty and returns true so a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps bits from setters running during
            // this pass for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        com.dradavio.wowresume.data.bean.SkillLevelBean viewModel = mViewModel;
        int textColor = 0;
        java.lang.String viewModelName = null;
        java.lang.String backgroundColor = null;
        boolean viewModelSelectedAndroidDatabindingViewDataBindingSafeUnbox = false;
        java.lang.String textColorString = null;

        // 0xd is the selected bit (0x1), the bean bit (0x4) and rebind-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
            // Runs even when the LiveData is null, which drops any observation of a previous
            // bean's LiveData. Updates then reach onFieldChange only while the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(0, viewModelSelected);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                viewModelSelectedAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
            // The bits set here live only in the local copy and are not written back to
            // mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedAndroidDatabindingViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // A null bean, a null LiveData or a null value all unbox to false and take the
            // unselected strings.
            if(viewModelSelectedAndroidDatabindingViewDataBindingSafeUnbox) {
                backgroundColor = "#FDCE00";
            }
            else {
                backgroundColor = "#F5F5F5";
            }
            if(viewModelSelectedAndroidDatabindingViewDataBindingSafeUnbox) {
                textColorString = "#FDCE00";
            }
            else {
                textColorString = "#666666";
            }
            // Both branches give a literal "#RRGGBB" string, so parseColor receives a valid
            // format.
            textColor = android.graphics.Color.parseColor(textColorString);
        }
        // 0xc is the bean bit plus rebind-all. With a null bean, viewModelName stays null and the
        // label is cleared.
        if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {

            // read viewModel.name
            viewModelName = viewModel.getName();
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background string goes to the project's own adapter, and the text color is set
            // directly on the label.
            ClickBindingAdapter.setBackground(this.mboundView0, backgroundColor);
            this.mboundView1.setTextColor(textColor);
        }
        // 0xa is listener (0x2) + rebind-all; a null listener is also passed on to setOnClick.
        if ((dirtyFlags & 0xaL) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, onItemClickListener, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A change only in the selected state (0x1) leaves the label text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): OnItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selected
        flag 5 (0x20L): viewModel.selected
        flag 6 (0x40L): viewModel.selected
        flag 7 (0x80L): viewModel.selected
    flag mapping end*/
}
