/*
 * Gives typed access to the dialog_select_wheelpicker layout: the constructor stores the cancel
 * text, the confirm text and the wheel as final fields for callers to read. Every inflate overload
 * ends in inflateInternal with this layout id. Every bind overload ends in the base bind with the
 * same id, using either the given component or the default one.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradavio.wowresume.R;

/**
 * Binding for dialog_select_wheelpicker: exposes the wheel and its two buttons; no variables.
 */
public abstract class DialogSelectWheelpickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final com.wx.wheelview.widget.WheelView wheelView;

    /**
     * The concrete binding calls this with the views it found; the base uses the local field count
     * to size its table of observed values.
     */
    protected DialogSelectWheelpickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvCancel,
        android.widget.TextView tvSure,
        com.wx.wheelview.widget.WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogSelectWheelpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectWheelpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectWheelpickerBinding>inflateInternal(inflater, R.layout.dialog_select_wheelpicker, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectWheelpickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectWheelpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the root view comes back detached and
        // without parent layout params.
        return ViewDataBinding.<DialogSelectWheelpickerBinding>inflateInternal(inflater, R.layout.dialog_select_wheelpicker, null, false, component);
    }
    public static DialogSelectWheelpickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectWheelpickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout id, so the view is expected to be the root of
        // dialog_select_wheelpicker.
        return (DialogSelectWheelpickerBinding)bind(component, view, R.layout.dialog_select_wheelpicker);
    }
}
