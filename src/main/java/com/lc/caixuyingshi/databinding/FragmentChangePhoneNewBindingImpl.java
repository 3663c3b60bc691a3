/*
 * Binds a new-phone form to a ChangePhoneViewModel in both directions. vm.newPhone and
 * vm.newVerifyCode fill two EditTexts, and text typed into them is written back through two
 * InverseBindingListeners. One text view triggers vm.sendNewVerify and another triggers vm.change,
 * each looking up mVm at tap time. Setters and observable callbacks OR bits into mDirtyFlags under
 * the object lock. executeBindings takes and clears the bits, re-reads and re-registers the fields
 * whose own bit or the vm bit is set, and pushes their values to the EditTexts. Text watchers and
 * click listeners are set up on a full rebind.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Implements the Listener so its OnClickListener callbacks route taps into
 * _internalCallbackOnClick by id.
 */
public class FragmentChangePhoneNewBindingImpl extends FragmentChangePhoneNewBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id and take slots 5 to 7; slots 0 to 4 hold the root and the
        // views tied to bindings.
        sViewsWithIds.put(R.id.tv_new_phone_title, 5);
        sViewsWithIds.put(R.id.tv_verify_title, 6);
        sViewsWithIds.put(R.id.view_bg_verify, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNewPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewPhone);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
            // Writes the typed text into vm.newPhone; with no vm or no field the edit is dropped.
            // A changed value makes set() notify slot 0, which sets bit 0x1 and schedules the text
            // back onto the same EditText.
            androidx.databinding.ObservableField<java.lang.String> vmNewPhone = null;
            if ((vm) != (null)) {
                vmNewPhone = vm.newPhone;
                if ((vmNewPhone) != (null)) {
                    vmNewPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newVerifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVerify);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
            // Same round trip for vm.newVerifyCode, through slot 1 and bit 0x2.
            androidx.databinding.ObservableField<java.lang.String> vmNewVerifyCode = null;
            if ((vm) != (null)) {
                vmNewVerifyCode = vm.newVerifyCode;
                if ((vmNewVerifyCode) != (null)) {
                    vmNewVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentChangePhoneNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four bound views (1 to 4) and three listed ids (5 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched-observable slots: 0 for vm.newPhone and 1 for vm.newVerifyCode.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.lc.libcommon.view.CountDownTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to find these bound views.
        this.edtNewPhone.setTag(null);
        this.edtVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback599 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit here; every mask in executeBindings includes it,
                // so this replaces any pending bits with a complete refresh.
                mDirtyFlags = 0x8L;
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
        // Only vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel Vm) {
        // Bit 0x4 is in masks 0xd and 0xe, so both fields are read again from the new vm and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the first argument of updateRegistration: 0 is newPhone and 1 is
        // newVerifyCode.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPhone(androidx.databinding.ObservableField<java.lang.String> VmNewPhone, int fieldId) {
        // set() on the field reports BR._all, so text changes reach this branch; other ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmNewVerifyCode, int fieldId) {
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
        // Bits are taken and zeroed under the lock, so a text change raised while views update is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNewPhone = null;
        java.lang.String vmNewPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewVerifyCode = null;
        java.lang.String vmNewVerifyCodeGet = null;

        // 0xf is every bit. The inner masks split it: 0xd is newPhone, vm or full rebind, and 0xe
        // is newVerifyCode, vm or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.newPhone
                    vmNewPhone = vm.newPhone;
                }
                // Watches the current field; with a null vm the value stays null and null is
                // registered, so no field is watched.
                updateRegistration(0, vmNewPhone);
                if (vmNewPhone != null) {
                    // read vm.newPhone.get()
                    vmNewPhoneGet = vmNewPhone.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.newVerifyCode
                    vmNewVerifyCode = vm.newVerifyCode;
                }
                // Slot 1 follows vm.newVerifyCode the same way.
                updateRegistration(1, vmNewVerifyCode);
                if (vmNewVerifyCode != null) {
                    // read vm.newVerifyCode.get()
                    vmNewVerifyCodeGet = vmNewVerifyCode.get();
                }
            }
        }
        // Text watchers and click listeners are wired on a full rebind only; they read mVm when
        // they fire, so a later setVm needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVerifyandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVerify, mCallback598);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback599);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when the phone side, vm or full-rebind bit is set, so typing in the code
            // box does not rewrite this EditText.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtNewPhone, vmNewPhoneGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Likewise, this runs only for the code field, vm or full rebind.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtVerify, vmNewVerifyCodeGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at tap time and ignores the tap when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.change();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendNewVerify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmNewPhone
        flag 1 (0x2L): vmNewVerifyCode
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
