/*
 * Concrete audit-screen binding that finds the layout's views, sends the clicks of seven of them
 * to the current ClickProxy, and tracks pending work in a dirty-flag word. The constructor maps
 * the view tree into an array, stores the views, creates seven listeners tagged with source ids 1
 * to 7, and calls invalidateAll, which schedules executeBindings. On that first pass
 * executeBindings attaches each listener to its view. Later a tap arrives in
 * _internalCallbackOnClick, which picks the ClickProxy method by source id and reads mClick only
 * at that moment.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoActivityAuditBindingImpl extends VideoActivityAuditBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get the slots after the tagged ones: indices
        // 8 to 11, while 0 to 7 hold the root and the views whose clicks are bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewIntro, 8);
        sViewsWithIds.put(R.id.viewReview, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.ivEmpty, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback123;

    public VideoActivityAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-entry array, one slot for each index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VideoActivityAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices pick each view, e.g. bindings[1] is ivFinish and bindings[11] is ivEmpty;
        // the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the marker tags that mapBindings used to locate the bound views.
        this.ivFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntro.setTag(null);
        this.tvReview.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.tvType3.setTag(null);
        this.tvType4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        // Each listener, including the one above, forwards to _internalCallbackOnClick with its
        // own source id; the field numbers don't match the ids, e.g. mCallback123 carries id 1.
        mCallback129 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 7);
        mCallback126 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback124 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bit with 0x2, the flag that makes
                // executeBindings attach all listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, e.g. 0x1 after setClick until
            // executeBindings clears it.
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
            setClick((com.xxx.shortvideo.ui.activity.VideoAuditActivity.ClickProxy) variable);
        }
        else {
            // Ids other than BR.click are not variables of this layout, so the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoAuditActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, but executeBindings tests only 0x2, so no
            // listener is reattached; the listeners read mClick on each click, so the new handler
            // is used from the next tap.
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
            // Copies and clears the flags under the lock, so bits that another thread sets during
            // the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoAuditActivity.ClickProxy click = mClick;
        // Only the full pass requested by invalidateAll wires the listeners, so they are attached
        // once per invalidation and not on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener source ids: ivFinish 1, tvIntro 2, tvReview 3, and tvType1 to tvType4 take
            // 4 to 7.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback123);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvIntro, mCallback124);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReview, mCallback125);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType1, mCallback126);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType2, mCallback127);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType3, mCallback128);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType4, mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xxx.shortvideo.ui.activity.VideoAuditActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;


        // Each case checks the handler copied above, so a tap while no ClickProxy is set does
        // nothing; e.g. tapping tvType2 delivers id 5 and calls toType(1).
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Ids 2 and 3 come from tvIntro and tvReview and select index 0 and 1.
            case 2: {
                // click
                clickJavaLangObjectNull6 = (click) == (null);
                // click != null
                clickJavaLangObjectNull7 = !clickJavaLangObjectNull6;
                if (clickJavaLangObjectNull7) {



                    click.toIndex(0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {



                    click.toIndex(1);
                }
                break;
            }
            // Ids 4 to 7 map the four type views to toType arguments 0 to 3; the argument is the
            // id minus 4.
            case 4: {
                // click
                clickJavaLangObjectNull3 = (click) == (null);
                // click != null
                clickJavaLangObjectNull1 = !clickJavaLangObjectNull3;
                if (clickJavaLangObjectNull1) {



                    click.toType(0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {



                    click.toType(1);
                }
                break;
            }
            case 6: {
                // click
                clickJavaLangObjectNull5 = (click) == (null);
                // click != null
                clickJavaLangObjectNull = !clickJavaLangObjectNull5;
                if (clickJavaLangObjectNull) {



                    click.toType(2);
                }
                break;
            }
            case 7: {
                // click
                clickJavaLangObjectNull1 = (click) == (null);
                // click != null
                clickJavaLangObjectNull2 = !clickJavaLangObjectNull1;
                if (clickJavaLangObjectNull2) {



                    click.toType(3);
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
