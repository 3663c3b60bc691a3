/*
 * Binds the video-type popup, a WheelView with left and right MaterialButtons, and forwards button
 * taps to clickLeft and clickRight on the current ClickProxy. The first pass, triggered by
 * invalidateAll's bit 0x2 from the constructor, attaches both callbacks. Later setClick calls set
 * only bit 0x1 and need no view work, since each tap reads mClick when it happens. The dirty-flag
 * word is shared by all binding methods and guarded by this object's lock.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class PopupVideoTypeBindingImpl extends PopupVideoTypeBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_title goes to slot 3 and the wheel to slot 4; slots 1 and 2 are the buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.wheel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback678;
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to WheelView, so the layout view with that id must be one.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.pl.wheelview.WheelView) bindings[4]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback678 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to btnLeft and id 2 to btnRight.
        mCallback677 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, clearing any other pending bit.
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
        // Accepts BR.click only; false tells the caller the id is unknown here.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy before setting 0x1, so the scheduled pass and any later tap see it.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locked copy-and-clear lets hasPendingBindings report false right after. Example:
        // flags of 0x3 after the constructor and a setClick pass the 0x3 & 0x2 != 0 test, and the
        // callbacks are attached. A later lone 0x1 fails the test, and the buttons keep their
        // callbacks.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnLeft, mCallback677);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnRight, mCallback678);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from btnRight and calls clickRight; id 1 comes from btnLeft and calls
        // clickLeft.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Nothing happens when mClick is null.
                if (clickJavaLangObjectNull) {




                    click.clickRight();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickLeft();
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
