/*
 * Wires the after-sale screen's close icon and three service rows to
 * MarketOrderAfterSaleActivity.ClickProxy, and puts no vm or bean data on any view. The
 * constructor maps 24 view slots, builds four OnClickListener objects tagged with source ids 1 to
 * 4, and calls invalidateAll. The rebind that invalidateAll schedules then hands those listeners
 * to the libcommon click adapter. The setters for vm, click and bean mark dirty bits and request
 * rebinds, but executeBindings only acts on the 0x8 bit from invalidateAll. Every tap reads mClick
 * at the moment it happens, so a ClickProxy set after the first pass still receives events.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * The three service rows call itemClick(0..2).
 */
public class ActivityMarketOrderAfterSaleBindingImpl extends ActivityMarketOrderAfterSaleBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves views from this tree alone.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and ivClose, are
        // found by tag because they carry bound expressions, so the id-only views start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 2);
        sViewsWithIds.put(R.id.iv_label, 3);
        sViewsWithIds.put(R.id.iv_label2, 4);
        sViewsWithIds.put(R.id.iv_label3, 5);
        sViewsWithIds.put(R.id.llContainer, 6);
        sViewsWithIds.put(R.id.ll_good_back, 7);
        sViewsWithIds.put(R.id.ll_money_back, 8);
        sViewsWithIds.put(R.id.ll_order_good, 9);
        sViewsWithIds.put(R.id.ll_problem, 10);
        sViewsWithIds.put(R.id.ll_service, 11);
        sViewsWithIds.put(R.id.ll_service1, 12);
        sViewsWithIds.put(R.id.ll_service2, 13);
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.tv_exchange_good, 15);
        sViewsWithIds.put(R.id.tv_good_back, 16);
        sViewsWithIds.put(R.id.tvLabel, 17);
        sViewsWithIds.put(R.id.tvLabel2, 18);
        sViewsWithIds.put(R.id.tv_money_back, 19);
        sViewsWithIds.put(R.id.tv_service1, 20);
        sViewsWithIds.put(R.id.tv_service2, 21);
        sViewsWithIds.put(R.id.tvShopName, 22);
        sViewsWithIds.put(R.id.view_bg, 23);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    /**
     * The root ConstraintLayout is held here only so its tag can be cleared. The clRoot the base
     * class receives is a different view, in slot 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketOrderAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23 for view_bg, plus one. A new id entry above 23 needs this
        // count raised too, or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no fields are observed. The arguments follow the base constructor's field
        // order, not slot order, and each cast must match the view's real class or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clearing the binding tags after mapping keeps only setRootTag's tag on the root.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 3 and 4 go to llMoneyBack, llGoodBack and llService1 in executeBindings,
        // and _internalCallbackOnClick turns them into itemClick(0), itemClick(1) and
        // itemClick(2). The id is the only link between a listener and its case.
        mCallback312 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback313 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        // Id 1 is the close icon.
        mCallback310 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // This must follow the listener assignments, because the pass it schedules passes those
        // fields to the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags instead of OR-ing them. It wipes the initial
                // all-ones value and leaves just 0x8, the only bit executeBindings tests.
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
        // Ids are matched against BR constants. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.OrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setVm, setClick and setBean raise 0x1, 0x2 and 0x4, none of which executeBindings tests, so
     * these calls change nothing on screen. A new click proxy still takes effect because the
     * callbacks read mClick directly.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.order.OrderViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.car.CarListBean.Sku bean = mBean;

        // This is true only after invalidateAll, on the first pass or an explicit call, because no
        // setter raises 0x8. Example: after setClick alone the flags are 0x2, and 0x2 & 0x8 is 0,
        // so nothing is rebound.
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener objects are handed over on every full pass, and each keeps the
            // source id it was built with.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback310);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llMoneyBack, mCallback311);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llGoodBack, mCallback312);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llService1, mCallback313);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each OnClickListener calls back here with its source id. For the service rows the
        // itemClick index is the id minus 2, so id 3 (llGoodBack) gives itemClick(1).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.itemClick(0);
                }
                break;
            }
            // Id 3 is llGoodBack.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.itemClick(1);
                }
                break;
            }
            // Id 4 is llService1, the third row.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.itemClick(2);
                }
                break;
            }
            // Id 1 closes the screen. As in the other cases, a tap with no click proxy set does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity.ClickProxy click = mClick;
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
    flag mapping end*/
    //end
}
