/*
 * Binds one rental item card from a RantListBean, plus a flag that shows or hides the usage label,
 * its icon and its background. Bit 0x1 marks the flag, 0x2 the bean and 0x4 a full refresh.
 * executeBindings takes and clears the bits under the lock, then rebinds the bean views when 0x6
 * matches and the three usage views when 0x5 matches. The amount string goes through two MyUtils
 * helpers whose results fill the integer and decimal price views. MyUtils.getRantState turns the
 * whole bean into the usage text.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Price, score and
 * schedule state bound by hand as in ItemRantListBindingImpl.
 */
public class ItemHomeTypeContentBindingImpl extends ItemHomeTypeContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views are found by id into slots 3 to 11. The price, score and usage views
        // among them still receive values in executeBindings.
        sViewsWithIds.put(R.id.iv_score, 3);
        sViewsWithIds.put(R.id.iv_use, 4);
        sViewsWithIds.put(R.id.tv_money_decimals, 5);
        sViewsWithIds.put(R.id.tv_money_integer, 6);
        sViewsWithIds.put(R.id.tv_money_unit, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_use, 10);
        sViewsWithIds.put(R.id.view_bg_use, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeTypeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 and 2 (cover and title) come from binding tags, and 3 to
        // 11 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5, so the next pass refreshes the bean views
                // and the usage visibility. In the constructor it also replaces the all-ones start
                // value.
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
        if (BR.isShowUse == variableId) {
            // Unboxing the Boolean for setIsShowUse means a null value throws
            // NullPointerException.
            setIsShowUse((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.common.RantListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowUse(boolean IsShowUse) {
        this.mIsShowUse = IsShowUse;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 only, so toggling the flag changes visibility without
            // reloading the cover or recomputing prices.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowUse);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.common.RantListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only, so a new bean rewrites image and texts but leaves the
            // usage visibility untouched.
            mDirtyFlags |= 0x2L;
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
            // Copying and then clearing under the lock lets a setter that runs mid-pass schedule
            // another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowUse = mIsShowUse;
        com.lc.caixuyingshi.bean.common.RantListBean bean = mBean;
        java.lang.String beanPicurl = null;
        java.lang.String beanTitle = null;
        java.lang.String beanAmount = null;
        java.lang.String beanStar = null;
        java.lang.String rantState = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // The bean's getters are used here, and getRantState receives the bean itself. With a
            // null bean all five values stay null and are still written below.
            if (bean != null) {
                // read bean.Picurl, bean.Title, bean.Amount, bean.Star
                beanPicurl = bean.getPicurl();
                beanTitle = bean.getTitle();
                beanAmount = bean.getAmount();
                beanStar = bean.getStar();
                rantState = com.lc.caixuyingshi.utils.MyUtils.getRantState(bean);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicurl, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
            // Both price views derive from the same amount string; which part each helper returns
            // is decided inside MyUtils.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyInteger, com.lc.caixuyingshi.utils.MyUtils.getRantListMonyStart(beanAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyDecimals, com.lc.caixuyingshi.utils.MyUtils.getRantListMoneyEnd(beanAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, beanStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, rantState);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: isShowUse false hides the usage text, icon and background together with
            // View.GONE; true makes all three VISIBLE.
            this.tvUse.setVisibility(isShowUse ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivUse.setVisibility(isShowUse ? android.view.View.VISIBLE : android.view.View.GONE);
            this.viewBgUse.setVisibility(isShowUse ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowUse
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
