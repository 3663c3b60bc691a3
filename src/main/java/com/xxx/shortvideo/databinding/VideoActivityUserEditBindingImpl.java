/*
 * Implements the user edit binding by mapping views into nine indexed slots, passing the typed
 * ones to the superclass and wiring six click listeners that call ClickProxy methods. The
 * constructor runs mapBindings, clears view tags, tags the root, creates listeners with ids 1 to
 * 6, then calls invalidateAll to set flag 0x2 and request a rebind. executeBindings takes the
 * dirty flags under a lock and attaches listeners only when 0x2 is set. setClick raises only 0x1,
 * so a new proxy does not reattach listeners; each click reads mClick at that moment in
 * _internalCallbackOnClick, which switches on the listener id.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoActivityUserEditBindingImpl extends VideoActivityUserEditBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots: rvList at 7 and etInput at 8. Views
        // bound by expressions fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.etInput, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public VideoActivityUserEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count for indices 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears tags that were set for mapping so they stay off the views once they are bound.
        this.ivFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBtn.setTag(null);
        this.tvCert.setTag(null);
        this.tvFollow.setTag(null);
        this.tvLikeType.setTag(null);
        // Stores this binding on the root so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        // Sets 0x2 so that the first executeBindings pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit; executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.click and returns false for other ids. A wrong object type for click
        // fails at the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 starts a rebind pass that attaches nothing, so a new proxy only changes what
            // the next click calls.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the @Bindable click property see the change.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setClick that arrives during this pass
        // schedules another pass. For example, 0x3 becomes a local 0x3 and a field value of 0, and
        // because 0x2 is set the listeners are attached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener map: ivFinish uses 1 (back), mboundView5 uses 5 (upload), tvBtn uses 6
            // (back), tvCert uses 2 (upload), tvFollow uses 4 (like(1)) and tvLikeType uses 3
            // (like(0)).
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback5);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBtn, mCallback6);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCert, mCallback2);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvFollow, mCallback4);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvLikeType, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local once so the null check and the call use the same
        // proxy. When the proxy is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.upload();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // tvLikeType passes 0, while tvFollow in case 4 passes 1 to the same method.
                    click.like(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.like(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.upload();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoUserEditActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
