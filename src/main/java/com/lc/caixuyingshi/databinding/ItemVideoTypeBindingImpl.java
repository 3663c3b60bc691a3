/*
 * Binds one video-type list item to a VideoTypeBean. The title text, a selection marker, the title
 * color and the row background all follow the bean's selected state. setBean, or setVariable with
 * id 5, stores the bean, raises the 0x1 dirty bit and requests a rebind; invalidateAll raises 0x2
 * instead. executeBindings later copies and clears those bits under the lock on this and, when
 * either bit is set, reads the bean and pushes every derived value into the views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemVideoTypeBindingImpl extends ItemVideoTypeBinding {

    /**
     * Both lookup tables are null, so mapBindings fills the three slots without any included
     * layout or id-only view mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout taken from slot 0; its background is recolored on every bind that
     * covers the bean.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root's views into a three-slot array (0 root, 1 ivSelected, 2 tvTitle) before
     * delegating to the private constructor.
     */
    public ItemVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag cleared, and setRootTag then ties this binding to the
        // root.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first bind styles the row even before
        // any bean is set; a null bean then gives the unselected look with a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit from a setter or invalidateAll still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 5 is accepted, and its value is cast to VideoTypeBean; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.VideoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean may be null. Only the reference is kept and read at bind time, so later edits to
     * the same bean's fields show only after another setBean or invalidateAll.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.VideoTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked case: isSelected true gives a color_white root background, a VISIBLE ivSelected and
     * color_eb5365 title text; false, or a null bean, gives color_f5f5f5, GONE and color_333333.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass keeps its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        boolean beanIsSelected = false;
        int beanIsSelectedInt0xFffffffa6fa38420viewColorF5f5f5viewColorWhite = 0;
        int beanIsSelectedViewVisibleViewGone = 0;
        int beanIsSelectedTvTitleColorEb5365TvTitleColor333333 = 0;
        com.lc.caixuyingshi.bean.home.VideoTypeBean bean = mBean;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.isSelected
                    beanIsSelected = bean.isSelected();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(beanIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read bean.isSelected ? @color/color_white : @color/color_f5f5f5
                beanIsSelectedInt0xFffffffa6fa38420viewColorF5f5f5viewColorWhite = ((beanIsSelected) ? (getColorFromResource(mboundView0, R.color.color_white)) : (getColorFromResource(mboundView0, R.color.color_f5f5f5)));
                // read bean.isSelected ? View.VISIBLE : View.GONE
                beanIsSelectedViewVisibleViewGone = ((beanIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.isSelected ? @color/color_eb5365 : @color/color_333333
                beanIsSelectedTvTitleColorEb5365TvTitleColor333333 = ((beanIsSelected) ? (getColorFromResource(tvTitle, R.color.color_eb5365)) : (getColorFromResource(tvTitle, R.color.color_333333)));
        }
        // Views are touched only when one of those bits was set, so a rebind caused by neither bit
        // reapplies nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSelected.setVisibility(beanIsSelectedViewVisibleViewGone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(beanIsSelectedInt0xFffffffa6fa38420viewColorF5f5f5viewColorWhite));
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
            this.tvTitle.setTextColor(beanIsSelectedTvTitleColorEb5365TvTitleColor333333);
        }
    }
    // dirty flags: 0x1 bean, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
