/*
 * Binds an order-state screen to an OrderStateViewModel and a click proxy. A change to vm.state or
 * vm.money, or a new vm, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The integer state
 * picks the title, the image, the button text and which of three ConstraintLayout groups is
 * visible, while the money string feeds two text views. Clicks on ivClose and btnCommit go through
 * two OnClickListener callbacks into _internalCallbackOnClick, which forwards them to whatever
 * click proxy is set at that moment.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityOrderStateBindingImpl extends ActivityOrderStateBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds maps views that have an id but no bound
     * expression to their slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 9 hold the views the constructor reads by bound index, and these ids take
        // slots 10 to 18, which is why mapBindings is given a size of 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_wait_pay, 11);
        sViewsWithIds.put(R.id.tv_money_unit, 12);
        sViewsWithIds.put(R.id.tv_pay_time_title, 13);
        sViewsWithIds.put(R.id.tv_pay_time, 14);
        sViewsWithIds.put(R.id.tv_pay_failed, 15);
        sViewsWithIds.put(R.id.tv_pay_failed_sub, 16);
        sViewsWithIds.put(R.id.tv_pay_success, 17);
        sViewsWithIds.put(R.id.tv_pay_success_sub, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three groups are toggled by state: mboundView6 shows for state 1, mboundView7 for state
     * -1 or -2, and mboundView8 for state 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    private final View.OnClickListener mCallback227;
    /**
     * mCallback227 carries source id 1 (close) and mCallback228 carries source id 2 (commit);
     * _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback228;

    public ActivityOrderStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched: slot 0 for vm.state and slot 1 for
        // vm.money, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.lc.caixuyingshi.view.time.TimeTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Each captured view has its tag cleared once it has been mapped into bindings.
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.ivPayState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoneyDecimals.setTag(null);
        this.tvMoneyInteger.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 1);
        mCallback228 = new OnClickListener(this, 2);
        // This runs after the field initializer has set mDirtyFlags to all ones and narrows the
        // flags to 0x10 alone, which the first executeBindings reads as "refresh everything",
        // including attaching the click listeners.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x10 rather than ORing it in; every mask in executeBindings
     * (0x17, 0x15, 0x16, 0x10) includes this bit, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a full invalidation that has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 38 routes to setVm and 6 routes to setClick; any other id is ignored and
        // reported by returning false. An object of the wrong type for a known id throws at the
        // cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.rent.OrderStateViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.rent.OrderStateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new vm. It is part of masks 0x15 and 0x16, so both the state branch
            // and the money branch re-read from the new object and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks, so no view changes; the click
            // callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is vm.state and 1 is vm.money.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, sets bit 0x1; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Same rule as for vm.state, but a vm.money change sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmState = null;
        java.lang.String vmMoneyGet = null;
        // This stays 0 when vm or vm.state is null, so a missing vm shows as state 0: every group
        // is GONE and the button text is pay_confirm.
        int vmStateGet = 0;
        com.lc.caixuyingshi.mvvm.rent.OrderStateViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity.ClickProxy click = mClick;

        java.lang.String vmMoneyStart = null;
        boolean vmStateEqualsMinus1 = false;
        boolean vmStateEqualsMinus2 = false;
        int vmStateEquals1Visibility = 0;
        boolean vmStateEquals1 = false;
        java.lang.String vmMoneyEnd = null;
        int vmStateFailedVisibility = 0;
        java.lang.String btnCommitText = null;
        int vmStateImg = 0;
        boolean vmStateEquals2 = false;
        int vmStateEquals2Visibility = 0;
        boolean vmStateFailed = false;
        java.lang.String vmStateTitle = null;

        // 0x17 combines state (0x1), money (0x2), a new vm (0x4) and a full invalidation (0x10); a
        // change to the click proxy alone skips all of this.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 means the state value changed, the vm changed, or everything was
                // invalidated.
                if ((dirtyFlags & 0x15L) != 0) {
                        // read vm.state
                        vmState = (vm != null) ? vm.state : null;
                        // Registering in slot 0 moves the change listener to the current vm.state
                        // object, or drops it when that is null, so later updates reach
                        // onChangeVmState.
                        updateRegistration(0, vmState);


                        if (vmState != null) {
                            // read vm.state.get()
                            vmStateGet = vmState.get();
                        }


                        // read vm.state == 1
                        vmStateEquals1 = (vmStateGet) == (1);
                        // read vm.state == 2
                        vmStateEquals2 = (vmStateGet) == (2);
                        // read MyUtils.getOrderStateImg(vm.state.get())
                        vmStateImg = com.lc.caixuyingshi.utils.MyUtils.getOrderStateImg(vmStateGet);
                        // read vm.state.get() == -1
                        vmStateEqualsMinus1 = (vmStateGet) == (-1);
                        // read MyUtils.getOrderStateTitle(vm.state.get())
                        vmStateTitle = com.lc.caixuyingshi.utils.MyUtils.getOrderStateTitle(vmStateGet);
                    // These extra bits live only in the local dirtyFlags. The only one read later
                    // is 0x2000, which records that state is not -1, so state == -2 must still be
                    // checked.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(vmStateEquals1) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(vmStateEquals2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(vmStateEqualsMinus1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        if((dirtyFlags & 0x15L) != 0) {
                                if(vmStateEquals1) {
                                        vmStateEquals1Visibility = android.view.View.VISIBLE;
                                } else {
                                        vmStateEquals1Visibility = android.view.View.GONE;
                                }
                        }
                        // read vm.state == 1 ? @string/pay_now : @string/pay_confirm
                        btnCommitText = ((vmStateEquals1) ? (btnCommit.getResources().getString(R.string.pay_now)) : (btnCommit.getResources().getString(R.string.pay_confirm)));
                        if((dirtyFlags & 0x15L) != 0) {
                                if(vmStateEquals2) {
                                        vmStateEquals2Visibility = android.view.View.VISIBLE;
                                } else {
                                        vmStateEquals2Visibility = android.view.View.GONE;
                                }
                        }
                }
                // 0x16 means the money value changed, the vm changed, or everything was
                // invalidated; slot 1 is re-registered to the current vm.money.
                if ((dirtyFlags & 0x16L) != 0) {


                        // read vm.money
                        vmMoney = (vm != null) ? vm.money : null;
                        updateRegistration(1, vmMoney);


                        if (vmMoney != null) {
                            // read vm.money.get()
                            vmMoneyGet = vmMoney.get();
                        }


                        // read MyUtils.getRantListMoneyEnd(vm.money.get())
                        vmMoneyEnd = com.lc.caixuyingshi.utils.MyUtils.getRantListMoneyEnd(vmMoneyGet);
                        // read MyUtils.getRantListMonyStart(vm.money.get())
                        vmMoneyStart = com.lc.caixuyingshi.utils.MyUtils.getRantListMonyStart(vmMoneyGet);
                }
        }
        // The -2 test runs only when state is not -1, mirroring the short-circuit of the failure
        // check. Example: for state -2 the block above sets 0x2000, so vmStateEqualsMinus2 becomes
        // true and vmStateFailed becomes true.
        if ((dirtyFlags & 0x2000L) != 0) {



                // read vm.state == -2
                vmStateEqualsMinus2 = ((vmStateGet) == (-2));
        }
        // vmStateFailed is true for state -1 or -2; for -1 the -2 check is skipped and the result
        // is true directly.
        if ((dirtyFlags & 0x15L) != 0) {



                // read vm.state == -1 ? true : vm.state == -2
                vmStateFailed = ((vmStateEqualsMinus1) ? (true) : (vmStateEqualsMinus2));
            if((dirtyFlags & 0x15L) != 0) {
                if(vmStateFailed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read vm.state == -1 || vm.state == -2 ? View.VISIBLE : View.GONE
                vmStateFailedVisibility = ((vmStateFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The state results are applied here. Example: state 1 makes mboundView6 VISIBLE and hides
        // mboundView7 and mboundView8; state 2 shows only mboundView8; -1 or -2 shows only
        // mboundView7; any other value hides all three.
        if ((dirtyFlags & 0x15L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.btnCommit, btnCommitText);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivPayState, null, vmStateImg, false, 0, false);
            this.mboundView6.setVisibility(vmStateEquals1Visibility);
            this.mboundView7.setVisibility(vmStateFailedVisibility);
            this.mboundView8.setVisibility(vmStateEquals2Visibility);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, vmStateTitle);
        }
        // The listeners are attached only on a full invalidation, normally once after
        // construction; replacing the click proxy does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter.onClick(this.btnCommit, mCallback228);
            ViewBindingAdapter.onClick(this.ivClose, mCallback227);
        }
        // The MyUtils End result goes to tvMoneyDecimals and the Start result to tvMoneyInteger; a
        // null vm or a null money value passes null to both helpers.
        if ((dirtyFlags & 0x16L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoneyDecimals, vmMoneyEnd);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoneyInteger, vmMoneyStart);
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickNotNull = false;
        // mClick is read when the click happens, so the proxy may be set or replaced after
        // binding; if none is set, the click is ignored.
        com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity.ClickProxy click = mClick;



        // The source ids come from the callbacks built in the constructor: 1 from ivClose and 2
        // from btnCommit.
        switch(sourceId) {
            case 1: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // click.close()
                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // click.commit()
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
