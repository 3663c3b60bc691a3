/*
 * Binds the earnings-set fragment layout: a nullable isShowBatch flag switches between the batch
 * bar (viewAll) and two of the tapped views, vm.isSelectedAll drives the selector, four tapped
 * views forward to the click proxy, and the action variable becomes the editor-action listener of
 * etEarnings. Setters and the observable callback only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. Bit 0x10 stands for everything, so the constructor's invalidateAll
 * makes the first pass bind every view.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The batch bar (isShowBatch) and its
 * select-all (vm.isSelectedAll) bound by hand.
 */
public class FragmentEarningsSetBindingImpl extends FragmentEarningsSetBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * There are no include layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the 17-entry bindings array; slots 6 to 16 are views found
     * by id, while slots 0 to 5 are the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.layout_refresh, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.selector, 9);
        sViewsWithIds.put(R.id.tv_batch, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.tv_check_all, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
        sViewsWithIds.put(R.id.tv_confirm_all, 14);
        sViewsWithIds.put(R.id.tv_earnings, 15);
        sViewsWithIds.put(R.id.view_all, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the four tap targets in slots 2 to 5; only mboundView2 and
     * mboundView4 also follow isShowBatch.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback603 is
     * 1, mCallback604 is 2, mCallback605 is 3 and mCallback606 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentEarningsSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering ids 6 to 16 from sViewsWithIds plus slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEarningsSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is later filled with
        // vm.isSelectedAll.
        super(bindingComponent, root, 1
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // mapBindings has already located these views, so each bound view's tag is reset to null.
        this.etEarnings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback606 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback605 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback604 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback603 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 and schedules the first full bind; the four callbacks must already exist
        // because that pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no include bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, so the caller learns the variable does not
        // belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isShowBatch == variableId) {
            setIsShowBatch((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.EarningsSetViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy) variable);
        }
        else if (BR.action == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers of that
     * property and schedules a rebind; executeBindings reads the field itself when it runs.
     */
    public void setIsShowBatch(@Nullable java.lang.Boolean IsShowBatch) {
        this.mIsShowBatch = IsShowBatch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBatch);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.EarningsSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set here, but no block in executeBindings tests it. The click handlers read
     * mClick at tap time, so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches the 0x18 block, which rebinds the action listener of etEarnings.
     */
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, vm.isSelectedAll, is the only registered observable; any other slot returns
        // false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectedAll(androidx.databinding.ObservableBoolean VmIsSelectedAll, int fieldId) {
        // A whole-object change on the ObservableBoolean sets 0x20, which lies inside the 0x32
        // mask, so only the selector rebinds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits that start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBatch = mIsShowBatch;
        com.lc.caixuyingshi.mvvm.mine.group_message.EarningsSetViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBatch = false;
        int isShowBatchViewVISIBLEViewGONE = 0;
        int isShowBatchViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmIsSelectedAll = null;
        boolean vmIsSelectedAllGet = false;

        // 0x11 means isShowBatch (0x1) or a full invalidate (0x10). safeUnbox turns a null Boolean
        // into false, so with isShowBatch null viewAll is GONE while mboundView2 and mboundView4
        // are VISIBLE; true gives the reverse.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBatch)
                androidxDatabindingViewDataBindingSafeUnboxIsShowBatch = androidx.databinding.ViewDataBinding.safeUnbox(isShowBatch);
                // read isShowBatch ? View.VISIBLE : View.GONE
                isShowBatchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowBatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShowBatch ? View.GONE : View.VISIBLE
                isShowBatchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowBatch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x32 covers a new vm (0x2), a full invalidate (0x10) and an isSelectedAll change (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.isSelectedAll
                    vmIsSelectedAll = vm.isSelectedAll;
                }
                // Registers slot 0 even when the value is null, so the binding drops the previous
                // vm's flag and listens to the new one when it is present.
                updateRegistration(0, vmIsSelectedAll);
                // A null vm or a null flag leaves vmIsSelectedAllGet false, so the selector is set
                // to unselected.
                if (vmIsSelectedAll != null) {
                    // read vm.isSelectedAll.get()
                    vmIsSelectedAllGet = vmIsSelectedAll.get();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // viewAll and the two views are set to opposite visibilities, so the batch bar shows
            // only while mboundView2 and mboundView4 are hidden.
            this.viewAll.setVisibility(isShowBatchViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isShowBatchViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isShowBatchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, vmIsSelectedAllGet);
        }
        // This runs only on a full invalidate, because the four callbacks are final objects and
        // attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback603);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback604);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback605);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback606);
        }
        // 0x18 means action (0x8) or a full invalidate; a null action is passed on unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.etEarnings, action);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView2 (commit), 2 is mboundView3
        // (batchCommit), 3 is mboundView4 (batchSet) and 4 is mboundView5 (cancelCatch).
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a concurrent setClick cannot change it
                // between the null check and the call; with no proxy set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancelCatch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.batchSet();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.batchCommit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment.ClickProxy click = mClick;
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
        flag 0 (0x1L): isShowBatch
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
