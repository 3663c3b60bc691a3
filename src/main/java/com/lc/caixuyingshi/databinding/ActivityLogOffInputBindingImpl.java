/*
 * Binds the account log-off input screen to a LogoffViewModel and a
 * LogOffInputActivity.ClickProxy, keeping the phone, reason and verify-code text in step with the
 * view model's three ObservableField<String> values. Phone flows one way, into edtPhone. Reason
 * and verify code also flow back, because text-change listeners write what the user types into
 * vm.reason and vm.verifyCode. The three fields are registered in local slots 0 to 2, and
 * onFieldChange turns their change notices into dirty bits. executeBindings then uses those bits
 * to re-read only the affected fields. Taps are routed by listener id to close on the proxy and to
 * loadVerify and logoff on the view model.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The verify code field
 * (vm.verifyCode), the send-code button (vm.loadVerify) and the submit button (vm.logoff) bound by hand, as
 * LogOffInputActivity's ClickProxy has only close.
 */
public class ActivityLogOffInputBindingImpl extends ActivityLogOffInputBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 hold views without expressions; slots 0 to 6 are the root, the submit
        // button, the phone, reason and verify fields, the close icon and the verify-code sender.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_log_off_reason_title, 7);
        sViewsWithIds.put(R.id.tv_phone_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_verify_title, 10);
        sViewsWithIds.put(R.id.view_bg_verify, 11);
        sViewsWithIds.put(R.id.view_state, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after edtReason's text changes and writes the new text into vm.reason, doing
        // nothing when the view model or that field is null; when the value changes, set notifies
        // the field's registered listener, and onChangeVmReason marks 0x2 for the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.reason
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReason);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmReason = null;
            if ((vm) != (null)) {
                vmReason = vm.reason;
                if ((vmReason) != (null)) {
                    vmReason.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Gives the verify code the same round trip: typed text goes into vm.verifyCode, and that
     * field's change notice raises 0x4.
     */
    private androidx.databinding.InverseBindingListener edtVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVerify);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            if ((vm) != (null)) {
                vmVerifyCode = vm.verifyCode;
                if ((vmVerifyCode) != (null)) {
                    vmVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityLogOffInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLogOffInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding manages, matching the localFieldId
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.lc.libcommon.view.CountDownTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.btnNext.setTag(null);
        this.edtPhone.setTag(null);
        this.edtReason.setTag(null);
        this.edtVerify.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback549 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback548 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback547 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c), so a
                // full invalidate reads all three fields and attaches every watcher and listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffInputActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel Vm) {
        // A new view model raises 0x8, which is part of the 0x29, 0x2a and 0x2c masks, so all
        // three fields are re-read from it and their registrations move to the new fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffInputActivity.ClickProxy Click) {
        // 0x10 matches none of executeBindings' masks; instead the proxy is read from mClick when
        // the close icon is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is phone, 1 is reason, 2 is
        // verify code; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only a whole-value notice, the _all id that ObservableField.set sends, marks the field
        // dirty; other property ids return false, so no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReason = null;
        java.lang.String vmReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;

        // 0x2f is the three field bits plus vm and the full invalidate (0x1|0x2|0x4|0x8|0x20);
        // click's 0x10 is left out because nothing here reads the proxy.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: vm.phone.set notifies, onChangeVmPhone raises 0x1, and 0x1 & 0x29 is
            // nonzero while 0x1 & 0x2a and 0x1 & 0x2c are zero, so only the phone is re-read and
            // pushed into edtPhone.
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                // Registering on every pass moves slot 0's listener to the current vm.phone and
                // drops the one on a replaced field; passing null leaves the slot with no
                // registration.
                updateRegistration(0, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.reason;
                }
                updateRegistration(1, vmReason);
                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.verifyCode
                    vmVerifyCode = vm.verifyCode;
                }
                updateRegistration(2, vmVerifyCode);
                if (vmVerifyCode != null) {
                    // read vm.verifyCode.get()
                    vmVerifyCodeGet = vmVerifyCode.get();
                }
            }
        }
        // Text watchers and click listeners are attached only on a full invalidate; later field
        // changes only rewrite text.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnNext, mCallback547);
            // The inverse listener is the only non-null callback, so edits are reported back to
            // vm.reason with no separate before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVerifyandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback549);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVerify, mCallback548);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // edtPhone receives text but has no inverse listener, so edits made in it are not
            // written back to vm.phone.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.edtPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // vmReasonGet stays null when the view model or its reason field is null, and that
            // null is handed to the adapter unchanged.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtReason, vmReasonGet, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtVerify, vmVerifyCodeGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm and mClick are read at tap time, so a view model or proxy set after the last binding
        // pass is the one called; a null target makes the tap a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3 is the submit button btnNext.
                    vm.logoff();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 is the tvVerify code sender.
                    vm.loadVerify();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1 is the ivClose icon, the only tap that goes through the proxy and not
                    // the view model.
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
        flag 1 (0x2L): vmReason
        flag 2 (0x4L): vmVerifyCode
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
