/*
 * Binds one cell of an image upload grid to an UploadPhotoBean. A non-empty path shows the image
 * at slot 4 and the close icon, while a null or empty path shows the camera icon and text instead.
 * setBean marks bit 0x1 and requests a rebind. invalidateAll, called by the constructor, sets the
 * full-refresh bit 0x2. executeBindings derives one flag from the path and writes two opposite
 * visibilities from it, so the add controls and the image never show together.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * One cell of an image upload grid: the picked image (mboundView4), or the add slot (camera icon
 * and text) when state is 0; the delete icon only on an image.
 */
public class ItemUploadImageBindingImpl extends ItemUploadImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_bg_image and view_click_upload are id-only views in slots 5 and 6. They get no
        // expressions here, so their visibility is left to the layout and other code.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_image, 5);
        sViewsWithIds.put(R.id.view_click_upload, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, bound views at 1 to 4, and id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 and the id-only views at 5 and 6 go to the base class; slot 4 stays private
        // as mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.ivCamera.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCamera.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 is inside the 0x3 mask, so every view below is
                // rewritten.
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
            // A value of another type fails the cast. Null is accepted and shows the add slot.
            setBean((com.lc.caixuyingshi.bean.common.UploadPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.common.UploadPhotoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed. A bean whose path changes in place needs
        // setBean or invalidateAll before the cell switches.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen under one lock, so a setBean during this pass gets its
            // own rebind.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.common.UploadPhotoBean bean = mBean;
        java.lang.String beanGetPath = null;
        boolean hasImage = false;
        int imageVisibility = 0;
        int addVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the path null, which TextUtils.isEmpty treats like an empty
                // string, so the cell shows the add slot.
                if (bean != null) {
                    // read bean.getPath()
                    beanGetPath = bean.getPath();
                }
                // read !TextUtils.isEmpty(bean.getPath())
                hasImage = !android.text.TextUtils.isEmpty(beanGetPath);
                // Example: a non-empty path makes the image and close icon VISIBLE and the camera
                // icon and text GONE; an empty or null path does the reverse.
                imageVisibility = ((hasImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                addVisibility = ((hasImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCamera.setVisibility(addVisibility);
            this.ivClose.setVisibility(imageVisibility);
            this.mboundView4.setVisibility(imageVisibility);
            // The path is passed even when empty, with ic_place_holder_picture as the placeholder,
            // although in that case the image view is GONE.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView4, beanGetPath, R.mipmap.ic_place_holder_picture, false, 0, false);
            this.tvCamera.setVisibility(addVisibility);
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
