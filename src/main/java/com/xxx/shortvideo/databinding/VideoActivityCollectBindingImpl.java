/*
 * Connects the collect screen's views to a VideoCollectActivity.ClickProxy. The constructor
 * receives the views that mapBindings collects, passes most of them to the base class, keeps the
 * root and the FrameLayout, and builds three click listeners with ids 1, 5 and 6. invalidateAll
 * sets dirty bit 0x2. When executeBindings sees that bit, it hands the listeners to
 * ViewBindingAdapter.onClick for the FrameLayout, tvIntro and tvReview. _internalCallbackOnClick
 * reads mClick each time it runs, so setClick only has to store the proxy; its bit 0x1 never
 * re-attaches anything.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoActivityCollectBindingImpl extends VideoActivityCollectBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor: 2 ivEmpty, 3 ivFinish, 4
        // rvList, 7 viewIntro, 8 viewReview. Slots 0, 1, 5 and 6 are not listed here.
        sViewsWithIds.put(R.id.ivEmpty, 2);
        sViewsWithIds.put(R.id.ivFinish, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.viewIntro, 7);
        sViewsWithIds.put(R.id.viewReview, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTab0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTab1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8, which mapBindings fills from
        // root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIntro.setTag(null);
        this.tvReview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallbackTab0 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallbackTab1 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        // Comes after the listener fields are assigned, so the first binding pass never reads a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 from setClick is dropped, which loses
                // nothing because executeBindings acts only on 0x2.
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
        // Only BR.click is accepted; any other id returns false and changes nothing. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoCollectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoCollectActivity.ClickProxy Click) {
        // The proxy is stored before the flag and rebind request, so a click that comes afterwards
        // sees the new proxy even though bit 0x1 triggers no view work.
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
            // Copying and clearing under the lock means a setClick made during this pass marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoCollectActivity.ClickProxy click = mClick;

        // Example: setClick before the first pass leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x2 is
        // nonzero, so the listeners are attached. A later setClick alone gives 0x1 & 0x2 = 0, and
        // nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback343);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvIntro, mCallbackTab0);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReview, mCallbackTab1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids without a case do nothing. Each case copies mClick into a local and skips the call
        // while no proxy is set, so a click before setClick, or after setClick(null), is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoCollectActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 5:
            case 6: {
                // tvIntro (5) and tvReview (6): the two tabs
                com.xxx.shortvideo.ui.activity.VideoCollectActivity.ClickProxy click = mClick;
                if (click != null) {
                    // sourceId - 5 maps tvIntro (5) to toIndex(0) and tvReview (6) to toIndex(1).
                    click.toIndex(sourceId - 5);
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
