/*
 * Binds a popup layout with a root RelativeLayout, a ShopTypePickerView and two text views, and
 * routes taps on the text views to a PopupShopType.ClickProxy. The constructor collects the views
 * into a four-slot array and creates two click listeners with source ids 1 and 2. It then calls
 * invalidateAll, which sets dirty flag 0x2 and requests a rebind. executeBindings later takes and
 * clears the flags under the lock and attaches both listeners when 0x2 is set. Taps come back
 * through _internalCallbackOnClick, which reads mClick at tap time, so a proxy set after binding
 * still takes effect.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ShopTypePopupViewBindingImpl extends ShopTypePopupViewBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only pv_type is looked up by id here, and it goes to index 3 of the bindings array,
        // which the private constructor casts to ShopTypePickerView.
        sViewsWithIds.put(R.id.pv_type, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback46;

    public ShopTypePopupViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size: root at 0, the cancel and confirm text views at 1 and
        // 2, and the picker at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopTypePopupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.caixuyingshi.view.bankPicker.ShopTypePickerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvBankCancel.setTag(null);
        this.tvBankConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // This runs after both listeners exist, because the bind pass it schedules hands them to
        // ViewBindingAdapter.onClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, the one flag executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, even though 0x1 alone
            // makes executeBindings do nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for click; any other id returns false to tell the caller the
        // variable is unknown here.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 is not checked in executeBindings, so a new proxy reaches taps only through
            // mClick being read at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setClick during the bind sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy Click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBankCancel, mCallback46);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBankConfirm, mCallback47);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to each listener in the constructor: 2 is confirm, 1 is
        // close.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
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
