/*
 * Implements the cover binding: it maps the inflated layout_my_video_cover tree into the three
 * view fields, tracks which inputs changed in a dirty-flag bitmask, and recomputes only the
 * affected views when executeBindings runs. The setters for vm and state set a bit, notify
 * property listeners and request a rebind. Changes inside vm.videoCount and vm.cover arrive
 * through onFieldChange and set their own bits. executeBindings snapshots and clears the mask
 * under the object lock, then refreshes only the outputs the mask selects: the two image
 * visibilities from MyUtils.isSingle of the video count, both images from the cover string, and
 * the root's visibility from state.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class LayoutMyVideoCoverBindingImpl extends LayoutMyVideoCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_cover is located by id, at index 3; the root and the two image views fill
        // indices 0 to 2, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.tv_cover, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMyVideoCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the observable-slot count because executeBindings registers two observables:
     * slot 0 for vm.videoCount and slot 1 for vm.cover.
     */
    private LayoutMyVideoCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located these views during mapping; tvCover was found by id and
        // keeps its tag.
        this.ivCoverHeng.setTag(null);
        this.ivCoverShu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x20, which every mask tested in executeBindings includes, so the first pass computes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or observable change until executeBindings
     * clears the mask.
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
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * can tell the variable was ignored. A value of the wrong type throws ClassCastException, and
     * a null for id 27 throws NullPointerException when unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel) variable);
        }
        else if (27 == variableId) {
            setState((int) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which all three vm masks (0x27, 0x25 and 0x26) include, so a new view model
     * recomputes both visibilities and both images and re-registers both observables.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, covered only by mask 0x28. setState(2) on its own skips all view-model work
     * and just sets the root to GONE; any other value, for example 1, makes it VISIBLE.
     */
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mClick.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so slot 0 means vm.videoCount
     * changed and slot 1 means vm.cover changed; the return value reports whether anything was
     * marked dirty.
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
     * Only a notification with fieldId 0 sets bit 0x1 and returns true; any other field id is
     * ignored.
     */
    private boolean onChangeVmVideoCount(androidx.databinding.ObservableInt VmVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the video count: only fieldId 0 sets bit 0x2, the cover bit.
     */
    private boolean onChangeVmCover(androidx.databinding.ObservableField<java.lang.String> VmCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked block, so a bit set just after the snapshot
        // stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mState are read once into locals, so a setter that runs during this pass affects
        // the next pass, not this one.
        com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
        int state = mState;
        int videoCount = 0;
        java.lang.String vmCoverGet = null;
        androidx.databinding.ObservableInt vmVideoCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmCover = null;
        boolean vmVideoCountIsSingle = false;
        int vmVideoCountIsSingleViewVISIBLEViewGONE = 0;
        int vmVideoCountIsSingleViewGoneViewVISIBLE = 0;
        boolean stateEquals2 = false;
        int stateEquals2ViewGoneViewVISIBLE = 0;

        // 0x27 covers everything read from vm: the video count (0x1), the cover (0x2), vm itself
        // (0x4) and the full refresh (0x20).
        if ((dirtyFlags & 0x27L) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.videoCount
                        vmVideoCount = vm.videoCount;
                    }
                    // Called even when vmVideoCount is null, which clears slot 0 of any observable
                    // from an earlier view model. With a null vm the count stays 0, and
                    // isSingle(0) decides both visibilities.
                    updateRegistration(0, vmVideoCount);

                    if (vmVideoCount != null) {
                        // read vm.videoCount.get()
                        videoCount = vmVideoCount.get();
                    }

                    // read MyUtils.isSingle(vm.videoCount.get())
                    vmVideoCountIsSingle = com.lc.caixuyingshi.utils.MyUtils.isSingle(videoCount);
                if((dirtyFlags & 0x25L) != 0) {
                    if(vmVideoCountIsSingle) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read MyUtils.isSingle(vm.videoCount.get()) ? View.VISIBLE : View.GONE
                    vmVideoCountIsSingleViewVISIBLEViewGONE = ((vmVideoCountIsSingle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x25L) != 0) {
                    if(!vmVideoCountIsSingle) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read MyUtils.isSingle(vm.videoCount.get()) ? View.GONE : View.VISIBLE
                    vmVideoCountIsSingleViewGoneViewVISIBLE = ((vmVideoCountIsSingle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Cover path, mask 0x26: it is re-read when vm or vm.cover changes. A null vm or
                // null cover leaves vmCoverGet null, which is passed on to setImageUri.
                if ((dirtyFlags & 0x26L) != 0) {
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
        }
        // State path, mask 0x28, which is 0x8 (state) plus 0x20 (full refresh).
        if ((dirtyFlags & 0x28L) != 0) {

                // read state == 2
                stateEquals2 = (state) == (2);
            if((dirtyFlags & 0x28L) != 0) {
                if(stateEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read state == 2 ? View.GONE : View.VISIBLE
                stateEquals2ViewGoneViewVISIBLE = ((stateEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two image views always get opposite visibilities: when isSingle is true ivCoverHeng
        // is VISIBLE and ivCoverShu is GONE, otherwise the reverse.
        if ((dirtyFlags & 0x25L) != 0) {
            this.ivCoverHeng.setVisibility(vmVideoCountIsSingleViewVISIBLEViewGONE);
            this.ivCoverShu.setVisibility(vmVideoCountIsSingleViewGoneViewVISIBLE);
        }
        // Both image views load the same cover string with the same placeholder and settings, so
        // whichever one is visible shows the cover.
        if ((dirtyFlags & 0x26L) != 0) {
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCoverHeng, vmCoverGet, R.mipmap.ic_place_holder_picture, false, 10, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCoverShu, vmCoverGet, R.mipmap.ic_place_holder_picture, false, 10, false);
        }
        // Only the root's visibility depends on state; a state of 2 hides the whole cover layout.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setVisibility(stateEquals2ViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.videoCount
        0x2L: vm.cover
        0x4L: vm
        0x8L: state
    */
}
