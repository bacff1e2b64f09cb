/*
 * Inflates a fragment's view binding in onCreateView from the class's own generic type argument,
 * then, once the view exists, applies the default status bar and hands over to initView.
 * Subclasses never inflate by hand: they name the binding type, override initView to fill their
 * views, and may turn off the status bar step.
 */
package com.teldavia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import systemui.WindowHelper;

/**
 * The binding half of {@link BaseVMFragment}: inflates the binding named by VB, then calls
 * {@link #initView(View, Bundle)} from onViewCreated. The binding is the field
 * {@link #mViewBinding}, also read through {@link #getBinding()} (in Kotlin: {@code binding}).
 * It is Java so that both spellings reach the one field.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {

    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    /**
     * True lets the base give the status bar its default look (dark icons); subclasses that style
     * it themselves return false.
     */
    public boolean useDefaultStatusBar() {
        return true;
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding exists from here on; it is inflated against the container but not attached,
        // so the fragment manager adds the root itself.
        mViewBinding = ViewBindingInflater.inflate(getClass(), inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initView, so status bar styling done in initView wins over the default.
        if (useDefaultStatusBar()) {
            WindowHelper.INSTANCE.setLightStatusBar(getActivity());
        }
        initView(view, savedInstanceState);
    }
}
