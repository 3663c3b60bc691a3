/*
 * Binds the video detail screen through bit flags in mDirtyFlags. Each setter stores its value,
 * ORs in its own bit and requests a rebind. executeBindings then takes the flags and clears them
 * under the lock, and pushes only the groups whose masks those bits reach. The included
 * layoutDetail is also registered as local field 0, so changes inside it mark this binding dirty
 * as well.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Sends close and share to the ClickProxy and passes vm and click on to the included layoutDetail,
 * whose pending work runs in the same pass.
 */
public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots, matching the count passed to mapBindings. setIncludes
        // puts the layout_video_detail include in slot 4, inside the view held in slot 3 (the
        // NestedScrollView).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_video_detail"},
            new int[] {4},
            new int[] {R.layout.layout_video_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots: the status-bar view at 5 and the
        // player at 6. Both are handed to the superclass constructor.
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.detail_player, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback500;
    private final android.view.View.OnClickListener mCallback501;

    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; that single slot (0) is used for
        // layoutDetail, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.lc.caixuyingshi.view.video.SampleCoverVideo) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lc.caixuyingshi.databinding.LayoutVideoDetailBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Registering the included binding lets its changes come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.layoutDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view is not picked up as
        // an unbound tagged view again.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback501 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // This schedules the first bind; afterwards mDirtyFlags is 0x8, which replaces the
        // all-ones start value of the field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x8 is set, and it stands for a full rebind. It falls inside both the 0xa and
        // 0xc masks, so a full pass also resends vm and click to the include.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so the executeBindingsOn call in the next pass
        // rebinds it completely.
        layoutDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending for this binding as well.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare make the method return false, so the caller can tell
        // that the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm; executeBindings forwards vm to the include whenever (flags & 0xa)
            // is non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any lifecycle-aware observation inside it
        // follows this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.lc.caixuyingshi.databinding.LayoutVideoDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.lc.caixuyingshi.databinding.LayoutVideoDetailBinding LayoutDetail, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and other field ids return false. Bit
        // 0x1 is in neither the 0xa nor the 0xc mask, so its only effect is a rebind pass that
        // ends in executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs after this point
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
        // Worked example: after construction the flags are 0x8. That attaches both listeners, and
        // because 0x8 & 0xa and 0x8 & 0xc are both non-zero, vm and click are forwarded too.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback500);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivShare, mCallback501);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutDetail.setVm(vm);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutDetail.setClick(click);
        }
        // Runs the included binding's pending bindings now, whichever flags were set in this pass.
        executeBindingsOn(layoutDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // When no click proxy is set, the tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
