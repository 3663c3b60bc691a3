/*
 * Binds the order-confirmation screen. It fills the receiver name, phone and address from the
 * address variable, the amount due from vm.needPayPrice and the coupon text from vm.couponPrice,
 * and routes six click sources to MarketOrderConfirmActivity.ClickProxy. The two MutableLiveData
 * fields are observed through local slots 0 and 1, which takes effect once a lifecycle owner is
 * set on the binding; a new value raises 0x1 or 0x40 through onFieldChange and schedules a pass.
 * Setters raise 0x2 to 0x10 and invalidateAll raises 0x20. executeBindings tests combined masks so
 * each view refreshes only when one of its inputs changed, and listeners are attached only on the
 * 0x20 pass.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * The
 * receiver shows the chosen address (the address variable), and both address rows open the address list.
 * The coupon row shows the picked coupon (vm.couponPrice); it bound nothing, so it kept reading 选择优惠券.
 */
public class ActivityMarketOrderConfirmBindingImpl extends ActivityMarketOrderConfirmBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 hold the root, ivClose, the five bound text views and the unnamed pay
        // TextView, all found by tag. Id-only views start at slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 8);
        sViewsWithIds.put(R.id.iv_label, 9);
        sViewsWithIds.put(R.id.iv_label_location, 10);
        sViewsWithIds.put(R.id.llAddress, 11);
        sViewsWithIds.put(R.id.ll_address_no, 12);
        sViewsWithIds.put(R.id.llContainer, 13);
        sViewsWithIds.put(R.id.ll_good, 14);
        sViewsWithIds.put(R.id.ll_order, 15);
        sViewsWithIds.put(R.id.llTop, 16);
        sViewsWithIds.put(R.id.rl_address, 17);
        sViewsWithIds.put(R.id.rlBottom, 18);
        sViewsWithIds.put(R.id.tv_good_fee, 19);
        sViewsWithIds.put(R.id.tv_good_label, 20);
        sViewsWithIds.put(R.id.tv_good_label2, 21);
        sViewsWithIds.put(R.id.tv_good_label3, 22);
        sViewsWithIds.put(R.id.tv_good_label4, 23);
        sViewsWithIds.put(R.id.tv_good_label5, 24);
        sViewsWithIds.put(R.id.tv_good_need_pay_price, 25);
        sViewsWithIds.put(R.id.tv_good_real_price, 26);
        sViewsWithIds.put(R.id.view_bg, 27);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A TextView with no id in slot 7. Its listener, id 4, calls pay.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot, 27 for view_bg, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, which updateLiveDataRegistration uses: 0 for
        // needPayPrice and 1 for couponPrice. Observing a third value needs this raised and a new
        // case in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[27]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvName.setTag(null);
        this.tvNeedPayPrice.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback315 = new com.lc.libMarket.generated.callback.OnClickListener(this, 5);
        // Listener ids map as follows: 1 to ivClose for close, 2 to tvAddress, 5 to llAddress and
        // 6 to llAddressNo for toAddress, 3 to tvCoupon for toCoupon, and 4 to the pay TextView
        // for pay.
        mCallback316 = new com.lc.libMarket.generated.callback.OnClickListener(this, 6);
        mCallback314 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback313 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // This must come after the six listener assignments, because the first pass passes them to
        // the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is raised only here and falls inside every mask in executeBindings (0x2b,
                // 0x28, 0x23, 0x30, 0x62). A full pass therefore refreshes every view and
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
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
        // A wrong value type throws ClassCastException at the cast. An id not listed returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.OrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.order.OrderDetailBean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((com.lc.libMarket.bean.address.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 reaches the needPayPrice mask 0x23 and the couponPrice mask 0x62. A new vm therefore
     * moves both observer slots to its LiveData and redraws the price and coupon views.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * 0x8 only reaches the bean reads under mask 0x28. The receiver views are filled from address
     * under 0x30.
     */
    public void setBean(@Nullable com.lc.libMarket.bean.order.OrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * 0x10 falls only in mask 0x30, so a new address redraws just the address, name and phone
     * views.
     */
    public void setAddress(@Nullable com.lc.libMarket.bean.address.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. The unchecked casts hold
        // because each slot is only registered with a MutableLiveData<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNeedPayPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCouponPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNeedPayPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmNeedPayPrice, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true makes the base class
        // schedule a rebind, with 0x1 selecting the needPayPrice block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCouponPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 appears only in mask 0x62, so a coupon change redraws tvCoupon alone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits raised by a setter or LiveData change
        // during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.order.OrderViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.order.OrderDetailBean bean = mBean;
        com.lc.libMarket.bean.address.AddressBean address = mAddress;
        java.lang.String beanReciverAddress = null;
        java.lang.String beanReciverName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNeedPayPrice = null;
        java.lang.String vmNeedPayPriceGetValue = null;
        java.lang.String beanReciverPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCouponPrice = null;
        java.lang.String vmCouponPriceGetValue = null;

        // 0x2b is 0x20, 0x8, 0x2 and 0x1 together. Example: setBean alone leaves 0x8, and 0x8 &
        // 0x2b is 0x8, so this block runs. A coupon change alone (0x40) skips it.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {
                if (bean != null) {
                    // read bean.ReciverAddress
                    beanReciverAddress = bean.getReciverAddress();
                }
            }

            if ((dirtyFlags & 0x28L) != 0) {
                if (bean != null) {
                    // read bean.ReciverName
                    beanReciverName = bean.getReciverName();
                }
            }

            // 0x23 is a needPayPrice change, a new vm, or a full pass. Registering slot 0 with the
            // current LiveData, or null when vm is null, replaces whatever the slot watched
            // before, so an old vm's value no longer triggers rebinds.
            if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    // read vm.needPayPrice
                    vmNeedPayPrice = vm.needPayPrice;
                }
                updateLiveDataRegistration(0, vmNeedPayPrice);
                if (vmNeedPayPrice != null) {
                    // read vm.needPayPrice.getValue()
                    vmNeedPayPriceGetValue = vmNeedPayPrice.getValue();
                }
            }

            if ((dirtyFlags & 0x28L) != 0) {
                if (bean != null) {
                    // read bean.ReciverPhone
                    beanReciverPhone = bean.getReciverPhone();
                }
            }
        }
        // Only the 0x20 pass attaches listeners. Setters and LiveData changes leave the listeners
        // as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback311);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAddress, mCallback312);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCoupon, mCallback313);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback314);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llAddress, mCallback315);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llAddressNo, mCallback316);
        }
        // 0x30 is an address change or a full pass. The four parts are joined with no separator,
        // so parts A, B, C and D show as ABCD, and by Java string concatenation a null part
        // appears as the text null.
        if ((dirtyFlags & 0x30L) != 0) {
            // read address.*
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAddress, address == null ? null
                    : address.getProName() + address.getCityName() + address.getAreaName() + address.getAddressDetail());
            // With a null address, all three views are given null.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, address == null ? null : address.getAddressRealname());
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, address == null ? null : address.getAddressMobPhone());
        }
        // The amount is shown exactly as held in the LiveData, or null when vm or its value is
        // null.
        if ((dirtyFlags & 0x23L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNeedPayPrice, vmNeedPayPriceGetValue);
        }
        // 0x62 is 0x40, 0x20 and 0x2 together: a coupon change, a full pass or a new vm. Example:
        // a coupon change gives 0x40, and 0x40 & 0x62 is nonzero.
        if ((dirtyFlags & 0x62L) != 0) {
            if (vm != null) {
                // read vm.couponPrice
                vmCouponPrice = vm.couponPrice;
            }
            // This moves observer slot 1 to the current couponPrice, or drops it when vm is null.
            updateLiveDataRegistration(1, vmCouponPrice);
            if (vmCouponPrice != null) {
                // A non-zero amount such as ¥10 is shown with a leading minus sign, giving -¥10.
                vmCouponPriceGetValue = vmCouponPrice.getValue();
            }
            // "¥0", as the screen starts, is no coupon yet; a picked one holds its amount ("¥10")
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCoupon, vmCouponPriceGetValue == null || "¥0".equals(vmCouponPriceGetValue)
                    ? "选择优惠券" : "-" + vmCouponPriceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch dispatches on the source id each listener was built with. Three of the ids,
        // 2, 5 and 6, end in toAddress.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.toAddress();
                }
                break;
            }
            // Id 6 is llAddressNo.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.toAddress();
                }
                break;
            }
            // Id 4 is the pay TextView.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pay();
                }
                break;
            }
            // Id 3 is the coupon row.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCoupon();
                }
                break;
            }
            // Id 2 is tvAddress.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderConfirmActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vmNeedPayPrice
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): bean
        flag 4 (0x10L): address
        flag 5 (0x20L): null
        flag 6 (0x40L): vmCouponPrice
    flag mapping end*/
    //end
}
