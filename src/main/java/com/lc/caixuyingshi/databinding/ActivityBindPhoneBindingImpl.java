/*
 * Binds a phone-binding screen layout to a view model and a click proxy. The constructor locates
 * the views, creates five click callbacks and schedules a first full bind. Setters and
 * field-change hooks record what changed as bits in mDirtyFlags, under a lock on this object.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Text typed into edtPhone or edtVerify flows back into vm.phone and vm.verify through inverse
 * listeners. Clicks come back through _internalCallbackOnClick keyed by source id, and that method
 * reads mClick or mVm at click time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Implementing the Listener interface lets each click wrapper created in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to bindings slots 8 to 13.
        // Slots 0 to 7 are the views with bindings, located by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_agree, 8);
        sViewsWithIds.put(R.id.tv_and, 9);
        sViewsWithIds.put(R.id.tv_end, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.view_bg_verify, 12);
        sViewsWithIds.put(R.id.view_state, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 has no named field in the parent class, so it is kept here. Its click (source id
     * 5) calls click.bind().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtPhone's text changes and stores the new string in vm.phone. If vm or
        // vm.phone is null, nothing is stored, so text typed before setVm is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            if ((vm) != (null)) {
                vmPhone = vm.phone;
                if ((vmPhone) != (null)) {
                    // Setting the field notifies its registered listener, so onChangeVmPhone marks
                    // bit 0x1 and the value is pushed back to edtPhone on the next bind.
                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse path as the phone listener, but from edtVerify into vm.verify.
        @Override
        public void onChange() {
            // Inverse of vm.verify
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVerify);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmVerify = null;
            if ((vm) != (null)) {
                vmVerify = vm.verify;
                if ((vmVerify) != (null)) {
                    vmVerify.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, one slot per view counted by
        // this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable-field slots for updateRegistration. Slot 0 is vm.phone and
        // slot 1 is vm.verify, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.lc.libcommon.view.CountDownTextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.edtPhone.setTag(null);
        this.edtVerify.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrivacyAgreement.setTag(null);
        this.tvServiceAgreement.setTag(null);
        this.tvVerify.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback526 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback525 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback524 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback523 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback522 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Must come last, after every callback field is assigned, because the full bind attaches
        // those callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes 0x10, so a full
                // rebind still runs every branch. This assignment also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, which tells the caller that this layout does
        // not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16. A new vm therefore re-registers and re-reads both
            // phone and verify.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings. The proxy is only read when a view is
            // clicked, so this bit triggers a rebind pass that changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any slot other than 0 or 1 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Reacts only to whole-object notifications, which ObservableField.set sends. Any other
        // field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerify(androidx.databinding.ObservableField<java.lang.String> VmVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerify = null;
        java.lang.String vmVerifyGet = null;

        // 0x17 is phone 0x1, verify 0x2, vm 0x4 and full bind 0x10. A pass caused only by setClick
        // (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is phone, vm and full bind. For example, a change to vm.verify alone (0x2)
            // skips this block.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                // Passing null when vm is null drops the listener on the old phone field, so a
                // replaced view model stops driving this screen.
                updateRegistration(0, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.verify
                    vmVerify = vm.verify;
                }
                updateRegistration(1, vmVerify);
                if (vmVerify != null) {
                    // read vm.verify.get()
                    vmVerifyGet = vmVerify.get();
                }
            }
        }
        // Listeners are attached only on a full bind, because the callback fields and inverse
        // listeners are final and never change with vm or click.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVerifyandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback522);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvPrivacyAgreement, mCallback523);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvServiceAgreement, mCallback524);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVerify, mCallback525);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback526);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With vm or vm.phone null, vmPhoneGet stays null and null is passed to the adapter.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtPhone, vmPhoneGet, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtVerify, vmVerifyGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are 1 ivClose, 2 tvPrivacyAgreement, 3 tvServiceAgreement, 4 tvVerify and 5
        // mboundView7.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A click before setClick, or after it is set to null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bind();
                }
                break;
            }
            // Id 4 goes to the view model's sendVerify, not to the click proxy, so this click
            // depends on vm being set rather than click.
            case 4: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendVerify();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.serviceAgreement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.privacyAgreement();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPhone
        flag 1 (0x2L): vmVerify
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
