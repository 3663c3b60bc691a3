/*
 * Implements the collect-screen binding: it resolves 13 views of the layout into fields, builds
 * three click callbacks and attaches them on the first binding pass. A long of dirty bits records
 * what needs rebinding; invalidateAll and setClick set bits and request a rebind, and
 * executeBindings takes and clears those bits under the object lock before touching views. When a
 * callback fires, _internalCallbackOnClick switches on its id and forwards to close, systemClick
 * or shopClick on the current ClickProxy, doing nothing while none is set.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ActivityMarketMineCollectBindingImpl extends ActivityMarketMineCollectBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array; slots 0 to 3 are absent because
        // those views are found by their binding tags instead.
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.llTopTitle, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rvMsgList, 9);
        sViewsWithIds.put(R.id.rvShopList, 10);
        sViewsWithIds.put(R.id.llEmpty, 11);
        sViewsWithIds.put(R.id.ivEmpty, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMarketMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering slots 0 to 12: the tagged views plus those listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMarketMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Binding tags are cleared once the tagged views are mapped; setRootTag then records this
        // binding on root so DataBindingUtil can find it from the view.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.tvShop.setTag(null);
        this.tvSystem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Each id reaches _internalCallbackOnClick: mCallback4 is 1 for ivClose, mCallback5 is 2
        // for tvSystem and mCallback6 is 3 for tvShop, as attached in executeBindings.
        mCallback6 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones starting value is replaced by 0x4, the only bit
                // executeBindings tests before attaching listeners.
                mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to false so the caller can tell the variable does not belong to
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketMineCollectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel Vm) {
        // Only stores the model: no dirty bit is set and no rebind requested, and executeBindings
        // never reads it.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMineCollectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4, so listeners are not reattached;
            // the new proxy still takes effect because each click reads mClick at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so nothing is observed and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running meanwhile leaves its bit
            // for the next pass. Example: after construction the copy is 0x4 and all three
            // listeners attach; after setClick alone it is 0x2, and 0x2 & 0x4 is 0, so nothing is
            // rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketMineCollectActivity.ClickProxy mClick = this.mClick;
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback4);
            ViewBindingAdapter.onClick(this.tvShop, mCallback6);
            ViewBindingAdapter.onClick(this.tvSystem, mCallback5);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.libMarket.ui.activity.MarketMineCollectActivity.ClickProxy click = mClick;

        // click was read from mClick once, so a concurrent setClick cannot swap it between the
        // null check and the call; an id outside 1 to 3 does nothing.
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


                    click.systemClick();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clicknotnull = false;

                clicknotnull = (click) != (null);
                if (clicknotnull) {


                    click.shopClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: click
        0x4L: null
    flag mapping end*/
}
