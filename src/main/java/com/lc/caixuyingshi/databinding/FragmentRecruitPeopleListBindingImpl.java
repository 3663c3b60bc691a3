/*
 * Binds the recruit-people list screen: it reads isSelectedAll and isBatch from the view model,
 * sets the select-all selector, shows or hides the audit bar, and routes four taps to the click
 * proxy. Setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then touches only the views whose
 * bits are set. The four click listeners are attached only on the full-invalidate bit 0x10, and
 * each one reports back through _internalCallbackOnClick with its own source id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The batch bar shows while vm.isBatch is true and the selector follows vm.isSelectedAll; both are
 * observed as local fields 0 and 1. Submit, pass, reject and select-all go to the ClickProxy.
 */
public class FragmentRecruitPeopleListBindingImpl extends FragmentRecruitPeopleListBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map to slots in the bindings array: refresh layout 7, list 8, empty view 9.
        // They carry no bound values, so they are located by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.empty, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback515;
    private final android.view.View.OnClickListener mCallback516;
    private final android.view.View.OnClickListener mCallback517;
    private final android.view.View.OnClickListener mCallback518;

    public FragmentRecruitPeopleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-slot array, indices 0 to 9, which matches
        // the highest slot (9) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecruitPeopleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is isSelectedAll and slot 1 is
        // isBatch, the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag once the view has been located frees the view's tag slot for other use.
        this.mboundView0.setTag(null);
        this.llAudit.setTag(null);
        this.selector.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback515 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback516 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback517 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback518 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, so the listeners and the initial selector and bar states
        // are applied before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x10 is part of every mask in
                // executeBindings (0x15, 0x16, 0x17). That single bit forces every branch,
                // including listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, which tells the caller this layout
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy) variable);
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
            // Bit 0x4 lies in both 0x15 and 0x16, so a new vm re-reads and re-registers both
            // isSelectedAll and isBatch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks. mClick is read only at tap time, so
            // no view has to change when it is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the base class
        // a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsBatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectedAll(androidx.databinding.ObservableBoolean VmIsSelectedAll, int fieldId) {
        // Only BR._all, meaning the whole value changed, sets a bit. Any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBatch(androidx.databinding.ObservableField<java.lang.Boolean> VmIsBatch, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared in one locked step. A change that arrives during
            // binding therefore sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsSelectedAllGet = false;
        java.lang.Boolean vmIsBatchGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBatchGet = false;
        int vmIsBatchViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsSelectedAll = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsBatch = null;
        com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy click = mClick;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.isSelectedAll
                    vmIsSelectedAll = vm.isSelectedAll;
                }
                // This runs even when vm is null, so registering null drops the listener on the
                // old field when vm is cleared or replaced.
                updateRegistration(0, vmIsSelectedAll);

                if (vmIsSelectedAll != null) {
                    // read vm.isSelectedAll.get()
                    vmIsSelectedAllGet = vmIsSelectedAll.get();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.isBatch
                    vmIsBatch = vm.isBatch;
                }
                updateRegistration(1, vmIsBatch);

                if (vmIsBatch != null) {
                    // read vm.isBatch.get()
                    vmIsBatchGet = vmIsBatch.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBatch.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsBatchGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBatchGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBatch.get()) ? View.VISIBLE : View.GONE
                vmIsBatchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsBatchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the full-invalidate bit reaches this block, so listeners are set on the first pass
        // and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback515);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback516);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback517);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCommit, mCallback518);
        }
        // Example: isSelectedAll fires, which sets 0x1. Since 0x1 & 0x15 is nonzero the selector
        // updates, while 0x1 & 0x16 is 0, so llAudit is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, vmIsSelectedAllGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.llAudit.setVisibility(vmIsBatchViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local and checks it for null, so a tap before setClick, or
        // after it is set to null, does nothing. An unknown source id also does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.checkAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.noPass();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pass();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmIsSelectedAll
        flag 1 (0x2L): vmIsBatch
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
