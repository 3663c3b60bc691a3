/*
 * Concrete binding for activity_market_type_good whose only bound behaviour is the close click.
 * The constructor maps the views into six slots, passes them up, creates one OnClickListener
 * callback and calls invalidateAll. The first executeBindings then attaches that callback to
 * ivClose. Each click routes through _internalCallbackOnClick to the current click proxy's
 * close(). Because the proxy is read at click time, setClick never needs to re-attach the
 * listener.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;

public class ActivityMarketTypeGoodBindingImpl extends ActivityMarketTypeGoodBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives slot numbers to views with ids but no expressions. Slots 0 (clRoot) and 1
        // (ivClose) come from binding tags instead, which is why numbering starts at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvMsgList, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityMarketTypeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5. For example, R.id.rvMsgList maps to slot 5 and becomes
        // rvMsgList in the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketTypeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here, and it is the bit executeBindings checks before attaching
                // the close listener.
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
        // click is the only variable this layout accepts. Any other id returns false so the caller
        // knows the variable was not applied.
        if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketTypeGoodActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketTypeGoodActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records a click change, but executeBindings tests only 0x2, so the requested
            // rebind leaves ivClose's listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reaches here and the method
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketTypeGoodActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.libMarket.ui.activity.MarketTypeGoodActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Checked here because a click can arrive before setClick or after it was cleared; in that
        // case the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
