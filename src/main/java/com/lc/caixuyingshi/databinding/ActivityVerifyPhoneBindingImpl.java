/*
 * Binds the phone-verification screen: two-way text for the phone and code fields through the vm's
 * observable fields, and three click targets routed to the ClickProxy. Setters and field changes
 * set bits in mDirtyFlags under the binding's lock. requestRebind later runs executeBindings,
 * which takes and clears those bits and then redoes only the steps whose mask they match. Edits
 * flow back through the two InverseBindingListeners, which write the EditText text into vm.verify
 * or vm.phone. Clicks reach _internalCallbackOnClick with a source id that picks the ClickProxy
 * method.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: the code field is the typed code (vm.verify), not the code the server sent (vm.code).
 */
public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; they take slots 6 to 9 of the 10-slot
        // bindings array, after the root in slot 0 and the five bound views in slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.view_state, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    /**
     * Each click callback wraps this binding with a source id: 594 carries id 2 and 593 carries id
     * 1, and the constructor creates both.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the typed code changes: it reads the EditText's current text as a String and
        // stores it in vm.verify. With no vm, or a null verify field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.verify
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmVerify = null;
            if ((vm) != (null)) {
                vmVerify = vm.verify;
                if ((vmVerify) != (null)) {
                    // Setting the field notifies this binding through registration slot 0, so bit
                    // 0x1 is set and the next pass runs the etCode setText again with this text.
                    vmVerify.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps as the code field's listener, but copies etPhone into vm.phone,
        // which is watched as slot 1.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel vm = mVm;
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
     * mapBindings walks the inflated tree and fills the 10-slot array. Slot 0 is the root, slots 1
     * to 5 are the views tagged for bindings, and slots 6 to 9 are the id-only views listed above.
     */
    public ActivityVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for vm.verify and 1 for vm.phone.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lc.libcommon.view.CountDownTextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clearing the binding tags marks these views as mapped. setRootTag then ties the root
        // view to this binding.
        this.btConfirm.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback595 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 2 and 1 are the cases in _internalCallbackOnClick. executeBindings
        // attaches 3 to tvVerify, 2 to ivClose and 1 to btConfirm.
        mCallback594 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback593 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // The first binding pass attaches the callbacks, so they are created before the pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the static flag, and every mask in executeBindings includes it. A full
                // invalidate therefore re-reads both fields and reattaches the listeners and text
                // watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the click bit, which no binding step reads.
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
        // The id is matched against the two variables; an unknown id changes nothing and returns
        // false.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings, so a new click handler redraws nothing. Clicks
            // read mClick at the moment of the tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19 and 0x1a, so a new vm makes the next pass re-register and
            // re-read both fields. For example, 0x8 & 0x19 = 0x8, but 0x8 & 0x10 = 0, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.verify, 1 for vm.phone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerify(androidx.databinding.ObservableField<java.lang.String> VmVerify, int fieldId) {
        // Only a whole-field change counts, which is the id ObservableField reports on set.
        // Returning true asks for a rebind with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // The same rule applies to vm.phone, but it sets bit 0x2.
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
            // Bits are read and cleared together under the lock, so a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVerify = null;
        java.lang.String vmVerifyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;

        // 0x1b is the union of the two field masks below. For example, after only setClick the
        // flags are 0x4, and 0x4 & 0x1b = 0 skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.verify
                    vmVerify = vm.verify;
                }
                // Runs even when vmVerify is null, which moves slot 0 off any field from an
                // earlier vm, so that field no longer triggers rebinds.
                updateRegistration(0, vmVerify);
                if (vmVerify != null) {
                    // read vm.verify.get()
                    vmVerifyGet = vmVerify.get();
                }
            }

            // 0x1a matches a phone change, a new vm, or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(1, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        // No setter sets 0x10, so only invalidateAll reaches this block; the listeners and
        // watchers are attached once for each invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btConfirm, mCallback593);
            // The watcher carries only the inverse listener, so each text change in etCode runs
            // etCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback594);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVerify, mCallback595);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // vmVerifyGet stays null when vm or vm.verify is null, and that null is passed on
            // unchanged.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etCode, vmVerifyGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPhone, vmPhoneGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after setClick(null), does nothing.
                if (clickJavaLangObjectNull) {




                    // Id 3, the tvVerify countdown view.
                    click.sendVerify();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 2, the close icon.
                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1, the confirm button.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmVerify
        flag 1 (0x2L): vmPhone
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
