/*
 * Connects the recruit-people screen's layout to its view model and click handler. The views are
 * looked up once into the binding. Setters and observable-field changes OR bits into mDirtyFlags
 * and request a rebind, and executeBindings later takes those bits to decide which views to
 * update. The close icon and the batch-review row get click relays that come back through
 * _internalCallbackOnClick with a source id, which then calls the current ClickProxy. The only
 * view state driven by data is the batch-review row's visibility, which follows vm.isShowBatch.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityRecruitPeopleBindingImpl extends ActivityRecruitPeopleBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids to their slots 3, 4 and 5 in the bindings array; the
        // constructor reads slots 0 to 2 directly as the root, the close icon and the batch-review
        // row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback331;
    /**
     * Click relays built once in the constructor: mCallback330 carries source id 1 and
     * mCallback331 source id 2. They are attached on a full rebind.
     */
    private final View.OnClickListener mCallback330;
    /**
     * Pending-work bits: 0x1 means isShowBatch changed, 0x2 vm set, 0x4 click set, 0x8 full
     * rebind. The field starts at -1, so every bit counts as pending until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecruitPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering the indices 0 to 5 that the private
        // constructor and sViewsWithIds use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding may watch; its local field 0 is
        // vm.isShowBatch.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.ivClose.setTag(null);
        this.llBatchReview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback331 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback330 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, so the click listeners and the row's visibility are applied
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because it falls inside both masks checked in
                // executeBindings (0xb and 0x8).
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
        // 38 and 6 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside mask 0xb, so a new view model makes executeBindings re-read
            // isShowBatch and re-register its listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside both masks, so this causes no view work. The click relays read mClick
            // at tap time, so the new proxy still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowBatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowBatch(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBatch, int fieldId) {
        // ObservableField.set notifies with fieldId 0, meaning the whole value changed. Any other
        // id is ignored.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsShowBatchGet = null;
        com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBatch = null;
        com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity.ClickProxy click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet = false;
        int vmIsShowBatchViewVISIBLEViewINVISIBLE = 0;

        // Runs when isShowBatch changed, vm changed or a full rebind is pending: 0x1 | 0x2 | 0x8 =
        // 0xb.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowBatch
                    vmIsShowBatch = vm.isShowBatch;
                }
                // Moves the listener for local field 0 onto the current field, or drops it when vm
                // or its field is null. Changes on a replaced view model then no longer mark this
                // binding dirty.
                updateRegistration(0, vmIsShowBatch);


                if (vmIsShowBatch != null) {
                    // read vm.isShowBatch.get()
                    vmIsShowBatchGet = vmIsShowBatch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBatch.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBatchGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBatch.get()) ? View.VISIBLE : View.INVISIBLE
                vmIsShowBatchViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full rebind: the relays are fixed objects, so attaching them once is
            // enough.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback330);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llBatchReview, mCallback331);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.llBatchReview.setVisibility(vmIsShowBatchViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each relay in the constructor: 1 comes from ivClose and 2
        // from llBatchReview.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.batchReview();
                }
                break;
            }
        }
    }
}
