/*
 * Binds a ReleaseViewModel and an UploadCoverActivity.ClickProxy to a cover-upload layout. The
 * root is shown only when vm.videoCount equals 1, mboundView9 displays the image at vm.cover, and
 * three clickable views forward to uploadCover, deleteCover and commit. setVm, setClick and the
 * two observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then touches only the views whose masks match.
 * Clicks travel through generated OnClickListener wrappers whose source id selects the proxy
 * method.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Shown only for one video (a film): the landscape cover
 * (vm.videoCount == 1, as UploadCoverActivity's crop ratio), added by hand.
 */
public class LayoutUploadHengBindingImpl extends LayoutUploadHengBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other layouts are included here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views go to slots 4 to 8; slots 0 to 3 and 9 hold the views that carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_camera, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_camera, 6);
        sViewsWithIds.put(R.id.view_bg_cover, 7);
        sViewsWithIds.put(R.id.view_click_upload, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Target of the vm.cover image in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback646;
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    @Nullable
    private final android.view.View.OnClickListener mCallback644;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutUploadHengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, expression views at 1 to 3 and 9, and id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutUploadHengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.videoCount and 1 for vm.cover, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the data binding library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback646 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        // Ids 1 (uploadCover), 2 (deleteCover) and 3 (commit) are given to mboundView1,
        // mboundView2 and mboundView3 in executeBindings.
        mCallback645 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback644 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Flag 0x4 forces the first executeBindings to attach the click handlers and fill every
        // view.
        invalidateAll();
    }

    /**
     * 0x4 is the full-pass bit and is part of every mask executeBindings tests, so assigning it
     * alone still refreshes everything.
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
     * Routes by BR id; any other id returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.release.ReleaseViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is in both data masks (0xd and 0x15), so the next pass re-reads videoCount and
     * cover from the new model and re-registers on them.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.release.ReleaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is tested by no mask; the proxy is read from mClick when a click arrives.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for videoCount, 1 for cover.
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
    /**
     * Reacts only to BR._all, the id a whole-value set sends; other ids return false and schedule
     * nothing.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes made during the pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.release.ReleaseViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmVideoCount = null;
        int vmVideoCountGet = 0;
        int visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCover = null;
        java.lang.String vmCoverGet = null;

        // 0xd is videoCount (0x8), the full pass (0x4) and vm (0x1).
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.videoCount
                    vmVideoCount = vm.videoCount;
                }
                // Passing null, as happens when vm is null, removes the listener from the previous
                // count field.
                updateRegistration(0, vmVideoCount);
                // The count stays 0 when vm or its field is missing, so the layout is hidden. Only
                // a value of exactly 1 shows it; for example, 0, 2 and 7 all give GONE.
                if (vmVideoCount != null) {
                    // read vm.videoCount.get()
                    vmVideoCountGet = vmVideoCount.get();
                }
                // read vm.videoCount.get() == 1 ? View.VISIBLE : View.GONE
                visibility = ((vmVideoCountGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x15 is cover (0x10), the full pass (0x4) and vm (0x1).
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.cover
                    vmCover = vm.cover;
                }
                updateRegistration(1, vmCover);
                if (vmCover != null) {
                    // read vm.cover.get()
                    vmCoverGet = vmCover.get();
                }
        }

        // Runs only on the full pass, so each click handler is attached once per invalidateAll and
        // not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback644);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback645);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback646);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies to the root, so the whole layout is hidden, and with GONE it also takes no
            // space in its parent.
            this.mboundView0.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // vmCoverGet can be null here and is passed on as is, together with
            // R.mipmap.ic_place_holder_picture.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView9, vmCoverGet, R.mipmap.ic_place_holder_picture, false, 0, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read per click; when no proxy is set, the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy click = mClick;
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
                com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadCover();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.videoCount
        flag 4 (0x10L): vm.cover
    flag mapping end*/
    //end
}
