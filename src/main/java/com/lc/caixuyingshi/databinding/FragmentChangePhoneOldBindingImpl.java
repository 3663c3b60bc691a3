/*
 * Binds the old-phone step of a phone change to a ChangePhoneViewModel and a
 * ChangePhoneOldFragment.ClickProxy. vm.oldPhone is shown in tvOldPhone, and vm.oldVerifyCode is
 * kept in step with an EditText both ways. tvVerify runs vm.sendOldVerify and another text view
 * runs the proxy's next. Setters and observable callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings reads and clears those bits, re-reads the
 * affected observables and updates only their views; the text watcher and both click listeners are
 * attached on a full rebind and look up mVm or mClick when they fire.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Implements the Listener so the two OnClickListener callbacks route taps to
 * _internalCallbackOnClick by id.
 */
public class FragmentChangePhoneOldBindingImpl extends FragmentChangePhoneOldBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four listed ids take slots 5 to 8; slots 0 to 4 are the root and the bound views without
        // listed ids.
        sViewsWithIds.put(R.id.tv_old_phone_title, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_verify_title, 7);
        sViewsWithIds.put(R.id.view_bg_verify, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldVerifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVerify);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
            // Copies the EditText's text into vm.oldVerifyCode; with no vm or field the edit is
            // dropped. A changed value notifies slot 1, sets bit 0x2 and sends the text back into
            // edtVerify on the next pass.
            androidx.databinding.ObservableField<java.lang.String> vmOldVerifyCode = null;
            if ((vm) != (null)) {
                vmOldVerifyCode = vm.oldVerifyCode;
                if ((vmOldVerifyCode) != (null)) {
                    vmOldVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentChangePhoneOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: root, four bound views and four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables: slot 0 is vm.oldPhone and slot 1 is vm.oldVerifyCode.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lc.libcommon.view.CountDownTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.edtVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvOldPhone and tvVerify carry bindings, so their lookup tags are cleared like the
        // others.
        this.tvOldPhone.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback601 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback600 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit; each mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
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
        // Accepts click and vm; other ids give false, and a wrongly typed value fails the cast.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment.ClickProxy Click) {
        // Bit 0x4 appears in no executeBindings mask, so only hasPendingBindings sees it; next()
        // goes to whatever proxy is held at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1a and 0x19, so both observables are read again and
            // re-registered from the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOldPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOldVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOldPhone(androidx.databinding.ObservableField<java.lang.String> VmOldPhone, int fieldId) {
        // BR._all is what set() reports; bit 0x1 refreshes tvOldPhone, while other ids leave the
        // flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmOldVerifyCode, int fieldId) {
        // Bit 0x2 refreshes the EditText's text.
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
        // Reading and zeroing under the lock keeps changes raised during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOldVerifyCode = null;
        java.lang.String vmOldVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOldPhone = null;
        java.lang.String vmOldPhoneGet = null;

        // 0x1b is oldPhone 0x1, oldVerifyCode 0x2, vm 0x8 and full rebind 0x10; click 0x4 is left
        // out.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x1a covers the code field, vm or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.oldVerifyCode
                    vmOldVerifyCode = vm.oldVerifyCode;
                }
                // With a null vm this passes null, so no field is watched and the EditText
                // receives null.
                updateRegistration(1, vmOldVerifyCode);
                if (vmOldVerifyCode != null) {
                    // read vm.oldVerifyCode.get()
                    vmOldVerifyCodeGet = vmOldVerifyCode.get();
                }
            }

            // 0x19 covers the phone field, vm or full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.oldPhone
                    vmOldPhone = vm.oldPhone;
                }
                updateRegistration(0, vmOldPhone);
                if (vmOldPhone != null) {
                    // read vm.oldPhone.get()
                    vmOldPhoneGet = vmOldPhone.get();
                }
            }
        }
        // Wiring happens on a full rebind only.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVerifyandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVerify, mCallback600);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback601);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtVerify, vmOldVerifyCodeGet, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no vm or no field, tvOldPhone receives null.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvOldPhone, vmOldPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads its target at tap time: case 2 uses mClick and case 1 uses mVm, and
            // a null target ignores the tap.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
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




                    vm.sendOldVerify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmOldPhone
        flag 1 (0x2L): vmOldVerifyCode
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
