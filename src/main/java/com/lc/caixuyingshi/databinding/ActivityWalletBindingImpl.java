/*
 * Binds the wallet screen in a single pass. The pass attaches four click listeners and fills the
 * coin and money texts from the WalletBean held in vm's LiveData. Setters OR their bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock and
 * reruns only the blocks whose masks those bits reach. Posting a new value to the observed
 * LiveData sets bit 0x1, which refreshes the texts without touching the listeners.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Shows vm.walletBean's balance and coins, watched as LiveData in local field 0, and sends the
 * close icon and the pay, withdraw and bill rows to the ClickProxy.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the status-bar view needs an id slot (7), which
        // gives eight slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback511;
    private final android.view.View.OnClickListener mCallback512;
    private final android.view.View.OnClickListener mCallback513;
    private final android.view.View.OnClickListener mCallback514;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 1 is the close icon, 2 the money text, 3 the coin text, 4
        // to 6 the three clickable rows, and 7 the status-bar view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvMoney.setTag(null);
        this.tvCoin.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback511 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback512 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback513 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback514 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone stands for a full rebind. It lies inside the 0xd mask, so a full
                // pass recomputes the texts as well as attaching the listeners.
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
        // Ids this layout does not declare make the method return false.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings; taps read mClick at the moment they
            // happen, so a new proxy needs no view work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.wallet.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd mask, so a new vm makes the next pass read its walletBean
            // again and register it as local field 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // ViewDataBinding observes registered LiveData through the lifecycle owner, so walletBean
        // updates reach onFieldChange only after an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWalletBean((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.wallet.WalletBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWalletBean(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.wallet.WalletBean> VmWalletBean, int fieldId) {
        // Only a whole-value change counts. It sets bit 0x1, which lies in the 0xd mask and reruns
        // the text block.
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
        // Flags are copied and cleared under the lock, so a setter that runs afterwards triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.wallet.WalletBean vmWalletBeanGetValue = null;
        java.lang.String vmWalletBeanCoin = null;
        java.lang.String vmWalletBeanMoney = null;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.wallet.WalletBean> vmWalletBean = null;
        com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.wallet.WalletViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new vm, or a full rebind. Worked
        // example: setVm leaves the flags at 0x4, and 0x4 & 0xd = 0x4, so the texts refresh while
        // the listener block (0x8) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.walletBean
                vmWalletBean = vm.getWalletBean();
            }
            // This is called even when vmWalletBean is null, so clearing vm also drops the
            // observation of the previous LiveData.
            updateLiveDataRegistration(0, vmWalletBean);

            if (vmWalletBean != null) {
                // read vm.walletBean.getValue()
                vmWalletBeanGetValue = vmWalletBean.getValue();
            }
            // A null anywhere along vm, walletBean or its value leaves both strings null, and
            // those nulls are what the text adapter receives.
            if (vmWalletBeanGetValue != null) {
                // read vm.walletBean.getValue().coin
                vmWalletBeanCoin = vmWalletBeanGetValue.getCoin();
                // read vm.walletBean.getValue().money
                vmWalletBeanMoney = vmWalletBeanGetValue.getMoney();
            }
        }
        // Listeners are attached only on a full rebind; the proxy they call is looked up at tap
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback511);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback512);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback513);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback514);
        }
        // This uses the same mask as the read block above, so the texts are written only in passes
        // where the values were recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCoin, vmWalletBeanCoin);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoney, vmWalletBeanMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // When no click proxy is set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.startPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.startWithdraw();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.startBilling();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmWalletBean
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
