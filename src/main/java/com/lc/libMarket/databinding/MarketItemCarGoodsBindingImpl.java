/*
 * Binds one goods line inside a cart entry: the bean's price, name and quantity are written into
 * three text views. The many buttons, layouts and menu views are only looked up by id and receive
 * nothing here. setBean stores the goods object, marks bit 0x1 and schedules a pass.
 * executeBindings snapshots and clears the flags under the lock, then reads the getters and writes
 * the text. The quantity is read from the bean during the write rather than copied into a local
 * first.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * tvNum shows the quantity.
 */
public class MarketItemCarGoodsBindingImpl extends MarketItemCarGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.ivCheck, 5);
        sViewsWithIds.put(R.id.ivCover, 6);
        sViewsWithIds.put(R.id.ivDeleteItem, 7);
        sViewsWithIds.put(R.id.ivReduce, 8);
        sViewsWithIds.put(R.id.llCollect, 9);
        sViewsWithIds.put(R.id.llDelete, 10);
        sViewsWithIds.put(R.id.ll_good_count, 11);
        sViewsWithIds.put(R.id.rl_delete, 12);
        sViewsWithIds.put(R.id.sm_content_view, 13);
        sViewsWithIds.put(R.id.sm_menu_view, 14);
        sViewsWithIds.put(R.id.tv_add_collection, 15);
        sViewsWithIds.put(R.id.tvDelete, 16);
        sViewsWithIds.put(R.id.tv_good_price_label, 17);
        sViewsWithIds.put(R.id.tv_good_service, 18);
        sViewsWithIds.put(R.id.tv_goods_sku_name, 19);
        // Eighteen views found by id fill slots 3 to 20; slots 1 and 2 are the bound price and
        // name views and slot 0 the outer layout.
        sViewsWithIds.put(R.id.tv_num, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketItemCarGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: the root at 0, two bound text views, then the eighteen id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MarketItemCarGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, so slots 1 and 2 appear among the
        // text views rather than first; reordering either list breaks the casts or swaps views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the price and name views once they sit in the bindings array.
        this.tvGoodPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor relies on this call: it replaces the all-ones starting value
                // with 0x2 and schedules the first pass.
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
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarBean.CartListDTO.GoodsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.libMarket.bean.car.CarBean.CartListDTO.GoodsDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Locked because executeBindings reads and zeroes the same field under this object's
            // monitor; the OR keeps a 0x2 that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            // Zeroed before the views are written, so hasPendingBindings reports false during the
            // writes.
            mDirtyFlags = 0;
        }
        com.lc.libMarket.bean.car.CarBean.CartListDTO.GoodsDTO bean = mBean;
        java.lang.String beanGoodsPrice = null;
        java.lang.String beanGoodsName = null;

        // Example: after construction and one setBean the flags are 0x3, and 0x3 & 0x3 is nonzero,
        // so price and name are both read from the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.GoodsPrice
                    beanGoodsPrice = bean.getGoodsPrice();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.GoodsName
                    beanGoodsName = bean.getGoodsName();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodPrice, beanGoodsPrice);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodsName, beanGoodsName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sends null to tvNum; otherwise String.valueOf turns the quantity into
            // text, so a count of 3 shows as "3".
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNum, bean == null ? null : String.valueOf(bean.getGoodsNum()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
