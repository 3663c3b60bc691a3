/*
 * Concrete binding for the upload-cover layout. The constructor maps the view tree into nine
 * slots: 0 is the root, 1 ivClose, 2 btnCommit, 3 and 4 the includes, 5 to 8 the views with ids.
 * It then creates two click callbacks and invalidates everything. setVm and setClick store their
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the bit mask under
 * a lock. It attaches click listeners only on the initial full pass and forwards click and vm to
 * both included bindings. Clicks arrive in _internalCallbackOnClick by source id and go to
 * whatever click proxy is current at that moment.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ActivityMyVideoDetailUploadCoverBindingImpl extends ActivityMyVideoDetailUploadCoverBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover indices 0 to 8. The includes are declared on slot 0, the root, and fill
        // slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_video_upload_heng", "layout_my_video_upload_shu"},
            new int[] {3, 4},
            new int[] {R.layout.layout_my_video_upload_heng,
                R.layout.layout_my_video_upload_shu});
        // These views have ids but no expressions. Each number is the array slot the constructor
        // casts them from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_cover, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityMyVideoDetailUploadCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoDetailUploadCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: layoutShu as field 0 and layoutHeng as
        // field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.caixuyingshi.databinding.LayoutMyVideoUploadHengBinding) bindings[3]
            , (com.lc.caixuyingshi.databinding.LayoutMyVideoUploadShuBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // This clears the tag the layout used to locate the view while it was being mapped.
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        // Registers each include as a child of this binding.
        setContainedBinding(this.layoutHeng);
        setContainedBinding(this.layoutShu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // This runs last, so the initial pass sees every field, including both callbacks, already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here, but the vm mask 0x14 and the click mask 0x18 both
                // contain it. For example, 0x10 & 0x14 is 0x10, so a full pass pushes both
                // variables as well.
                mDirtyFlags = 16L;
        }
        layoutHeng.invalidateAll();
        layoutShu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeng.hasPendingBindings()) {
            return true;
        }
        if (layoutShu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 6 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x4 bit is picked up by the 0x14 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x8 bit is picked up by the 0x18 mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This passes the same owner to both includes so they share this screen's lifecycle.
        layoutHeng.setLifecycleOwner(lifecycleOwner);
        layoutShu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, sets a bit. A true result tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShu((com.lc.caixuyingshi.databinding.LayoutMyVideoUploadShuBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHeng((com.lc.caixuyingshi.databinding.LayoutMyVideoUploadHengBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShu(com.lc.caixuyingshi.databinding.LayoutMyVideoUploadShuBinding LayoutShu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutHeng(com.lc.caixuyingshi.databinding.LayoutMyVideoUploadHengBinding LayoutHeng, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses consistent values.
        com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;
        // 0x14 is the vm bit plus the initial bit. For example, after only setClick the flags are
        // 0x8: 0x8 & 0x18 is 0x8, so click is pushed, while 0x8 & 0x14 is 0, so the includes keep
        // their vm.
        long dirtyFlagsOrNot20 = dirtyFlags & 0x14L;
        long dirtyFlagsOrNot24 = dirtyFlags & 0x18L;

        // Listeners are attached only on a full pass. The callbacks read mClick when clicked, so a
        // later setClick needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback91);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback90);
        }
        if ((dirtyFlagsOrNot24) != 0) {
            this.layoutHeng.setClick(click);
            this.layoutShu.setClick(click);
        }
        if ((dirtyFlagsOrNot20) != 0) {
            this.layoutHeng.setVm(vm);
            this.layoutShu.setVm(vm);
        }
        // The includes are executed now so they reflect the values set just above, in the same
        // pass.
        executeBindingsOn(layoutHeng);
        executeBindingsOn(layoutShu);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 comes from btnCommit and source 1 from ivClose, as wired in executeBindings.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null proxy means the click is silently ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // mClick was read once into a local, so the null check and the call use the
                    // same reference.
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShu
        flag 1 (0x2L): layoutHeng
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
