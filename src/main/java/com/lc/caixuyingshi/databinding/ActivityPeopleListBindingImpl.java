/*
 * Binds the people-list activity layout: it fills seven view slots into fields, attaches one click
 * listener to the close icon, and routes that click to the current click-proxy variable. Changes
 * are tracked in mDirtyFlags under synchronized(this). setClick and invalidateAll set bits and
 * request a rebind, and executeBindings later reads and clears them in one step. The listener is
 * attached only on a full rebind (bit 0x2). It looks up mClick when the click happens, so swapping
 * the proxy needs no reattachment.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PeopleListActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPeopleListBindingImpl extends ActivityPeopleListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root and slot
        // 1 is the close icon; neither is listed here, and the tags cleared in the constructor are
        // how mapBindings found them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;

    public ActivityPeopleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the close icon and the five id-mapped views in slots 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, so a view whose type differs from its cast
        // throws ClassCastException here. The 0 means no observable fields are tracked, which
        // matches onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (EmptyStateView) bindings[6]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        // The tags on ivClose and the root were only needed for mapBindings to locate them, so
        // they are cleared once the views are held in fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost
                // because 0x2 already forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 6, so callers can tell this layout has no such
        // variable. A value of the wrong type for id 6 throws ClassCastException.
        boolean variableSet = true;
        // 6 is the binding id of the "click" variable
        if (6 == variableId) {
            setClick((PeopleListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable PeopleListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a rebind caused by this bit alone leaves the
            // views untouched. The new proxy takes effect the next time the close icon is clicked.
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
        // Reading and zeroing the flags in one locked step means a change made during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeopleListActivity.ClickProxy click = mClick;
        // Example: after construction the flags are 0x2, so the first pass attaches mCallback41.
        // After a later setClick alone they are 0x1, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local so the null check and the call use the same reference. If no
        // proxy has been set, the click is ignored.
        PeopleListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }
    // dirty flag: 0x1L click changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
