/*
 * Concrete binding for the my-order layout. The constructor finds the views, clears their lookup
 * tags and creates one click listener. executeBindings later attaches that listener to the close
 * icon. A tap comes back through _internalCallbackOnClick, which reads the current click proxy and
 * calls close on it when one is set. A single dirty-flag word, guarded by the instance lock,
 * records whether the proxy changed or a full rebind is due.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 to 5 in the bindings
        // array. Slot 0 holds the root and slot 1 the close icon, both found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback119;

    public ActivityMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the close icon and the four id-only views mapped above.
        // sIncludes is null because this layout has no bound include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched: the layout's only variable is the click
        // proxy.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[2]
            );
        // The tags used to find bound views are cleared once the views are captured, which leaves
        // the view tag free for other uses.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just the invalidate-all bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit (0x2) is set, and executeBindings tests exactly that
                // bit before attaching the click listener.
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
        // 6: binding variable id of "click"
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the proxy dirty, but no view value depends on it. The listener reads mClick at
            // tap time, so a new proxy takes effect without waiting for a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means setters called during the rebind
            // add bits for the next pass instead of having them erased here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation, such as the first pass after construction, because
            // the listener object never changes.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback119);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity.ClickProxy click = mClick;


        // mClick is read once into a local, so a concurrent setClick cannot null it between the
        // check and the call. A tap while no proxy is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
