/*
 * Binds the market coupon screen's layout to a click proxy. The constructor maps the inflated view
 * tree into a 13-slot array, passes the views to the base binding and creates four click callbacks
 * with source ids 1 to 4. The first bind pass, started by invalidateAll, attaches those callbacks
 * to the close icon and the three tab labels through a shared adapter. Each tap comes back through
 * _internalCallbackOnClick, which reads the current ClickProxy at that moment and calls close, or
 * tabClick with index 0, 1 or 2. Only setClick sets a dirty bit and asks for a rebind; vm and bean
 * are only stored.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;

public class ActivityMarketCouponBindingImpl extends ActivityMarketCouponBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slots in the bindings
        // array. The slots start at 5 because slots 0 to 4 hold the root, ivClose and the three
        // tabs, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.llTopTitle, 8);
        sViewsWithIds.put(R.id.layout_refresh, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.llEmpty, 11);
        sViewsWithIds.put(R.id.ivEmpty, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;

    public ActivityMarketCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 13 entries, one more than the
        // highest slot used (12, ivEmpty).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMarketCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order. For
        // example ivEmpty is the third view argument but comes from slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Tags on the views found by tag are cleared so they are free again. setRootTag then
        // records this binding on the root view.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Runs last so all four callbacks exist before the first bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x8, the bit that guards listener
                // attachment, and drops any other pending bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for a recognised id and becomes false otherwise, so a generic caller can tell
        // the variable was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.OrderViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel Vm) {
        this.mVm = Vm;
    }

    public void setBean(@Nullable CarListBean.Sku Bean) {
        this.mBean = Bean;
    }

    /**
     * Sets bit 0x4 and asks for a rebind. executeBindings has no branch for 0x4 because taps read
     * mClick when they happen, so a new proxy takes effect on the next tap without reattaching
     * listeners.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy Click) {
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
        // The flags are copied and cleared under the lock, so a bit set by another thread during
        // the pass waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy click = mClick;

        // Listeners are attached only on passes that include 0x8, which means the first pass after
        // construction or after invalidateAll. A pass caused only by setClick (0x4) skips this
        // block.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback144);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTab1, mCallback145);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTab2, mCallback146);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTab3, mCallback147);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. The tapped view argument is
     * not read. Taps that arrive before setClick, or while the proxy is null, do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tab indices start at zero: source 2 calls tabClick(0), source 3 calls
                    // tabClick(1) and source 4 calls tabClick(2).
                    click.tabClick(0);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.tabClick(1);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.tabClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
