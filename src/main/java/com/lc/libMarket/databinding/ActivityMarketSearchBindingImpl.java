/*
 * Binds a SearchViewModel and a click proxy to a 25-slot search screen, toggling two areas from an
 * observable flag and sending three clicks to the proxy. The constructor maps the views, reserves
 * one observable slot in the base class, builds callbacks 1 to 3 and calls invalidateAll.
 * executeBindings reads vm.searchResult, registers it as observable slot 0 and sets the
 * visibilities. When the flag later changes, onFieldChange sets bit 0x8 and returns true, so the
 * base class schedules another executeBindings. Clicks reach _internalCallbackOnClick, which calls
 * close, searchResult or clearHistory on the current proxy.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * vm.searchResult
 * switches between the history area (clRoot) and the result list (rvGoodList).
 */
public class ActivityMarketSearchBindingImpl extends ActivityMarketSearchBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views sit in slots 4 to 24. Slots 0 to 3 are the root, ivClose and the two text
     * views given click callbacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 4);
        sViewsWithIds.put(R.id.flow_layout, 5);
        sViewsWithIds.put(R.id.flow_layout_history, 6);
        sViewsWithIds.put(R.id.iv_delete, 7);
        sViewsWithIds.put(R.id.ll_hot, 8);
        sViewsWithIds.put(R.id.ll_search_result_top, 9);
        sViewsWithIds.put(R.id.ll_search_result_top_sort, 10);
        sViewsWithIds.put(R.id.rvGoodList, 11);
        sViewsWithIds.put(R.id.tvContent, 12);
        sViewsWithIds.put(R.id.tv_item1, 13);
        sViewsWithIds.put(R.id.tv_item2, 14);
        sViewsWithIds.put(R.id.tv_item3, 15);
        sViewsWithIds.put(R.id.tv_item4, 16);
        sViewsWithIds.put(R.id.tv_item5, 17);
        sViewsWithIds.put(R.id.tvLabel, 18);
        sViewsWithIds.put(R.id.tv_label_history, 19);
        sViewsWithIds.put(R.id.tv_search, 20);
        sViewsWithIds.put(R.id.tv_sort_all, 21);
        sViewsWithIds.put(R.id.tv_sort_filter, 22);
        sViewsWithIds.put(R.id.tv_sort_sale, 23);
        sViewsWithIds.put(R.id.view_state, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 text view that receives the searchResult callback; mboundView3 below receives
     * clearHistory.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root and three bound views in 0 to 3, plus twenty-one id-only views in 4
        // to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMarketSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable listener slot, used as local field 0
        // for vm.searchResult.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[5]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clears the mapping tags on the root and the three clickable views before setRootTag
        // links this binding to the root.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback328 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback327 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass both reads the flag and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the invalidate bit. It lies inside the 0xd mask, so a full
                // invalidation also re-reads searchResult.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click are accepted. Any other id, such as a bean, returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.search.SearchViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is inside the 0xd mask, so a new view model makes executeBindings re-read
     * searchResult and move the listener to the new model's flag.
     */
    public void setVm(@Nullable com.lc.libMarket.mvvm.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside 0xd and 0x4, so a new proxy changes neither visibility nor listeners.
     * Clicks read mClick when they happen.
     */
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings fills with updateRegistration(0, ...).
        // The constructor reserves no other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchResult(androidx.databinding.ObservableBoolean VmSearchResult, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so each set marks bit 0x8. Returning
        // true makes the base class request a rebind.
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
        // Copies and clears the flags under the lock, so a change that lands during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.search.SearchViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketSearchActivity.ClickProxy click = mClick;
        // Defaults used when vm or its searchResult is null: the flag reads false, so the history
        // area shows.
        androidx.databinding.ObservableBoolean vmSearchResult = null;
        boolean vmSearchResultGet = false;

        // 0xd is 0x1 (vm) plus 0x4 (invalidate) plus 0x8 (flag changed). A click-only change (0x2)
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.searchResult
                    vmSearchResult = vm.searchResult;
                }
                // Runs even when vmSearchResult is null, which removes the listener from any
                // previous flag; otherwise the listener attaches to the current one.
                updateRegistration(0, vmSearchResult);
                if (vmSearchResult != null) {
                    // read vm.searchResult.get()
                    vmSearchResultGet = vmSearchResult.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Exactly one area is visible. For example, true hides clRoot and shows rvGoodList,
            // while false or a missing flag does the reverse.
            this.clRoot.setVisibility(vmSearchResultGet ? android.view.View.GONE : android.view.View.VISIBLE);
            this.rvGoodList.setVisibility(vmSearchResultGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listeners depend on no variable, so only the invalidate bit 0x4 attaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback327);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback328);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback329);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the proxy method by source id. Each case copies mClick to a local so the null
        // check and the call agree, and does nothing when no proxy is set.
        switch(sourceId) {
            // mboundView3: clearHistory.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearHistory();
                }
                break;
            }
            // mboundView2: searchResult.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchResult();
                }
                break;
            }
            // ivClose: close.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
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
        flag 3 (0x8L): vm.searchResult
    flag mapping end*/
    //end
}
