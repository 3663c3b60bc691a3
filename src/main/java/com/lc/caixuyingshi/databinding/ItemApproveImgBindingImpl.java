/*
 * Loads an image into the single ImageView of the approve image layout from the url variable.
 * There are two dirty bits: 0x1 for url and 0x2 for a full invalidate. setUrl sets 0x1, announces
 * the property and requests a rebind. The constructor's invalidateAll sets 0x2. executeBindings
 * copies and clears the bits under the lock. When either bit is set, it passes the url through
 * MyUtils.getFormatOss before handing the result to the image adapter.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemApproveImgBindingImpl extends ItemApproveImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id entries, both slots come from tags: 0 the root, 1 the ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemApproveImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots match indexes 0 and 1 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApproveImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit, which also falls inside the 0x3 mask, so the first pass
                // loads the image.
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
        // 36: url
        if (36 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // With dirty 0x1, 0x1 & 0x3 is 1, so the next pass reformats the url and reloads the
            // image.
            mDirtyFlags |= 0x1L;
        }
        // 36 is the url id, the same one setVariable matches.
        notifyPropertyChanged(36);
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
            // Resetting inside the lock keeps any bit a setter sets mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String urlString = mUrl;
        java.lang.String urlJavaLangString = null;

        // Either bit reloads because 0x3 covers both flags. The formatted string is computed once
        // here and applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                // read MyUtils.getFormatOss(urlString)
                urlJavaLangString = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(urlString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the picture placeholder resource; the other arguments are the same for every
            // load.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivImage, urlJavaLangString, R.mipmap.ic_place_holder_picture, false, 10, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
