/*
 * Concrete binding for the video-detail screen: it wires the close icon, pushes state, click
 * handler and view model into the included detail layout, toggles a Group by state and shows the
 * view model's reason text. mDirtyFlags is a bitmask: 0x1 means the included binding changed, 0x2
 * vm.reason, 0x4 state, 0x8 vm, 0x10 click and 0x20 a full refresh. Setters and field-change
 * callbacks OR in bits and request a rebind. executeBindings clears the mask under the lock,
 * updates only views whose bits are set, then runs the included binding's pending work.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lc.caixuyingshi.R;

public class ActivityMyVideoDetailBindingImpl extends ActivityMyVideoDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the NestedScrollView in slot 4 holds the included
        // layout_my_video_detail, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"layout_my_video_detail"},
            new int[] {5},
            new int[] {R.layout.layout_my_video_detail});
        // Id-mapped views take slots 6 to 10; slots 1 to 3 (close icon, reason text, Group) are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_bg_not_pass, 8);
        sViewsWithIds.put(R.id.tv_not_pass_title, 9);
        sViewsWithIds.put(R.id.space_not_pass, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityMyVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for layoutDetail and 1 for vm.reason, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.lc.caixuyingshi.databinding.LayoutMyVideoDetailBinding) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.ivClose.setTag(null);
        setContainedBinding(this.layoutDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNotPassReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone suffices, since every mask executeBindings tests
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // Also resets the included layout, so both are fully rebound in the next pass.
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
        // Pending work in the included layout counts too, since executeBindings runs it.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // The cast is unboxed to int, so the variable for id 27 must be a non-null Integer.
            setState((Integer) variable);
        }
        else if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's bindings observe with the same lifecycle.
        this.layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.lc.caixuyingshi.databinding.LayoutMyVideoDetailBinding) object, fieldId);
            case 1 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.lc.caixuyingshi.databinding.LayoutMyVideoDetailBinding LayoutDetail, int fieldId) {
        // Field id 0 means the whole object changed; other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        // ObservableField.set reports with field id 0, so a new reason string sets 0x2 and
        // triggers a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state = mState;
        com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
        ObservableField<java.lang.String> vmReason = null;
        java.lang.String vmReasonGet = null;
        com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
        boolean stateInt2 = false;
        int stateInt2Tv1Vi0 = 0;

        // 0x2a joins the reason, vm and full-refresh bits, so a new vm, a new reason value or
        // invalidateAll each reread the text.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.reason;
                }
                // Registers vm.reason as local field 1 so later changes reach onChangeVmReason;
                // when vm is null the null value drops any earlier registration.
                updateRegistration(1, vmReason);
                if (vmReason != null) {
                    vmReasonGet = vmReason.get();
                }
        }

        // Example: state 2 gives View.VISIBLE for the Group, while 0 or any other value gives
        // View.GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read state == 2
            stateInt2 = (state) == (2);
            if((dirtyFlags & 0x24L) != 0) {
                if(stateInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read state == 2 ? View.VISIBLE : View.GONE
            stateInt2Tv1Vi0 = ((stateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback105);
        }
        // 0x30 is click or full refresh; the included layout receives the handler even when it is
        // null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutDetail.setClick(click);
        }
        // One state change updates both the included layout's state and the Group's visibility.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutDetail.setState(state);
            this.mboundView3.setVisibility(stateInt2Tv1Vi0);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutDetail.setVm(vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // vmReasonGet stays null when vm or its reason is null, and that null is passed to the
            // adapter.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNotPassReason, vmReasonGet);
        }
        // Runs the included layout's pending bindings after its variables were set above, so it
        // updates in this same pass.
        executeBindingsOn(layoutDetail);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        // A tap with no handler set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }

}
