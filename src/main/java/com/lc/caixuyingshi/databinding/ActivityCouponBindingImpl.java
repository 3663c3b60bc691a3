/*
 * Connects the coupon screen's layout to Java fields and turns each tap on one view into a call to
 * the click proxy's close method. The public constructor has mapBindings sort the inflated views
 * into a 10-slot array. It passes most slots to the parent constructor and keeps the root and slot
 * 1 itself. Construction ends with invalidateAll, whose flag makes the first executeBindings
 * attach the shared listener to slot 1, and each tap then reaches _internalCallbackOnClick, which
 * reads whatever proxy is set at that moment.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityCouponBindingImpl extends ActivityCouponBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout view id to its slot in the bindings array; the casts in the
        // private constructor read these same slots, so a changed number here must be matched
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.view_withdraw, 5);
        sViewsWithIds.put(R.id.tv_alert, 6);
        sViewsWithIds.put(R.id.layout_refresh, 7);
        sViewsWithIds.put(R.id.rv_coupon, 8);
        sViewsWithIds.put(R.id.empty, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 are absent from the id table, so mapBindings locates the root and the
        // clickable view by their tags instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which is why onFieldChange returns
        // false; a cast fails with ClassCastException if the layout holds another view type at
        // that slot.
        super(bindingComponent, root, 0
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity.ClickProxy Click) {
        this.mClick = Click;
        // Flag 0x1 records the change, but executeBindings acts only on 0x2; the listener reads
        // mClick when tapped, so a new proxy applies on the next tap without re-attaching.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap before setClick, or after setClick(null), does nothing; sourceId is not checked
        // because the only callback this class builds has id 1.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
