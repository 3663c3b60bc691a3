/*
 * Binds one OrderBean.DataDTO to an order row, pushing its store name and order amount into two
 * text views. The constructor maps the layout into eleven slots, keeps the root LinearLayout
 * privately and marks everything dirty. setBean sets bit 0x1 and invalidateAll sets bit 0x2; each
 * requests a rebind. executeBindings takes and clears the mask under the lock, reads both strings
 * from a non-null bean, and writes them whenever either bit was set. No observable fields are
 * watched, so changes inside the bean appear only after setBean or invalidateAll is called again.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * Writes the bean's store name and order amount. The adapter fills the goods, the state texts and
 * the buttons itself.
 */
public class MarketItemOrderBindingImpl extends MarketItemOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are views reached by id only. Slots 0 to 2 (root, store name, amount) come
        // from binding tags that the constructor clears afterwards.
        sViewsWithIds.put(R.id.tvOrderState, 3);
        sViewsWithIds.put(R.id.llDes, 4);
        sViewsWithIds.put(R.id.ivOrderStateImg, 5);
        sViewsWithIds.put(R.id.tvOrderStateLabel, 6);
        sViewsWithIds.put(R.id.llContainer, 7);
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.btn2, 9);
        sViewsWithIds.put(R.id.btn3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots give indices 0 to 10, and the largest index used below is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarketItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: the three buttons from slots 8 to 10, then the
        // image, the two containers, amount (2), state (3), label (6) and store name (1).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no field in the parent class, so it is kept here for the tag reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvOrderAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the "rebind everything" bit.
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
            setBean((com.lc.libMarket.bean.order.OrderBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.order.OrderBean.DataDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so the mask can reach 0x3 and still needs only
            // one pass.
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
            // Taking and clearing the mask under the same lock as the setters keeps a concurrent
            // setBean from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOrderAmount = null;
        java.lang.String beanStoreName = null;
        com.lc.libMarket.bean.order.OrderBean.DataDTO bean = mBean;

        // Both getters sit behind one null check. A null bean leaves both strings null, and both
        // views still get written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.orderAmount
                beanOrderAmount = bean.getOrderAmount();
                // read bean.storeName
                beanStoreName = bean.getStoreName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for mask 0x1, 0x2 or 0x3. For example, after the constructor alone it writes
            // null to both views.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvOrderAmount, beanOrderAmount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStoreName, beanStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
