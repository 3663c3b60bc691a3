/*
 * Concrete binding for activity_look_deal_order that wires the close icon to the ClickProxy. The
 * constructor maps the inflated views into a six-slot array, hands them to the base class and
 * schedules a first rebind. executeBindings then attaches the one click callback, and a tap flows
 * through _internalCallbackOnClick to the current proxy's close. Two bits in mDirtyFlags, guarded
 * by synchronizing on this, track a click change and a full invalidation.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.ui.activity.mine.lease.LookDealOrderActivity;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityLookDealOrderBindingImpl extends ActivityLookDealOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots; slot 0 is the root, and ivClose at slot 1 is absent here
        // because it is found by its tag, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rv_img, 5);
    }
    @NonNull
    private final ConstraintLayout rootView;
    private final View.OnClickListener mCallback1;

    public ActivityLookDealOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, ivClose and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookDealOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[4]
            , (RecyclerView) bindings[5]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        this.ivClose.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root so the static bind methods can find it again.
        setRootTag(root);
        // Built once and reused; the id 1 is the sourceId that _internalCallbackOnClick receives.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit covering variable-free bindings; the click bit isn't
                // needed because the listener reads mClick when tapped.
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
            setClick((LookDealOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable LookDealOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 6, the same id setVariable dispatches on, so both paths to the proxy mark
        // the same property.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LookDealOrderActivity.ClickProxy click = mClick;
        // The listener is attached only on a full invalidation; a setClick alone marks 0x1 and
        // skips this, which is enough because the proxy is resolved lazily.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LookDealOrderActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        // Example: before setClick runs, mClick is null and a tap on ivClose does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
