/*
 * Concrete binding for market_item_wallet_fenzhang that writes four string fields of a
 * FenzhangBean.DataDTO into four text views. setBean stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings takes and
 * clears the flags under the object's lock and, on either bit, copies the item's strings through
 * ViewBindingAdapter.setText. ivCover, tvLabel, tvLabel2 and centerLine are located but never
 * written by the binding pass.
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
import com.lc.libMarket.bean.FenzhangBean;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

public class MarketItemWalletFenzhangBindingImpl extends MarketItemWalletFenzhangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views without expressions are found by id into slots 5 to 8; the four bound
        // text views come from their tags in slots 1 to 4, and the root is at slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 5);
        sViewsWithIds.put(R.id.tvLabel, 6);
        sViewsWithIds.put(R.id.tvLabel2, 7);
        sViewsWithIds.put(R.id.centerLine, 8);
    }
    @NonNull
    private final CardView rootCardView;

    public MarketItemWalletFenzhangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers the root, four tagged text views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarketItemWalletFenzhangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps to the fields: 8 centerLine, 5 ivCover, 2 tvContent, 6 tvLabel, 7
        // tvLabel2, 3 tvMoney, 4 tvMoney2, 1 tvShopName.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootCardView = (CardView) bindings[0];
        // Only the tagged views are reset here, because the views found by id are not located
        // through tags.
        this.rootCardView.setTag(null);
        this.tvContent.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoney2.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the four text views even with no item
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough to pass the 0x3 check and rewrite all
                // four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a binding pass has consumed every pending setBean or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled; other ids return false, and a value of another type throws
        // ClassCastException in the cast.
        if (BR.bean == variableId) {
            setBean((FenzhangBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable FenzhangBean.DataDTO Bean) {
        // The field is written before the flag, so a pass that takes the flags under the lock then
        // reads the new item.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the item show only after setBean is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a setBean during the pass set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVidSum = null;
        FenzhangBean.DataDTO bean = mBean;
        java.lang.String beanMoney = null;
        java.lang.String beanTitle = null;
        java.lang.String beanDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and null is then passed to each of the
                // four text views.
                if (bean != null) {
                    beanVidSum = bean.getVid_sum();
                    beanMoney = bean.getMoney();
                    beanTitle = bean.getTitle();
                    beanDesc = bean.getDesc();
                }
        }
        // Mapping: desc goes to tvContent, getVid_sum to tvMoney, money to tvMoney2 and title to
        // tvShopName; tvLabel and tvLabel2 keep their layout text.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setText(this.tvContent, beanDesc);
            ViewBindingAdapter.setText(this.tvMoney, beanVidSum);
            ViewBindingAdapter.setText(this.tvMoney2, beanMoney);
            ViewBindingAdapter.setText(this.tvShopName, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
