/*
 * Binds the get-coupon screen to a click proxy. The constructor maps the view tree into seven
 * slots, passes the views to the base class and creates one click callback with source id 1. The
 * first bind pass, started by invalidateAll, attaches that callback to the close icon through the
 * shared adapter. A tap then reads the current ClickProxy and calls close on it if one is set.
 * setClick sets bit 0x4 and asks for a rebind, while vm and bean are only stored.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.coupon.CouponViewModel;

public class ActivityMarketCouponGetBindingImpl extends ActivityMarketCouponGetBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 go to views without expressions. Slot 0 (the root) and slot 1 (ivClose) are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvMsgList, 5);
        sViewsWithIds.put(R.id.llEmpty, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public ActivityMarketCouponGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot used, 6 (llEmpty).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMarketCouponGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Tags on the two views found by tag are cleared, and the root then records this binding.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback91 is assigned so the first bind pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 guards listener attachment. Assigning it replaces any pending 0x4 rather
                // than adding to it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, bean or click.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((CouponViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketGetCouponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CouponViewModel Vm) {
        this.mVm = Vm;
    }

    public void setBean(@Nullable CarListBean.Sku Bean) {
        this.mBean = Bean;
    }

    /**
     * Sets bit 0x4 and asks for a rebind. That pass attaches nothing, because mClick is read at
     * tap time instead.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketGetCouponActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the pass stay
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketGetCouponActivity.ClickProxy click = mClick;

        // Only passes that include 0x8, the initial one or one after invalidateAll, attach the
        // close listener.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback91);
        }
    }
    /**
     * Every tap on ivClose arrives here, whatever the sourceId. A null proxy makes the tap a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.libMarket.ui.activity.MarketGetCouponActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
