/*
 * Wires the back icon and two tab TextViews of this layout to a VideoUserBuyActivity.ClickProxy.
 * The constructor takes eight mapped views, hands seven to the superclass, creates listeners
 * numbered 1 to 3 and requests the first binding. executeBindings attaches the listeners once, on
 * the 0x2 pass. _internalCallbackOnClick then resolves each click by its number to back(),
 * toIndex(0) or toIndex(1), on whichever proxy is set at that moment.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Sends the back icon to ClickProxy.back() and the two tabs to toIndex(0) and toIndex(1).
 */
public class VideoActivityUserBuyBindingImpl extends VideoActivityUserBuyBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expression and so are found by id, in slots 4 to 7. Slots
     * 0 to 3 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewIntro, 4);
        sViewsWithIds.put(R.id.viewReview, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.ivEmpty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;

    public VideoActivityUserBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is ivFinish, 2 is tvIntro, 3 is tvReview, then come the
        // id-mapped views in 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoActivityUserBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's field order, not slot order; for example, ivEmpty
        // comes first, from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the four tagged views have their binding tag cleared; the id-mapped views are left
        // as they are.
        this.mboundView0.setTag(null);
        this.ivFinish.setTag(null);
        this.tvIntro.setTag(null);
        this.tvReview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Ids 2 and 3 are the two tabs, and their cases pass 0 and 1 to toIndex.
        mCallback334 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback335 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only the flag that wires the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass, since mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted; other ids return false.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoUserBuyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoUserBuyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view is rebound because of flag 0x1; the callbacks look up mClick when a tab or
            // the icon is tapped.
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
            // Snapshot and reset under the lock, so that changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoUserBuyActivity.ClickProxy click = mClick;
        // Runs only after invalidateAll (0x2); for example, 0x1 & 0x2 = 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback333);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvIntro, mCallback334);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReview, mCallback335);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on tvReview goes through mCallback335 with id 3 and calls toIndex(1).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserBuyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Taps made with no proxy set do nothing.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserBuyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toIndex(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserBuyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toIndex(1);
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
