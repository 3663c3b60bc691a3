/*
 * Concrete binding for the rent fragment: it maps 19 view slots, wires four click views to one
 * callback dispatcher, and drives an ad image, a close icon's visibility and a Group's visibility
 * from its variables and two observed LiveData fields. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then snapshots and
 * clears the flags, recomputes only the values whose masks are hit, and writes them to the views.
 * Clicks arrive as OnClickListener objects that carry a source id from 1 to 4;
 * _internalCallbackOnClick maps that id to back, jumpSearch, auth or filter on the current click
 * proxy. The listeners are created before invalidateAll, so they exist when the first pass, flag
 * 0x80, attaches them.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class FragmentRentBindingImpl extends FragmentRentBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        // Views with only an id take slots 8–18; slots 0–7 are the root and the views this class
        // binds, and the constructor reads each slot back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.view_state, 8);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.iv_name, 9);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.iv_search, 10);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.edt_search, 11);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.view_bg_auth, 12);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.iv_auth, 13);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tv_auth, 14);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tabLayout, 15);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.line, 16);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tv_filter, 17);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.view_pager, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field: mboundView3 and mboundView7 receive the jumpSearch and
     * filter listeners, and mboundView6 is a Group whose visibility follows the audit value.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each listener pairs this binding with a source id: 133→1 back, 134→2 jumpSearch, 135→3 auth,
     * 136→4 filter, as routed by the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;

    public FragmentRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count, indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is auditVm.auidt and field 1 is vm.homeDetail, matching the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.view.View) bindings[8]
            );
        // Clears the tags left on bound views during inflation; setRootTag later stores this
        // binding on the root view.
        this.btnAuth.setTag(null);
        this.ivAd.setTag(null);
        this.ivCloseCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.viewBgSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask in executeBindings (0x86, 0x88, 0xa1, 0x80), so a full
                // invalidation recomputes every view, and it is the only bit that re-attaches the
                // click listeners and the search background.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work is just a nonzero mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route as 38 vm, 27 state, 1 action, 3 auditVm, 6 click; any other id returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.HomeViewModel) variable);
        }
        else if (27 == variableId) {
            // The cast unboxes an Integer, so passing null for id 27 throws NullPointerException.
            setState((int) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (3 == variableId) {
            setAuditVm((com.lc.caixuyingshi.mvvm.common.CheckAuditViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls only in mask 0x86, so a new vm recomputes just the ad image and moves the
     * LiveData observation to the new vm's homeDetail.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        // Stores the listener only: no bit, no notify and no rebind, and executeBindings never
        // reads mAction.
        this.mAction = Action;
    }
    public void setAuditVm(@Nullable com.lc.caixuyingshi.mvvm.common.CheckAuditViewModel AuditVm) {
        this.mAuditVm = AuditVm;
        synchronized(this) {
            // Bit 0x20 falls in mask 0xa1, so a new auditVm re-reads its auidt LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 falls in no view mask; the click listeners read mClick when a click
            // happens, so a new proxy takes effect on the next click without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id passed to updateLiveDataRegistration: 0 for the audit
        // value, 1 for the home detail.
        switch (localFieldId) {
            case 0 :
                return onChangeAuditVmAuidt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmHomeDetail((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.home.HomeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuditVmAuidt(androidx.lifecycle.MutableLiveData<java.lang.Integer> AuditVmAuidt, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself; bit 0x1 falls in mask 0xa1 and
        // refreshes the Group's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeDetail(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.home.HomeBean> VmHomeDetail, int fieldId) {
        // Bit 0x2 falls in mask 0x86 and reloads the ad image.
        if (fieldId == 0) {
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
            // Taking and clearing the flags in one locked step means changes made during this pass
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so any missing link in a chain (vm, LiveData, value,
        // picurl) leaves the default in place; a null vm, for example, passes a null url to
        // getFormatOss.
        java.lang.String vmHomeDetailPicurl = null;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.home.HomeBean> vmHomeDetail = null;
        int auditVmAuidt1 = 0;
        com.lc.caixuyingshi.mvvm.home.HomeViewModel vm = mVm;
        int state = mState;
        com.lc.caixuyingshi.mvvm.common.CheckAuditViewModel auditVm = mAuditVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> auditVmAuidt = null;
        java.lang.Integer auditVmAuidtValue = null;
        com.lc.caixuyingshi.bean.home.HomeBean vmHomeDetailData = null;
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy click = mClick;
        boolean stateBoolean = false;
        java.lang.String vmHomeDetailPicurlFormatOss = null;
        boolean auditVmAuidtBoolean1 = false;
        boolean auditVmAuidtBoolean = false;
        int stateInt0 = 0;
        int auditVmAuidtInt = 0;

        // Mask 0x86 is a homeDetail value change (0x2), a new vm (0x4) or a full invalidation
        // (0x80).
        if ((dirtyFlags & 0x86L) != 0) {



                if (vm != null) {
                    // read vm.homeDetail
                    vmHomeDetail = vm.getHomeDetail();
                }
                // Called even when vmHomeDetail is null, so local field 1 always tracks the
                // current vm's LiveData rather than a previous vm's.
                updateLiveDataRegistration(1, vmHomeDetail);


                if (vmHomeDetail != null) {
                    // read vm.homeDetail.getValue()
                    vmHomeDetailData = vmHomeDetail.getValue();
                }


                if (vmHomeDetailData != null) {
                    // read vm.homeDetail.getValue().getPicurl()
                    vmHomeDetailPicurl = vmHomeDetailData.getPicurl();
                }


                // read com.lc.caixuyingshi.utils.MyUtils.getFormatOss(vm.homeDetail.getValue().getPicurl())
                vmHomeDetailPicurlFormatOss = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(vmHomeDetailPicurl);
        }
        // Mask 0x88 is a state change (0x8) or a full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {



                // read (state) == (1)
                stateBoolean = (state) == (1);
            if((dirtyFlags & 0x88L) != 0) {
                if(stateBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (state) == (1) ? View.VISIBLE : View.GONE
                stateInt0 = ((stateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa1 is an audit value change (0x1), a new auditVm (0x20) or a full invalidation.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (auditVm != null) {
                    // read auditVm.auidt
                    auditVmAuidt = auditVm.getAuidt();
                }
                // Keeps local field 0 pointed at the current auditVm's LiveData, or at none when
                // auditVm is null.
                updateLiveDataRegistration(0, auditVmAuidt);


                if (auditVmAuidt != null) {
                    // read auditVm.auidt.getValue()
                    auditVmAuidtValue = auditVmAuidt.getValue();
                }


                // read ViewDataBinding.safeUnbox(auditVm.auidt.getValue())
                auditVmAuidt1 = androidx.databinding.ViewDataBinding.safeUnbox(auditVmAuidtValue);


                // read (ViewDataBinding.safeUnbox(auditVm.auidt.getValue())) == (3)
                auditVmAuidtBoolean = (auditVmAuidt1) == (3);
            if((dirtyFlags & 0xa1L) != 0) {
                if(auditVmAuidtBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (ViewDataBinding.safeUnbox(auditVm.auidt.getValue())) != (3)
                auditVmAuidtBoolean1 = (auditVmAuidt1) != (3);


                // read (ViewDataBinding.safeUnbox(auditVm.auidt.getValue())) != (3) ? View.VISIBLE : View.GONE
                auditVmAuidtInt = ((auditVmAuidtBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Nothing but invalidateAll sets 0x80, so the listeners and background are applied after
        // construction and again only on later full invalidations.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapter.onClick(this.btnAuth, mCallback135);
            ViewBindingAdapter.onClick(this.ivCloseCircle, mCallback133);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback134);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback136);
            // The background takes the resource color color_f6f7f9 and the constant 19.0f; every
            // other argument is left at zero or null.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewBgSearch, 0, getColorFromResource(viewBgSearch, R.color.color_f6f7f9), 0,
                    0.0f, 0.0f, 0.0f, 19.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Placeholder ic_place_holder_home_ad is passed along with the formatted url, which
            // may be null.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivAd, vmHomeDetailPicurlFormatOss, R.mipmap.ic_place_holder_home_ad, false, 10, false);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Guarded by the same mask as the computation: when the mask misses, stateInt0 keeps
            // its default 0, which equals View.VISIBLE, and writing it would show the icon
            // regardless of state.
            this.ivCloseCircle.setVisibility(stateInt0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Same guard as above; an unguarded write of the default 0 would make the Group
            // visible.
            this.mboundView6.setVisibility(auditVmAuidtInt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy click = mClick;
        // com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy.filter()
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy clickFilter = null;
        // com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy.auth()
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy clickAuthO = null;
        // com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy.jumpSearch()
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy clickJumpSearchCl = null;
        // com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy.back()
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy clickBack = null;
        // click
        com.lc.caixuyingshi.ui.fragment.rent.RentFragment.ClickProxy clickJavaLangObjectNull2 = null;


        // mClick is read at click time, so the proxy in effect is whichever was set last, and a
        // null proxy turns every click into a no-op.
        switch(sourceId) {
            // Id 1 comes from mCallback133 on ivCloseCircle.
            case 1: {
                // click
                clickJavaLangObjectNull2 = click;
                // click != null
                boolean clickJavaLangObjectNull3 = (clickJavaLangObjectNull2) != (null);
                if (clickJavaLangObjectNull3) {


                    clickBack = click;

                    clickBack.back();
                }
                break;
            }
            // Id 2 comes from mCallback134 on mboundView3.
            case 2: {
                // click
                clickJavaLangObjectNull2 = click;
                // click != null
                boolean clickJavaLangObjectNull3 = (clickJavaLangObjectNull2) != (null);
                if (clickJavaLangObjectNull3) {


                    clickJumpSearchCl = click;

                    clickJumpSearchCl.jumpSearch();
                }
                break;
            }
            // Id 3 comes from mCallback135 on btnAuth.
            case 3: {
                // click
                clickJavaLangObjectNull2 = click;
                // click != null
                boolean clickJavaLangObjectNull3 = (clickJavaLangObjectNull2) != (null);
                if (clickJavaLangObjectNull3) {


                    clickAuthO = click;

                    clickAuthO.auth();
                }
                break;
            }
            // Id 4 comes from mCallback136 on mboundView7; any id outside 1–4 falls through with
            // no action.
            case 4: {
                // click
                clickJavaLangObjectNull2 = click;
                // click != null
                boolean clickJavaLangObjectNull3 = (clickJavaLangObjectNull2) != (null);
                if (clickJavaLangObjectNull3) {


                    clickFilter = click;

                    clickFilter.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auditVm.auidt
        flag 1 (0x2L): vm.homeDetail
        flag 2 (0x4L): vm
        flag 3 (0x8L): state
        flag 5 (0x20L): auditVm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): (state) == (1) false
        flag 9 (0x200L): (state) == (1) true
        flag 10 (0x400L): auditVm.auidt == 3 false
        flag 11 (0x800L): auditVm.auidt == 3 true
    flag mapping end*/
}
