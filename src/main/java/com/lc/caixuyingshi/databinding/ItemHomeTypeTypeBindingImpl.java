/*
 * Renders one FilterBean as a selectable row. The bean's selected state chooses the row
 * background, whether the check image is shown and the title colour, and its title is formatted
 * through the find_type string resource. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits under the lock, computes
 * every value from a single bean read, and applies all four view updates together. The constructor
 * calls invalidateAll, so the row is bound at least once even without a bean.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ItemHomeTypeTypeBindingImpl extends ItemHomeTypeTypeBinding {

    /**
     * No included layouts and no views found only by id, so mapBindings gets nulls here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeTypeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: the root ConstraintLayout at index 0, the check image at 1 and the
        // title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that mapBindings used to find the views.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag word with bit 1, which still satisfies the 0x3 mask, so the
                // next executeBindings refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 maps to the bean; any other id returns false.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.common.FilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. A null bean binds as unselected, and its title is null. Marks bit 0,
     * notifies property 5, then requests a rebind.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.common.FilterBean Bean) {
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
        // Copying and clearing the flags inside the lock keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to 0, null and false, and the false selected state gives a null
        // bean the unselected look.
        int beanIsSelectedViewVISIBLEViewGONE = 0;
        int beanIsSelectedTvTitleColorEb5365TvTitleColor333333 = 0;
        java.lang.String tvTitleResourcesGetStringFindTypeBeanGetTitle = null;
        com.lc.caixuyingshi.bean.common.FilterBean bean = mBean;
        int beanIsSelectedMboundView0ColorWhiteMboundView0ColorF5f5f5 = 0;
        java.lang.String beanGetTitle = null;
        boolean beanIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // The bean is read only once per pass, so all derived values agree even if the
                // bean changes afterwards.
                if (bean != null) {
                    // read bean.isSelected
                    beanIsSelected = bean.isSelected();
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                }
            // Records which branch of isSelected was taken in the local flag copy only;
            // mDirtyFlags is left unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read bean.isSelected ? @color/color_white : @color/color_f5f5f5
                beanIsSelectedMboundView0ColorWhiteMboundView0ColorF5f5f5 = getColorFromResource(mboundView0, beanIsSelected ? R.color.color_white : R.color.color_f5f5f5);
                // read bean.isSelected ? View.VISIBLE : View.GONE
                beanIsSelectedViewVISIBLEViewGONE = beanIsSelected ? android.view.View.VISIBLE : android.view.View.GONE;
                // read bean.isSelected ? @color/color_eb5365 : @color/color_333333
                beanIsSelectedTvTitleColorEb5365TvTitleColor333333 = beanIsSelected ? getColorFromResource(tvTitle, R.color.color_eb5365) : getColorFromResource(tvTitle, R.color.color_333333);
                // read @string/find_type(bean.title)
                tvTitleResourcesGetStringFindTypeBeanGetTitle = tvTitle.getResources().getString(R.string.find_type, beanGetTitle);
        }
        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four updates
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSelected.setVisibility(beanIsSelectedViewVISIBLEViewGONE);
            // The resolved colour int is wrapped into a drawable before it is set as the row
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(beanIsSelectedMboundView0ColorWhiteMboundView0ColorF5f5f5));
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, tvTitleResourcesGetStringFindTypeBeanGetTitle);
            this.tvTitle.setTextColor(beanIsSelectedTvTitleColorEb5365TvTitleColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of bean.isSelected
    flag mapping end*/
}
