/*
 * Draws a first-level video category row whose look follows the bean's expanded state. setBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under lock and reads the title and isExpanded.
 * From that one boolean it picks an arrow mipmap, a background colour, a title colour and the
 * visibility of ivSelected, then applies all of them together. The constructor maps four views and
 * calls invalidateAll, so the first pass draws the collapsed look even with no bean.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ItemFirstVideoTypeBindingImpl extends ItemFirstVideoTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFirstVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the indexes read in the private constructor: 0 is the root, 1
        // ivSelected, 2 tvTitle and 3 ivOpen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFirstVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from field order: ivOpen comes from index 3 and ivSelected from
        // index 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivOpen.setTag(null);
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on root, so bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the lone 0x2 bit, which still meets the
                // 0x3 mask below.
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
        // variable id of bean
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.VideoFirstTypeBean) variable);
        }
        else {
            // Any id other than the bean's returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.VideoFirstTypeBean Bean) {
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a setBean that arrives during binding
            // leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        // Defaults to false, so a null bean produces the collapsed styling and a null title.
        boolean beanIsExpanded = false;
        int ivOpenAndroidDrawableIcOpenMboundView0AndroidColorWhiteInt = 0;
        int ivOpenAndroidDrawableIcNotOpenMboundView0AndroidColorColor_f5f5f5Int = 0;
        int tvTitleAndroidColorColor_eb5365TvTitleAndroidColorColor_333333 = 0;
        int ivSelectedAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        com.lc.caixuyingshi.bean.home.VideoFirstTypeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.isExpanded
                    beanIsExpanded = bean.isExpanded();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsExpanded) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read beanIsExpanded ? @mipmap/ic_open : @mipmap/ic_not_open
                ivOpenAndroidDrawableIcOpenMboundView0AndroidColorWhiteInt = (beanIsExpanded) ? R.mipmap.ic_open : R.mipmap.ic_not_open;
                // read beanIsExpanded ? @color/color_white : @color/color_f5f5f5
                ivOpenAndroidDrawableIcNotOpenMboundView0AndroidColorColor_f5f5f5Int = ((beanIsExpanded) ? getColorFromResource(mboundView0, R.color.color_white) : getColorFromResource(mboundView0, R.color.color_f5f5f5));
                // read beanIsExpanded ? @color/color_eb5365 : @color/color_333333
                tvTitleAndroidColorColor_eb5365TvTitleAndroidColorColor_333333 = ((beanIsExpanded) ? getColorFromResource(tvTitle, R.color.color_eb5365) : getColorFromResource(tvTitle, R.color.color_333333));
                // read beanIsExpanded ? View.VISIBLE : View.GONE
                ivSelectedAndroidVisibilityGoneAndroidVisibilityVisible = (beanIsExpanded) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen mipmap resource id goes in as the third argument, and the other arguments
            // are fixed.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOpen, null, ivOpenAndroidDrawableIcOpenMboundView0AndroidColorWhiteInt, false, 0, false);
            this.ivSelected.setVisibility(ivSelectedAndroidVisibilityGoneAndroidVisibilityVisible);
            // convertColorToDrawable wraps the colour int in a drawable, because setBackground
            // takes a drawable rather than a colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(ivOpenAndroidDrawableIcNotOpenMboundView0AndroidColorColor_f5f5f5Int));
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
            this.tvTitle.setTextColor(tvTitleAndroidColorColor_eb5365TvTitleAndroidColorColor_333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
