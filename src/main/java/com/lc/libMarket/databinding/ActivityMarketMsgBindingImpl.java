/*
 * Binds the message screen's layout to its variables. The constructor resolves ten views into the
 * base class fields and creates three click listeners: one for the close image, one for the system
 * tab and one for the shop tab. Pending work is held in mDirtyFlags under synchronized(this).
 * invalidateAll sets the full-refresh bit, and executeBindings attaches the listeners when that
 * bit is present. Each tap returns to _internalCallbackOnClick with its listener's id and goes to
 * close(), systemClick() or shopClick() on the current ClickProxy. A tap is ignored while no proxy
 * is set, and vm and bean are only stored.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketMsgBindingImpl extends ActivityMarketMsgBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the views without binding expressions to slots 4 to 9. Slots 0 to 3 are the root,
        // the close image and the two text tabs.
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.llTopTitle, 7);
        sViewsWithIds.put(R.id.rvMsgList, 8);
        sViewsWithIds.put(R.id.llEmpty, 9);
    }
    // listeners
    private final View.OnClickListener mCallbackShop;
    private final View.OnClickListener mCallbackClose;
    private final View.OnClickListener mCallbackSystem;

    public ActivityMarketMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMarketMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, llEmpty comes from slot 9 and tvSystem from slot 2, so reordering either side
        // hands the wrong view to a field or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.tvShop.setTag(null);
        this.tvSystem.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallbackShop = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallbackClose = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        mCallbackSystem = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass
        // attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false. A value of the wrong type for a known id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only. No binding reads vm or bean, so neither setter touches the flags or requests a
     * rebind.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }
    /**
     * Sets the click bit and requests a rebind, but executeBindings does not act on 0x4. Taps
     * still reach the new proxy because each case reads mClick when it runs.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMsgActivity.ClickProxy Click) {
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
        // Takes and clears the flags in one locked step, so a change made while bindings run
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketMsgActivity.ClickProxy click = mClick;

        // Only a full refresh attaches the listeners, which means setting a new ClickProxy does
        // not rewire them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallbackClose);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShop, mCallbackShop);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSystem, mCallbackSystem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // From the close image.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            // From tvSystem.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.systemClick();
                }
                break;
            }
            // From tvShop.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.shopClick();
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
    //end
}
