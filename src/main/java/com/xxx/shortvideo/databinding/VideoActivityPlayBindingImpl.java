/*
 * Concrete binding for the video play screen: it maps the layout's views into fixed slots, wires
 * six of them to one shared click dispatcher, and forwards each tap to the current click handler.
 * The constructor resolves the views, builds six listeners that each carry a source id, and calls
 * invalidateAll, which marks the listener wiring as dirty. executeBindings then takes the dirty
 * bits under the lock and attaches the listeners. Each listener reads mClick only at tap time, so
 * setClick never needs to rewire any view: bit 0x1 (click) causes no view work, and only bit 0x2
 * triggers the wiring.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Implementing Listener lets each callback object call back into _internalCallbackOnClick with its
 * own source id.
 */
public class VideoActivityPlayBindingImpl extends VideoActivityPlayBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 7 to 13 of the bindings
        // array; slots 0 to 6 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 7);
        sViewsWithIds.put(R.id.hot_barrage_chat_dkv, 8);
        sViewsWithIds.put(R.id.ivPlayNot, 9);
        sViewsWithIds.put(R.id.viewIntro, 10);
        sViewsWithIds.put(R.id.viewReview, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.rvBottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    // General
    private long mDirtyFlags = -1L;

    public VideoActivityPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, so every index from 0 to 13 used in the constructor
        // below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VideoActivityPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the layout observes no observable fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Each view that was resolved for an expression has its tag reset to null, and setRootTag
        // below then tags the root with this binding.
        this.ivFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvIntro.setTag(null);
        this.tvReview.setTag(null);
        this.tvSendScrolling.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback77 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Replaces the starting flags of -1 with 0x2, so the first executeBindings attaches all
        // six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the wiring bit is set, not the click bit, because the listeners do not
                // depend on which handler is current; a handler set later is read at tap time.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 value held before the constructor
            // reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy Click) {
        // The field is written before the lock is taken, so a tap after this line already reaches
        // the new handler, even before any rebind runs.
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1. executeBindings tests only 0x2, so flags of exactly 0x1 lead to no
            // view updates during the rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers registered on this binding that BR.click changed.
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
            // Copying and clearing the flags under the lock means a setClick that races with this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy click = mClick;
        // True on the first pass after invalidateAll, for example with flags 0x2 or 0x3; a pass
        // after only setClick (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each clickable view is handed its fixed callback through the common library's
            // binding adapter, so all six share one dispatcher and differ only by source id.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback73);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback74);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvConfirm, mCallback78);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvIntro, mCallback75);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReview, mCallback76);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSendScrolling, mCallback77);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id outside 1 to 6 matches no case, so that tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Tap on ivFinish.
                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Tap on mboundView2.
                    clickProxy.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                boolean clickProxyJavaLangObjectNull1 = false;
                // clickProxy
                int clickProxyToIndex0 = 0;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull1) {



                        clickProxyToIndex0 = 0;
                        // A tap on tvIntro passes index 0 to toIndex; the tvReview case below
                        // passes 1.
                        clickProxy.toIndex(clickProxyToIndex0);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                boolean clickProxyJavaLangObjectNull1 = false;
                // clickProxy
                int clickProxyToIndex1 = 0;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull1) {



                        clickProxyToIndex1 = 1;
                        clickProxy.toIndex(clickProxyToIndex1);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Tap on tvSendScrolling.
                    clickProxy.sendScrolling();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.xxx.shortvideo.ui.activity.VideoPlayActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Tap on tvConfirm.
                    clickProxy.openVIp();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
