/*
 * Shows a shop coupon bean in a coupon item. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. The later executeBindings pass takes and
 * clears the flags under the object lock, builds the threshold sentence from three string
 * resources around the bean's man value, and sends it and the money value to tvMan and tvMoney
 * through the shared text adapter.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;

public class ItemShopCouponLayoutBindingImpl extends ItemShopCouponLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots of the bindings array: iv_coupon goes to slot 3 and view_line
        // to slot 4, which match the ImageView and View casts passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_coupon, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMan.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Forces a first pass while the bean is still null, so both texts start out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; executeBindings tests the mask 0x3, so this bit alone
                // recomputes and reapplies both texts.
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
        // Id 5 is the bean, the same id sent to notifyPropertyChanged; any other id returns false
        // so the caller knows it was not handled here.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.shop.ShopDetailsBean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ShopDetailsBean.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Reading and zeroing in one locked step means a setBean during the pass sets a fresh
            // bit and schedules another rebind, instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMoney = null;
        java.lang.String manText = null;
        com.lc.caixuyingshi.bean.shop.ShopDetailsBean.CouponBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String beanMan = null;

                // A null bean leaves both beanMan and beanMoney null.
                if (bean != null) {
                    // read bean.man
                    beanMan = bean.getMan();
                    // read bean.money
                    beanMoney = bean.getMoney();
                }


                // read @string/man + bean.man
                java.lang.String manPrefix = beanMan != null ? tvMan.getResources().getString(R.string.man).concat(beanMan) : null;
                // read (@string/man + bean.man) + @string/yuan
                java.lang.String manWithYuan = null;
                // Example: if getMan() returns "100", the text is R.string.man, then "100", then
                // R.string.yuan, then R.string.ke_shi_yong, joined with no separator; a null man
                // value keeps manText null.
                if (manPrefix != null) {
                    manWithYuan = manPrefix.concat(tvMan.getResources().getString(R.string.yuan));
                }
                // read ((@string/man + bean.man) + @string/yuan) + @string/ke_shi_yong
                if (manWithYuan != null) {
                    manText = manWithYuan.concat(tvMan.getResources().getString(R.string.ke_shi_yong));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMan, manText);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoney, beanMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
