/*
 * Binds an attendance-setting layout to an AttendanceSetViewModel and a ClickProxy. vm.isShowBatch
 * switches between a batch bar and the normal confirm controls, and vm.isSelectedAll drives a
 * CustomSelector. Four text views forward taps to the proxy. Setters and the two observable
 * watchers OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * reads and clears the bits, re-reads each observable whose own bit or the vm or full-rebind bit
 * is set, and updates just those views; the click handlers read mClick when tapped, so replacing
 * the proxy needs no view update.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The batch bar (vm.isShowBatch) and
 * its select-all (vm.isSelectedAll) bound by hand.
 */
public class FragmentAttendanceSetBindingImpl extends FragmentAttendanceSetBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each listed view id to its slot in the mapBindings array; slots 0 to 4 are the root
        // and the bound views without listed ids.
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.rv_status, 8);
        sViewsWithIds.put(R.id.selector, 9);
        sViewsWithIds.put(R.id.tv_batch, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.tv_check_all, 12);
        sViewsWithIds.put(R.id.tv_confirm_all, 13);
        sViewsWithIds.put(R.id.view_all, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAttendanceSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 4 for the root and bound views, 5 to 14 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the watched-observable table: slot 0 holds vm.isShowBatch and slot 1 holds
        // vm.isSelectedAll.
        super(bindingComponent, root, 2
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the tag mapBindings used to find this view, as for the other bound views above.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback601 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback600 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback599 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Starts from the full-rebind bit alone, so the first pass sets both visibility groups and
        // the selector and attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x4; every mask in executeBindings includes 0x4, so
                // all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, the click bit 0x2 included, though no mask in executeBindings
            // reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click return false; a wrongly typed value throws from the cast.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceSetViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceSetViewModel Vm) {
        // Bit 0x1 is in masks 0xd and 0x15, so both observables are read again from the new vm and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy Click) {
        // Bit 0x2 only marks the binding dirty; taps use mClick as it is at the moment of the tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the first argument of updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowBatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowBatch(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBatch, int fieldId) {
        // A whole-field change (BR._all, which set() sends) sets bit 0x8 for the visibility group;
        // other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedAll(androidx.databinding.ObservableBoolean VmIsSelectedAll, int fieldId) {
        // Sets bit 0x10, which mask 0x15 reads to refresh the selector.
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
        // Copying and then zeroing under the lock lets changes raised during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceSetViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBatch = null;
        java.lang.Boolean vmIsShowBatchGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet = false;
        int vmIsShowBatchViewVISIBLEViewGONE = 0;
        int vmIsShowBatchViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmIsSelectedAll = null;
        boolean vmIsSelectedAllGet = false;

        // 0x1d covers vm 0x1, full rebind 0x4, isShowBatch 0x8 and isSelectedAll 0x10; the two
        // inner masks split these by observable.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0xd covers vm, full rebind or isShowBatch. A change to isSelectedAll alone skips
            // this block, and the visibility views stay untouched because the apply step below
            // uses the same mask.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.isShowBatch
                        vmIsShowBatch = vm.isShowBatch;
                    }
                    // Re-registers each time this block runs, so a replaced vm moves the watcher
                    // to its field; a null vm passes null.
                    updateRegistration(0, vmIsShowBatch);
                    // safeUnbox maps null (no vm, no field or no value) to false. So a null
                    // isShowBatch gives viewAll GONE with tvConfirm and mboundView2 VISIBLE, and
                    // true gives the reverse.
                    if (vmIsShowBatch != null) {
                        // read vm.isShowBatch.get()
                        vmIsShowBatchGet = vmIsShowBatch.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBatch.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBatchGet);
                    // read vm.isShowBatch.get() ? View.VISIBLE : View.GONE
                    vmIsShowBatchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isShowBatch.get() ? View.GONE : View.VISIBLE
                    vmIsShowBatchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowBatchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x15 covers vm, full rebind or isSelectedAll.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.isSelectedAll
                        vmIsSelectedAll = vm.isSelectedAll;
                    }
                    // Slot 1 watches isSelectedAll; vmIsSelectedAllGet stays false when vm or the
                    // field is null.
                    updateRegistration(1, vmIsSelectedAll);
                    if (vmIsSelectedAll != null) {
                        // read vm.isSelectedAll.get()
                        vmIsSelectedAllGet = vmIsSelectedAll.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both values come from the same boolean, so viewAll and the confirm-side pair always
            // take opposite visibilities.
            this.viewAll.setVisibility(vmIsShowBatchViewVISIBLEViewGONE);
            this.tvConfirm.setVisibility(vmIsShowBatchViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(vmIsShowBatchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs when vm or isSelectedAll changed, or on a full rebind; with no vm the selector
            // gets false.
            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, vmIsSelectedAllGet);
        }
        // Listeners are attached on a full rebind only; mboundView3 and mboundView4 have no other
        // binding in this class.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvConfirm, mCallback598);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback599);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback600);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback601);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mClick once and does nothing when it is null, so taps before
            // setClick are dropped.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancelCatch();
                }
                break;
            }
            // A tap on mboundView3 reaches batchConfirm.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.batchConfirm();
                }
                break;
            }
            // mboundView2 is hidden while isShowBatch is true, so this path is reachable only
            // outside batch mode.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.batchSet();
                }
                break;
            }
            // tvConfirm shares mboundView2's visibility, so confirm is also reachable only outside
            // batch mode.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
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
    flag mapping end*/
    //end
}
