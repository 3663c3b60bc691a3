/*
 * Binds a popup layout to a PopupSelectJob.ClickProxy and an int payType: a tap on tvAffrim calls
 * confirm() and a tap on tvCancel calls cancel(). A title, a view and a com.pl.wheelview.WheelView
 * are located and passed to the parent class. Two OnClickListener objects with source ids 1 and 2
 * are built, then invalidateAll requests the pass that attaches them. setClick and setPayType each
 * store their value and set their own flag bit. Taps reach the proxy through
 * _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class PopupSelectJobBindingImpl extends PopupSelectJobBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id: title, view and wheel. Slots 0 to 2 (root, tvAffrim,
        // tvCancel) need no entry.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.wheel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    /**
     * Source id 1, attached to tvAffrim for confirm. mCallback599, with id 2, is attached to
     * tvCancel for cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupSelectJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupSelectJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts must follow the slot order above, with the WheelView in
        // slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.pl.wheelview.WheelView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAffrim.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback599 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // The two listeners exist before this call, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit here is 0x4, because 0x1 and 0x2 belong to click and payType. Assigning
                // it replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits set counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupSelectJob.ClickProxy) variable);
        }
        else if (BR.payType == variableId) {
            // The value is cast to Integer and unboxed into setPayType's int parameter, so passing
            // null for payType throws NullPointerException.
            setPayType((java.lang.Integer) variable);
        }
        else {
            // Ids other than click and payType return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupSelectJob.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 does not lead to listener reattachment. A new proxy is picked up because
            // each tap reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setPayType(int PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // Bit 0x2 records a new payType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock so a bit set by another thread is handled in
        // this pass or the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.PopupSelectJob.ClickProxy click = mClick;
        int payType = mPayType;

        // Example: after construction the flags are 0x4 and both listeners are attached. Flags 0x3
        // from the two setters give 0x3 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAffrim, mCallback598);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCancel, mCallback599);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from tvCancel and leads to cancel. Id 1 comes from tvAffrim and leads to
        // confirm.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupSelectJob.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once so the check and the call use the same proxy. A null proxy
                // means the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupSelectJob.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): payType
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
