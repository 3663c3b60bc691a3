/*
 * Concrete binding for the user-search layout. The constructor locates every view, clears their
 * binding tags and creates one click listener per tappable view, then invalidateAll schedules the
 * first executeBindings. That pass hands each listener to the shared onClick adapter. No view
 * depends on click, so a later setClick only records the value and requests a rebind that changes
 * nothing. A tap comes back through _internalCallbackOnClick with the listener's id, which reads
 * mClick at that moment and forwards to back or toIndex; mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Sends the back icon to ClickProxy.back() and the three tabs to toIndex(0) to toIndex(2).
 */
public class VideoActivityUserSearchBindingImpl extends VideoActivityUserSearchBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to bindings slots 5 to 9. Slots 0
        // to 4 (the root and the four tappable views) are found from the binding tags that the
        // constructor later clears, giving an array of 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etInput, 5);
        sViewsWithIds.put(R.id.viewIntro, 6);
        sViewsWithIds.put(R.id.viewReview, 7);
        sViewsWithIds.put(R.id.viewUser, 8);
        sViewsWithIds.put(R.id.rvList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback339;

    public VideoActivityUserSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VideoActivityUserSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivFinish.setTag(null);
        this.tvIntro.setTag(null);
        this.tvReview.setTag(null);
        this.tvUser.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding or bind on
        // the same root returns it.
        setRootTag(root);
        // listeners
        mCallback336 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Each listener's second argument is the sourceId handed back to _internalCallbackOnClick:
        // 1 is ivFinish, 2 tvIntro, 3 tvReview and 4 tvUser.
        mCallback337 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback338 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback339 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the flag for expressions that depend on no
                // variable, here the four listeners. A pending click bit is dropped, which loses
                // nothing because no view reads click.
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
        // Any other id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets flag 0x1, which executeBindings never tests, so the rebind that follows
            // attaches nothing. The new proxy takes effect at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, matching the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setClick that races with this pass sets
            // its bit again for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy click = mClick;
        // Only the first pass and invalidateAll set 0x2, so listeners are attached then and not on
        // every setClick.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback336);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvIntro, mCallback337);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReview, mCallback338);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUser, mCallback339);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With click null the tap does nothing. Testing the local copy keeps the check and
                // the call on the same object.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // tvIntro selects index 0; tvReview and tvUser below give 1 and 2.
                    click.toIndex(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toIndex(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toIndex(2);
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
