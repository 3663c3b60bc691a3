/*
 * Binds the store screen's views to a StoreViewModel and a click proxy. The constructor creates
 * five listeners with source ids 1–5. They are attached on full invalidation and forward to the
 * proxy's close, toCoupon, customer and favorite methods. The store-detail LiveData is the one
 * observed field: executeBindings registers it in slot 0, onFieldChange turns its change reports
 * into bit 0x8, and the next pass reads its value again. All pending work is tracked in a
 * dirty-flag mask that is copied and cleared under the instance lock.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * tvSub calls favorite(). tvShopName shows the store's name;
 */
public class ActivityMarketStoreBindingImpl extends ActivityMarketStoreBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5–14 hold views looked up by id only. Slots 0–4 hold the root and the four views
        // given click listeners in the constructor and executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.clRoot, 6);
        sViewsWithIds.put(R.id.ivCover, 7);
        sViewsWithIds.put(R.id.rvGoodList, 8);
        sViewsWithIds.put(R.id.tvContent, 9);
        sViewsWithIds.put(R.id.tvCount, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.tvShopName, 12);
        sViewsWithIds.put(R.id.tvSub, 13);
        sViewsWithIds.put(R.id.view_state, 14);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 of the bindings array; its listener uses source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the highest id slot (14) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMarketStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields, matching the single LiveData that executeBindings
        // registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.lc.libMarket.generated.callback.OnClickListener(this, 5);
        mCallback335 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback334 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback333 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback332 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x4 is the full-invalidation bit, and 0x8 is used for LiveData
                // changes.
                mDirtyFlags = 0x4L;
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
        // bean is not a variable of this layout, so BR.bean falls to the else branch and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.store.StoreViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.store.StoreViewModel Vm) {
        // A new vm sets bit 0x1, which lies inside executeBindings' 0xd mask, so the next pass
        // reads vm.storeDetailBean again and moves the observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot given to updateLiveDataRegistration in executeBindings; no
        // other slot is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreDetailBean((androidx.lifecycle.MutableLiveData<com.lc.libMarket.bean.store.StoreDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreDetailBean(androidx.lifecycle.MutableLiveData<com.lc.libMarket.bean.store.StoreDetailBean> VmStoreDetailBean, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x8. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.store.StoreViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy click = mClick;

        // Listeners are attached only on full invalidation. A later setClick needs no rewiring,
        // because each click reads mClick at that time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback332);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCoupon, mCallback333);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback334);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback335);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSub, mCallback336);
        }
        androidx.lifecycle.MutableLiveData<com.lc.libMarket.bean.store.StoreDetailBean> vmStoreDetailBean = null;
        com.lc.libMarket.bean.store.StoreDetailBean v = null;
        // 0xd is vm (0x1), full invalidation (0x4) and the LiveData change (0x8). For example, a
        // new StoreDetailBean value sets 0x8, and 0x8 & 0xd is nonzero, so the name is refreshed.
        // setClick alone gives 0x2 & 0xd = 0, so the name is not refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.storeDetailBean
                    vmStoreDetailBean = vm.storeDetailBean;
                }
                // Called even when vmStoreDetailBean is null. With null, the LiveData that was
                // registered earlier in slot 0 is released when vm is cleared or replaced.
                updateLiveDataRegistration(0, vmStoreDetailBean);
                if (vmStoreDetailBean != null) {
                    // read vm.storeDetailBean.getValue()
                    v = vmStoreDetailBean.getValue();
                }
            // Each step of the chain is checked, so a missing bean or store data sets the shop
            // name text to null instead of throwing.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, v == null || v.getStoreData() == null ? null : v.getStoreData().getStoreName());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.favorite();
                }
                break;
            }
            // Source id 4 comes from mboundView4. It calls the same favorite method as source id
            // 5.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.favorite();
                }
                break;
            }
            // Source id 3 comes from mboundView3.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.customer();
                }
                break;
            }
            // Source id 2 comes from tvCoupon.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCoupon();
                }
                break;
            }
            // Source id 1 comes from ivClose.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketStoreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.storeDetailBean
    flag mapping end*/
    //end
}
