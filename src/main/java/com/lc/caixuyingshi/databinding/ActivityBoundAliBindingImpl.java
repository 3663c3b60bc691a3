/*
 * Binds a layout to a view model and a click proxy: it shows vm.real_name on etPhone and keeps
 * etCode two-way in sync with vm.alipay_identity. The constructor finds nine views, makes two
 * click callbacks and schedules a full bind. Setters and onFieldChange set bits in mDirtyFlags
 * under a lock, and executeBindings takes and clears them to decide which views to update. Edits
 * to etCode travel back through an inverse listener, and clicks on btConfirm and ivClose reach the
 * click proxy through _internalCallbackOnClick.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: the real name (vm.real_name) on etPhone, the Alipay account two-way on etCode (vm.alipay_identity).
 */
public class ActivityBoundAliBindingImpl extends ActivityBoundAliBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views with ids but no bindings. Slots 0 to 4 are the bound views
        // located by mapBindings.
        sViewsWithIds.put(R.id.tvAccount, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_state, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    /**
     * mCallback527 carries id 1 (btConfirm, confirm) and mCallback528 carries id 2 (ivClose,
     * close).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.alipay_identity
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // One combined check: a null vm or a null alipay_identity means typed text is not
            // stored.
            com.lc.caixuyingshi.mvvm.mine.withdrawals.BoundALiViewModel vm = mVm;
            if ((vm) != (null) && (vm.alipay_identity) != (null)) {
                vm.alipay_identity.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityBoundAliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: five bound views plus the four listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBoundAliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.real_name and 1 for vm.alipay_identity.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.btConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback528 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback527 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist, since the full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of mask 0x1b and of the full-bind mask, so every update below
                // runs.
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
        // An unknown id leaves everything unchanged and returns false.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.withdrawals.BoundALiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is left out of 0x1b. The proxy is only read on click, so setting it updates
            // no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.withdrawals.BoundALiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x1b, so a new vm re-registers both fields and refreshes both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 vm.real_name, 1 vm.alipay_identity
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                    // The shift turns the slot into its flag bit. For example, localFieldId 1
                    // (alipay_identity) gives 1L << 1 = 0x2.
                    mDirtyFlags |= 1L << localFieldId;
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
        com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.withdrawals.BoundALiViewModel vm = mVm;
        java.lang.String vmRealNameGet = null;
        java.lang.String vmAlipayIdentityGet = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10. A change in either field re-registers and re-reads both.
        if ((dirtyFlags & 0x1bL) != 0) {
                // A null vm passes null for both slots, which removes the old listeners.
                updateRegistration(0, vm != null ? vm.real_name : null);
                updateRegistration(1, vm != null ? vm.alipay_identity : null);
                if (vm != null) {
                    // read vm.real_name.get(), vm.alipay_identity.get()
                    vmRealNameGet = vm.real_name.get();
                    vmAlipayIdentityGet = vm.alipay_identity.get();
                }
        }
        // Click and text listeners are attached once, on a full bind, because the callbacks and
        // inverse listener are final.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btConfirm, mCallback527);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback528);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // etPhone gets no text watcher, so it only displays vm.real_name. etCode is the only
            // view whose edits flow back.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.etPhone, vmRealNameGet);
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etCode, vmAlipayIdentityGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 closes and id 1 confirms, both through the click proxy.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Does nothing while no click proxy is set.
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.real_name
        flag 1 (0x2L): vm.alipay_identity
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
