/*
 * Wires a bank picker popup layout to a PopupBankPicker.ClickProxy so that taps on the cancel and
 * confirm text views reach it. The constructor maps the inflated view tree into a four-slot array,
 * stores the views, creates two click listeners with source ids 1 and 2, and marks the binding
 * dirty. The next executeBindings pass attaches those listeners once. Each tap then goes through
 * _internalCallbackOnClick, which reads whatever mClick holds at that moment. mDirtyFlags is the
 * shared state, and it is read and reset under the instance lock.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class BankPopupViewBindingImpl extends BankPopupViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picker has no expression of its own and is found only through its id; mapBindings
        // puts it in slot 3, which the constructor casts to BankPickerView.
        sViewsWithIds.put(R.id.pv_bank, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public BankPopupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root in slot 0, the two text views in slots 1 and 2, and the
        // picker in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BankPopupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.caixuyingshi.view.bankPicker.BankPickerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the view carried in the layout, now that a field holds the view.
        this.mboundView0.setTag(null);
        this.tvBankCancel.setTag(null);
        this.tvBankConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 1);
        // Leaves bit 0x2 set, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for the listener wiring. The click-variable bit 0x1 is not
                // needed because the listeners look up mClick only when tapped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 6 is the same id that setClick passes to notifyPropertyChanged. Any other id is
            // reported as unhandled by returning false.
            if (6 == variableId) {
                setClick((com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only the variable bit, which executeBindings never tests. A new proxy therefore
            // takes effect on the next tap without the listeners being attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setClick racing with this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy click = mClick;
        // Only the 0x2 bit set by invalidateAll re-attaches the listeners. For example, flags of
        // 0x1 after a lone setClick skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBankCancel, this.mCallback66);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBankConfirm, this.mCallback67);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Comes from mCallback67 on tvBankConfirm. A null proxy makes the tap do nothing.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            // Comes from mCallback66 on tvBankCancel, with the same null check as the confirm
            // case.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy click = mClick;
                // click != null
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
}
