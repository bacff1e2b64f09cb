/*
 * Declares the view references and bindable state for the reward certificate layout. The save
 * button, header and certificate time text are exposed as final fields, and the view model and
 * page fragment are kept in protected fields whose setters a subclass must supply. The static
 * inflate and bind methods are the entry points: the shorter forms pass the default binding
 * component to the longer ones, which inflate or bind fragment_reward_certificate and return it as
 * this type.
 */
package com.dradavio.wowresume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.R;
import com.dradavio.wowresume.module.home.certificate.RewardCertificateFragment;
import com.dradavio.wowresume.module.home.certificate.RewardCertificateViewModel;
import com.dradavio.wowresume.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 获奖证书
 */
public abstract class FragmentRewardCertificateBinding extends ViewDataBinding {
	@NonNull
	public final QMUIRoundButton btnSave;
	@NonNull
	public final HeaderLayout headerLayout;
	@NonNull
	public final TextView tvCertificateTime;
	protected FragmentRewardCertificateBinding(Object _bindingComponent, View _root, int
			_localFieldCount, QMUIRoundButton btnSave, HeaderLayout headerLayout, TextView
			tvCertificateTime) {
		// _localFieldCount tells the base class how many observed fields the subclass registers.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSave = btnSave;
		this.headerLayout = headerLayout;
		this.tvCertificateTime = tvCertificateTime;
	}

	/**
	 * The subclass writes this in setViewModel and reads it during its binding pass.
	 */
	@Bindable
	protected RewardCertificateViewModel mViewModel;

	@Bindable
	protected RewardCertificateFragment mPage;

	public abstract void setViewModel(@Nullable RewardCertificateViewModel viewModel);
	@Nullable
	public RewardCertificateViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setPage(@Nullable RewardCertificateFragment page);
	@Nullable
	public RewardCertificateFragment getPage() {
		return mPage;
	}

	@NonNull
	public static FragmentRewardCertificateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated view is added to root; with false, root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentRewardCertificateBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is passed, so the inflated root gets no layout parameters from a container and
		// is not attached anywhere.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentRewardCertificateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<FragmentRewardCertificateBinding>inflateInternal(inflater, R.layout.fragment_reward_certificate, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static FragmentRewardCertificateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<FragmentRewardCertificateBinding>inflateInternal(inflater, R.layout.fragment_reward_certificate, null, false, bindingComponent);
	}
	public static FragmentRewardCertificateBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentRewardCertificateBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The view must be the root of an inflated fragment_reward_certificate layout for the
		// result to be of this type.
		return (FragmentRewardCertificateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_reward_certificate);
	}
}
