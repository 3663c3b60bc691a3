/*
 * Holds the bound views for the upload-video screen and wires the close icon to the click proxy
 * that the screen sets. The constructor maps the inflated views into slots and calls
 * invalidateAll, which queues the first executeBindings. That first pass installs mCallback93 on
 * ivClose. Each tap then runs _internalCallbackOnClick, which reads mClick at that moment. So a
 * proxy set after binding is still used, and a null proxy makes taps do nothing.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ActivityUploadVideoBindingImpl extends ActivityUploadVideoBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to bindings slots 2 to 4. Slot 0 (root) and slot 1 (ivClose) are
        // found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_video, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback93;

    public ActivityUploadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed, indices 0 to 4. Every slot used in the private constructor must
        // fit, or mapBindings would not fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered with updateRegistration,
        // so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view, which leaves the tag free for
        // other use.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the full-refresh bit, so the
        // first pass installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It is the only bit executeBindings tests, and
                // it gates installing the click listener.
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
        // Variable id 6 is the click proxy. Any other id returns false so the caller knows this
        // layout has no such variable. A wrong object type for id 6 throws ClassCastException at
        // the cast.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the proxy as changed, but executeBindings never tests it. The new
            // proxy still works because the callback reads mClick on every tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The flags are copied and cleared under the lock. A change that lands while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full refresh, so the listener object is set once and reused.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap that comes before setClick, or after the proxy is set to null, is ignored rather
        // than throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
