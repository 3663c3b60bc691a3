/*
 * Binds the address-add layout to its ClickProxy through four click callbacks. The constructor
 * maps sixteen views, clears tags on the five bound ones, numbers the callbacks 1 to 4 and calls
 * invalidateAll. The binding pass attaches the callbacks to etArea, ivClose, mboundView4 and
 * tvDefault. Each tap then ends in _internalCallbackOnClick, which picks a ClickProxy method by
 * source id. Only setClick marks the binding dirty.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityMarketMineAddressAddBindingImpl extends ActivityMarketMineAddressAddBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 4 (clRoot, ivClose, etArea, tvDefault, mboundView4) are absent here; they are
        // the views the constructor clears tags on.
        sViewsWithIds.put(R.id.viewBg, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.tvLabel2, 10);
        sViewsWithIds.put(R.id.etPhone, 11);
        sViewsWithIds.put(R.id.tvLabel3, 12);
        sViewsWithIds.put(R.id.tvLabel4, 13);
        sViewsWithIds.put(R.id.etAddress, 14);
        sViewsWithIds.put(R.id.rlBottom, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback136;

    public ActivityMarketMineAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, since the highest index, 15 for rlBottom, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMarketMineAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor, not slot order. For example,
        // etAddress comes second but reads slot 14, and etArea third reads slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.clRoot.setTag(null);
        this.etArea.setTag(null);
        this.ivClose.setTag(null);
        // Slot 4 is a TextView that has no public field. It is kept here only so a click listener
        // can be attached to it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after all four callbacks exist, so the pass it requests never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit executeBindings tests, so this alone makes all four
                // listeners be reattached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, including 0x4 from setClick, which
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and store nothing. A value of the wrong type for a known id
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.address.AddressViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no flag is set and no rebind is requested.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.address.AddressViewModel Vm) {
        this.mVm = Vm;
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
    }
    /**
     * Sets 0x4 and requests a rebind, but listeners are not reattached. A new ClickProxy still
     * takes effect because every callback reads mClick at tap time.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, consistent with the 0 observed fields passed to the parent.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock, so a flag set by another thread mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy click = mClick;
        // Runs only when 0x8 is set, that is after construction or a later invalidateAll. Example:
        // etArea gets mCallback137 (id 2), so tapping it calls chooseCity.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            ViewBindingAdapter.onClick(this.etArea, mCallback137);
            ViewBindingAdapter.onClick(this.ivClose, mCallback136);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback139);
            ViewBindingAdapter.onClick(this.tvDefault, mCallback138);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id with no case does nothing. In every case a null ClickProxy makes the tap a no-op.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy click = mClick;


                // Uses the local copy, so the null check and the call see the same object even if
                // setClick runs meanwhile.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseCity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setDefault();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy click = mClick;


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
        flag 0 (0x1L): vm
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
