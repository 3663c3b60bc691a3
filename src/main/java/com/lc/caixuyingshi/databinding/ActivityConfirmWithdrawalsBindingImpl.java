/*
 * Binds a withdrawal screen to a view model and a click proxy. It shows the balance, a
 * minimum-amount line and two payment-way rows, each with a check mark and a bind or unbind label,
 * and keeps etMoney two-way in sync with vm.money. The constructor locates 25 views, makes seven
 * click callbacks and schedules a full bind. Changes to the six observable fields, vm or click set
 * bits in mDirtyFlags, and executeBindings takes them under a lock and recomputes every derived
 * text and visibility at once. Clicks route back through _internalCallbackOnClick by source id,
 * and ids 6 and 7 choose the payment way.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: balance on tvSum, the minimum on tvStartSum, the way rows (switchWay 2 Alipay, 1 WeChat) and
 * their check marks, the bound Alipay account and the WeChat bind/unbind text.
 */
public class ActivityConfirmWithdrawalsBindingImpl extends ActivityConfirmWithdrawalsBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots absent from this map (0 to 6, 8, 9, 16, 17, 20 and 24) are the 13 views with
        // bindings, each cleared of its tag in the constructor.
        sViewsWithIds.put(R.id.iv_ali_pay, 7);
        sViewsWithIds.put(R.id.iv_we_chat_pay, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.space_way, 13);
        sViewsWithIds.put(R.id.tv_price_utils, 14);
        sViewsWithIds.put(R.id.tv_select_way, 15);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_wx, 19);
        sViewsWithIds.put(R.id.view_infor, 21);
        sViewsWithIds.put(R.id.view_state, 22);
        sViewsWithIds.put(R.id.view_way, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three unnamed TextViews are both clickable and text targets. mboundView4 triggers
     * allWithdrawals. mboundView5 triggers unbundle and shows the openid-based label. mboundView6
     * triggers boundAli and shows the alipay_identity text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    /**
     * Ids 1 to 5 map to btnWithdrawals, ivClose, mboundView4, mboundView5 and mboundView6, in that
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    /**
     * Ids 6 and 7 are for viewAliPay and viewWxPay, and both are handled by one shared case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores edits from etMoney into vm.money. Nothing is stored while vm or vm.money is null.
        @Override
        public void onChange() {
            // Inverse of vm.money
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.withdrawals.ConfirmWithdrawalsViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
            if ((vm) != (null)) {
                vmMoney = vm.money;
                if ((vmMoney) != (null)) {
                    vmMoney.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityConfirmWithdrawalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the number of slots filled by mapBindings, matching the highest index 24 in
        // the cast list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmWithdrawalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, whose indices must match the fields array filled in
        // executeBindings and the bit layout used in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.btnWithdrawals.setTag(null);
        this.etMoney.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ivSelectAli.setTag(null);
        this.ivSelectWx.setTag(null);
        this.tvStartSum.setTag(null);
        this.tvSum.setTag(null);
        this.viewAliPay.setTag(null);
        this.viewWxPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback533 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback532 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback531 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback530 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback529 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback538 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallback539 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        // Comes after all seven callbacks are assigned, because the full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, and it is inside both masks used in executeBindings, so
                // the first pass does everything.
                mDirtyFlags = 0x100L;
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
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.withdrawals.ConfirmWithdrawalsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.withdrawals.ConfirmWithdrawalsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in 0x17f, so a new vm re-registers all six fields and recomputes every
            // text and visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is not in 0x17f or 0x100. The proxy is read at click time, so this bit
            // changes no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-5: vm.money, vm.balance, vm.withdraw, vm.way, vm.alipay_identity, vm.openid
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    // Slot to bit, for example: localFieldId 3 (vm.way) gives 1L << 3 = 0x8. Ids
                    // outside 0 to 5 fall through and return false.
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
        com.lc.caixuyingshi.mvvm.mine.withdrawals.ConfirmWithdrawalsViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
        java.lang.String vmMoneyGet = null;
        java.lang.String vmBalanceGet = null;
        java.lang.String vmWithdrawText = null;
        int vmWayGet = 0;
        java.lang.String vmAlipayText = null;
        java.lang.String vmOpenidText = null;

        // 0x17f is the six field bits (0x3f), vm (0x40) and full bind (0x100). A change to any
        // single field recomputes all six values.
        if ((dirtyFlags & 0x17fL) != 0) {
                // When vm is null the array stays all null, so the loop removes every old
                // registration.
                androidx.databinding.Observable[] fields = new androidx.databinding.Observable[6];
                if (vm != null) {
                    fields[0] = vm.money;
                    fields[1] = vm.balance;
                    fields[2] = vm.withdraw;
                    fields[3] = vm.way;
                    fields[4] = vm.alipay_identity;
                    fields[5] = vm.openid;
                }
                for (int i = 0; i < fields.length; i++) {
                    // Slot i here is the same localFieldId that onFieldChange later receives for
                    // that field.
                    updateRegistration(i, fields[i]);
                }
                // Every field is dereferenced without its own null check, so a non-null vm must
                // have all six fields set.
                if (vm != null) {
                    // read vm.money.get(), vm.balance.get()
                    vmMoneyGet = vm.money.get();
                    vmBalanceGet = vm.balance.get();
                    // read "起提金额" + vm.withdraw.get() + "元"
                    vmWithdrawText = vm.withdraw.get() == null ? null : "起提金额" + vm.withdraw.get() + "元";
                    // read safeUnbox(vm.way.get())
                    vmWayGet = androidx.databinding.ViewDataBinding.safeUnbox(vm.way.get());
                    // read TextUtils.isEmpty(vm.alipay_identity.get()) ? "绑定支付宝" : vm.alipay_identity.get()
                    vmAlipayText = android.text.TextUtils.isEmpty(vm.alipay_identity.get()) ? "绑定支付宝" : vm.alipay_identity.get();
                    // read TextUtils.isEmpty(vm.openid.get()) ? "绑定微信" : "解绑"
                    vmOpenidText = android.text.TextUtils.isEmpty(vm.openid.get()) ? "绑定微信" : "解绑";
                }
        }
        // Listeners are attached only on a full bind, because all callbacks and the inverse
        // listener are final.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnWithdrawals, mCallback529);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback530);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback531);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback532);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback533);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewAliPay, mCallback538);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewWxPay, mCallback539);
        }
        if ((dirtyFlags & 0x17fL) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etMoney, vmMoneyGet, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvSum, vmBalanceGet);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStartSum, vmWithdrawText);
            // INVISIBLE keeps each check mark's space in the layout. For example, way 2 shows
            // ivSelectAli and hides ivSelectWx, and way 1 does the reverse.
            this.ivSelectAli.setVisibility(vmWayGet == 2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.ivSelectWx.setVisibility(vmWayGet == 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            // mboundView6 shows the alipay_identity text and mboundView5 the openid-based label,
            // matching their boundAli and unbundle clicks.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView6, vmAlipayText);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView5, vmOpenidText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 6 and 7 share this case. Id 6 (viewAliPay) passes 2 and id 7 (viewWxPay) passes
            // 1, the same values the visibility checks compare vm.way against.
            case 6:
            case 7: {
                // click.switchWay(2) (Alipay) or click.switchWay(1) (WeChat)
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.switchWay(sourceId == 6 ? 2 : 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Clicks made while no proxy is set are ignored. The same check guards every case
                // below.
                if (clickJavaLangObjectNull) {




                    click.boundAli();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Id 4 comes from mboundView5, the view whose label switches between bind and
                // unbind.
                if (clickJavaLangObjectNull) {




                    click.unbundle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.allWithdrawals();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdrawals();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-5 (0x1L-0x20L): vm.money, vm.balance, vm.withdraw, vm.way, vm.alipay_identity, vm.openid
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
