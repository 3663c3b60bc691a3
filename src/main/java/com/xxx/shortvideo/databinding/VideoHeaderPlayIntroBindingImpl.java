/*
 * Connects the video_header_play_intro layout to a click proxy. The series text view and the text
 * view in slot 2 are passed to ViewBindingAdapter.onClick with callbacks that lead to toSeries and
 * toGift. The constructor looks up fifteen views through mapBindings, clears the lookup tags of
 * the three views found by tag, and schedules a first pass. That pass hands the callbacks over
 * once, and each click reads the proxy current at that moment, so replacing the proxy needs no
 * rebind. With no proxy set, the callback ignores the click.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoHeaderPlayIntroBindingImpl extends VideoHeaderPlayIntroBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These twelve views are found by id. Their slots start at 3 because slots 0 to 2 hold the
        // root, tvSeries and the gift text view, which are found by tag.
        sViewsWithIds.put(R.id.ivEmpty, 3);
        sViewsWithIds.put(R.id.llBtns, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.rvListSeries, 6);
        sViewsWithIds.put(R.id.tvBuyed, 7);
        sViewsWithIds.put(R.id.tvCollect, 8);
        sViewsWithIds.put(R.id.tvDes, 9);
        sViewsWithIds.put(R.id.tvLike, 10);
        sViewsWithIds.put(R.id.tvMoney, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tvTypeContent, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoHeaderPlayIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are used: three views found by tag plus twelve found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VideoHeaderPlayIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not the slot numbers, which is
        // why slot 1, tvSeries, sits between the id-mapped views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvSeries is one of the three views found by tag, so its tag is cleared just like those
        // of slots 0 and 2.
        this.tvSeries.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback365 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2, which stands for work that depends on no variable, stays pending,
                // replacing the all-ones start value.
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
        // Returns false for any id other than click.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and notifies BR.click observers. The pass it requests finds 0x2 clear and
     * leaves the callbacks as they are.
     */
    public void setClick(@Nullable com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment.ClickProxy Click) {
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
        // Clearing under the setters' lock keeps a flag raised mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment.ClickProxy click = mClick;

        // Example: flags of 0x2 after construction pass this test, and both callbacks are handed
        // over. After setClick alone the flags are 0x1, and 0x1 & 0x2 = 0, so the callbacks are
        // not passed again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSeries, mCallback365);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback366);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick once, so its null check and call use the same proxy. Any source
        // other than 1 or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toGift();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSeries();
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
