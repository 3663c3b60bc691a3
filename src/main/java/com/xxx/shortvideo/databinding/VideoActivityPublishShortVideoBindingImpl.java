/*
 * Wires nine clickable views of the publishing screen to one click proxy. The id table and
 * mapBindings locate 24 views. The constructor creates nine listeners with source ids 1 to 9, and
 * executeBindings attaches one to each view when flag 0x2 is set. Each tap enters
 * _internalCallbackOnClick, which reads the current proxy and calls one of nine proxy methods
 * chosen by source id, among them videoType, back, choosePic and publishIt. setClick and
 * invalidateAll share mDirtyFlags, and all access to it is under the object's lock.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoActivityPublishShortVideoBindingImpl extends VideoActivityPublishShortVideoBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 23 hold the fourteen views with ids, all passed to the superclass. Slots 0
        // to 9 are not in this table; they hold the root and the nine click targets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.etInput, 11);
        sViewsWithIds.put(R.id.etInputContent, 12);
        sViewsWithIds.put(R.id.ivCover, 13);
        sViewsWithIds.put(R.id.ivFinish, 14);
        sViewsWithIds.put(R.id.rvList, 15);
        sViewsWithIds.put(R.id.tvBarrageType, 16);
        sViewsWithIds.put(R.id.tvBtn, 17);
        sViewsWithIds.put(R.id.tvChooseCategory, 18);
        sViewsWithIds.put(R.id.tvExchange, 19);
        sViewsWithIds.put(R.id.tvLabel, 20);
        sViewsWithIds.put(R.id.tvModeType, 21);
        sViewsWithIds.put(R.id.tvUpload, 22);
        sViewsWithIds.put(R.id.tvUploadType, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoActivityPublishShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 24 slots, which covers indices 0 through 23 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VideoActivityPublishShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Besides the fourteen views with ids, bindings[1] is also passed up, as the last
        // argument. It has no id entry, and it becomes tvVideoType, the first click target.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Each locally held view is cast from its slot and has its tag cleared; the slot number
        // matches the field's suffix.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvVideoType has no local field, so its tag is cleared through the superclass field that
        // received bindings[1].
        this.tvVideoType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 9);
        mCallback354 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 8);
        mCallback353 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 7);
        mCallback352 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback350 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback349 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback348 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first binding pass attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops a pending 0x1. That is harmless here,
                // because only 0x2 leads to any work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 alone, which produces no view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the click variable; any other id returns false without touching the flags.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The new proxy needs no listener rework, because every callback reads mClick when
            // tapped. Setting null therefore silences all nine views from the next tap onward.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always returns false, and no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them in one locked step, so a setClick arriving during
            // the pass raises its bit again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;

        // Runs only when invalidateAll has set 0x2; a setClick on its own leaves the listeners as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairing: tvVideoType gets source id 1 (videoType) and mboundView2 gets id 2 (back).
            // mboundView3 to mboundView9 get ids 3 to 9 in step, so each of these views' slot
            // number equals its source id.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVideoType, mCallback347);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback348);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback349);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback350);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback351);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback352);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback353);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback354);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView9, mCallback355);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by source id. Each case reads the proxy once into a local variable and
        // calls it only if non-null, so a tap with no proxy set is ignored.
        switch(sourceId) {
            // Example: a tap on mboundView9 fires mCallback355 with source id 9, which lands here
            // and calls click.publishIt().
            case 9: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.publishIt();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseVideo();
                }
                break;
            }
            // Id 7 comes from mboundView7 through mCallback353.
            case 7: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.choosePic();
                }
                break;
            }
            // Id 6 comes from mboundView6 through mCallback352, and it calls the no-argument mode.
            case 6: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.mode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.type();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.download();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.barrage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Id 1 is the only source not held in a local field; it comes from tvVideoType through
            // mCallback347.
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.videoType();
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
