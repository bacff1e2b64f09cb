/*
 * Base binding for the fragment_hobby_list layout. It exposes the save button and header views and
 * holds the page and view model that binding expressions read. Its static inflate and bind
 * factories all resolve to that layout. The setters are abstract; the concrete binding implements
 * them and marks its own dirty bits.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentHobbyListBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnSave;
    @NonNull
    public final HeaderLayout headerLayout;
    /**
     * Expressions read this field; change it through setPage so that a rebind is requested, not by
     * assigning it directly.
     */
    @Bindable
    protected com.dradavio.wowresume.module.home.hobby.HobbyListFragment mPage;
    @Bindable
    protected com.dradavio.wowresume.module.home.hobby.HobbyListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected FragmentHobbyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundButton btnSave
        , HeaderLayout headerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.headerLayout = headerLayout;
    }
    public abstract void setPage(@Nullable com.dradavio.wowresume.module.home.hobby.HobbyListFragment Page);

    @Nullable
    public com.dradavio.wowresume.module.home.hobby.HobbyListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dradavio.wowresume.module.home.hobby.HobbyListViewModel ViewModel);

    @Nullable
    public com.dradavio.wowresume.module.home.hobby.HobbyListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHobbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component; the four-argument overload performs
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHobbyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHobbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<FragmentHobbyListBinding>inflateInternal(inflater, com.dradavio.wowresume.R.layout.fragment_hobby_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHobbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHobbyListBinding>inflateInternal(inflater, com.dradavio.wowresume.R.layout.fragment_hobby_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentHobbyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHobbyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id tells the binding lookup which
        // binding to return, which is why the cast holds.
        return (FragmentHobbyListBinding)bind(bindingComponent, view, com.dradavio.wowresume.R.layout.fragment_hobby_list);
    }
}
