/*
 * Binds the group-head people screen's close icon and one text view to a ClickProxy. Source id 1
 * goes to close() and id 2 goes to batchReview(). No observable fields are tracked, so
 * onFieldChange returns false for every change, and the vm variable is stored without feeding any
 * view. executeBindings attaches both listeners only on a pass that carries 0x4, the bit set by
 * invalidateAll. setClick and setVm mark bits that no block tests.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ActivityGroupHeadPeopleBindingImpl extends ActivityGroupHeadPeopleBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 hold views that have ids but no binding expressions. Slots 0 to 2 are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_audit, 3);
        sViewsWithIds.put(R.id.selector, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.tv_check_all, 6);
        sViewsWithIds.put(R.id.tv_pass, 7);
        sViewsWithIds.put(R.id.view_audit, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.view_state, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGroupHeadPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupHeadPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which matches an onFieldChange that handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The lookup tags on the bound views are cleared once the views are captured.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback537 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback536 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full refresh needs only this
                // bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks 0x1 and requests a rebind, but no work in the pass depends on this bit. The
            // handlers pick up the new proxy at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks 0x2, but no binding in executeBindings reads vm. The call only stores the
            // reference and notifies BR.vm observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change made during the pass schedules a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel vm = mVm;

        // Example: after setClick alone the bits are 0x1, 0x1 & 0x4 is 0, and neither adapter is
        // called.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback536);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback537);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is copied into a local before the null check. Tapping mboundView2 while no
            // proxy is set does nothing.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.batchReview();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1, from ivClose.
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
    flag mapping end*/
    //end
}
