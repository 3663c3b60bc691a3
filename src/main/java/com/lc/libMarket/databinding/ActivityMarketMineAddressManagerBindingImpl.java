/*
 * Binds the address-manager layout to its ClickProxy with two callbacks. The constructor maps ten
 * views, clears tags on clRoot, ivClose and mboundView2, and numbers the callbacks 1 and 2. The
 * binding pass that invalidateAll requests attaches them to ivClose and mboundView2. A tap then
 * ends in _internalCallbackOnClick, which calls close() or add() on the ClickProxy stored at that
 * moment.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityMarketMineAddressManagerBindingImpl extends ActivityMarketMineAddressManagerBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 (clRoot, ivClose, mboundView2) are not listed; they are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.llEmpty, 8);
        sViewsWithIds.put(R.id.rlBottom, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public ActivityMarketMineAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the highest index is 9 (rlBottom), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMarketMineAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor. For example, layoutRefresh reads slot 6 and
        // llEmpty reads slot 8, so the casts must match the view types at those slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        // Slot 2 is a TextView with no public field, kept only to carry the add listener.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks are assigned, so the pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is tested in executeBindings, so this value alone reattaches both
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x4 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(BR.click, p) calls setClick(p) and returns true. An unrelated id
        // returns false, and a wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.address.AddressViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; vm and bean never mark the binding dirty.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.address.AddressViewModel Vm) {
        this.mVm = Vm;
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }
    /**
     * The rebind requested here leaves the listeners alone, since 0x4 is not tested. Taps still
     * reach the new value because callbacks read mClick when they fire.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is never anything to rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock keeps flags set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy click = mClick;
        // Example: after construction the flags are 0x8, so ivClose gets mCallback45 (close) and
        // mboundView2 gets mCallback46 (add).
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            ViewBindingAdapter.onClick(this.ivClose, mCallback45);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback46);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing; a null ClickProxy makes either tap a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy click = mClick;


                // Checks the local copy so the call uses the same object that passed the null
                // check.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy click = mClick;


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
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
