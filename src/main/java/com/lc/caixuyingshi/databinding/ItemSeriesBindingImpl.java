/*
 * Binds one episode cell of a series list. The SeriesBean's title goes into the TextView at slot
 * 1, and its selected state chooses the text colour. setBean keeps the bean, sets bit 0x1 and
 * requests a rebind. invalidateAll, called by the constructor, sets the full-refresh bit 0x2 so
 * the first pass writes the cell. executeBindings takes and clears the flags in one locked step,
 * then reads title and selection and applies them together.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The episode number
 * (mboundView1, coloured by bean.selected) added by hand.
 */
public class ItemSeriesBindingImpl extends ItemSeriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither includes nor id-only views are used, so both slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 is the episode text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Casting a value of another type throws ClassCastException. Null is allowed and
            // yields a null title with the unselected colour.
            setBean((com.lc.caixuyingshi.bean.home.SeriesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.SeriesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked. If the bean changes in place, the cell updates only after
        // setBean is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set concurrently by setBean are kept for a later
            // pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.home.SeriesBean bean = mBean;
        java.lang.String beanTitle = null;
        boolean beanIsSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, the title stays null and selection stays false.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.isSelected
                    beanIsSelected = bean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // Uses color_eb5365 when selected and color_333333 otherwise; the unselected colour is
            // the only difference from the video type chip.
            this.mboundView1.setTextColor(beanIsSelected ? getColorFromResource(mboundView1, R.color.color_eb5365) : getColorFromResource(mboundView1, R.color.color_333333));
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
