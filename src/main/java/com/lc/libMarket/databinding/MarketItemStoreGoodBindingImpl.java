/*
 * Concrete binding for market_item_store_good that copies three string fields of a
 * StoreDetailBean.GoodsDataDTO into text views. setBean stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with bit 0x2. executeBindings later
 * takes and clears the flags under the object's lock and, if either bit is set, reads the bean and
 * sends its strings through ViewBindingAdapter.setText. The dirty flags are the only state shared
 * between the setters and the binding pass.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreDetailBean;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

public class MarketItemStoreGoodBindingImpl extends MarketItemStoreGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 4);
    }
    @NonNull
    private final CardView rootCardView;

    public MarketItemStoreGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root, the three bound text views and ivCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order decides which view lands in which field: slot 4 is ivCover, 2 tvCount, 3
     * tvGoodPrice, 1 tvShopName.
     */
    private MarketItemStoreGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootCardView = (CardView) bindings[0];
        // Resets the tags that mapBindings read to find these views.
        this.rootCardView.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone passes the 0x3 mask in executeBindings
                // and rewrites all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setBean or invalidateAll has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false and changes nothing,
        // while a value of the wrong type throws ClassCastException in the cast.
        if (BR.bean == variableId) {
            setBean((StoreDetailBean.GoodsDataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable StoreDetailBean.GoodsDataDTO Bean) {
        // The field is written before the flag is set, so a pass that reads the flags under the
        // lock and then reads mBean sees the new item.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean never triggers a rebind
        // by itself; call setBean again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setBean arriving during the pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsSalenum = null;
        StoreDetailBean.GoodsDataDTO bean = mBean;
        java.lang.String beanGoodsName = null;
        java.lang.String beanGoodsPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and null is passed to each text
                // view.
                if (bean != null) {
                    beanGoodsSalenum = bean.getGoodsSalenum();
                    beanGoodsName = bean.getGoodsName();
                    beanGoodsPrice = bean.getGoodsPrice();
                }
        }
        // Either a new bean (0x1) or invalidateAll (0x2) rewrites tvCount from the sale number,
        // tvGoodPrice from the price and tvShopName from the goods name; ivCover is never set
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setText(this.tvCount, beanGoodsSalenum);
            ViewBindingAdapter.setText(this.tvGoodPrice, beanGoodsPrice);
            ViewBindingAdapter.setText(this.tvShopName, beanGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
