/*
 * Fills a rent-detail header from a view model's detail LiveData and three observables (haveTime,
 * startTime, endTime), plus an isShowUse flag and a click proxy. Setters and observable callbacks
 * set dirty bits and request a rebind. executeBindings rewrites title, price, score, use state and
 * the date range when any bit except click is set. It toggles the three use views only when
 * isShowUse or a full rebind is pending. A single date listener is attached on the full pass and
 * forwards every click to the proxy's date method.
 */
package com.lc.caixuyingshi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Binds the rent detail header (media pager, title, price, score, use state, chosen dates) to
 * RentDetailViewModel: vm.detail (LiveData), vm.haveTime, vm.startTime, vm.endTime. mDirtyFlags
 * bits: 0x1 vm.detail, 0x2 vm.haveTime, 0x4 vm.startTime, 0x8 vm.endTime, 0x10 isShowUse, 0x20 vm,
 * 0x40 click, 0x80 full rebind.
 */
public class LayoutRantDetailBindingImpl extends LayoutRantDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 19 are views located by id, slots 1 to 9 are bound views found through tags,
        // and slot 0 is the root; mapBindings therefore needs 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_creditworthiness, 10);
        sViewsWithIds.put(R.id.iv_rent_date_more, 11);
        sViewsWithIds.put(R.id.iv_score, 12);
        sViewsWithIds.put(R.id.layout_rent_detail, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.tv_creditworthiness, 15);
        sViewsWithIds.put(R.id.tv_money_unit, 16);
        sViewsWithIds.put(R.id.tv_rent_date_title, 17);
        sViewsWithIds.put(R.id.tv_unit, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackDate;

    public LayoutRantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutRantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observable slots 0 to 3 that onFieldChange accepts.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Tags on the root and the nine bound views are cleared once mapBindings has captured
        // them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMoneyInteger.setTag(null);
        this.tvMoneyDecimals.setTag(null);
        this.tvScore.setTag(null);
        this.tvUse.setTag(null);
        this.ivUse.setTag(null);
        this.viewBgUse.setTag(null);
        this.tvRentDate.setTag(null);
        this.viewBgRentDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDate = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is in both the 0xbf and 0x90 masks and is the only
                // bit that attaches the listener.
                mDirtyFlags = 0x80L;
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
        // isShowUse must be non-null here, because the cast Boolean is unboxed to call
        // setIsShowUse(boolean).
        if (BR.isShowUse == variableId) {
            setIsShowUse((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowUse(boolean IsShowUse) {
        this.mIsShowUse = IsShowUse;
        synchronized(this) {
            // Bit 0x10 is in both 0x90 and 0xbf, so toggling it also re-runs the text block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowUse);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 matches no mask, because the listener reads mClick only when clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 vm.detail, 1 vm.haveTime, 2 vm.startTime, 3 vm.endTime
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                    // Example: a startTime change arrives as slot 2 and sets 1 << 2, which is 0x4.
                    mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        boolean isShowUse = mIsShowUse;
        com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.rent.RentDetaailBean> vmDetail = null;
        com.lc.caixuyingshi.bean.rent.RentDetaailBean detail = null;
        androidx.databinding.ObservableBoolean vmHaveTime = null;
        androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean> vmStartTime = null;
        androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean> vmEndTime = null;
        com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean start = null;
        com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean end = null;
        boolean haveTime = false;

        // 0xbf covers every bit except click (0x40), so any data, vm or isShowUse change
        // recomputes the whole text block.
        if ((dirtyFlags & 0xbfL) != 0) {
            if (vm != null) {
                vmDetail = vm.getDetail();
                vmHaveTime = vm.haveTime;
                vmStartTime = vm.startTime;
                vmEndTime = vm.endTime;
            }
            // Slots must stay in the same order as in onFieldChange; a null vm passes null
            // sources, which stops observing the old ones.
            updateLiveDataRegistration(0, vmDetail);
            updateRegistration(1, vmHaveTime);
            updateRegistration(2, vmStartTime);
            updateRegistration(3, vmEndTime);
            detail = vmDetail == null ? null : vmDetail.getValue();
            // A missing haveTime counts as false, so getRantState receives false.
            haveTime = vmHaveTime != null && vmHaveTime.get();
            start = vmStartTime == null ? null : vmStartTime.get();
            end = vmEndTime == null ? null : vmEndTime.get();

            // A null detail leaves amount null, and that null is passed to both MyUtils price
            // helpers.
            java.lang.String amount = detail == null ? null : detail.getAmount();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detail == null ? null : detail.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyInteger, com.lc.caixuyingshi.utils.MyUtils.getRantListMonyStart(amount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyDecimals, com.lc.caixuyingshi.utils.MyUtils.getRantListMoneyEnd(amount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, detail == null ? null : detail.getStar());
            // 所选日期内是否有空（物品：未使用/使用中，人物：有档期/无档期）
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, detail == null ? null : com.lc.caixuyingshi.utils.MyUtils.getRantState(detail.getType(), haveTime));
            // A missing start or end gives an empty string, which the date rule below relies on.
            java.lang.String startText = start == null ? "" : com.lc.caixuyingshi.utils.MyUtils.getFormatSelectTime(start);
            java.lang.String endText = end == null ? "" : com.lc.caixuyingshi.utils.MyUtils.getFormatSelectTime(end);
            // No start gives an empty date; an empty end, or an end equal to the start, shows the
            // start alone; otherwise it shows "S - E".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDate, TextUtils.isEmpty(startText) ? ""
                    : TextUtils.isEmpty(endText) || endText.equals(startText) ? startText : startText + " - " + endText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // true shows the use text, icon and background together, and false removes all three
            // from layout.
            int useVisibility = isShowUse ? View.VISIBLE : View.GONE;
            this.tvUse.setVisibility(useVisibility);
            this.ivUse.setVisibility(useVisibility);
            this.viewBgUse.setVisibility(useVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener depends on no variable, so it is attached only on the full-rebind pass.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgRentDate, mCallbackDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity.ClickProxy click = mClick;
        // mClick is copied first so the null check and the call see the same proxy; clicks before
        // setClick are ignored.
        if (click != null) {
            click.date();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.haveTime
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm.endTime
        flag 4 (0x10L): isShowUse
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
