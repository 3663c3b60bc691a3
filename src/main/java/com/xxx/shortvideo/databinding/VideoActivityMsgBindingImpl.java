/*
 * Connects the message screen's five tappable views to a ClickProxy. mapBindings collects six
 * views into slots: 0 is the root layout, 1 the back icon and 2 to 5 the four text entries. The
 * constructor keeps these views in fields, builds five listeners numbered 1 to 5 and calls
 * invalidateAll, so the first executeBindings hands each listener to ViewBindingAdapter.onClick. A
 * tap arrives in _internalCallbackOnClick with its listener's number, which picks the ClickProxy
 * method to call. setClick, invalidateAll and executeBindings share mDirtyFlags under a lock on
 * this object.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Sends the back icon to ClickProxy.back() and the four entries to toMsgList(0) to toMsgList(3).
 */
public class VideoActivityMsgBindingImpl extends VideoActivityMsgBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so there is no id table; every slot holds a view the
        // constructor casts directly.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 5 are the four entries. Their slot order matches the index passed to toMsgList:
     * slot 2 gives 0, and so on up to slot 5, which gives 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback306;
    /**
     * mCallback306 to mCallback310 carry source ids 1 to 5 in that order; the id, not the field
     * name, decides which case of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback310;

    public VideoActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each captured view is cleared right after the cast, root and back icon
        // included.
        this.mboundView0.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback310 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x2 so the first executeBindings passes on all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is discarded; this loses nothing,
                // since executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, so a pending setClick alone (0x1) still reports work even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is handled; other ids return false with no change, and a value that is not
        // a VideoMsgActivity.ClickProxy fails at the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone passes no listener on again; the new ClickProxy is used because each
            // listener reads mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable click property about the change before the rebind is
        // requested.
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
            // Takes and clears the flags under the lock, so flags raised while bindings run stay
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy click = mClick;
        // Listeners are passed on only when bit 0x2 is set, by the constructor or a later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own listener, so the order of these calls does not matter.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback306);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback307);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback308);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback309);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback310);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the third entry, mboundView4, fires mCallback309 with source id 4,
        // which reaches case 4 and calls toMsgList(2). An id outside 1 to 5 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no ClickProxy set, the back tap is ignored.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Entry taps are likewise dropped while mClick is null.
                if (clickJavaLangObjectNull) {

                    click.toMsgList(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toMsgList(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toMsgList(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoMsgActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toMsgList(3);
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
