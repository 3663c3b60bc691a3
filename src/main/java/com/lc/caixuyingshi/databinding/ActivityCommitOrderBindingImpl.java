/*
 * Binds the commit-order screen's views to a CommitOrderViewModel and a
 * CommitOrderActivity.ClickProxy, and passes the same view model to an included
 * layout_commit_order binding. Each observed source and each variable owns one bit in mDirtyFlags.
 * Setters and change callbacks set bits and request a rebind, and executeBindings later takes and
 * clears the bits and refreshes only the views whose mask matches. The close icon and the commit
 * button send clicks through two numbered callback objects into _internalCallbackOnClick, which
 * calls whatever ClickProxy is set at click time. The view model's isLoadSuccess, payMoney and
 * detail drive the commit button state, the price text and the deposit text.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityCommitOrderBindingImpl extends ActivityCommitOrderBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: slot 2, the NestedScrollView, holds a layout_commit_order
     * binding that mapBindings stores at slot 7 of the 13-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to bindings-array slots 8 to 12, so
     * the base constructor still receives those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_commit_order"},
            new int[] {7},
            new int[] {R.layout.layout_commit_order});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.layout_bottom, 10);
        sViewsWithIds.put(R.id.tv_money_unit, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Attached to ivClose with source id 1, which leads to ClickProxy.close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array, using sIncludes for the included
     * layout and sViewsWithIds for the plain id views. The private constructor then unpacks that
     * array.
     */
    public ActivityCommitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 4 is the number of local observed fields, matching ids 0 to 3 in onFieldChange.
     * The array slots passed in this order become the superclass's named view fields, with slot 7
     * holding the included binding.
     */
    private ActivityCommitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.lc.caixuyingshi.databinding.LayoutCommitOrderBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears each bound view's tag, which was needed only to find the view during mapping.
        this.ivClose.setTag(null);
        // Links the included binding to this one as its container, so it is treated as part of
        // this binding.
        setContainedBinding(this.layoutOrder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDingJin.setTag(null);
        this.tvMoneyDecimals.setTag(null);
        this.tvMoneyInteger.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback191 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh state before first display, so the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with 0x40, the full-refresh bit. Every update mask in executeBindings
     * contains 0x40, so the next pass recomputes everything. Bit map: 0x1 isLoadSuccess, 0x2
     * payMoney, 0x4 included layout, 0x8 detail, 0x10 vm, 0x20 click, 0x40 full refresh. The
     * included binding keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutOrder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has any dirty bit set or while the included binding
     * still has its own pending work. The lock makes the read see flags written by setters on
     * other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 38 goes to setVm and 6 to setClick, the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false, telling the caller this layout
     * has no such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of the isLoadSuccess, payMoney, detail and included-layout masks. A new
     * view model therefore re-reads and re-registers all observed fields on the next pass.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x20. The click handlers read mClick at the moment of
     * the click, so a new ClickProxy takes effect without any view update.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, since LiveData fields are observed
     * through a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOrder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns change notices from the observables registered under local ids 0 to 3 into their dirty
     * bits. Returning true asks the base class for a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoadSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutOrder((com.lc.caixuyingshi.databinding.LayoutCommitOrderBinding) object, fieldId);
            case 3 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.rent.ConfirmOrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts; any other property id leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeVmIsLoadSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoadSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmPayMoney(androidx.databinding.ObservableField<java.lang.String> VmPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x4 records a change inside the included layout, which refreshes its own views when
     * executeBindingsOn runs.
     */
    private boolean onChangeLayoutOrder(com.lc.caixuyingshi.databinding.LayoutCommitOrderBinding LayoutOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.rent.ConfirmOrderBean> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    /**
     * Runs on rebind in two phases: it first reads values for the dirty groups, then writes the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under one lock. A change that arrives mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel vm = mVm;
        java.lang.String vmMDetailGetValueGetAdvancePayment = null;
        java.lang.Boolean vmIsLoadSuccessValue = null;
        java.lang.String rantListMonyStarVmPayMoneyGet = null;
        com.lc.caixuyingshi.bean.rent.ConfirmOrderBean vmMDetailGetValue = null;
        boolean vmMDetailGetValueGetAdvancePaymentIsEmpty = false;
        com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPayMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoadSuccess = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadSuccessValue = false;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.rent.ConfirmOrderBean> vmDetail = null;
        java.lang.String rentListMoneyEndInVmPayMoneyGet = null;
        java.lang.String tvDingJinAndroidStringEarnestVmMDetailGetValueGetAdvancePayment = null;

        // 0x5b is the union of the three value masks (0x51 | 0x52 | 0x58). When only 0x4 or 0x20
        // is set, all the reads are skipped.
        if ((dirtyFlags & 0x5bL) != 0) {

                // 0x51 means full refresh, a new vm or an isLoadSuccess change. For example, after
                // setVm, 0x10 & 0x51 = 0x10, which is non-zero, so this block runs.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.isLoadSuccess
                        vmIsLoadSuccess = vm.getIsLoadSuccess();
                    }
                    // Points observation slot 0 at the current LiveData, replacing whatever slot 0
                    // watched before, so a later change arrives as onFieldChange id 0.
                    updateLiveDataRegistration(0, vmIsLoadSuccess);

                    // A null vm, LiveData or value leaves vmIsLoadSuccessValue null. safeUnbox
                    // turns that into false, which keeps the commit button disabled.
                    if(vmIsLoadSuccess != null) {
                        // read vm.isLoadSuccess.getValue()
                        vmIsLoadSuccessValue = vmIsLoadSuccess.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoadSuccess.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadSuccessValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadSuccessValue);
                }
                // 0x52 means full refresh, a new vm or a payMoney change. The ObservableField is
                // tracked under slot 1.
                if ((dirtyFlags & 0x52L) != 0) {
                    if(vm != null) {
                        // read vm.payMoney
                        vmPayMoney = vm.payMoney;
                    }
                    updateRegistration(1, vmPayMoney);

                    // The same local first holds the raw amount. The end part is derived from it
                    // before the variable is overwritten with the start part, so swapping the two
                    // calls would feed the start part into getRantListMoneyEnd.
                    if (vmPayMoney != null) {
                        // read vm.payMoney.get()
                        rantListMonyStarVmPayMoneyGet = vmPayMoney.get();
                    }

                    // read com.lc.caixuyingshi.utils.MyUtils.getRantListMoneyEnd(vm.payMoney.get())
                    rentListMoneyEndInVmPayMoneyGet = com.lc.caixuyingshi.utils.MyUtils.getRantListMoneyEnd(rantListMonyStarVmPayMoneyGet);
                    // read com.lc.caixuyingshi.utils.MyUtils.getRantListMonyStart(vm.payMoney.get())
                    rantListMonyStarVmPayMoneyGet = com.lc.caixuyingshi.utils.MyUtils.getRantListMonyStart(rantListMonyStarVmPayMoneyGet);
                }
                // 0x58 means full refresh, a new vm or a detail change. The LiveData is tracked
                // under slot 3.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        updateLiveDataRegistration(3, vmDetail);

                        if(vmDetail != null) {
                            // read vm.detail.getValue()
                            vmMDetailGetValue = vmDetail.getValue();
                        }

                        // A null bean leaves the payment null, which TextUtils.isEmpty treats as
                        // empty, just like "".
                        if (vmMDetailGetValue != null) {
                            // read vm.detail.getValue().getAdvance_payment()
                            vmMDetailGetValueGetAdvancePayment = vmMDetailGetValue.getAdvance_payment();
                        }

                        // read TextUtils.isEmpty(vm.detail.getValue().getAdvance_payment())
                        vmMDetailGetValueGetAdvancePaymentIsEmpty = android.text.TextUtils.isEmpty(vmMDetailGetValueGetAdvancePayment);
                        // Records which branch was taken in bits 0x100 and 0x80 of the local copy
                        // only; mDirtyFlags is not changed.
                        if((dirtyFlags & 0x58L) != 0) {
                            if(vmMDetailGetValueGetAdvancePaymentIsEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
        }
        // Uses R.string.empty when advance_payment is null or empty, otherwise the payment itself,
        // then formats the chosen text into R.string.earnest for tvDingJin.
        if ((dirtyFlags & 0x58L) != 0) {

                // read vm.detail.getValue().getAdvance_payment()
                tvDingJinAndroidStringEarnestVmMDetailGetValueGetAdvancePayment = ((vmMDetailGetValueGetAdvancePaymentIsEmpty) ? (tvDingJin.getResources().getString(R.string.empty)) : (vmMDetailGetValueGetAdvancePayment));

                // read @string/earnest
                tvDingJinAndroidStringEarnestVmMDetailGetValueGetAdvancePayment = tvDingJin.getResources().getString(R.string.earnest, tvDingJinAndroidStringEarnestVmMDetailGetValueGetAdvancePayment);
        }
        // Runs only on a full refresh: the two click listeners and the commit button background do
        // not depend on any variable, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback190);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCommit, mCallback191);
                // Builds tvCommit's background from the color_959ea9, color_eb539e and
                // color_eb5365 resources, resolved through the button. The arguments are
                // positional, so any edit must keep their order and count.
                com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 19
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , getColorFromResource(tvCommit, R.color.color_959ea9)
                        , null
                        , getColorFromResource(tvCommit, R.color.color_959ea9)
                        , 6
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , null
                        , null
                        , null
                        , 0
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , null
                        , null
                        , null
                        , 0
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 19
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , getColorFromResource(tvCommit, R.color.color_eb539e)
                        , null
                        , getColorFromResource(tvCommit, R.color.color_eb5365)
                        , 6
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , null
                        , null
                        , null
                        , 0
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , null
                        , null
                        , null
                        , 0
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , 0
                        , null
                        , 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , null
                        , null
                        , null
                        , 0
                        , 0
                        , null
                        , null
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , (float) 0
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        );
            }
        // On a full refresh or after setVm (0x50), the included layout receives the same view
        // model.
        if ((dirtyFlags & 0x50L) != 0) {

                this.layoutOrder.setVm(vm);
        }
        // The commit button is enabled only while isLoadSuccess holds true.
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvCommit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadSuccessValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDingJin, tvDingJinAndroidStringEarnestVmMDetailGetValueGetAdvancePayment);
        }
        // The price is split across two views: the end part goes to tvMoneyDecimals and the start
        // part to tvMoneyInteger.
        if ((dirtyFlags & 0x52L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoneyDecimals, rentListMoneyEndInVmPayMoneyGet);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoneyInteger, rantListMonyStarVmPayMoneyGet);
        }
        // Runs the included binding's own pending bindings within this same pass, after this
        // binding's views are set.
        executeBindingsOn(layoutOrder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback191 on tvCommit and source id 1 from mCallback190 on
        // ivClose.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy click = mClick;


                // mClick is read once into a local, so a concurrent setClick cannot change it
                // between the check and the call. If no ClickProxy is set, the click does nothing.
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
                com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy click = mClick;


                // Same single read and null check as the commit case; without a ClickProxy,
                // tapping ivClose does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
        }
    }
}
