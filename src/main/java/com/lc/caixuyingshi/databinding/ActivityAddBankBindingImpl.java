/*
 * Concrete binding for the add-bank-card screen: it finds the layout's views, keeps a ClickProxy,
 * and routes taps on the commit button and on one other view to that proxy's bindBank and close
 * methods. Setting the proxy marks a dirty bit and requests a rebind. executeBindings later copies
 * and clears the dirty bits, then attaches the two click listeners when bit 0x2 is set. The
 * listeners look up mClick on every tap rather than holding onto a copy, so replacing the proxy
 * takes effect without attaching the listeners again. The dirty flags are read and written only
 * inside synchronized(this) blocks.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

/**
 * Implements the callback Listener interface so both click listeners can report back to one
 * method, _internalCallbackOnClick, with a source id telling them apart.
 */
public class ActivityAddBankBindingImpl extends ActivityAddBankBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slots 0 to 2 are
        // missing here because the root, mboundView1 and btnCommit are not looked up by id; they
        // are the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_user, 7);
        sViewsWithIds.put(R.id.view_info, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.et_user_name, 10);
        sViewsWithIds.put(R.id.view_user_name, 11);
        sViewsWithIds.put(R.id.tv_user_account, 12);
        sViewsWithIds.put(R.id.et_user_account, 13);
        sViewsWithIds.put(R.id.view_user_account, 14);
        sViewsWithIds.put(R.id.tv_open_account, 15);
        sViewsWithIds.put(R.id.et_open_account, 16);
        sViewsWithIds.put(R.id.view_open_account, 17);
        sViewsWithIds.put(R.id.tv_bank, 18);
        sViewsWithIds.put(R.id.et_bank_value, 19);
        sViewsWithIds.put(R.id.view_bank, 20);
        sViewsWithIds.put(R.id.view_address, 21);
        sViewsWithIds.put(R.id.tv_province, 22);
        sViewsWithIds.put(R.id.et_province, 23);
        sViewsWithIds.put(R.id.view_province, 24);
        sViewsWithIds.put(R.id.tv_city, 25);
        sViewsWithIds.put(R.id.et_city, 26);
        sViewsWithIds.put(R.id.view_city, 27);
        sViewsWithIds.put(R.id.view_point, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ActivityAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 29 slots, indices 0 to 28, which covers the highest index in
        // sViewsWithIds; it needs enlarging if an id is ever mapped past 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[23]
            , (com.lc.caixuyingshi.view.bankPicker.BandCardEditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Tags on these views were used to locate them while the layout was mapped; clearing them
        // and then calling setRootTag leaves only the root tagged with this binding.
        this.btnCommit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are created, because the first executeBindings passes both
        // of them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value outright, rather than OR-ing a bit in, replaces the all-ones
                // starting value with just bit 0x2, the bit that makes executeBindings attach the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the click variable, the same id passed to notifyPropertyChanged in
        // setClick. Any other id returns false to tell the caller this binding has no such
        // variable.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set. For example, with the flags at 0 after a first bind, setClick
            // leaves them at 0x1, so the next executeBindings finds bit 0x2 clear and does not
            // attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the click variable changed, before the
        // rebind is requested.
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
            // The flags are copied and cleared under the lock, so a setClick that runs during the
            // rest of this method sets new bits and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity.ClickProxy click = mClick;

        // Right after construction the flags are 0x2, and a setClick before the first bind makes
        // them 0x3; either way this branch runs once to attach both listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback322);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback321);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time, so a tap before any proxy is set, or after it is set
        // to null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bindBank();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity.ClickProxy click = mClick;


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
