/*
 * Concrete choose-mode binding that finds the layout's views and routes the clicks of four of them
 * to the current ClickProxy. Its constructor maps the view tree into a 7-slot array, creates four
 * listeners with source ids 1 to 4, and calls invalidateAll. executeBindings then attaches the
 * listeners on that first full pass. A tap reaches _internalCallbackOnClick, which reads mClick at
 * that moment and calls back, setMode or upload by source id.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoActivityChooseModeBindingImpl extends VideoActivityChooseModeBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivTop and ivBottom have ids but no bindings, so they take slots 5 and 6, after the
        // tagged views at 0 to 4.
        sViewsWithIds.put(R.id.ivTop, 5);
        sViewsWithIds.put(R.id.ivBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;

    public VideoActivityChooseModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoActivityChooseModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: root 0, ivFinish 1, ivTopSelect 2, ivBottomSelect 3, tvBtn 4, ivTop 5,
        // ivBottom 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBottomSelect.setTag(null);
        this.ivFinish.setTag(null);
        this.ivTopSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        // Ids differ from field numbers: mCallback12 carries 1, mCallback13 2, mCallback14 3,
        // mCallback15 4.
        mCallback15 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only flag that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, such as 0x1 after setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.click is accepted; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoChooseModeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoChooseModeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings ignores 0x1, so a new handler causes no listener rewiring; the
            // listeners look up mClick on each tap instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set during the pass survive
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoChooseModeActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring: ivFinish id 1, ivTopSelect id 2, ivBottomSelect id 3, tvBtn id 4.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBottomSelect, mCallback14);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback12);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTopSelect, mCallback13);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBtn, mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xxx.shortvideo.ui.activity.VideoChooseModeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // A null handler turns every tap into a no-op; e.g. tapping ivBottomSelect delivers id 3
        // and calls setMode(1), while ivTopSelect gives setMode(0).
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObjectNull = (click) == (null);
                // click != null
                clickJavaLangObjectNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNull) {



                    click.setMode(0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setMode(1);
                }
                break;
            }
            // Id 4 belongs to tvBtn's listener, the only one that calls upload.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.upload();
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
