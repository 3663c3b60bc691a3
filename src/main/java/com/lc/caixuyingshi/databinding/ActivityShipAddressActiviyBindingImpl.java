/*
 * Connects the ship-address layout to its click handler. The constructor collects the layout's
 * views into an array with mapBindings, passes them to the abstract parent, creates two click
 * listeners tagged 1 and 2, and calls invalidateAll. Pending work is tracked in mDirtyFlags: bit
 * 0x1 means the handler changed and bit 0x2 means a full refresh. setClick and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears them under the same lock.
 * Only a full refresh attaches the listeners to mboundView1 and mboundView2, and each click goes
 * through _internalCallbackOnClick.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityShipAddressActiviyBindingImpl extends ActivityShipAddressActiviyBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array that mapBindings fills. Slots
        // 0 to 2 hold the root and the two views that receive listeners, and the constructor reads
        // those directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_user, 7);
        sViewsWithIds.put(R.id.view_info, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.et_user_name, 10);
        sViewsWithIds.put(R.id.view_user_name, 11);
        sViewsWithIds.put(R.id.tv_user_iphone, 12);
        sViewsWithIds.put(R.id.et_user_iphone, 13);
        sViewsWithIds.put(R.id.view_user_account, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.et_address, 16);
        sViewsWithIds.put(R.id.view_address, 17);
        sViewsWithIds.put(R.id.et_address_details, 18);
        sViewsWithIds.put(R.id.view_ponit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public ActivityShipAddressActiviyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, slots 0 through 19, which covers the highest
        // index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityShipAddressActiviyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each array index must match the parent's parameter order; for example et_address sits in
        // slot 16 and is passed first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback252 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback251 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone rather than OR-ing. executeBindings
                // acts only on 0x2, so any dropped 0x1 changes nothing.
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
        boolean variableSet = true;
        // 6 is the property id for click, the same id setClick passes to notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings checks only 0x2, so a new handler
            // does not reattach listeners. Clicks still reach it because the callback reads mClick
            // each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setClick that arrives
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy.ClickProxy click = mClick;

        // Example: after the constructor mDirtyFlags is 0x2, so this block runs once. A later
        // setClick leaves only 0x1 set, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The adapter receives the listener objects, not the handler, so they stay attached
            // while the handler is replaced or set to null.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback251);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback252);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the integer given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local once, so the null check and the call use the same
                // handler. With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tag 2 is the listener on mboundView2.
                    click.addAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): click
            flag 1 (0x2L): null
        flag mapping end*/
}
