/*
 * Binds the home fragment layout and drives its two include bindings. Three top-bar views send
 * taps to the click proxy through one shared callback switch, and mboundView4 shows vm.new_message
 * as text only when it is above zero. The picurl from the vm.homeDetail LiveData, formatted by
 * MyUtils.getFormatOss, goes to layoutHome as its url. Setters and four watched slots raise bits
 * in mDirtyFlags; executeBindings consumes them, pushes click, vm and url into the includes, then
 * runs the includes' own bindings. invalidateAll, setLifecycleOwner and hasPendingBindings each
 * reach the includes too.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Top bar clicks go to the click proxy; the message badge follows vm.new_message; the banner
 * include gets the ad image of vm.homeDetail and both includes get vm and click.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: slot 5 (abLayout) holds the layout_home_bottom include at slot 8,
        // and slot 6 (ctbLayout) holds the layout_home include at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"layout_home_bottom"},
            new int[] {8},
            new int[] {com.lc.caixuyingshi.R.layout.layout_home_bottom});
        sIncludes.setIncludes(6, 
            new String[] {"layout_home"},
            new int[] {7},
            new int[] {com.lc.caixuyingshi.R.layout.layout_home});
        // Views found by id take slots 9 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.layout_refresh, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.second_floor_content, 12);
        sViewsWithIds.put(R.id.tv_vote, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are tap targets; mboundView4 is the label bound to
     * vm.new_message.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback335;
    @NonNull
    private final android.view.View.OnClickListener mCallback336;
    @NonNull
    private final android.view.View.OnClickListener mCallback334;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 is vm.new_message, 1 is layoutHome, 2 is
        // vm.homeDetail and 3 is layoutBottom.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.scwang.smart.refresh.header.TwoLevelHeader) bindings[11]
            , (com.lc.caixuyingshi.databinding.LayoutHomeBottomBinding) bindings[8]
            , (com.lc.caixuyingshi.databinding.LayoutHomeBinding) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.view.View) bindings[9]
            );
        this.abLayout.setTag(null);
        this.ctbLayout.setTag(null);
        // Marks both include bindings as contained in this one, so their rebinds are driven from
        // this binding.
        setContainedBinding(this.layoutBottom);
        setContainedBinding(this.layoutHome);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 3 decide which proxy method _internalCallbackOnClick calls.
        mCallback336 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback334 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // The first pass binds everything, including both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so their views rebind when executeBindingsOn runs
        // at the end of the next pass.
        layoutHome.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because that work runs inside this binding's
        // pass.
        if (layoutHome.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 routes to setVm and 6 to setClick, the same ids these setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 feeds the 0x51, 0x54 and 0x50 masks, so a new vm re-reads new_message and
     * homeDetail and is passed on to layoutBottom.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only pushes click into the includes; taps on the top-bar views read mClick when
     * they happen.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner; without an owner, the LiveData registered in slot 2
        // would not deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHome.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings and the constructor's count
        // of four; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewMessage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutHome((com.lc.caixuyingshi.databinding.LayoutHomeBinding) object, fieldId);
            case 2 :
                return onChangeVmHomeDetail((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.home.HomeBean>) object, fieldId);
            case 3 :
                return onChangeLayoutBottom((com.lc.caixuyingshi.databinding.LayoutHomeBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewMessage(androidx.databinding.ObservableField<java.lang.Integer> VmNewMessage, int fieldId) {
        // Each handler marks its own bit only for notifications with field id 0, and returns true
        // so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHome(com.lc.caixuyingshi.databinding.LayoutHomeBinding LayoutHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeDetail(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.home.HomeBean> VmHomeDetail, int fieldId) {
        // 0x4 falls inside 0x54, so a new HomeBean value re-reads picurl and updates layoutHome's
        // url.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.lc.caixuyingshi.databinding.LayoutHomeBottomBinding LayoutBottom, int fieldId) {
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
            // The flags are taken and cleared under the lock, so bits set during this pass start
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmNewMessage = null;
        java.lang.Integer vmNewMessageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfVmNewMessage = null;
        com.lc.caixuyingshi.mvvm.home.HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.home.HomeBean> vmHomeDetail = null;
        com.lc.caixuyingshi.bean.home.HomeBean vmHomeDetailGetValue = null;
        java.lang.String vmHomeDetailPicurl = null;
        java.lang.String vmHomeDetailPicurlFormatOss = null;
        com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;

        // 0x55 joins full invalidate (0x40), vm (0x10), homeDetail (0x4) and new_message (0x1),
        // the only bits whose blocks read vm data.
        if ((dirtyFlags & 0x55L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // vm.new_message is read only when vm is non-null; otherwise slot 0 is
                    // registered with null.
                    if (vm != null) {
                        // read vm.new_message
                        vmNewMessage = vm.new_message;
                    }
                    // Registering slot 0 makes later changes to this ObservableField arrive
                    // through onChangeVmNewMessage.
                    updateRegistration(0, vmNewMessage);


                    // safeUnbox turns a missing count into 0. For example, a value of 3 gives the
                    // text "3" and VISIBLE, while null or 0 gives "0" and GONE.
                    if (vmNewMessage != null) {
                        // read vm.new_message.get()
                        vmNewMessageGet = vmNewMessage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.new_message.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNewMessageGet);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vm.new_message.get()))
                    stringValueOfVmNewMessage = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.new_message.get()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGet) > (0);
                // Records in the local copy which branch the comparison took: 0x100 when the count
                // is above zero, 0x80 otherwise.
                if((dirtyFlags & 0x51L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.new_message.get()) > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x54 covers a full invalidate, a new vm or a homeDetail change.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.homeDetail
                        vmHomeDetail = vm.getHomeDetail();
                    }
                    // The LiveData is registered through updateLiveDataRegistration, which
                    // observes it with the lifecycle owner; its changes then arrive as slot 2.
                    updateLiveDataRegistration(2, vmHomeDetail);


                    if (vmHomeDetail != null) {
                        // read vm.homeDetail.getValue()
                        vmHomeDetailGetValue = vmHomeDetail.getValue();
                    }


                    // A missing vm, LiveData or HomeBean leaves picurl null, and that null is
                    // still passed through MyUtils.getFormatOss.
                    if (vmHomeDetailGetValue != null) {
                        // read vm.homeDetail.getValue().getPicurl()
                        vmHomeDetailPicurl = vmHomeDetailGetValue.getPicurl();
                    }


                    // read com.lc.caixuyingshi.utils.MyUtils.getFormatOss(vm.homeDetail.getValue().getPicurl())
                    vmHomeDetailPicurlFormatOss = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(vmHomeDetailPicurl);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.layoutBottom.setClick(click);
            // Both includes receive click when it changes (0x20) or on a full invalidate; only
            // layoutBottom receives vm, in the block below.
            this.layoutHome.setClick(click);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.layoutBottom.setVm(vm);
        }
        // The formatted url is pushed whenever it was recomputed under the same 0x54 mask.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            this.layoutHome.setUrl(vmHomeDetailPicurlFormatOss);
        }
        // The three callbacks are final, so they are attached once, on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.mboundView1, mCallback334);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback335);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback336);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView4, stringValueOfVmNewMessage);
            // Text and visibility come from the same count, so the label is hidden whenever it
            // would read 0 or less.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmNewMessageGetInt0ViewVISIBLEViewGONE);
        }
        // The includes run last, after this pass has set their click, vm and url.
        executeBindingsOn(layoutHome);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mboundView1 (search), 2 is mboundView2 (signIn) and 3 is mboundView3
        // (message).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied before the check, so a concurrent setClick cannot change it
                // between the check and the call; a null proxy makes the tap do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.signIn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.message();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.new_message
        flag 1 (0x2L): layoutHome
        flag 2 (0x4L): vm.homeDetail
        flag 3 (0x8L): layoutBottom
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.new_message.get()) > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.new_message.get()) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
