/*
 * Binds the failed-first layout that LayoutAuthStateBindingImpl includes and feeds with state,
 * click and reason. It holds a root ConstraintLayout, a commit button and three views found by id.
 * executeBindings shows the root only when state is 4 and attaches the button listener on the
 * first pass after invalidateAll. A tap goes through _internalCallbackOnClick to
 * AuthActivity.ClickProxy.reAuth, using the proxy held when the tap happens.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class LayoutAuthStateFailedFirstBindingImpl extends LayoutAuthStateFailedFirstBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no nested includes; iv_state, tv_state and tv_state_sub take slots 2 to 4,
        // while the root (0) and the button (1) are found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.iv_state, 2);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tv_state, 3);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tv_state_sub, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public LayoutAuthStateFailedFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, button and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAuthStateFailedFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared so the mapped views are not read as binding tags again.
        this.btnCommit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because mask 0xa and the listener check both include
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no children, so only its own dirty bits are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; state is unboxed, so a null value for
        // id 27 throws NullPointerException.
        boolean variableSet = true;
        // 24: reason, 27: state, 6: click
        if (24 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setState((int) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable String Reason) {
        // Only stores the value for getReason; no dirty bit is set.
        this.mReason = Reason;
    }
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 forms mask 0xa, which recomputes root visibility; the parent calls this with
            // its authState on every state pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is recorded, but the proxy is read at tap time rather than in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the setters' lock, so a concurrent setter's bit
        // survives until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state = mState;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;
        int stateInt4AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean stateInt4 = false;

        if ((dirtyFlags & 0xaL) != 0) {



                    // read state == 4
                    stateInt4 = (state) == (4);
                if((dirtyFlags & 0xaL) != 0) {
                    if(stateInt4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read state == 4 ? View.VISIBLE : View.GONE
                    stateInt4AndroidViewViewGONEAndroidViewViewVISIBLE = ((stateInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, so repeated state updates do not reattach the
            // listener.
            ViewBindingAdapter.onClick(this.btnCommit, mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setVisibility(stateInt4AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;


        // A tap before the parent hands down a click proxy is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.reAuth();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): state
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): state==4 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): state==4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
