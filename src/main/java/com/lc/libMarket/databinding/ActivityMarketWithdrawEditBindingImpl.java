/*
 * Binds the withdraw edit screen: it maps 12 slots of views, installs two click listeners and
 * switches one label's text and one hint between two string pairs according to isWx. Dirty bits
 * record what changed: 0x1 is isWx, 0x8 is click and 0x10 is a full refresh set by invalidateAll.
 * executeBindings snapshots and clears them, rewires listeners only on 0x10, and updates the texts
 * when 0x1 or 0x10 is set. Clicks reach _internalCallbackOnClick, which reads mClick at click time
 * and calls close or add.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;

public class ActivityMarketWithdrawEditBindingImpl extends ActivityMarketWithdrawEditBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots 5 to 11; slots 0 to 4 hold clRoot, ivClose, mboundView2,
        // tvAccount and mboundView4, the views this class sets text, hints or listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.rlBottom, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback111;
    /**
     * mCallback110 carries source id 1 (close) and mCallback111 carries id 2 (add).
     */
    private final View.OnClickListener mCallback110;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityMarketWithdrawEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 12 slots, indices 0 to 11, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its superclass parameter type; tvAccount is slot 3 and tvName is slot
     * 10.
     */
    private ActivityMarketWithdrawEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        // mboundView2 and mboundView4 have no public fields: the first gets the account label
        // text, the second the add listener.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 2);
        mCallback110 = new OnClickListener(this, 1);
        // Sets 0x10 so the first pass both wires listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x10 already triggers every branch that 0x1 does.
                mDirtyFlags = 0x10L;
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
        if (BR.isWx == variableId) {
            // The cast unboxes, so the argument must be a non-null Boolean.
            setIsWx((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketWithdrawEditActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setIsWx(boolean IsWx) {
        this.mIsWx = IsWx;
        synchronized(this) {
            // 0x1 makes the next executeBindings pick the texts again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWx);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel Vm) {
        // setVm and setBean only store their value; no bit is set and executeBindings reads
        // neither.
        this.mVm = Vm;
    }

    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketWithdrawEditActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is never tested in executeBindings, so this rebind only clears flags; the new
            // proxy takes effect because the callbacks read mClick when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a bit set by a setter during this pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isWx = mIsWx;
        com.lc.libMarket.ui.activity.MarketWithdrawEditActivity.ClickProxy click = mClick;
        java.lang.String tvAccountAndroidStringInputWxTvAccountAndroidStringInputAliaJavaLangString = null;
        java.lang.String mboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia = null;

        // Mask 0x11 combines the isWx bit and the full-refresh bit. For example, setIsWx(true)
        // leaves dirtyFlags at 0x1 and 0x1 & 0x11 is non-zero, so the wx strings are chosen.
        if ((dirtyFlags & 0x11L) != 0) {

                if ((dirtyFlags & 0x11L) != 0) {
                    if(isWx) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read tvAccount.getResources().getString(isWx ? R.string.input_wx : R.string.input_alia)
                tvAccountAndroidStringInputWxTvAccountAndroidStringInputAliaJavaLangString = ((isWx) ? (tvAccount.getResources().getString(R.string.input_wx)) : (tvAccount.getResources().getString(R.string.input_alia)));
                // read mboundView2.getResources().getString(isWx ? R.string.accouunt_wx : R.string.account_alia)
                mboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia = ((isWx) ? (mboundView2.getResources().getString(R.string.accouunt_wx)) : (mboundView2.getResources().getString(R.string.account_alia)));

        }
        // Only a full refresh attaches listeners, so after setIsWx alone (0x1 & 0x10 is 0) the
        // existing listeners stay in place.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback110);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback111);
        }
        // Same mask as above, so the two strings computed there are always set here on the same
        // pass and are never left null.
        if ((dirtyFlags & 0x11L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia);
            this.tvAccount.setHint(tvAccountAndroidStringInputWxTvAccountAndroidStringInputAliaJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick makes both cases no-ops.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.lc.libMarket.ui.activity.MarketWithdrawEditActivity.ClickProxy click1 = mClick;

                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    // Id 2 comes from mCallback111 on mboundView4.
                    click1.add();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.lc.libMarket.ui.activity.MarketWithdrawEditActivity.ClickProxy click2 = mClick;

                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {
                    // Id 1 comes from mCallback110 on ivClose.
                    click2.close();
                }
                break;
            }
        }
    }

}
