/*
 * Concrete binding for activity_lease_manage that connects the close image to the click proxy. The
 * constructor maps the layout's views into a five-slot array, hands four of them to the base
 * class, creates one click callback with source id 1 and marks everything dirty. setClick sets
 * dirty bit 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock,
 * and only the full-refresh bit 0x2 attaches the listener. A tap goes through
 * _internalCallbackOnClick, which reads mClick at that moment, so replacing the proxy needs no new
 * listener.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityLeaseManageBindingImpl extends ActivityLeaseManageBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed array slots: view_state is 2,
        // tabLayout is 3 and view_pager is 4. Slot 0 is the root and slot 1 is ivClose, so the
        // array needs five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ActivityLeaseManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array size and must cover the highest slot index (4) used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLeaseManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.view.View) bindings[2]
            );
        // The tag is set back to null once the view is captured, for ivClose here and for the root
        // just below.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or getBinding on that
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback307 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Narrows the initial all-ones mask to 0x2, so the first executeBindings attaches the
        // close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is dropped. That loses
                // nothing, because the 0x2 pass attaches the listener and the listener reads
                // mClick itself.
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
        // Id 6 is the click variable. Any other id leaves the binding unchanged and returns false.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Requests a rebind so pending bits get processed. Before that, notifyPropertyChanged(6)
        // tells observers of this binding that the click value changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity.ClickProxy click = mClick;
        // Attaches the listener only on a full invalidation. For example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x2 is nonzero, so onClick runs. After only setClick the flags
        // are 0x1, and 0x1 & 0x2 is 0, so nothing is re-applied.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback307);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        // If the proxy is null when the user taps, the tap does nothing instead of throwing.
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
