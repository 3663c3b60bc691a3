/*
 * Binds the wallet detail screen to a click proxy. The constructor maps six slots, passes the
 * views to the base class and creates one close callback with source id 1. The first bind pass
 * attaches it to the close icon, and each tap then calls close on the current ClickProxy if one is
 * set. The bit values differ from the coupon bindings: click is 0x2 and the listener-attach bit is
 * 0x4. setClick marks its bit and asks for a rebind, while bean is only stored.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;

public class ActivityMarketDetailBindingImpl extends ActivityMarketDetailBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 go to views without expressions. Slots 0 and 1, the root and ivClose, are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvMsgList, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback90;

    public ActivityMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot used, 5 (rvMsgList).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // The tags on the two tagged views are cleared, then the root records this binding.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs last so mCallback90 exists before the first bind pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding 0x4 is the bit that triggers listener attachment. Assigning it
                // discards a pending click bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start, means a bind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There is no vm branch, so setting a vm variable on this binding returns false.
        if (BR.bean == variableId) {
            setBean((CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketWalletDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CarListBean.Sku Bean) {
        this.mBean = Bean;
    }

    /**
     * Click's bit is 0x2 here. The rebind it asks for attaches nothing, because mClick is read
     * only when a tap happens.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketWalletDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The copy and clear happen together under the lock, so bits set during the pass are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketWalletDetailActivity.ClickProxy click = mClick;

        // Only the initial pass or a pass after invalidateAll, both of which carry 0x4, attaches
        // the close listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback90);
        }
    }
    /**
     * Every tap on ivClose comes here. The tapped view and sourceId are not read, and a null proxy
     * makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.libMarket.ui.activity.MarketWalletDetailActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
