/*
 * Binds a ConstraintLayout screen with 27 view slots to three variables (a SearchViewModel, a
 * click proxy and a Sku bean) and sends two clicks to the proxy. The constructor maps the views,
 * creates two click callbacks and calls invalidateAll. The next rebind runs executeBindings, which
 * attaches the callbacks to the close image and the slot-2 text view. The setters, invalidateAll
 * and executeBindings share mDirtyFlags under the instance lock. A click arrives in
 * _internalCallbackOnClick, which calls close or show on whichever proxy is set at that moment.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketOrderExchangeGoodAndMoneyBindingImpl extends ActivityMarketOrderExchangeGoodAndMoneyBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 3 to 26 hold views that have an
     * id but that executeBindings never sets. Slots 0 to 2 are the root and the two clickable
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 3);
        sViewsWithIds.put(R.id.etInput, 4);
        sViewsWithIds.put(R.id.ivCheck, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.ll_method, 7);
        sViewsWithIds.put(R.id.ll_problem, 8);
        sViewsWithIds.put(R.id.ll_service, 9);
        sViewsWithIds.put(R.id.ll_service1, 10);
        sViewsWithIds.put(R.id.ll_service2, 11);
        sViewsWithIds.put(R.id.ll_service3, 12);
        sViewsWithIds.put(R.id.ll_service4, 13);
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tvCount, 16);
        sViewsWithIds.put(R.id.tvLabel2, 17);
        sViewsWithIds.put(R.id.tv_label5, 18);
        sViewsWithIds.put(R.id.tv_label6, 19);
        sViewsWithIds.put(R.id.tv_method_label, 20);
        sViewsWithIds.put(R.id.tv_money_back, 21);
        sViewsWithIds.put(R.id.tvName, 22);
        sViewsWithIds.put(R.id.tv_service1, 23);
        sViewsWithIds.put(R.id.tv_service2, 24);
        sViewsWithIds.put(R.id.tvlabel2, 25);
        sViewsWithIds.put(R.id.view_bg, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 text view that the base class does not expose, so it is kept here for executeBindings
     * to attach the show callback to.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketOrderExchangeGoodAndMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 27 slots: index 0 is the root, 1 and 2 are the
        // bound views, and 3 to 26 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderExchangeGoodAndMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observable fields, because nothing here is watched for
        // changes. The casts must match the view types in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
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
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Clears the tags data binding used to locate the bound views during mapBindings.
        // setRootTag then ties this binding to the root view.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback325 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings sees bit 0x8 and has
        // non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending vm, click or bean bits with 0x8,
                // the only bit executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id stores nothing and returns false, and a value of the
        // wrong type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.search.SearchViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderExchangeGoodAndMoneyActivity.ClickProxy) variable);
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
     * Each setter stores the value, sets its own dirty bit (vm 0x1, click 0x2, bean 0x4), notifies
     * property observers, then schedules a rebind.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * The proxy is read again on every click, so a new proxy receives the later clicks without the
     * listeners being reattached.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderExchangeGoodAndMoneyActivity.ClickProxy Click) {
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
        // Always false because no observable is registered, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.search.SearchViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderExchangeGoodAndMoneyActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.car.CarListBean.Sku bean = mBean;

        // The listeners depend on no variable, so they are attached only when bit 0x8 is set, as
        // after invalidateAll. For example, after setBean alone only 0x4 is set and this block is
        // skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback325);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback326);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. mClick is copied to a
        // local once, so the null check and the call see the same proxy. With no proxy set, the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderExchangeGoodAndMoneyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.show();
                }
                break;
            }
            // Close image, slot 1.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderExchangeGoodAndMoneyActivity.ClickProxy click = mClick;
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
