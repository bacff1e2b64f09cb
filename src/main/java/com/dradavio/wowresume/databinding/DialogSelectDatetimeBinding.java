/*
 * Abstract binding for dialog_select_datetime that exposes the date-time picker and the tvCancel
 * and tvSure TextViews, each set once in the constructor. Instances come from the inflate
 * overloads, which inflate the layout, or from bind, which wraps a view that is already inflated.
 * The overloads without a component forward to DataBindingUtil's default component. No variables
 * are declared, so the binding has no setters.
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
 * Binding for dialog_select_datetime: exposes the picker and its two buttons; no variables.
 */
public abstract class DialogSelectDatetimeBinding extends ViewDataBinding {
    @NonNull
    public final com.loper7.date_time_picker.DateTimePicker dateTimePicker;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * The parameter order is picker, tvCancel, tvSure, so the subclass must pass its mapped views
     * in this order and not in their index order.
     */
    protected DialogSelectDatetimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.loper7.date_time_picker.DateTimePicker dateTimePicker,
        android.widget.TextView tvCancel,
        android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogSelectDatetimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectDatetimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectDatetimeBinding>inflateInternal(inflater, R.layout.dialog_select_datetime, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectDatetimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the view detached (null root, attachToRoot false), so the caller must place the
        // root view, for example as a dialog's content.
        return ViewDataBinding.<DialogSelectDatetimeBinding>inflateInternal(inflater, R.layout.dialog_select_datetime, null, false, component);
    }
    public static DialogSelectDatetimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectDatetimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_select_datetime.
        return (DialogSelectDatetimeBinding)bind(component, view, R.layout.dialog_select_datetime);
    }
}
