/*
 * Connects this layout's views to a VideoUploadCertActivity.ClickProxy. The constructor takes the
 * views out of the inflated layout, creates three numbered click listeners and asks for a first
 * binding pass. That pass attaches the listeners once. Each click then comes back through
 * _internalCallbackOnClick, which reads the current proxy and calls back(), save() or
 * selectImage(). mDirtyFlags, guarded by synchronizing on this, records what needs rebinding
 * between the setters and executeBindings.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Sends back, save and the image picker to the ClickProxy.
 */
public class VideoActivityUploadCertBindingImpl extends VideoActivityUploadCertBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only etInput has no binding expression and
     * is found by id, so it lands in slot 4, while slots 0 to 3 are found through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etInput, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 2 has no field in the base class, so it is kept here to receive the
     * save() listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback329;
    private final android.view.View.OnClickListener mCallback330;

    /**
     * mapBindings fills an array of 5 slots, one per view this binding knows, before the private
     * constructor casts them.
     */
    public VideoActivityUploadCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoActivityUploadCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // setTag(null) clears the binding tag each view carried in the layout, once mapBindings
        // has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Listener ids match the cases in _internalCallbackOnClick: this one, id 2, calls save(),
        // and the one above, id 1, calls back().
        mCallback329 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback330 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        // Sets the one-time flag and schedules a rebind; without it the click listeners would
        // never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending click flag; flag 0x1 has no work in
                // executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since mDirtyFlags
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout. A proxy of another type fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoUploadCertActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoUploadCertActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only marks flag 0x1. The listeners read mClick at click time, so a new proxy takes
            // effect on the next click even though executeBindings changes no view for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never
        // anything to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding sets its flag
        // again and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoUploadCertActivity.ClickProxy click = mClick;
        // Listeners are attached only on the one-time 0x2 pass. For example, dirtyFlags 0x1 after
        // setClick gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback328);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback329);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivImg, mCallback330);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. For example, a tap on
        // ivImg goes through mCallback330 with id 3 and reaches selectImage().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUploadCertActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after setClick(null), is dropped without effect.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUploadCertActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.save();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUploadCertActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectImage();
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
