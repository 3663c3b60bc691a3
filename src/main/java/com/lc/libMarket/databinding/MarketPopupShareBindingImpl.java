/*
 * Wires the three clickable texts of a share popup to a ClickProxy. tvCopy, mboundView2 and
 * mboundView3 each get a click listener, and a tap is routed through a numbered callback to copy,
 * shareWeChat or shareFriendCircle. The listeners are created in the constructor and attached on a
 * pass that carries the 0x2 full-invalidate bit, and they never hold the proxy themselves.
 * Instead, _internalCallbackOnClick reads mClick at tap time, so setClick can swap or clear the
 * proxy without re-attaching anything.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketPopupShareBindingImpl extends MarketPopupShareBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Image and label ids take slots 4 to 9. Slots 1 to 3 are the tagged clickable texts, and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_copy, 4);
        sViewsWithIds.put(R.id.iv_we_chat, 5);
        sViewsWithIds.put(R.id.iv_we_chat_circle, 6);
        sViewsWithIds.put(R.id.tv_share, 7);
        sViewsWithIds.put(R.id.tv_we_chat, 8);
        sViewsWithIds.put(R.id.tv_we_chat_circle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView3 have no id in the map, so the binding keeps its own references
     * to them for click wiring.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    /**
     * Each callback's number pairs with a source id: 343 carries 1, 344 carries 2 and 345 carries
     * 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketPopupShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold indexes 0 to 9, the highest being iv and tv ids at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MarketPopupShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back on a tap. It must match a case in
        // _internalCallbackOnClick, or the tap does nothing.
        mCallback344 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback343 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first pass attaches non-null listeners.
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
        if (BR.click == variableId) {
            // Another type under BR.click fails this cast with ClassCastException.
            setClick((com.lc.libMarket.view.PopupShare.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.libMarket.view.PopupShare.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is raised, which the pass below ignores. That is enough because taps
            // look up mClick when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.view.PopupShare.ClickProxy click = mClick;

        // Listeners are attached only when 0x2 is present, that is after construction or a later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCopy, mCallback343);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback344);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback345);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch depends only on the source id; a number with no case falls through and nothing
        // happens.
        switch(sourceId) {
            // Source id 3 comes from mCallback345, attached to mboundView3.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.view.PopupShare.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap while no proxy is set is ignored rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.shareFriendCircle();
                }
                break;
            }
            // Source id 2 comes from mCallback344, attached to mboundView2.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.view.PopupShare.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.shareWeChat();
                }
                break;
            }
            // Source id 1 comes from mCallback343, attached to tvCopy.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.view.PopupShare.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.copy();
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
    //end
}
