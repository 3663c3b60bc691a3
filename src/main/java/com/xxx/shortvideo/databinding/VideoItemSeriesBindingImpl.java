/*
 * Locates the episode cell's views and copies the bean's title into tvTitle at each rebind.
 * setBean sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * takes and clears the bits under the lock and writes the title if either bit was set.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Writes the bean's title into the cell. The adapter sets the highlight colours from the select
 * flag.
 */
public class VideoItemSeriesBindingImpl extends VideoItemSeriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no expression, so it takes slot 2. The root is slot 0 and the
        // bound title is slot 1, which gives the array size 3 below.
        sViewsWithIds.put(R.id.cardView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VideoItemSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoItemSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views lose their binding tags once mapBindings has found them, so the tags are
        // free for the app.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the force-all bit, so the first rebind
                // writes the title.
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
        // Other ids return false, and an object of the wrong type for the bean id throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.SeriesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.xxx.shortvideo.bean.SeriesBean Bean) {
        // The bean is stored first and flagged second, so the rebind reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.xxx.shortvideo.bean.SeriesBean bean = mBean;

        // For example, after setBean(null) the flags are 0x1, which passes the 0x3 test, and
        // tvTitle is given null because beanTitle keeps its null start.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
