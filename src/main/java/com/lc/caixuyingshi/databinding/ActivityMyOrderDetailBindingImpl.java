/*
 * Concrete binding for the order-detail layout. The constructor maps fifteen views, including the
 * included order-detail layout as a child binding, clears their lookup tags and creates five click
 * listeners, one per sourceId. Setting vm or click, or a change in the observed payState, from or
 * ht_type values, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the
 * view model, recomputes only the visibility and text values whose input bits are set, applies
 * them, and finally rebinds the child. Taps on the buttons and the close icon come back through
 * _internalCallbackOnClick, which forwards them to the current click proxy.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityMyOrderDetailBindingImpl extends ActivityMyOrderDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all. Slot 2, the scroll view, contains one include of
        // layout_order_detail, and that include's binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_detail"},
            new int[] {9},
            new int[] {com.lc.caixuyingshi.R.layout.layout_order_detail});
        // Id-only views fill slots 10 to 14. Slots 0 to 8 come from binding tags, as the
        // constructor's casts show: 0 is the root, 1 the close icon, 2 the scroll view, 5 the
        // group, and 3, 4, 6, 7 and 8 the buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.layout_bottom, 12);
        sViewsWithIds.put(R.id.tv_pay_cancel, 13);
        sViewsWithIds.put(R.id.tv_pay_failed, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references. executeBindings
     * makes it visible only when payState equals 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback236;

    public ActivityMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must match the size given to IncludedLayouts so that every slot index used above
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which match the cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.lc.caixuyingshi.databinding.LayoutOrderDetailBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.btnCallService.setTag(null);
        this.btnCancelOrder.setTag(null);
        this.btnLeaseState.setTag(null);
        this.btnLook.setTag(null);
        this.btnPayOrder.setTag(null);
        this.ivClose.setTag(null);
        // Links the child binding to this one so that requests to rebind the child are routed
        // through this binding.
        setContainedBinding(this.layoutOrder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback237 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x40 is set. Every input mask tested in
                // executeBindings includes 0x40, so a full invalidation recomputes and applies
                // every value.
                mDirtyFlags = 0x40L;
        }
        // The child keeps separate dirty flags, so it has to be invalidated on its own.
        layoutOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes pending in the child count as pending here too, so callers waiting on this
        // binding also wait for the included section.
        if (layoutOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: binding variable id of "vm", 6: of "click"
        if (38 == variableId) {
            // Unknown ids leave variableSet false, which tells the caller that this layout has no
            // such variable.
            setVm((com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every value mask in executeBindings includes 0x10, so a new view model re-reads all
            // derived values and re-registers observers on the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because the listeners read mClick at tap
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both bindings observe with it.
        layoutOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is payState, 1 from, 2
        // layoutOrder and 3 ht_type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmFrom((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLayoutOrder((com.lc.caixuyingshi.databinding.LayoutOrderDetailBinding) object, fieldId);
            case 3 :
                return onChangeVmHtType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayState(androidx.databinding.ObservableInt VmPayState, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableInt reports on set. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrom(androidx.databinding.ObservableInt VmFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrder(com.lc.caixuyingshi.databinding.LayoutOrderDetailBinding LayoutOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHtType(androidx.databinding.ObservableInt VmHtType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copies and clears the flags under the lock, so bits that setters or observers add
            // during this pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity.ClickProxy click = mClick;
        // With vm null, every value read below keeps its default of 0. For example, from = 0 hides
        // the lease, look and call-service buttons, and payState = 0 hides the group.
        androidx.databinding.ObservableInt vmPayState = null;
        int vmPayStateGet = 0;
        boolean vmPayStateInt1 = false;
        int vmPayStateInt1ViewVISIBLEViewGONE = 0;
        boolean vmPayStateIntNot1 = false;
        androidx.databinding.ObservableInt vmFrom = null;
        int vmFromGet = 0;
        boolean vmFromInt1 = false;
        boolean vmFromInt2 = false;
        int vmFromInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt vmHtType = null;
        int vmHtTypeGet = 0;
        boolean vmHtTypeInt2 = false;
        java.lang.String myUtilsGetIeaseOrderButtonNameVmHtType = null;
        boolean vmFromInt1VmHtTypeInt2 = false;
        int vmFromInt1VmHtTypeInt2ViewVISIBLEViewGONE = 0;
        boolean vmFromInt1VmPayStateIntNot1 = false;
        int vmFromInt1VmPayStateIntNot1ViewVISIBLEViewGONE = 0;

        // 0x5b is payState 0x1, from 0x2, ht_type 0x8, vm 0x10 and invalidate-all 0x40. A change
        // to layoutOrder (0x4) or click (0x20) alone skips all computation.
        if ((dirtyFlags & 0x5bL) != 0) {


            // 0x51 is payState, vm and invalidate-all, the only inputs of the group's visibility.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.payState
                        vmPayState = vm.payState;
                    }
                    // Registering slot 0 even with a null field drops any observer left on the
                    // previous view model's payState.
                    updateRegistration(0, vmPayState);


                if (vmPayState != null) {
                    // read vm.payState.get()
                    vmPayStateGet = vmPayState.get();
                }


                // read vm.payState.get() == 1
                vmPayStateInt1 = (vmPayStateGet) == (1);

                if ((dirtyFlags & 0x51L) != 0) {
                    if(vmPayStateInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.payState.get() == 1 ? View.VISIBLE : View.GONE
                    vmPayStateInt1ViewVISIBLEViewGONE = ((vmPayStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // from is read whenever any input bit is set, because it feeds the visibility of
                // the lease, look and call-service buttons.
                if (vm != null) {
                    // read vm.from
                    vmFrom = vm.from;
                }
                updateRegistration(1, vmFrom);


            if (vmFrom != null) {
                // read vm.from.get()
                vmFromGet = vmFrom.get();
            }

            // 0x52 is from, vm and invalidate-all. For example, from = 2 makes the lease-state
            // button VISIBLE, and any other value makes it GONE.
            if ((dirtyFlags & 0x52L) != 0) {
                // read vm.from.get() == 2
                vmFromInt2 = (vmFromGet) == (2);
                if((dirtyFlags & 0x52L) != 0) {
                    if(vmFromInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read vm.from.get() == 2 ? View.VISIBLE : View.GONE
                vmFromInt2ViewVISIBLEViewGONE = ((vmFromInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // read vm.from.get() == 1
            vmFromInt1 = (vmFromGet) == (1);
            // When from == 1, bit 0x400 is set so that the ht_type == 2 test below runs. Otherwise
            // that test is skipped and vmHtTypeInt2 stays false, which the combined condition
            // ignores anyway.
            if((dirtyFlags & 0x5aL) != 0) {
                if(vmFromInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // In the same way, 0x4000 gates the payState != 1 test that the call-service button
            // needs only when from == 1.
            if((dirtyFlags & 0x53L) != 0) {
                if(vmFromInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x58 is ht_type, vm and invalidate-all. The lease-button text comes from
            // MyUtils.getIeaseOrderButtonName on the ht_type value, which is 0 when vm or its
            // field is null.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.ht_type
                        vmHtType = vm.ht_type;
                    }
                    updateRegistration(3, vmHtType);


                if (vmHtType != null) {
                    // read vm.ht_type.get()
                    vmHtTypeGet = vmHtType.get();
                }


                // read com.lc.caixuyingshi.utils.MyUtils.getIeaseOrderButtonName(vm.ht_type.get())
                myUtilsGetIeaseOrderButtonNameVmHtType = com.lc.caixuyingshi.utils.MyUtils.getIeaseOrderButtonName(vmHtTypeGet);
            }
        }
        // Reached only when from == 1. It re-reads payState because the 0x51 block may not have
        // run on this pass, for example when only from changed.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.payState
                    vmPayState = vm.payState;
                }
                updateRegistration(0, vmPayState);


            if (vmPayState != null) {
                // read vm.payState.get()
                vmPayStateGet = vmPayState.get();
            }


            // read vm.payState.get() != 1
            vmPayStateIntNot1 = (vmPayStateGet) != (1);
        }
        // Also reached only when from == 1. It re-reads ht_type even when the 0x58 block was
        // skipped.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.ht_type
                    vmHtType = vm.ht_type;
                }
                updateRegistration(3, vmHtType);


            if (vmHtType != null) {
                // read vm.ht_type.get()
                vmHtTypeGet = vmHtType.get();
            }


            // read vm.ht_type.get() == 2
            vmHtTypeInt2 = (vmHtTypeGet) == (2);
        }
        // Worked example: from = 1 with ht_type = 2 makes btnLook VISIBLE, while from = 1 with
        // ht_type = 3, or from = 2, makes it GONE.
        if ((dirtyFlags & 0x5aL) != 0) {
            // read (vm.from.get()) == (1) ? (vm.ht_type.get()) == (2) : false
            vmFromInt1VmHtTypeInt2 = ((vmFromInt1) ? (vmHtTypeInt2) : (false));
            if((dirtyFlags & 0x5aL) != 0) {
                if(vmFromInt1VmHtTypeInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            vmFromInt1VmHtTypeInt2ViewVISIBLEViewGONE = ((vmFromInt1VmHtTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: from = 1 with payState = 0 shows btnCallService, while payState = 1, or
        // from = 2, hides it.
        if ((dirtyFlags & 0x53L) != 0) {
            // read (vm.from.get()) == (1) ? (vm.payState.get()) != (1) : false
            vmFromInt1VmPayStateIntNot1 = ((vmFromInt1) ? (vmPayStateIntNot1) : (false));
            if((dirtyFlags & 0x53L) != 0) {
                if(vmFromInt1VmPayStateIntNot1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            vmFromInt1VmPayStateIntNot1ViewVISIBLEViewGONE = ((vmFromInt1VmPayStateIntNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full invalidation, because the listener objects never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCallService, mCallback238);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCancelOrder, mCallback237);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnLeaseState, mCallback239);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnPayOrder, mCallback236);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback235);
        }
        // Each view is updated only when one of its inputs is dirty, and the mask used here is the
        // same one that computed its value.
        if ((dirtyFlags & 0x53L) != 0) {
            this.btnCallService.setVisibility(vmFromInt1VmPayStateIntNot1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // setText here is the library's own adapter, given the name computed from ht_type, so
            // the button text follows every ht_type change.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.btnLeaseState, myUtilsGetIeaseOrderButtonNameVmHtType);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.btnLeaseState.setVisibility(vmFromInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            this.btnLook.setVisibility(vmFromInt1VmHtTypeInt2ViewVISIBLEViewGONE);
        }
        // 0x50 is vm and invalidate-all, so the child receives the same view model whenever it is
        // replaced.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutOrder.setVm(vm);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The group, and so every view it references, is shown only for payState == 1. For
            // example, payState = 0 gives GONE.
            this.mboundView5.setVisibility(vmPayStateInt1ViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings after this binding's views, so both update in the same
        // pass.
        executeBindingsOn(layoutOrder);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId selects the action. mClick was read once into a local, so a concurrent setClick
        // cannot null it between the check and the call, and a tap with no proxy is ignored.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Lease-state button (sourceId 5), which is shown only when from equals 2 and
                    // labelled from ht_type.
                    click.leaseState();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Close icon (sourceId 1), attached on every full invalidation.
                    click.close();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Call-service button (sourceId 4), visible only when from is 1 and payState
                    // is not 1.
                    click.call();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Pay button (sourceId 2), whose visibility this binding leaves unchanged.
                    click.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payState
        flag 1 (0x2L): vm.from
        flag 2 (0x4L): layoutOrder
        flag 3 (0x8L): vm.ht_type
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.from.get() == 1 && vm.payState.get() != 1 is false
        flag 8 (0x100L): vm.from.get() == 1 && vm.payState.get() != 1 is true
        flag 9 (0x200L): vm.from.get() == 1 is false (btnLook)
        flag 10 (0x400L): vm.from.get() == 1 is true (btnLook)
        flag 11 (0x800L): vm.payState.get() == 1 is false
        flag 12 (0x1000L): vm.payState.get() == 1 is true
        flag 13 (0x2000L): vm.from.get() == 1 is false (btnCallService)
        flag 14 (0x4000L): vm.from.get() == 1 is true (btnCallService)
        flag 15 (0x8000L): vm.from.get() == 2 is false
        flag 16 (0x10000L): vm.from.get() == 2 is true
        flag 17 (0x20000L): vm.from.get() == 1 && vm.ht_type.get() == 2 is false
        flag 18 (0x40000L): vm.from.get() == 1 && vm.ht_type.get() == 2 is true
    flag mapping end*/
}
