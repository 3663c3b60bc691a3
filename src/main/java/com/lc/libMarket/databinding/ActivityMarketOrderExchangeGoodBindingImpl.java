/*
 * Binds an AfterSaleViewModel, a click proxy and a Sku bean to a 23-slot layout and sends four
 * clicks to the proxy: the close image, the reason text, the state text and a slot-4 text view
 * that commits. Construction maps the views, builds callbacks with source ids 1 to 4 and calls
 * invalidateAll. executeBindings then attaches all four through ViewBindingAdapter.onClick. The
 * setters and executeBindings coordinate through mDirtyFlags under the instance lock. Each click
 * ends in _internalCallbackOnClick, which calls close, chooseReason, chooseState or commit on the
 * current proxy.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketOrderExchangeGoodBindingImpl extends ActivityMarketOrderExchangeGoodBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views sit in slots 5 to 22. Slots 0 to 4 are the root and the four clickable views,
     * which the constructor reads by fixed index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.et_input2, 7);
        sViewsWithIds.put(R.id.et_message, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.ll_problem, 12);
        sViewsWithIds.put(R.id.ll_service, 13);
        sViewsWithIds.put(R.id.ll_service1, 14);
        sViewsWithIds.put(R.id.llTop, 15);
        sViewsWithIds.put(R.id.tvCount, 16);
        sViewsWithIds.put(R.id.tvLabel2, 17);
        sViewsWithIds.put(R.id.tv_money_back, 18);
        sViewsWithIds.put(R.id.tvlabel2, 19);
        sViewsWithIds.put(R.id.tvlabel3, 20);
        sViewsWithIds.put(R.id.tvlabel4, 21);
        sViewsWithIds.put(R.id.view_bg, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-4 text view that the base class does not expose, kept here so the commit callback can
     * be attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketOrderExchangeGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root and four bound views in 0 to 4, plus eighteen id-only views in 5 to
        // 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderExchangeGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because no expression watches an observable. The casts must match
        // the layout's view types, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the mapping tags on the root and the four clickable views before setRootTag links
        // this binding to the root.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvReason.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback323 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback322 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after all four callbacks are assigned, so the first executeBindings attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 alone is enough because it is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings takes and clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only vm, click and bean. Any other id returns false and changes nothing, and a
        // wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.AfterSaleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy) variable);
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
     * Same pattern as every setter here: store, set the bit (vm 0x1, click 0x2, bean 0x4), notify,
     * request a rebind.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.order.AfterSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Clicks read mClick when they happen, so a new proxy receives the next click even before the
     * rebind runs.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy Click) {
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
        // Always false because no observable is registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step, so bits set by a concurrent setter
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.order.AfterSaleViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.car.CarListBean.Sku bean = mBean;

        // Attaches all four listeners only when bit 0x8 is set, which comes from invalidateAll or
        // the all-ones initial value. For example, after setBean alone only 0x4 is set and this
        // block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback321);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReason, mCallback322);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvState, mCallback323);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback324);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the proxy method by the callback's source id. Each case copies mClick to a
        // local, so the null check and the call use the same proxy, and does nothing when no proxy
        // is set.
        switch(sourceId) {
            // Slot-4 text view: commit.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
            // tvState: chooseState.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseState();
                }
                break;
            }
            // tvReason: chooseReason.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseReason();
                }
                break;
            }
            // ivClose: close.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity.ClickProxy click = mClick;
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
