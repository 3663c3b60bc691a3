/*
 * Binds the withdraw screen: it maps the inflated views into a slot array, installs four click
 * listeners and tracks pending work in a bit mask. Construction maps 17 slots, passes them to the
 * superclass, clears the tags on slots 0 to 4, creates listeners with source ids 1 to 4 and calls
 * invalidateAll, so the first executeBindings wires every listener. A click reaches
 * _internalCallbackOnClick with its listener's id, which reads mClick at that moment and
 * dispatches to close, wx, alia or add. setClick is the only setter that marks a flag; setVm and
 * setBean just store their value.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;

public class ActivityMarketWithdrawBindingImpl extends ActivityMarketWithdrawBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 16; slots 0 to 4 hold clRoot, ivClose, tvWx, tvAliaPay and
        // mboundView4, the views this class sets listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.tvWithdrawName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvLabel2, 12);
        sViewsWithIds.put(R.id.tvAccount, 13);
        sViewsWithIds.put(R.id.tvLabel, 14);
        sViewsWithIds.put(R.id.etInput, 15);
        sViewsWithIds.put(R.id.rlBottom, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback142;
    /**
     * The name suffixes are not the source ids: mCallback140 carries 1, 141 carries 2, 142 carries
     * 3 and 143 carries 4.
     */
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityMarketWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array, with one slot for each index used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass parameter expects, so changing an index, for
     * example bindings[15] for etInput, would put the wrong view in a field or fail the cast.
     */
    private ActivityMarketWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tag on each tagged view once it has been captured in bindings.
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        // mboundView4 has no public field; it is kept only so executeBindings can attach
        // mCallback143 to it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAliaPay.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 3);
        mCallback140 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 4);
        mCallback141 = new OnClickListener(this, 2);
        // Replaces the initial -1 with 0x8, the full-refresh bit that executeBindings checks
        // before wiring listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x4 bit is dropped; this changes nothing,
                // because executeBindings tests only 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by setClick.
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
            setVm((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports that no rebind is needed.
        return false;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel Vm) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 records the click change before the rebind request. The resulting pass does
            // no view work, because 0x4 & 0x8 is 0. A new proxy still takes effect, since each
            // callback reads mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock, so a setter racing with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy click = mClick;

        // Listeners are attached only after a full invalidation, which is why the constructor ends
        // with invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback140);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback143);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAliaPay, mCallback142);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvWx, mCallback141);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with; a null mClick makes every case a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 3 comes from mCallback142 on tvAliaPay.
                    click1.alia();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;

                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {
                    // Id 1 comes from mCallback140 on ivClose.
                    click2.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy click3 = mClick;

                // click != null
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {
                    // Id 4 comes from mCallback143 on mboundView4.
                    click3.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click
                com.lc.libMarket.ui.activity.MarketWithdrawActivity.ClickProxy click4 = mClick;

                // click != null
                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {
                    // Id 2 comes from mCallback141 on tvWx.
                    click4.wx();
                }
                break;
            }
        }
    }

}
