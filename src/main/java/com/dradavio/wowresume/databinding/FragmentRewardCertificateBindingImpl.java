/*
 * Drives the reward certificate screen. An editable text field is kept in two-way sync with the
 * view model's content LiveData, the save button calls the page fragment's saveCertificate, and
 * clicks on the time text call the fragment's pickTime. Setters and LiveData changes set bits in
 * mDirtyFlags under the lock and request a rebind; executeBindings takes and clears the bits and
 * updates only the affected views. Edits flow back through mboundView1androidTextAttrChanged into
 * content, whose change sets bit 0x1 and brings the value back into the field on the next pass.
 */
package com.dradavio.wowresume.databinding;

import callback.CallbackOnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradavio.wowresume.BR;
import com.dradavio.wowresume.R;

import adapter.ClickBindingAdapter;

public class FragmentRewardCertificateBindingImpl extends FragmentRewardCertificateBinding
		implements CallbackOnClickListener.OnClickCallback {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// No included layouts; only the header is mapped by id, into slot 4.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.header_layout, 4);
	}

	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final android.widget.EditText mboundView1;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback8;
	/**
	 * A single listener instance, reused across passes and pointed at the current page by
	 * setValue.
	 */
	private OnClickListenerImpl mPageOnClickSaveCertificateAndroidViewViewOnClickListener;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new
			androidx.databinding.InverseBindingListener() {
				@Override
				public void onChange() {
					// Inverse of viewModel.content
					//         is viewModel.content.setValue((java.lang.String) textString)
					java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView1);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel.content
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelContent = null;
					// viewModel.content != null
					boolean viewModelContentJavaLangObjectNull = false;
					// viewModel
					com.dradavio.wowresume.module.home.certificate.RewardCertificateViewModel
							viewModel = mViewModel;


					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {


						// read viewModel.content
						viewModelContent = viewModel.getContent();

						viewModelContentJavaLangObjectNull = (viewModelContent)
								!= (null);
						if (viewModelContentJavaLangObjectNull) {




							viewModelContent.setValue(((java.lang.String) (textString)));
						}
					}
				}
			};
	/**
	 * Bits are 0x1 content LiveData, 0x2 page, 0x4 view model and 0x8 full invalidation; all ones
	 * until invalidateAll sets 0x8.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;

	public FragmentRewardCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent
			                                            bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
				sViewsWithIds));
	}

	private FragmentRewardCertificateBindingImpl(androidx.databinding.DataBindingComponent
			                                             bindingComponent, View root, Object[]
			                                             bindings) {
		// One observed local field: the content LiveData, registered as field 0 in
		// executeBindings.
		super(bindingComponent, root, 1
				, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
				, (com.dradavio.wowresume.view.HeaderLayout) bindings[4]
				, (android.widget.TextView) bindings[2]
		);
		this.btnSave.setTag(null);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.EditText) bindings[1];
		this.mboundView1.setTag(null);
		this.tvCertificateTime.setTag(null);
		setRootTag(root);
		// listeners
		mCallback8 = new CallbackOnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 alone is enough because every mask in executeBindings (0xa, 0xd, 0x8) includes
			// it.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.page == variableId) {
			setPage((com.dradavio.wowresume.module.home.certificate.RewardCertificateFragment)
					            variable);
		} else if (BR.viewModel == variableId) {
			setViewModel((com.dradavio.wowresume.module.home.certificate
					                     .RewardCertificateViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPage(@Nullable com.dradavio.wowresume.module.home.certificate
			                    .RewardCertificateFragment Page) {
		this.mPage = Page;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.page);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable com.dradavio.wowresume.module.home.certificate
			                         .RewardCertificateViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Field 0 is the content LiveData registered in executeBindings.
				return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener pageOnClickSaveCertificateAndroidViewViewOnClickListener = null;
		com.dradavio.wowresume.module.home.certificate.RewardCertificateFragment Page = mPage;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
		java.lang.String viewModelContentGetValue = null;
		com.dradavio.wowresume.module.home.certificate.RewardCertificateViewModel ViewModel = mViewModel;

		// 0xa is page or full invalidation. With a null page the listener stays null, so the
		// button is given a null click listener.
		if ((dirtyFlags & 0xaL) != 0) {

			if (Page != null) {
				// read page::saveCertificate
				if (mPageOnClickSaveCertificateAndroidViewViewOnClickListener == null) {
					mPageOnClickSaveCertificateAndroidViewViewOnClickListener = new OnClickListenerImpl();
				}
				pageOnClickSaveCertificateAndroidViewViewOnClickListener = mPageOnClickSaveCertificateAndroidViewViewOnClickListener.setValue(Page);
			}
		}
		// 0xd is content, view model or full invalidation; each of them can change the text shown.
		if ((dirtyFlags & 0xdL) != 0) {


			if (ViewModel != null) {
				// read viewModel.content
				viewModelContent = ViewModel.getContent();
			}


			// Replaces the LiveData observed as field 0 with the current view model's content, so
			// its later value changes reach onChangeViewModelContent.
			updateLiveDataRegistration(0, viewModelContent);


			if (viewModelContent != null) {
				// read viewModel.content.getValue()
				viewModelContentGetValue = viewModelContent.getValue();
			}
		}
		if ((dirtyFlags & 0xaL) != 0) {

			ClickBindingAdapter.setOnClick(this.btnSave, pageOnClickSaveCertificateAndroidViewViewOnClickListener, null);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// Typing leads to content.setValue, a change on field 0 and another pass that writes
			// the same text back; TextViewBindingAdapter.setText skips unchanged text, so the loop
			// stops there.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
		}
		// The watcher and the time-text click are attached only on full invalidation, not on every
		// content or page change.
		if ((dirtyFlags & 0x8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
			ClickBindingAdapter.setOnClick(this.tvCertificateTime, mCallback8, null);
		}
	}

	/* flag mapping
	    flag 0 (0x1L): viewModel.content
	    flag 1 (0x2L): page
	    flag 2 (0x4L): viewModel
	    flag 3 (0x8L): invalidate all
	flag mapping end*/

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
		// localize variables for thread safety
		// page != null
		boolean pageJavaLangObjectNull = false;
		// page
		com.dradavio.wowresume.module.home.certificate.RewardCertificateFragment page = null;

		// mPage is read at click time, so a page set after binding is the one called; with a null
		// page the click does nothing.
		page = mPage;


		pageJavaLangObjectNull = (page) != (null);
		if (pageJavaLangObjectNull) {


			page.pickTime();
		}
	}
	// Listener Impl
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {
		private com.dradavio.wowresume.module.home.certificate.RewardCertificateFragment value;

		public OnClickListenerImpl setValue(com.dradavio.wowresume.module.home.certificate
				                                    .RewardCertificateFragment value) {
			this.value = value;
			// Returning null for a null fragment lets the caller pass no listener at all instead
			// of one with nothing to call.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View view) {
			this.value.saveCertificate(view);
		}
	}
}
