/*
 * Binds one cell of a video upload grid from an UploadVideoBean, an index string and an
 * isShowUpload flag. A non-empty url marks the cell as holding a video. The cover from path and
 * the number text then show, and the close icon shows only if isShowUpload is also true. An empty
 * or null url shows the camera icon, text and click area instead. Each setter sets its own dirty
 * bit (0x1, 0x2, 0x4) and requests a rebind, and the constructor's invalidateAll sets the
 * full-refresh bit 0x8. executeBindings uses mask 0xd for the visibility and cover block and 0xa
 * for the number text, so each input rewrites only the views that depend on it.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * A cell with a video (one
 * with an uploaded url) shows its cover (path), its number (index) and, where uploading is on, the delete icon; the
 * add cell shows the icon and text and takes the tap.
 */
public class ItemUploadVideoBindingImpl extends ItemUploadVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_bg_upload is id-only at slot 6 and gets no expression here.
        sViewsWithIds.put(R.id.view_bg_upload, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUploadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, bound views at 1 to 5 and at 7, and the id-only view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The root is assigned before the tag clearing below, because its field is owned here
        // rather than by the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.ivCamera.setTag(null);
        this.ivClose.setTag(null);
        this.ivUploadVideo.setTag(null);
        this.mboundView0.setTag(null);
        this.tvCamera.setTag(null);
        this.tvNumber.setTag(null);
        this.viewClickUpload.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xa, so a full refresh rewrites every bound view.
                mDirtyFlags = 0x8L;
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
        if (BR.isShowUpload == variableId) {
            // The value must not be null. It is unboxed into the boolean parameter of
            // setIsShowUpload, and unboxing null throws NullPointerException.
            setIsShowUpload((java.lang.Boolean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.common.UploadVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Mask 0xd includes it because the close icon depends on this flag as well as on
     * the url.
     */
    public void setIsShowUpload(boolean IsShowUpload) {
        this.mIsShowUpload = IsShowUpload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowUpload);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0xa, so a new index rewrites just the number text.
     */
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs to mask 0xd, which covers all visibilities and the cover image.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.common.UploadVideoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed. Url or path changes made in place on the
        // bean show only after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits that setters add during this pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        boolean isShowUpload = mIsShowUpload;
        java.lang.String index = mIndex;
        com.lc.caixuyingshi.bean.common.UploadVideoBean bean = mBean;
        java.lang.String beanGetUrl = null;
        java.lang.String beanGetPath = null;
        boolean hasVideo = false;
        int videoVisibility = 0;
        int addVisibility = 0;
        int closeVisibility = 0;

        // 0xd means isShowUpload, bean or a full refresh. Example: setIndex alone sets 0x2, so
        // this block is skipped and only the 0xa block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null bean leaves url and path null, which counts as no video.
                if (bean != null) {
                    // read bean.getUrl()
                    beanGetUrl = bean.getUrl();
                    // read bean.getPath()
                    beanGetPath = bean.getPath();
                }
                // read !TextUtils.isEmpty(bean.getUrl())
                hasVideo = !android.text.TextUtils.isEmpty(beanGetUrl);
                videoVisibility = ((hasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                addVisibility = ((hasVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Both conditions are required. For example, with a video but isShowUpload false,
                // the close icon is GONE while the cover and number stay VISIBLE.
                closeVisibility = ((hasVideo && isShowUpload) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivCamera.setVisibility(addVisibility);
            this.ivClose.setVisibility(closeVisibility);
            this.ivUploadVideo.setVisibility(videoVisibility);
            // The cover comes from path, but the decision to show it comes from url. A bean with a
            // path but no url therefore still shows the add controls.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivUploadVideo, beanGetPath, R.mipmap.ic_place_holder_picture, false, 0, false);
            this.tvCamera.setVisibility(addVisibility);
            this.tvNumber.setVisibility(videoVisibility);
            // The click area follows the add controls, so it is VISIBLE only in a cell without a
            // video.
            this.viewClickUpload.setVisibility(addVisibility);
        }
        // 0xa means an index change or a full refresh. The number is written even while tvNumber
        // is GONE, so it is already current when a video is set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNumber, index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowUpload
        flag 1 (0x2L): index
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
