/*
 * Binds this layout to its views and wires two clicks to the ClickProxy. The close image calls
 * close(), and the text view in slot 2 calls filterOrder(). The constructor maps the layout into a
 * 16-slot array, passes those slots to the base class, then calls invalidateAll so that the first
 * executeBindings attaches the listeners. The vm and click setters only set dirty bits and request
 * a rebind. executeBindings copies and clears those bits under the lock, and it attaches listeners
 * only when bit 0x4 is set. Each click reads mClick at the moment of the tap.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketAddressManagerBindingImpl extends ActivityMarketAddressManagerBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 15 are found by view id through this table. Slots 0 to 2 are the root and the two
     * clickable views, and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.llEmpty, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.tvContent, 8);
        sViewsWithIds.put(R.id.tv_item1, 9);
        sViewsWithIds.put(R.id.tv_item2, 10);
        sViewsWithIds.put(R.id.tv_item3, 11);
        sViewsWithIds.put(R.id.tv_item4, 12);
        sViewsWithIds.put(R.id.tv_item5, 13);
        sViewsWithIds.put(R.id.tv_search, 14);
        sViewsWithIds.put(R.id.view_state, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots means indices 0 through 15, and 15 is the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMarketAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed fields. That agrees with onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // This clears the tag mapBindings used to locate the view, so the view does not keep it
        // after binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // This stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback303 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // mCallback302 carries 1 and mCallback303 carries 2.
        mCallback302 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // This sets the 0x4 bit so the first pass attaches both listeners. Without this call the
        // clicks would never be wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 is the only bit executeBindings acts
                // on.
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
        // This returns false for ids this layout does not declare. A value of the wrong type
        // throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.OrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm. executeBindings checks only bit 0x4, so setting vm alone triggers
            // no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marking click dirty does not re-attach the listeners. They read mClick at tap time,
            // so a new proxy takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called while this pass
            // runs keeps its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.order.OrderViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderActivity.ClickProxy click = mClick;

        // Worked case: after construction the flags are 0x4, so 0x4 & 0x4 is non-zero and both
        // listeners attach. A later setClick leaves 0x2, and 0x2 & 0x4 is 0, so nothing is
        // re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            // ivClose in slot 1 gets callback id 1, and the text view in slot 2 gets id 2.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback302);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback303);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A tap that comes before setClick, or after setClick(null), does nothing.
                if (clickJavaLangObjectNull) {




                    // Id 2 is a tap on the text view in slot 2.
                    click.filterOrder();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1 is a tap on the ivClose image.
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
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
