/*
 * Concrete binding for the after-sale list screen: it finds the views, attaches click listeners to
 * the close icon and the search text, and forwards each click to the current ClickProxy. The views
 * come from mapBindings into an eight-slot array, and the constructor calls invalidateAll so the
 * first executeBindings run wires the listeners. mDirtyFlags, guarded by synchronized(this),
 * records what needs rebinding: setClick sets bit 0x2 and invalidateAll sets 0x4. executeBindings
 * reads and clears the flags, and the shared listener objects call back into
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketAfterSaleListBindingImpl extends ActivityMarketAfterSaleListBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: slots 3 to 7 are found by id, while
     * slots 0 to 2 (root, close icon, search text) carry binding tags and are not in this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.llEmpty, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Created once in the constructor and reused; each listener reads mClick only when clicked, so
     * replacing the proxy later needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback119;

    public ActivityMarketAfterSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, one per view listed in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarketAfterSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these three views, so the tags do
        // not linger on the views.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids passed back to _internalCallbackOnClick.
        mCallback119 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // just 0x4 so the first bind attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings checks, so a full invalidation is what
                // makes the listeners get attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 left by setClick, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.AfterSaleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketAfterSaleListActivity.ClickProxy) variable);
        }
        else {
            // Returns false for any id other than vm or click, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.order.AfterSaleViewModel Vm) {
        // Only stores the model: no dirty bit, no notification and no rebind request, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketAfterSaleListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after the constructor the flags are 0x4; setClick makes them 0x6, and the
            // next pass sees 0x4 and attaches both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields (the local field count passed to
        // super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets bits again and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketAfterSaleListActivity.ClickProxy click = mClick;
        // A later setClick alone (flags 0x2) skips this block; that is harmless, because the
        // existing listeners look up mClick at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback118);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSearch, mCallback119);
        }
    }

    // source 1 closes the page, source 2 filters the orders
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.libMarket.ui.activity.MarketAfterSaleListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lc.libMarket.ui.activity.MarketAfterSaleListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.filterOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
