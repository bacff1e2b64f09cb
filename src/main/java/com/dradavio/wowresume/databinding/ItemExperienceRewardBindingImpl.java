/*
 * Shows one UserSkillEntity as a row: the first TextView gets the skill name and the second gets
 * its skill time, formatted by DateUtils. setViewModel stores the entity, marks it dirty and
 * requests a rebind, and invalidateAll forces a full pass. Later, executeBindings takes and clears
 * the flags under the object's lock; if a relevant bit is set, it reads the entity and writes both
 * texts. The constructor ends in invalidateAll, so the views are written once even before any
 * entity is set.
 */
package com.dradavio.wowresume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.date.DateUtils;
import app.db.entity.UserSkillEntity;
import com.dradavio.wowresume.BR;

/**
 * One certificate row: its name and the date it was awarded.
 * Dirty bits: 0x1 is viewModel and 0x2 is a full invalidation.
 */
public class ItemExperienceRewardBindingImpl extends ItemExperienceRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExperienceRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its two bound views into a 3-slot array whose indexes
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExperienceRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the entity is read once per pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is now held in a field, so its binding tag is no longer needed for lookup and
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which absorbs any pending viewModel bit; the pass
                // treats both bits the same way.
                mDirtyFlags = 0x2L;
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
        // 18 is the viewModel id. Any other id returns false.
        if (BR.viewModel == variableId) {
            // A non-null variable that is not a UserSkillEntity makes this cast throw
            // ClassCastException.
            setViewModel((UserSkillEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserSkillEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending full invalidation. Right after construction the flags are 0x2,
            // and this makes them 0x3, which still gives one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled rather than run here, so several setter calls in a row collapse
        // into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh bits
        // and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserSkillEntity viewModel = mViewModel;
        java.lang.String viewModelSkillName = null;
        java.lang.Long viewModelSkillTime = null;
        java.lang.String viewModelSkillTimeDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.skillName
                    viewModelSkillName = viewModel.getSkillName();
                    // read viewModel.skillTime
                    viewModelSkillTime = viewModel.getSkillTime();
                    // formatDate is only called with a non-null Long. A missing skill time leaves
                    // the date view with null text, as a null entity does.
                    if (viewModelSkillTime != null) {
                        viewModelSkillTimeDate = DateUtils.INSTANCE.formatDate(viewModelSkillTime);
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSkillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSkillTimeDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
