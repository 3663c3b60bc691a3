/*
 * Binds the two-level confirmation popup. Views are resolved into eight slots, tvCancel gets
 * callback id 1 and the slot 2 view gets callback id 2, and taps are forwarded to cancel or
 * confirm on the current ClickProxy. Only the full-invalidation bit 0x2 makes executeBindings
 * attach the callbacks. The click bit 0x1 just records that the proxy changed, since callbacks
 * look up mClick on every tap. All reads and writes of mDirtyFlags happen under this object's
 * lock.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class PopupTwoLevelBindingImpl extends PopupTwoLevelBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the five id-only views in slots 3 to 7; slots 0 to 2 are filled without id entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.tvAffirm, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.tvDes, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback672;
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupTwoLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupTwoLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] sits between the slot 3 and slot 4 views because the superclass's parameter
        // order, not slot order, decides the argument sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback672 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Id 1 goes to tvCancel and id 2 goes to mboundView2 in executeBindings.
        mCallback671 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending click bit with 0x2 alone.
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
        // Returns false for ids other than BR.click; a non-null value that is not a
        // TwoLevelPopupWindow.ClickProxy fails the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed; taps then do nothing until a proxy is set again.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means each bit is handled by exactly one
        // pass. Example: after the constructor the flags are 0x2, so listeners are attached even
        // if setClick was never called. A later setClick leaves 0x1, and this block is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCancel, mCallback671);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback672);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 means confirm and 1 means cancel. Other ids fall
        // through silently.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the slot 2 view, and only when a proxy is set.
                    click.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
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
