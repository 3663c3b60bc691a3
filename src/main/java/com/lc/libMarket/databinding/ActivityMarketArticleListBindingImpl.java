/*
 * Binds the article-list screen layout to a click proxy. The static table maps views that have ids
 * to slots of the array that mapBindings fills, and the constructor hands those slots to the base
 * binding and creates one click callback. A full invalidation sets bit 0x8 and requests a rebind,
 * and executeBindings then attaches that callback to the close image. Taps come back through
 * _internalCallbackOnClick, which calls close on whatever ClickProxy is set at that moment.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketArticleListBindingImpl extends ActivityMarketArticleListBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are views found by id only. Slots 0 and 1 are the root and the close image,
        // found by tag, which is why 6 slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvGoodList, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMarketArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Once captured, the root and close image lose the tags that mapBindings used to locate
        // them.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidation replaces any pending
                // 0x4 with 0x8, the only bit executeBindings tests.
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
        // Returns false for an id this layout does not declare; vm and bean are only stored, and
        // no rebind is requested for them.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.market.MarketViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketArticleListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.market.MarketViewModel Vm) {
        this.mVm = Vm;
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketArticleListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 records a click change, but executeBindings does not test it. The callback
            // reads mClick when tapped, so a new proxy works without reattaching the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketArticleListActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.libMarket.ui.activity.MarketArticleListActivity.ClickProxy click = mClick;



        // With no proxy set the tap is ignored; a proxy set after binding still receives close
        // because it is looked up here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
