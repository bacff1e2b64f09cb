/*
 * Typed binding base for dialog_two_btn that holds four bindable values: a title, a message and
 * the listeners for the cancel and confirm buttons. Each value has an abstract setter for the
 * concrete binding and a getter that returns the protected field as last stored, which is null
 * until set. The inflate and bind overloads mirror each other: each resolves
 * R.layout.dialog_two_btn with either the given component or the default one.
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

/**
 * Base for the two-button dialog binding: holds the title, the message and the two button
 * listeners that the subclass applies to the views; the layout has no id'd views.
 */
public abstract class DialogTwoBtnBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mMessage;
    @Bindable
    protected View.OnClickListener mOnClickCancelListener;
    @Bindable
    protected View.OnClickListener mOnClickSureListener;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * The local field count comes from the concrete binding, and the base uses it to size its
     * table of observed values.
     */
    protected DialogTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so storing the value and scheduling any view update are left to the concrete
     * binding.
     */
    public abstract void setMessage(@Nullable java.lang.String message);
    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    public abstract void setOnClickCancelListener(@Nullable View.OnClickListener onClickCancelListener);
    @Nullable
    public View.OnClickListener getOnClickCancelListener() {
        return mOnClickCancelListener;
    }

    public abstract void setOnClickSureListener(@Nullable View.OnClickListener onClickSureListener);
    @Nullable
    public View.OnClickListener getOnClickSureListener() {
        return mOnClickSureListener;
    }

    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTwoBtnBinding>inflateInternal(inflater, R.layout.dialog_two_btn, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root to a dialog
        // or container itself.
        return ViewDataBinding.<DialogTwoBtnBinding>inflateInternal(inflater, R.layout.dialog_two_btn, null, false, component);
    }
    public static DialogTwoBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTwoBtnBinding)bind(component, view, R.layout.dialog_two_btn);
    }
}
