/*
 * Binds a cover-upload panel to a MyVideoDetailViewModel and a cover-upload click proxy.
 * MyUtils.isSingle, applied to the view model's video count, shows or hides the whole panel.
 * ivClose and an image preview appear only when the cover string is non-empty, and the preview
 * loads that string. Setters and field listeners set bits in mDirtyFlags, and executeBindings
 * takes and clears them to update only the affected views. Clicks come back to
 * _internalCallbackOnClick through generated listeners that carry ids 1 to 3.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class LayoutMyVideoUploadHengBindingImpl extends LayoutMyVideoUploadHengBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id map and the binding
        // tags.
        sIncludes = null;
        // Slots 3, 4 and 5 hold views that have ids but no binding expressions; in the 7-slot
        // array, slots 0, 1, 2 and 6 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_camera, 3);
        sViewsWithIds.put(R.id.tv_camera, 4);
        sViewsWithIds.put(R.id.view_bg_cover, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMyVideoUploadHengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover every slot index used by the cast list and by the private
        // fields, from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMyVideoUploadHengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: id 0 follows vm.videoCount and id 1 follows
        // vm.cover, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 is an ImageView without an id; it displays the cover and is kept privately
        // because the base class has no field for it.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewClickUpload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback671 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback670 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback669 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets both visibilities, the image and the click
        // listeners.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit; masks 0xe and 0x16 both include it, so both view groups reload,
     * and mask 0x4 attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than click and vm, so a caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings tests bit 0x1; it only schedules a pass, and the click callbacks
     * read mClick when clicked.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both masks 0xe and 0x16, so a new view model rereads the count and the cover
     * and moves the listeners onto its fields.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Only notifications for the whole object (BR._all), which ObservableInt and ObservableField
     * send on set, mark bit 0x8 for the count or 0x10 for the cover and request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoCount(androidx.databinding.ObservableInt VmVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCover(androidx.databinding.ObservableField<java.lang.String> VmCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass triggers
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
        androidx.databinding.ObservableInt vmVideoCount = null;
        boolean vmVideoCountIsSingle = false;
        int visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCover = null;
        java.lang.String vmCoverGet = null;
        int coverVisibility = 0;

        // With no vm or no count field the count falls back to 0 before isSingle is called; its
        // boolean picks VISIBLE or GONE for the whole root view.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.videoCount
                    vmVideoCount = vm.videoCount;
                }
                // Slot 0 is re-registered on each run, so the panel follows later changes to the
                // count.
                updateRegistration(0, vmVideoCount);
                // read MyUtils.isSingle(vm.videoCount.get()), as the crop ratio
                vmVideoCountIsSingle = com.lc.caixuyingshi.utils.MyUtils.isSingle(vmVideoCount != null ? vmVideoCount.get() : 0);
                visibility = ((vmVideoCountIsSingle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null or empty cover gives GONE for ivClose and the preview, while a non-empty
        // path gives VISIBLE and loads that image.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.cover
                    vmCover = vm.cover;
                }
                updateRegistration(1, vmCover);
                if (vmCover != null) {
                    // read vm.cover.get()
                    vmCoverGet = vmCover.get();
                }
                coverVisibility = ((android.text.TextUtils.isEmpty(vmCoverGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.ivClose.setVisibility(coverVisibility);
            this.mboundView6.setVisibility(coverVisibility);
            // The preview loads the cover string with ic_place_holder_picture as the placeholder
            // resource.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView6, vmCoverGet, R.mipmap.ic_place_holder_picture, false, 0, false);
        }
        // Click listeners are attached only on a full refresh; viewClickUpload sends id 3.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback669);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback670);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewClickUpload, mCallback671);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to handlers: 3 uploadCover, 2 deleteCover, 1 close. mClick is read at click
        // time, and with no proxy the click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadCover();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.deleteCover();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.videoCount
        flag 4 (0x10L): vm.cover
    flag mapping end*/
    //end
}
