/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity.ClickProxy. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, copies vm.phone and vm.verify into the two EditTexts, and re-registers for
 * changes to those fields. Two inverse listeners write edited text back into the same fields, so
 * phone and verify are bound both ways. Taps on six views come back through
 * _internalCallbackOnClick, which reads mClick or mVm at tap time and calls the matching action.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 9 to 17 of the bindings array, so
     * mapBindings still finds them and the parent can hold fields for them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selector, 9);
        sViewsWithIds.put(R.id.tv_agree, 10);
        sViewsWithIds.put(R.id.tv_and, 11);
        sViewsWithIds.put(R.id.tv_end, 12);
        sViewsWithIds.put(R.id.tv_other_login, 13);
        sViewsWithIds.put(R.id.tv_sub_title, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.view_bg_verify, 16);
        sViewsWithIds.put(R.id.view_state, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 8; it has no field in the parent, and its tap is wired to mCallback555,
     * which triggers login.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback555;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtPhone's text changes and copies the current text into vm.phone, so the view
        // model follows what the user types. If no view model is set, or its phone field is null,
        // the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.login.LoginViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            if ((vm) != (null)) {
                vmPhone = vm.phone;
                if ((vmPhone) != (null)) {
                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as for the phone field, but it reads edtVerify and stores into vm.verify,
     * with the same silent drop when vm or vm.verify is null.
     */
    private androidx.databinding.InverseBindingListener edtVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verify
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVerify);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.login.LoginViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmVerify = null;
            if ((vm) != (null)) {
                vmVerify = vm.verify;
                if ((vmVerify) != (null)) {
                    vmVerify.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, 0 to 17. Slots 0 to 8 are views found by their binding tags, and
        // 9 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots used by updateRegistration: 0 for
        // vm.phone and 1 for vm.verify. The casts must list the views in the order the parent
        // constructor expects them.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.lc.libcommon.view.CountDownTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the view is
        // held in a field.
        this.edtPhone.setTag(null);
        this.edtVerify.setTag(null);
        this.ivClose.setTag(null);
        this.ivLoginWeChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPrivacyAgreement.setTag(null);
        this.tvServiceAgreement.setTag(null);
        this.tvVerify.setTag(null);
        // Marks the root view so that it can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback555 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        // Each listener passes its number back as sourceId: 6 on mboundView8 is login, 5 on
        // tvVerify sends the code, 4 is service agreement, 3 is privacy agreement, 2 is WeChat
        // login, 1 on ivClose is close.
        mCallback554 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback553 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback552 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback551 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback550 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-pass bit, so the first
        // executeBindings reads every field and attaches all listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Every mask tested in executeBindings includes 0x10, so this one bit
     * re-runs the whole pass, text setters and click wiring alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one for a field change not yet bound, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than vm and click, which tells the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.login.LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both text masks (0x15 and 0x16), so the next pass re-reads phone and verify
     * from the new model, moves both registrations to its fields, and rewrites both EditTexts.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask checked by executeBindings, so the rebind it requests changes no
     * view. The new proxy takes effect because each tap reads mClick when it happens.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 is vm.phone and 1 is
     * vm.verify. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // A change to an ObservableField's whole value arrives as BR._all. Any other fieldId
        // returns false, so no bit is set and no rebind follows.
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

    /**
     * The flags are copied and zeroed inside the lock, so bits set by a change during this pass
     * survive for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.login.LoginViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerify = null;
        java.lang.String vmVerifyGet = null;

        // 0x17 is phone 0x1, verify 0x2, vm 0x4 and full pass 0x10. When only the click bit 0x8 is
        // set, both reads are skipped.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is phone, vm and full pass. For example, after setVm the flags are 0x4, and 0x4
            // & 0x15 is not zero, so the phone field is re-read.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                // Passing null when vm is null releases slot 0, so a view model that was replaced
                // stops triggering onFieldChange.
                updateRegistration(0, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }

            // 0x16 is verify, vm and full pass; the same read-and-register steps run on slot 1.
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
        // Only a full pass sets this bit, so the text watchers and click handlers are attached
        // once and not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVerifyandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback550);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivLoginWeChat, mCallback551);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvPrivacyAgreement, mCallback552);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvServiceAgreement, mCallback553);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVerify, mCallback554);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback555);
        }
        // Phone text is rewritten when phone, vm or the full-pass bit is set. vmPhoneGet stays
        // null when vm or its field is null.
        if ((dirtyFlags & 0x15L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtPhone, vmPhoneGet, false);
        }
        // Verify text is rewritten under the same rule, using mask 0x16.
        if ((dirtyFlags & 0x16L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtVerify, vmVerifyGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick or mVm into a local before checking it, so the null check and
        // the call use the same object. A null proxy or view model means the tap does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.login();
                }
                break;
            }
            // Unlike the other cases, the tvVerify tap goes straight to the view model's
            // sendVerify, not through the click proxy.
            case 5: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendVerify();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.serviceAgreement();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.privacyAgreement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.loginWeChat();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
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
