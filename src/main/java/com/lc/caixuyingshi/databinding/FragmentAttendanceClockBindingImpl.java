/*
 * Binds a layout holding an empty-state view, a refresh layout, a list, a confirm text and a
 * bottom view to an AttendanceLookViewModel and a ClickProxy. One text view is driven by data.
 * executeBindings shows that text view when vm.from holds 1, and on a full rebind it routes the
 * view's taps to the proxy's uploadPictrue. Setters and the vm.from watcher OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and updates just the views whose bits are set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The upload button shown to the
 * crew head only (vm.from == 1) by hand.
 */
public class FragmentAttendanceClockBindingImpl extends FragmentAttendanceClockBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 and 1 hold the
        // root and the bound text view, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.view_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAttendanceClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is the bound text view, and 2 to 6 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of watched observables; its single slot, index 0, holds vm.from
        // (see updateRegistration and onFieldChange).
        super(bindingComponent, root, 1
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds views without listed ids by their tag; the tag is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback597 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Starts from the full-rebind bit alone, so the first pass sets visibility and attaches
        // the click listener; the callback made above with id 1 comes back as sourceId 1 in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which every mask in executeBindings
                // contains, so the next pass redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x2 that no mask in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click return false; a value of the wrong class fails the cast.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceLookViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceLookViewModel Vm) {
        // Bit 0x1 is inside mask 0xd, so vm.from is read again from the new vm and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment.ClickProxy Click) {
        // Bit 0x2 is tested by no mask in executeBindings; the new proxy takes effect because the
        // click callback reads mClick when the tap arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0 is vm.from.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.Integer> VmFrom, int fieldId) {
        // ObservableField.set reports BR._all, so a new value sets bit 0x8 and the visibility is
        // recomputed; other property ids are ignored, and false means no rebind.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceLookViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmFrom = null;
        java.lang.Integer vmFromGet = null;
        int vmFromInt1ViewVISIBLEViewGONE = 0;

        // 0xd is vm 0x1, full rebind 0x4 and vm.from 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.from
                    vmFrom = vm.from;
                }
                // Moves the watcher onto the current vm.from; with a null vm this passes null and
                // no field stays watched.
                updateRegistration(0, vmFrom);
                // safeUnbox turns a null vm, field or value into 0: from = 1 gives VISIBLE, while
                // from = 2 or null gives GONE.
                if (vmFrom != null) {
                    // read vm.from.get()
                    vmFromGet = vmFrom.get();
                }
                // read vm.from.get() == 1 ? View.VISIBLE : View.GONE
                vmFromInt1ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet)) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(vmFromInt1ViewVISIBLEViewGONE);
        }
        // The click hookup runs on a full rebind only; the listener object never changes and reads
        // mClick itself.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback597);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no proxy set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadPictrue();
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
