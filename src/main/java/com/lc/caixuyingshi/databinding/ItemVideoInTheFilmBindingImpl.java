/*
 * Fills a list item from a MyVideoBean: the picture url, after MyUtils.getFormatOss, is loaded
 * into ivVideo, and the title is set on tvTitle. setBean marks bit 0x1 and invalidateAll marks bit
 * 0x2. executeBindings swaps the bits out under the lock and writes both views when either bit is
 * present. The delete button, barriers and other views are located by id but get no bound values.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ItemVideoInTheFilmBindingImpl extends ItemVideoInTheFilmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots. The seven id-only views take slots 3 to 9, while ivVideo and
        // tvTitle sit in slots 1 and 2 as the bound views.
        sViewsWithIds.put(R.id.barrier_bottom, 3);
        sViewsWithIds.put(R.id.barrier_end, 4);
        sViewsWithIds.put(R.id.barrier_top, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
        sViewsWithIds.put(R.id.iv_film, 7);
        sViewsWithIds.put(R.id.iv_time, 8);
        sViewsWithIds.put(R.id.tv_series, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVideoInTheFilmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root at 0 through tv_series at 9; adding an id-only view means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVideoInTheFilmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched (the 0), matching the empty onFieldChange. The casts
        // must keep the superclass parameter order, with bindings[1] as ivVideo and bindings[2] as
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags mapBindings used to find the bound views, which leaves getTag
        // free for other uses.
        this.ivVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Associates the root with this binding for later lookup from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which falls inside the 0x3 mask checked in
                // executeBindings, so both views are rewritten on the next pass.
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
        // Returns false for ids other than bean so a generic caller knows the variable is absent.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.MyVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed; the next pass hands a null url to getFormatOss and null text to
     * setText.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.MyVideoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The rebind is only scheduled, so repeated setter calls merge into a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set during the pass survives and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.MyVideoBean bean = mBean;
        java.lang.String beanPicurl = null;
        java.lang.String myUtilsGetFormatOssBeanPicurl = null;
        java.lang.String beanTitle = null;

        // 0x3 is bean (0x1) plus full refresh (0x2). For example, after setBean the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the cover and the title are read and written.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Picurl
                    beanPicurl = bean.getPicurl();
                }
                // the raw OSS key reached the image loader, so an uploaded cover stayed blank
                // read MyUtils.getFormatOss(bean.Picurl)
                myUtilsGetFormatOssBeanPicurl = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(beanPicurl);
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Title
                    beanTitle = bean.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together so the cover and the title always come from the same
            // bean.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivVideo, myUtilsGetFormatOssBeanPicurl, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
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
