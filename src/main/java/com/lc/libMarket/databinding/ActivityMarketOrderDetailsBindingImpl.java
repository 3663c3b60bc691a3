/*
 * Binds the order-details screen. It pushes the order bean's receiver, store and amount fields and
 * the view model's title LiveData into text views, and routes three clicks to the screen's
 * ClickProxy. Each of the vm, click and bean setters stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose mask meets them. The title is the one observed field, and onFieldChange turns its
 * LiveData updates into another dirty bit, while click listeners are attached under the bit
 * invalidateAll sets and read mClick only when a view is tapped.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * The order's number, time and amounts; vm.orderDetailTitle on tvOrderState.
 */
public class ActivityMarketOrderDetailsBindingImpl extends ActivityMarketOrderDetailsBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and no view is resolved through an
     * include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no bound expression to a fixed slot in the bindings array; slots
     * 0 to 7 hold the root and the views the bindings write to or listen on, which are located by
     * their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 8 to 38 without gaps, which is why mapBindings below is sized 39; adding
        // a view means a new slot here and a larger size there.
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.btn2, 9);
        sViewsWithIds.put(R.id.btn3, 10);
        sViewsWithIds.put(R.id.clRoot, 11);
        sViewsWithIds.put(R.id.iv_label, 12);
        sViewsWithIds.put(R.id.iv_label2, 13);
        sViewsWithIds.put(R.id.llAddress, 14);
        sViewsWithIds.put(R.id.llContainer, 15);
        sViewsWithIds.put(R.id.ll_order, 16);
        sViewsWithIds.put(R.id.ll_problem, 17);
        sViewsWithIds.put(R.id.tv_contact_phone, 18);
        sViewsWithIds.put(R.id.tv_contact_saler, 19);
        sViewsWithIds.put(R.id.tvContent, 20);
        sViewsWithIds.put(R.id.tv_create_time, 21);
        sViewsWithIds.put(R.id.tv_good_fee, 22);
        sViewsWithIds.put(R.id.tv_good_label, 23);
        sViewsWithIds.put(R.id.tv_good_label2, 24);
        sViewsWithIds.put(R.id.tv_good_label3, 25);
        sViewsWithIds.put(R.id.tv_good_label4, 26);
        sViewsWithIds.put(R.id.tv_good_label5, 27);
        sViewsWithIds.put(R.id.tv_good_label6, 28);
        sViewsWithIds.put(R.id.tv_good_label9, 29);
        sViewsWithIds.put(R.id.tv_good_need_pay_price, 30);
        sViewsWithIds.put(R.id.tv_good_real_price, 31);
        sViewsWithIds.put(R.id.tvLabel, 32);
        sViewsWithIds.put(R.id.tv_order_no, 33);
        sViewsWithIds.put(R.id.tv_order_no_copy, 34);
        sViewsWithIds.put(R.id.tvOrderState, 35);
        sViewsWithIds.put(R.id.tv_trade_no, 36);
        sViewsWithIds.put(R.id.view_bg, 37);
        sViewsWithIds.put(R.id.view_line, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views at slots 6 and 7 are kept here because the parent binding has no field for them;
     * slot 6 gets the copy listener and slot 7 the store listener.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    /**
     * Listener for source id 2 (copy), built once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Listener for source id 1 (close), attached to ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 39-slot array with root itself at index 0; the
        // private constructor then hands the views out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single LiveData that
        // onFieldChange handles under local id 0; each cast must agree with the view type in the
        // layout or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        // Clears the layout tag that was used to locate this bound view, so the tag is free
        // afterwards.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback317 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        // Each listener pairs this binding with a source id that _internalCallbackOnClick switches
        // on, so the ids 1, 2 and 3 here must match its cases.
        mCallback316 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first executeBindings attaches them
        // under the bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, since every mask in
                // executeBindings (0x19, 0xc, 0x8) contains it, and this also replaces the
                // all-ones starting value of mDirtyFlags. Bits are 0x1 vm, 0x2 click, 0x4 bean,
                // 0x8 the invalidateAll bit and 0x10 the title LiveData.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter, a title change or invalidateAll has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller learns the variable does not belong to this
        // layout; a value of the wrong type for a known id throws from the cast, while null is
        // accepted and clears the variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.OrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderDetailsActivity.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.order.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reaches executeBindings through mask 0x19, so a new vm re-reads and
            // re-observes its title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings: the listeners read mClick at tap time, so
            // a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.libMarket.bean.order.OrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, which re-reads every bean field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, registered in executeBindings by
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetailTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetailTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderDetailTitle, int fieldId) {
        // LiveData changes arrive with BR._all; returning true makes the base class request a
        // rebind, and bit 0x10 selects only the title through mask 0x19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the bits under the lock means a setter racing with this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of values.
        com.lc.libMarket.mvvm.order.OrderViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderDetailsActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.order.OrderDetailBean bean = mBean;
        java.lang.String beanReciverAddress = null;
        java.lang.String beanReciverName = null;
        java.lang.String beanReciverPhone = null;
        java.lang.String beanStoreName = null;

        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderDetailTitle = null;
        java.lang.String vmOrderDetailTitleGetValue = null;
        // 0x19 is vm, the invalidateAll bit and the title bit. Example: after setVm, dirtyFlags is
        // 0x1, and 0x1 & 0x19 = 0x1 refreshes the title while 0x1 & 0xc = 0 leaves the bean views
        // alone.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.orderDetailTitle
                    vmOrderDetailTitle = vm.orderDetailTitle;
                }
                // Runs even when vm or its title is null, so an observer on a previous LiveData is
                // dropped; a non-null LiveData is observed under local id 0.
                updateLiveDataRegistration(0, vmOrderDetailTitle);
                // A missing LiveData or an unset value gives null, which is passed on to
                // tvOrderState.
                if (vmOrderDetailTitle != null) {
                    // read vm.orderDetailTitle.getValue()
                    vmOrderDetailTitleGetValue = vmOrderDetailTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvOrderState, vmOrderDetailTitleGetValue);
        }
        // 0xc is bean plus the invalidateAll bit; with a null bean every read below stays null and
        // the views receive null text.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.ReciverAddress
                    beanReciverAddress = bean.getReciverAddress();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.ReciverName
                    beanReciverName = bean.getReciverName();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.ReciverPhone
                    beanReciverPhone = bean.getReciverPhone();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.StoreName
                    beanStoreName = bean.getStoreName();
                }
            }
        }
        // Only the invalidateAll bit attaches listeners, which happens on the first pass after the
        // constructor and on any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback315);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback316);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback317);
        }
        // These receive the values read above, all null when bean is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAddress, beanReciverAddress);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanReciverName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, beanReciverPhone);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanStoreName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // These fields are read inline under the same 0xc mask, so they refresh together with
            // the receiver and store fields.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvOrderNo, bean == null ? null : bean.getOrderSn());
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCreateTime, bean == null ? null : bean.getAddTime());
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodRealPrice, bean == null ? null : bean.getGoodsAmount());
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodFee, bean == null ? null : bean.getShippingFee());
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodNeedPayPrice, bean == null ? null : bean.getOrderAmount());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 on ivClose closes, 2 on
        // slot 6 copies, 3 on slot 7 goes to the store.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time; a tap before setClick, or after it was set to null,
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toStore();
                }
                break;
            }
            // Copy action, wired to the slot 6 text view.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.copy();
                }
                break;
            }
            // Close action, wired to ivClose.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderDetailsActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.orderDetailTitle
    flag mapping end*/
    //end
}
