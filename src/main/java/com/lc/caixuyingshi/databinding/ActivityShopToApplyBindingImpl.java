/*
 * Binds the shop application form: of the 37 views handed to the base class only four are wired,
 * each to a click listener with a fixed id that _internalCallbackOnClick maps to a
 * ShopToApplyActivity.ClickProxy method. The EditTexts, radio button and labels are found by id
 * and carry no expressions. setClick stores the proxy and sets bit 0x1, while executeBindings acts
 * only on bit 0x2, set by invalidateAll, to attach the listeners once. Taps read mClick at that
 * moment.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Implements the callback Listener so the four listener objects can send taps back here by id.
 */
public class ActivityShopToApplyBindingImpl extends ActivityShopToApplyBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 37 are views with ids only: inputs, labels and plain views; slots 0 to 4 are
        // the root and the four clickable views.
        sViewsWithIds.put(R.id.et_address, 5);
        sViewsWithIds.put(R.id.et_brief_content, 6);
        sViewsWithIds.put(R.id.et_city, 7);
        sViewsWithIds.put(R.id.et_server, 8);
        sViewsWithIds.put(R.id.et_shop_name, 9);
        sViewsWithIds.put(R.id.et_user_name, 10);
        sViewsWithIds.put(R.id.et_user_phone, 11);
        sViewsWithIds.put(R.id.et_wx, 12);
        sViewsWithIds.put(R.id.rb_protocol, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.tv_city, 15);
        sViewsWithIds.put(R.id.tv_server, 16);
        sViewsWithIds.put(R.id.tv_shop_info, 17);
        sViewsWithIds.put(R.id.tvShopName, 18);
        sViewsWithIds.put(R.id.tv_shop_remark, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_type_name, 21);
        sViewsWithIds.put(R.id.tv_user_name, 22);
        sViewsWithIds.put(R.id.tv_user_phone, 23);
        sViewsWithIds.put(R.id.tv_wx, 24);
        sViewsWithIds.put(R.id.view_address, 25);
        sViewsWithIds.put(R.id.view_bank, 26);
        sViewsWithIds.put(R.id.view_brief, 27);
        sViewsWithIds.put(R.id.view_city, 28);
        sViewsWithIds.put(R.id.view_info, 29);
        sViewsWithIds.put(R.id.view_point, 30);
        sViewsWithIds.put(R.id.view_server, 31);
        sViewsWithIds.put(R.id.view_shop, 32);
        sViewsWithIds.put(R.id.view_shop_name, 33);
        sViewsWithIds.put(R.id.view_state, 34);
        sViewsWithIds.put(R.id.view_title, 35);
        sViewsWithIds.put(R.id.view_user_account, 36);
        sViewsWithIds.put(R.id.view_user_name, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShopToApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root, four bound views and the 33 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityShopToApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order: btnCommit from slot 1, the EditTexts from
        // 5 to 12, ivClose from 2, the radio button from 13, and slots 3 and 4 among the
        // TextViews, which is why the slot numbers jump.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        // Clears the binding marker tags on the four clickable views and the root.
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback604 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback603 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback602 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback601 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Runs only after the listeners exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the one executeBindings tests, is set, so a full pass reattaches
                // the four listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only click is declared; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (BR.click == variableId) {
            // A value that is not a ShopToApplyActivity.ClickProxy throws ClassCastException; null
            // is accepted and makes taps do nothing.
            setClick((com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings does no work for it; the new proxy is
            // used from the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 in the constructor), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a setClick during the pass schedules another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy click = mClick;

        // Example: after invalidateAll the bits are 0x2, so the listeners are attached; after a
        // lone setClick they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback601);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback602);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvProtocol, mCallback603);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType, mCallback604);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mClick into a local and calls nothing when it is null.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.protocol();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.apply();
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
