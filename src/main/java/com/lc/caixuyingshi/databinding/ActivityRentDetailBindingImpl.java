/*
 * Binds the rent detail screen. setVm and setClick store their variable, mark a dirty bit and
 * request a rebind, while vm.collectionState, vm.detail and vm.isSelf are registered in local
 * slots 2–4 so their changes mark bits through onFieldChange. executeBindings turns the collected
 * bits into view updates, hands vm and click down to the included layoutDetail and layoutTitle
 * bindings, then runs those bindings in the same pass. Click listeners are attached once on a full
 * rebind and report a source id, which _internalCallbackOnClick maps to a ClickProxy method.
 */
package com.lc.caixuyingshi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Binds the rent detail screen to RentDetailViewModel and its click proxy: collection state,
 * details text, works video, customer service, collect and rent buttons. mDirtyFlags bits: 0x1
 * layoutDetail, 0x2 layoutTitle, 0x4 vm.collectionState, 0x8 vm.detail, 0x10 vm.isSelf, 0x20 vm,
 * 0x40 click, 0x80 full rebind.
 */
public class ActivityRentDetailBindingImpl extends ActivityRentDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 0, the root, includes layout_rant_title into slot 2. Slot 14, the collapsing
        // toolbar, includes layout_rant_detail into slot 1. The size 24 equals the slot count
        // passed to mapBindings.
        sIncludes.setIncludes(0,
            new String[] {"layout_rant_title"},
            new int[] {2},
            new int[] {R.layout.layout_rant_title});
        sIncludes.setIncludes(14,
            new String[] {"layout_rant_detail"},
            new int[] {1},
            new int[] {R.layout.layout_rant_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_layout, 13);
        sViewsWithIds.put(R.id.iv_content, 15);
        sViewsWithIds.put(R.id.iv_service, 16);
        sViewsWithIds.put(R.id.layout_content, 17);
        sViewsWithIds.put(R.id.layout_rant_info, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tv_detail, 21);
        sViewsWithIds.put(R.id.tv_series, 22);
        sViewsWithIds.put(R.id.view_status, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackCollection;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCollectionText;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCommit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackService;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPlay;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWorks;

    public ActivityRentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields, slots 0–4, are the two included bindings and the three vm
        // observables, matching the bits onFieldChange accepts.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (com.minminaya.widget.GeneralRoundFrameLayout) bindings[17]
            , (com.lc.caixuyingshi.databinding.LayoutRantDetailBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lc.caixuyingshi.databinding.LayoutRantTitleBinding) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[23]
            );
        // Marking both included bindings as contained means a rebind they request is scheduled
        // through this binding.
        setContainedBinding(this.layoutDetail);
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCollection.setTag(null);
        this.ivCollection.setTag(null);
        this.tvContent.setTag(null);
        this.ivWorks.setTag(null);
        this.ivPlay.setTag(null);
        this.viewClickCollection.setTag(null);
        this.viewClickService.setTag(null);
        this.tvWorks.setTag(null);
        this.lineWorks.setTag(null);
        this.ctbLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCollection = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallbackCollectionText = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallbackCommit = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallbackService = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallbackPlay = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallbackWorks = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x80 alone is enough because
                // every mask in executeBindings includes it; for example 0x80 & 0xbc is non-zero,
                // so a full rebind recomputes everything.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so a full rebind also redraws all of their
        // values.
        layoutDetail.invalidateAll();
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts. Callers waiting for this to turn false
        // also wait for the included layouts.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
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

    /**
     * A null vm is allowed. The next pass then shows the uncollected label and icon, clears
     * tvContent, hides the works views and shows the rent button.
     */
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDetail.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 layoutDetail, 1 layoutTitle, 2 vm.collectionState, 3 vm.detail, 4 vm.isSelf
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 4) {
            synchronized(this) {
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
        // vm and click are read once into locals so the whole pass works on one consistent pair,
        // even if a setter runs meanwhile.
        com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel vm = mVm;
        com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmCollectionState = null;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.rent.RentDetaailBean> vmDetail = null;
        androidx.databinding.ObservableBoolean vmIsSelf = null;

        // 0xbc covers a full rebind, vm and the three vm observables. Replacing vm or a change in
        // any of its observables therefore recomputes all vm-driven views together.
        if ((dirtyFlags & 0xbcL) != 0) {
            if (vm != null) {
                vmCollectionState = vm.collectionState;
                vmDetail = vm.getDetail();
                vmIsSelf = vm.isSelf;
            }
            // Registrations are refreshed on every pass with the current observables. After vm is
            // replaced, slots 2–4 follow the new vm's fields; with a null vm they receive null.
            updateRegistration(2, vmCollectionState);
            updateLiveDataRegistration(3, vmDetail);
            updateRegistration(4, vmIsSelf);
            // 收藏状态：1 已收藏，2 未收藏
            boolean collected = vmCollectionState != null && vmCollectionState.get() == 1;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, collected ? "已收藏" : "收藏");
            this.ivCollection.setImageResource(collected ? R.mipmap.ic_like_on : R.mipmap.ic_like_off);
            // A missing LiveData and a null value are treated alike: tvContent is cleared and
            // works stays null.
            com.lc.caixuyingshi.bean.rent.RentDetaailBean detail = vmDetail == null ? null : vmDetail.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detail == null ? null : detail.getContent());
            // 人物的代表作品视频
            java.lang.String works = detail == null ? null : detail.getWorks();
            // One visibility drives all four works views, so the title, divider, cover and play
            // icon appear or vanish together. For example, works null or "" gives GONE for all
            // four.
            int worksVisibility = TextUtils.isEmpty(works) ? View.GONE : View.VISIBLE;
            this.tvWorks.setVisibility(worksVisibility);
            this.lineWorks.setVisibility(worksVisibility);
            this.ivWorks.setVisibility(worksVisibility);
            this.ivPlay.setVisibility(worksVisibility);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivWorks, com.lc.caixuyingshi.utils.MyUtils.getVideoCover(works), 0, false, 0, false);
            // 自己发布的人物不能租用自己
            this.mboundView4.setVisibility(vmIsSelf != null && vmIsSelf.get() ? View.GONE : View.VISIBLE);
        }
        // The listeners are final, so they are attached only on a full rebind; the constructor's
        // invalidateAll ensures the first pass is one.
        if ((dirtyFlags & 0x80L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewClickCollection, mCallbackCollection);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCollection, mCallbackCollectionText);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallbackCommit);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewClickService, mCallbackService);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivPlay, mCallbackPlay);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivWorks, mCallbackWorks);
        }
        // 0xa0: layoutDetail receives vm when vm changes or on a full rebind. layoutTitle is never
        // given vm.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutDetail.setVm(vm);
        }
        // 0xc0: both included layouts receive click when it changes or on a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutDetail.setClick(click);
            this.layoutTitle.setClick(click);
        }
        // This runs last so the included layouts bind with the vm and click passed to them earlier
        // in this pass.
        executeBindingsOn(layoutDetail);
        executeBindingsOn(layoutTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity.ClickProxy click = mClick;
        // mClick is copied to a local before the check, so a concurrent setClick(null) cannot
        // cause a null call. Taps before a proxy is bound are ignored.
        if (click == null) {
            return;
        }
        // Source ids come from the constructor: 1 is collection, 2 is the rent button's commit, 3
        // is the service area's call, and 4 is the works video.
        switch(sourceId) {
            case 1:
                click.collection();
                break;
            case 2:
                click.commit();
                break;
            case 3:
                click.call();
                break;
            case 4:
                click.showVideo();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDetail
        flag 1 (0x2L): layoutTitle
        flag 2 (0x4L): vm.collectionState
        flag 3 (0x8L): vm.detail
        flag 4 (0x10L): vm.isSelf
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
