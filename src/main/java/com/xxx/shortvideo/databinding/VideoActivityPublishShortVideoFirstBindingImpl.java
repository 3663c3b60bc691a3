/*
 * Wires four views of the first publishing step to a click proxy: one back target and three mode
 * choices. mapBindings fills eight slots, and the constructor creates listeners with source ids 1
 * to 4, which executeBindings attaches when flag 0x2 is set. On a tap, _internalCallbackOnClick
 * calls back for id 1, and for ids 2 to 4 it calls mode with a number from 0 to 2. setClick and
 * invalidateAll change mDirtyFlags only under the object's lock.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoActivityPublishShortVideoFirstBindingImpl extends VideoActivityPublishShortVideoFirstBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 hold the three views with ids that are passed to the superclass. Slots 0, 1
        // and 5 to 7 hold the root and the four click targets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFinish, 2);
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.tvLabel2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMode0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMode1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMode2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoActivityPublishShortVideoFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots, which covers the highest index used below, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoActivityPublishShortVideoFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the four click targets have their tags cleared once they are taken from the
        // bindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Ids 2, 3 and 4 belong to the three mode views; the switch subtracts 2 from these ids to
        // get the mode argument.
        mCallbackMode0 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallbackMode1 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallbackMode2 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x2 so the first pass attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is cleared too, with no effect on what
                // executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x1 that only setClick raises.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than click returns false and leaves the binding unchanged.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 triggers a pass that changes nothing; the new proxy is used because each
            // callback reads mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so no field change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a flag raised during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity.ClickProxy click = mClick;

        // Attaches listeners only after invalidateAll; mboundView5 to mboundView7 get mode ids 2
        // to 4 in order.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback356);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallbackMode0);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallbackMode1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallbackMode2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by source id and calls the proxy only if one is set at that moment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Example: a tap on mboundView6 fires mCallbackMode1 with source id 3, giving mode(3 -
            // 2) = mode(1). mboundView5 gives mode(0), and mboundView7 gives mode(2).
            case 2:
            case 3:
            case 4: {
                // mode(0) 剧集上新, mode(1) 短片, mode(2) 申请剧集
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity.ClickProxy click = mClick;
                // A tap made while no proxy is set is ignored.
                if (click != null) {
                    click.mode(sourceId - 2);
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
