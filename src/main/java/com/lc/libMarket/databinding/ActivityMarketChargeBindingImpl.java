/*
 * Concrete binding for the charge screen. It maps 14 view slots, keeps an unnamed TextView from
 * slot 4 and creates four click callbacks with source ids 1 to 4. A full invalidation sets bit
 * 0x8, and executeBindings then attaches the callbacks to the close image, the two inner layouts
 * and the slot-4 text view. Every tap funnels into _internalCallbackOnClick, which switches on the
 * source id and forwards to the current ClickProxy as close, selectChange(true),
 * selectChange(false) or add. Setting the click proxy marks 0x4 and requests a rebind, while vm
 * and bean are only stored.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketChargeBindingImpl extends ActivityMarketChargeBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 13 are views known by id only. Slots 0 to 4 are found by tag and are the ones
        // whose tags are cleared or that get listeners, giving 14 slots.
        sViewsWithIds.put(R.id.viewBg, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rvList, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.ivWx, 11);
        sViewsWithIds.put(R.id.ivAlia, 12);
        sViewsWithIds.put(R.id.rlBottom, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Field numbers and source ids differ in order: mCallback79 carries id 1, mCallback80 id 2,
     * mCallback81 id 3 and mCallback82 id 4, matching the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;

    public ActivityMarketChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMarketChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots do not follow argument order; for example, ivAlia is slot 12 while ivClose
        // is slot 1. Each cast must therefore pair with its matching slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.rootView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, the only bit executeBindings tests, so the four
                // listeners attach on the next pass.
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
        // Returns false for an undeclared id; vm and bean are only stored and request no rebind.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 records the click change; listeners read mClick when tapped, so no
            // reattachment is needed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so setters running during the pass
            // schedule another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x8L) != 0) {
                    // A tap on ivClose reaches case 1 and close, mboundView4 reaches case 4 and
                    // add, rootView reaches case 2 and selectChange(true), and rootView2 reaches
                    // case 3 and selectChange(false).
                    com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback79);
                    com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback82);
                    com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.rootView, mCallback80);
                    com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.rootView2, mCallback81);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case looks up the current proxy at tap time, so a proxy set after binding still
        // receives the call; with no proxy set the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            // rootView2 passes false and rootView passes true, so the flag tells the proxy which
            // of the two layouts was tapped.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectChange()
                    click.selectChange(false);
                }
                break;
            }
            // Case 4 comes from the slot-4 text view and calls add.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectChange()
                    click.selectChange(true);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
