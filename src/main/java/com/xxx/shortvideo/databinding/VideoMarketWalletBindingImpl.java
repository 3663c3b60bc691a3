/*
 * Wires the wallet screen's four tappable views to a click proxy and holds no other bound state.
 * The constructor finds the views, builds one click callback per tappable view with source ids 1
 * to 4, and requests a first rebind. A rebind with bit 0x2 set hands ivClose, tvWithdraw and two
 * text views held only here their callbacks. At tap time, _internalCallbackOnClick reads the
 * current mClick and calls close, withdraw, charge or walletDetail on it, so setClick works
 * whether it comes before or after the first rebind.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Implements the Listener of the callback OnClickListener, so each callback can route its tap back
 * here by source id.
 */
public class VideoMarketWalletBindingImpl extends VideoMarketWalletBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 5 to 16, and the root and the four tappable views take 0 to
        // 4, so the array needs 17 slots.
        sViewsWithIds.put(R.id.clRoot, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.llPayWay, 7);
        sViewsWithIds.put(R.id.tvAvailCount, 8);
        sViewsWithIds.put(R.id.tvExchange, 9);
        sViewsWithIds.put(R.id.tvLabel, 10);
        sViewsWithIds.put(R.id.tvLabel2, 11);
        sViewsWithIds.put(R.id.tvLabel3, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvToday, 14);
        sViewsWithIds.put(R.id.tvTotal, 15);
        sViewsWithIds.put(R.id.viewBg, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 3 and 4 have no ids, so this class keeps them itself. They receive the charge and
     * walletDetail callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoMarketWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 to 16, match the highest index the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VideoMarketWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order. bindings[1] is the only ImageView
        // passed and becomes ivClose.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            );
        // Each tagged view's binding tag, which mapBindings used, is cleared so the app may use
        // the tag.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback369 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback368 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback367 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // The four callbacks are assigned before this call, so the rebind it requests attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what attaches the four
                // listeners again.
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
        // Unknown ids return false, and an object of another type for the click id throws
        // ClassCastException.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the proxy and sets bit 0x1. executeBindings ignores that bit, so the views keep
     * their callbacks, which read the new mClick when tapped.
     */
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // The flags are taken and cleared under the lock, so a bit set meanwhile is kept for
            // the next rebind.
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy click = mClick;

        // Only the force-all bit from invalidateAll attaches listeners. A setClick alone gives
        // flags 0x1, and 0x1 & 0x2 is zero, so nothing is rewritten.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids pair each view with an action: 1 is ivClose to close, 2 is tvWithdraw to
            // withdraw, 3 is mboundView3 to charge, and 4 is mboundView4 to walletDetail.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback367);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvWithdraw, mCallback368);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback369);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback370);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to that OnClickListener in the constructor; an id outside 1
        // to 4 does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into click, so the null check and the call use the same
                // object even if setClick changes the field in between. With no proxy set, the tap
                // is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.walletDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The same pattern: a null proxy drops the tap, and otherwise charge runs.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.charge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // withdraw runs only when a proxy is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdraw();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // close runs only when a proxy is set; with none, tapping ivClose does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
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
