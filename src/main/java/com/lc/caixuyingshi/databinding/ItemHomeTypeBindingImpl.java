/*
 * Binds one HomeTypeBean to the item_home_type layout: it loads the bean's index icon into the
 * image view and shows its title in the text view. setBean and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. Later, executeBindings copies and clears those bits under the
 * instance lock and writes to the views only if bit 0 or bit 1 was set. The constructor ends with
 * invalidateAll, so the first rebind always runs, even before any bean is set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding {

    /**
     * The layout has no included layouts and no views that are only found by id, so mapBindings
     * receives null for both.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root ConstraintLayout, 1 the image and 2
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so the views carry no binding
        // tag afterwards.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 instead of OR-ing it in, so a pending bean bit is replaced; either
                // bit still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word, including the initial all-ones value, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is recognised; any other id returns false so the caller knows it was
        // not applied.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.HomeTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then passes a null title and a null icon to the adapters. It
     * stores the bean first, then marks bit 0, notifies listeners of property 5 and asks for a
     * rebind.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.HomeTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        // The flags are copied and reset inside the lock, so a setBean made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpressionBeanGetIndex_iconBeanGetTitleJavaLangStringIvImgAndroidAttrSrc = null;
        java.lang.String beanGetTitle = null;
        com.lc.caixuyingshi.bean.home.HomeTypeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean both strings stay null, but MyUtils.getFormatOss is still called
                // with that null.
                if (bean != null) {
                    // read bean.index_icon
                    androidxDatabindingExpressionBeanGetIndex_iconBeanGetTitleJavaLangStringIvImgAndroidAttrSrc = bean.getIndex_icon();
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                }


                // read MyUtils.getFormatOss(bean.index_icon)
                androidxDatabindingExpressionBeanGetIndex_iconBeanGetTitleJavaLangStringIvImgAndroidAttrSrc = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(androidxDatabindingExpressionBeanGetIndex_iconBeanGetTitleJavaLangStringIvImgAndroidAttrSrc);
        }
        // Example: after setBean the flags are 0x1; 0x1 & 0x3 = 0x1 is nonzero, so both views are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            // R.mipmap.ic_find_all is passed together with the formatted icon address.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivImg, androidxDatabindingExpressionBeanGetIndex_iconBeanGetTitleJavaLangStringIvImgAndroidAttrSrc, R.mipmap.ic_find_all, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
