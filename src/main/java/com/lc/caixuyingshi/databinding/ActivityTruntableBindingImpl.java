/*
 * Binds the layout to a click handler object. The constructor gathers the views from the inflated
 * tree, builds two click listeners and marks everything dirty so that the first pass attaches
 * them. setClick only stores the handler and asks for another pass. Each listener reads mClick at
 * the moment of the tap and forwards to close or rotation, and does nothing while mClick is null.
 * One long of dirty bits, guarded by synchronized(this), carries changes from setClick and
 * invalidateAll to executeBindings.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class ActivityTruntableBindingImpl extends ActivityTruntableBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View ids map to slots 3 to 11 of the bindings array. Slots 0 to 2 (the root, viewClose
        // and bindings[2]) are filled from binding tags, so they need no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.view_bottom_bg, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_text, 7);
        sViewsWithIds.put(R.id.tv_lotto_num, 8);
        sViewsWithIds.put(R.id.rl_turntable, 9);
        sViewsWithIds.put(R.id.lp_turntable, 10);
        sViewsWithIds.put(R.id.rotatePan, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Both listeners are built once in the constructor. Source id 2 goes with the view in
     * bindings[2] and source id 1 with viewClose, and _internalCallbackOnClick switches on these
     * ids.
     */
    private final android.view.View.OnClickListener mCallback145;

    public ActivityTruntableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must be larger than the highest slot index, which is 11 for
        // rotatePan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTruntableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing here is observed, so onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.lc.caixuyingshi.view.turntable.LuckPanLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.lc.caixuyingshi.view.turntable.RotatePan) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // This view gets a fixed string tag, while the root and viewClose have their binding tags
        // cleared to null.
        this.go.setTag("startbtn");
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.viewClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 1);
        // Sets the all bit 0x2 and schedules the first executeBindings, which is the pass that
        // attaches the two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops a pending click bit. Nothing is lost, because the 0x2
                // pass re-attaches listeners that read mClick anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set, including the all-ones start value that the
        // constructor replaces.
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
        // Only the id routed to setClick is accepted. Any other id returns false so the caller
        // knows the variable was not handled here.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks a new handler. executeBindings tests only 0x2, so this bit just keeps
            // hasPendingBindings true until the next pass clears it.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setClick that runs during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity.ClickProxy click = mClick;

        // Example: after the constructor, mDirtyFlags is 0x2, so the first pass attaches both
        // listeners. After a later setClick it is 0x1, 0x1 & 0x2 is 0, and the listeners stay as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.go, mCallback146);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewClose, mCallback145);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 calls close, 2 calls rotation,
        // and any other value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity.ClickProxy click = mClick;



                // Because mClick is read at tap time, a handler set after binding is used without
                // re-attaching listeners, and a null handler turns the tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rotation();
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
