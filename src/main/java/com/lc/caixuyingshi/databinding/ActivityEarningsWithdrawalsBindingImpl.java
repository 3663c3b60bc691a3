/*
 * Binds the earnings-and-withdrawals screen. It shows vm.balance in tvPrice and sends four clicks
 * to the ClickProxy: close, go to withdrawals, and two record tabs. Setters and observable changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits under the
 * lock and refreshes only the views those bits cover. The balance field is observed as local field
 * 0, so a set() on it raises flag 0x1 through onFieldChange. Listeners are built once in the
 * constructor with source ids 1 to 4, and _internalCallbackOnClick reads mClick only when a click
 * arrives.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: the balance (vm.balance) on tvPrice, and the two record tabs calling switchType(1|2).
 */
public class ActivityEarningsWithdrawalsBindingImpl extends ActivityEarningsWithdrawalsBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 0, 1, 2, 9, 14 and 15 are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.ll_tab, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.tv_now, 8);
        sViewsWithIds.put(R.id.tv_price_utils, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.view_infor, 12);
        sViewsWithIds.put(R.id.view_state, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEarningsWithdrawalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEarningsWithdrawalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. The only one is
        // vm.balance, registered as local field 0.
        super(bindingComponent, root, 1
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // The binding tags on these views were needed only to find them, and they are cleared once
        // the views are captured.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvPrice.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback535 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback534 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback536 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback537 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass so that the listeners get attached and the balance is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone passes both the 0x8 listener test and the
                // 0xb balance test, so this one bit forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false so the caller can tell the variable was
        // not taken. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new vm makes the next pass reread vm.balance and
            // move the observer to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x4. The click handlers read mClick when a click
            // arrives, so storing the proxy is all that is needed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and only slot 0 is used here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        // Only a whole-object notification counts, which is what ObservableField.set raises.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy click = mClick;
        // These start as null, so a missing vm or missing field ends up as setText(tvPrice, null).
        androidx.databinding.ObservableField<java.lang.String> vmBalance = null;
        java.lang.String vmBalanceGet = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.balance
                    vmBalance = vm.balance;
                }
                // Runs even when vmBalance is null, so the field of a previous vm stops being
                // observed.
                updateRegistration(0, vmBalance);


                if (vmBalance != null) {
                    // read vm.balance.get()
                    vmBalanceGet = vmBalance.get();
                }
        }
        // Only the pass that carries 0x8, which is set by invalidateAll, attaches the listeners.
        // The same listener objects are reused every time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback534);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback535);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView14, mCallback536);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView15, mCallback537);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: vm.balance.set("12.50") makes onChangeVmBalance set 0x1. Since 0x1 & 0xb is
            // nonzero, the next pass rereads the field and tvPrice shows 12.50.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPrice, vmBalanceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so a setClick running at the
        // same time cannot clear it between the check and the call. With no proxy set, the click
        // does nothing.
        switch(sourceId) {
            case 3:
            case 4: {
                // click.switchType(1) (income) or click.switchType(2) (withdrawals)
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Example: sourceId 3 comes from mboundView14 and gives switchType(1);
                    // sourceId 4 comes from mboundView15 and gives switchType(2).
                    click.switchType(sourceId == 3 ? 1 : 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2, attached to mboundView2.
                    click.goWithdrawals();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1, attached to ivClose.
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balance
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
