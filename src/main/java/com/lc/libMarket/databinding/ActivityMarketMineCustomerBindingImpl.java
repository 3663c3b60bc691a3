/*
 * Implements the customer-screen binding: seven views of the layout are mapped into fields, the
 * TextView in slot 2 kept privately as mboundView2, and two click callbacks are created. A
 * dirty-bit long guarded by the object lock drives rebinding; the first pass, started by
 * invalidateAll, attaches the close callback to ivClose and the submit callback to mboundView2.
 * Clicks go through _internalCallbackOnClick, which calls close or submit on the ClickProxy
 * current at that moment and skips the call while none is set.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ActivityMarketMineCustomerBindingImpl extends ActivityMarketMineCustomerBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by view id; slots 0 to 2, the root, ivClose and mboundView2, are
        // found by binding tag, giving the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.etInput, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityMarketMineCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMarketMineCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        // The base class has no public field for this view; only this binding holds it, to attach
        // the submit callback.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the close callback on ivClose and 2 the submit callback on mboundView2;
        // _internalCallbackOnClick switches on these same ids.
        mCallback8 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the one executeBindings tests; it replaces the all-ones initial value
                // rather than adding to it.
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
        // Only vm, bean and click are known here; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.search.SearchViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketMineCustomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.search.SearchViewModel Vm) {
        // Stores only, with no dirty bit or rebind, because executeBindings reads neither this nor
        // mBean.
        this.mVm = Vm;
    }

    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMineCustomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x4, which executeBindings does not test, so listeners stay as attached;
            // the new proxy is used because each click reads mClick when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step leaves any bit set during the pass
            // for the next one. Example: the first pass sees 0x8 and attaches both listeners; a
            // later setClick gives 0x4, and 0x4 & 0x8 is 0, so no listener is reattached.
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketMineCustomActivity.ClickProxy mClick = this.mClick;
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback8);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback9);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.libMarket.ui.activity.MarketMineCustomActivity.ClickProxy click = mClick;

        // click was copied from mClick once, so a concurrent setClick cannot swap it between the
        // null check and the call; an unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clicknotnull = false;

                clicknotnull = (click) != (null);
                if (clicknotnull) {


                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clicknotnull = false;

                clicknotnull = (click) != (null);
                if (clicknotnull) {


                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: click
        0x8L: null
    flag mapping end*/
}
