/*
 * Declares the binding type for the dialog_unlock_resources layout. It exposes the look-video
 * button directly and holds two bindable click listeners; a subclass implements their setters,
 * while the getters just return the stored fields. The static inflate and bind methods build an
 * instance for that one layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.dradavio.wowresume.R;

public abstract class DialogUnlockResourcesBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnLookVideo;
    /**
     * Null until a subclass setter stores a listener; getOnClickCloseDialog returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickCloseDialog;
    @Bindable
    protected View.OnClickListener mOnClickLookVideo;
    protected DialogUnlockResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnLookVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLookVideo = btnLookVideo;
    }
    /**
     * Abstract so the concrete binding can also mark the value dirty and schedule a rebind when it
     * is stored.
     */
    public abstract void setOnClickCloseDialog(@Nullable View.OnClickListener onClickCloseDialog);
    @Nullable
    public View.OnClickListener getOnClickCloseDialog() {
        return mOnClickCloseDialog;
    }

    public abstract void setOnClickLookVideo(@Nullable View.OnClickListener onClickLookVideo);
    @Nullable
    public View.OnClickListener getOnClickLookVideo() {
        return mOnClickLookVideo;
    }

    @NonNull
    public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUnlockResourcesBinding>inflateInternal(inflater, R.layout.dialog_unlock_resources, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned binding's
        // root view itself.
        return ViewDataBinding.<DialogUnlockResourcesBinding>inflateInternal(inflater, R.layout.dialog_unlock_resources, null, false, component);
    }
    public static DialogUnlockResourcesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnlockResourcesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_unlock_resources.
        return (DialogUnlockResourcesBinding)bind(component, view, R.layout.dialog_unlock_resources);
    }
}
