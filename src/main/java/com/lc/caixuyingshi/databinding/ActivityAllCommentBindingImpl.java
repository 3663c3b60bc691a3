/*
 * Binds the all-comments layout to AllCommentViewModel and the activity's ClickProxy. Setters and
 * observable changes set bits in mDirtyFlags under synchronized(this) and then call requestRebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits were
 * set. Reading vm.all, good, notBad, type and sort goes through updateRegistration, so later set()
 * calls on those fields return through onFieldChange as new dirty bits. Clicks arrive in
 * _internalCallbackOnClick with a source id: 1 closes through the proxy, while 2 is shared by the
 * tab and sort views and dispatched by which view was tapped.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The counts on
 * tv*Count, the type tabs (view_bg_* → vm.switchType(1|2|3), label coloured by vm.type) and the sort texts
 * (tv_sort_default → vm.switchSort(2), tv_sort_time → vm.switchSort(1), coloured by vm.sort).
 */
public class ActivityAllCommentBindingImpl extends ActivityAllCommentBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id sit in bindings[5] to bindings[21]. Slots 0 to 4 hold the root,
        // the close icon and the three tab labels, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.line_sort, 7);
        sViewsWithIds.put(R.id.rv_comment, 8);
        sViewsWithIds.put(R.id.space_all, 9);
        sViewsWithIds.put(R.id.space_good, 10);
        sViewsWithIds.put(R.id.space_not_bad, 11);
        sViewsWithIds.put(R.id.tv_all_count, 12);
        sViewsWithIds.put(R.id.tv_good_count, 13);
        sViewsWithIds.put(R.id.tv_not_bad_count, 14);
        sViewsWithIds.put(R.id.tv_sort_default, 15);
        sViewsWithIds.put(R.id.tv_sort_time, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.view_bg_all, 18);
        sViewsWithIds.put(R.id.view_bg_good, 19);
        sViewsWithIds.put(R.id.view_bg_not_bad, 20);
        sViewsWithIds.put(R.id.view_state, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    @NonNull
    private final android.view.View.OnClickListener mCallbackType;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAllCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAllCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the updateRegistration indices 0 to 4 used
        // in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags that mapBindings used to find these views frees them for other use.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvGood.setTag(null);
        this.tvNotBad.setTag(null);
        setRootTag(root);
        // listeners
        mCallback519 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Both listeners forward to _internalCallbackOnClick, and the second argument becomes
        // sourceId, so id 2 routes five different views into one case.
        mCallbackType = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Sets the initial flags so that the first executeBindings attaches the listeners and
        // colours the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xe0 sets flags 5 to 7. Every text, type and sort mask includes 0x20, 0x40 or
                // 0x80, so the pass after this refreshes every bound view and attaches the
                // listeners.
                mDirtyFlags = 0xe0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.video.AllCommentActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.AllCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.video.AllCommentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is not part of any mask in executeBindings. The proxy is read from mClick at
            // click time instead, so replacing it needs no view rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.AllCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every vm-dependent mask (0x31, 0x32, 0x34, 0x50 and 0x90), so a new view
            // model refreshes all three counts and both highlight groups.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration: 0 is all, 1 good, 2
        // notBad, 3 type and 4 sort.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNotBad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
            case 4 :
                // Only BR._all, which ObservableInt sends on set(), marks the field dirty. For
                // example, vm.sort.set(1) marks 0x80, and the next pass matches only mask 0x90, so
                // only the sort texts are recoloured.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= localFieldId == 3 ? 0x40L : 0x80L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeVmAll(androidx.databinding.ObservableField<java.lang.String> VmAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGood(androidx.databinding.ObservableField<java.lang.String> VmGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotBad(androidx.databinding.ObservableField<java.lang.String> VmNotBad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that lands while views are
        // being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.home.video.AllCommentActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.home.AllCommentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAll = null;
        java.lang.String vmAllGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGood = null;
        java.lang.String vmGoodGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNotBad = null;
        java.lang.String vmNotBadGet = null;

        // 0x37 covers the three count flags plus vm and flag 5, so this block is skipped when only
        // type, sort or click changed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.all
                    vmAll = vm.all;
                }
                // Registering even when vmAll is null drops any listener on the previous field, so
                // a replaced or cleared view model stops feeding updates.
                updateRegistration(0, vmAll);
                if (vmAll != null) {
                    // read vm.all.get()
                    vmAllGet = vmAll.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.good
                    vmGood = vm.good;
                }
                updateRegistration(1, vmGood);
                if (vmGood != null) {
                    // read vm.good.get()
                    vmGoodGet = vmGood.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.notBad
                    vmNotBad = vm.notBad;
                }
                updateRegistration(2, vmNotBad);
                if (vmNotBad != null) {
                    // read vm.notBad.get()
                    vmNotBadGet = vmNotBad.get();
                }
            }
        }
        int vmTypeGet = 0;
        int vmSortGet = 0;
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.ObservableInt vmType = vm == null ? null : vm.type;
            updateRegistration(3, vmType);
            // With no view model the value falls back to 0, which matches none of 1, 2 or 3, so
            // every tab label takes the off colour.
            vmTypeGet = vmType == null ? 0 : vmType.get();
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.ObservableInt vmSort = vm == null ? null : vm.sort;
            updateRegistration(4, vmSort);
            // The same fallback to 0 leaves both sort texts in the off colour.
            vmSortGet = vmSort == null ? 0 : vmSort.get();
        }
        // Flag 5 is set only by invalidateAll, so listeners are attached on the first pass and
        // after a full invalidate, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback519);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgAll, mCallbackType);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgGood, mCallbackType);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgNotBad, mCallbackType);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSortDefault, mCallbackType);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSortTime, mCallbackType);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAllCount, vmAllGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodCount, vmGoodGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNotBadCount, vmNotBadGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Each tab's label and count share one colour, chosen by comparing vm.type with that
            // tab's number. For example, type 2 colours tvGood and tvGoodCount with color_eb5365
            // and the other four views with color_333333.
            int on = getColorFromResource(tvAll, R.color.color_eb5365);
            int off = getColorFromResource(tvAll, R.color.color_333333);
            this.tvAll.setTextColor(vmTypeGet == 1 ? on : off);
            this.tvAllCount.setTextColor(vmTypeGet == 1 ? on : off);
            this.tvGood.setTextColor(vmTypeGet == 2 ? on : off);
            this.tvGoodCount.setTextColor(vmTypeGet == 2 ? on : off);
            this.tvNotBad.setTextColor(vmTypeGet == 3 ? on : off);
            this.tvNotBadCount.setTextColor(vmTypeGet == 3 ? on : off);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            int on = getColorFromResource(tvSortDefault, R.color.color_eb5365);
            int off = getColorFromResource(tvSortDefault, R.color.color_999999);
            // The sort values run opposite to the view order: 2 highlights the default text and 1
            // highlights the time text.
            this.tvSortDefault.setTextColor(vmSortGet == 2 ? on : off);
            this.tvSortTime.setTextColor(vmSortGet == 1 ? on : off);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each generated OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.video.AllCommentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // With no proxy set, tapping close does nothing.
                    click.close();
                }
                break;
            }
            case 2: {
                com.lc.caixuyingshi.mvvm.home.AllCommentViewModel vm = mVm;
                if (vm != null) {
                    // Views are matched by reference against the bound fields, and a null vm makes
                    // the tap do nothing. The tabs map to types 1 to 3, the default sort text to 2
                    // and the time text to 1.
                    if (callbackArg_0 == viewBgAll) vm.switchType(1);
                    else if (callbackArg_0 == viewBgGood) vm.switchType(2);
                    else if (callbackArg_0 == viewBgNotBad) vm.switchType(3);
                    else if (callbackArg_0 == tvSortDefault) vm.switchSort(2);
                    else if (callbackArg_0 == tvSortTime) vm.switchSort(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAll
        flag 1 (0x2L): vmGood
        flag 2 (0x4L): vmNotBad
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.type
        flag 7 (0x80L): vm.sort
    flag mapping end*/
    //end
}
