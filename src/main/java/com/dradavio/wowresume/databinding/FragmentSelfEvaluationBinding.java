/*
 * Holds the view references and bindable state for the self-evaluation layout. The save button and
 * header are final public fields, and the view model and page fragment live in protected fields
 * that a subclass writes through setViewModel and setPage. Callers obtain it through inflate or
 * bind: the short forms fill in the default binding component and delegate to the long forms,
 * which inflate or bind fragment_self_evaluation.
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
import com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment;
import com.dradavio.wowresume.module.home.evaluation.SelfEvaluationViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 自我评价
 */
public abstract class FragmentSelfEvaluationBinding extends ViewDataBinding {
	@NonNull
	public final QMUIRoundButton btnSave;
	@NonNull
	public final HeaderLayout headerLayout;
	protected FragmentSelfEvaluationBinding(Object _bindingComponent, View _root, int
			_localFieldCount, QMUIRoundButton btnSave, HeaderLayout headerLayout) {
		// The count is the number of observed fields the subclass registers with the base class.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSave = btnSave;
		this.headerLayout = headerLayout;
	}

	@Bindable
	protected SelfEvaluationViewModel mViewModel;

	@Bindable
	protected SelfEvaluationFragment mPage;

	public abstract void setViewModel(@Nullable SelfEvaluationViewModel viewModel);
	@Nullable
	public SelfEvaluationViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setPage(@Nullable SelfEvaluationFragment page);
	@Nullable
	public SelfEvaluationFragment getPage() {
		return mPage;
	}

	@NonNull
	public static FragmentSelfEvaluationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root is used only for the inflated view's layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSelfEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentSelfEvaluationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<FragmentSelfEvaluationBinding>inflateInternal(inflater, R.layout.fragment_self_evaluation, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static FragmentSelfEvaluationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root view.
		return ViewDataBinding.<FragmentSelfEvaluationBinding>inflateInternal(inflater, R.layout.fragment_self_evaluation, null, false, bindingComponent);
	}
	public static FragmentSelfEvaluationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentSelfEvaluationBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The cast assumes view is the root of an inflated fragment_self_evaluation layout.
		return (FragmentSelfEvaluationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_self_evaluation);
	}
}
