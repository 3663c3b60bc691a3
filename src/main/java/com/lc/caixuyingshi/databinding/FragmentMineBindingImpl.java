/*
 * Keeps the mine header in step with three variables and two observed fields through one bit mask.
 * setVm, setClick and setIsLogin, a new mineData value and a change in the included binding each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * and updates only the views whose mask overlaps them, reading values from the current
 * MineResponse. Five click listeners are bound once and route by source id to whatever ClickProxy
 * is set when the click happens.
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
 * Header of the mine page: avatar, name, phone and audit state come from vm.mineData, the phone
 * and audit state show only while isLogin; vm, click and isLogin are passed on to layout_mine.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; slot 1, the inner ConstraintLayout, holds one include of layout_mine
        // whose binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mine"},
            new int[] {10},
            new int[] {com.lc.caixuyingshi.R.layout.layout_mine});
        // Only views without expressions are found by id, at slots 11 to 13; slots 2 to 9 are
        // views found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_header, 11);
        sViewsWithIds.put(R.id.view_state, 12);
        sViewsWithIds.put(R.id.scroll, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Avatar image in slot 2; a click on it goes to the same action as a click on tvName.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback362;
    @NonNull
    private final android.view.View.OnClickListener mCallback363;
    @NonNull
    private final android.view.View.OnClickListener mCallback364;
    @NonNull
    private final android.view.View.OnClickListener mCallback365;
    @NonNull
    private final android.view.View.OnClickListener mCallback366;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is vm.mineData and 1 is the included layoutMine binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.lc.caixuyingshi.databinding.LayoutMineBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.icDirectorBoard.setTag(null);
        this.ivCoin.setTag(null);
        this.ivRole.setTag(null);
        this.ivSetting.setTag(null);
        setContainedBinding(this.layoutMine);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRole.setTag(null);
        // Tags the root with this binding, so a later bind on the root finds it instead of mapping
        // again.
        setRootTag(root);
        // listeners
        mCallback362 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on;
        // the one assigned just above uses id 1.
        mCallback363 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback364 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback365 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback366 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value with 0x20, which every mask in executeBindings
        // contains, so the first pass sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated as well.
        layoutMine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts here, since executeBindings ends by
        // running it.
        if (layoutMine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38, 6 and 15 are the ids that setVm, setClick and setIsLogin pass to
        // notifyPropertyChanged; an id matching none of them returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.MineViewModle) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else if (15 == variableId) {
            // Unboxing means a null value for id 15 throws NullPointerException.
            setIsLogin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.MineViewModle Vm) {
        this.mVm = Vm;
        // Bit 0x4 is in masks 0x35, 0x25 and 0x24: a new vm re-reads mineData, resets the header
        // images and texts, and is forwarded to layoutMine.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x8 is only in mask 0x28, so a new proxy is just forwarded to layoutMine.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsLogin(boolean IsLogin) {
        this.mIsLogin = IsLogin;
        // Bit 0x10 is in 0x35 and 0x30: tvName, the visibilities and layoutMine's isLogin are
        // updated, but the avatar, role image and phone and role texts are not reset.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in this header and in the included layout is only observed once a lifecycle
        // owner is set, so the owner goes to both.
        layoutMine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; any other local field id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMineData((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.mvvm.mine.response.MineResponse>) object, fieldId);
            case 1 :
                return onChangeLayoutMine((com.lc.caixuyingshi.databinding.LayoutMineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMineData(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.mvvm.mine.response.MineResponse> VmMineData, int fieldId) {
        // fieldId 0 is what a LiveData value change reports; it sets 0x1, which is in masks 0x35
        // and 0x25.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMine(com.lc.caixuyingshi.databinding.LayoutMineBinding LayoutMine, int fieldId) {
        // 0x2 is in no mask below, so such a change only leads to a pass that ends in
        // executeBindingsOn(layoutMine).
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
            // Copying and clearing under the lock means a setter that runs during the pass marks a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.MineViewModle vm = mVm;
        // These defaults stand for a missing vm, LiveData or value: null strings and audit 0,
        // which the audit check treats as not equal to 3.
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.mvvm.mine.response.MineResponse> vmMineData = null;
        com.lc.caixuyingshi.mvvm.mine.response.MineResponse vmMineDataGetValue = null;
        java.lang.String vmMineDataAvatar = null;
        java.lang.String vmMineDataUsername = null;
        java.lang.String vmMineDataMobile = null;
        int vmMineDataAudit = 0;
        boolean vmMineDataAuditInt3 = false;
        int vmMineDataAuditInt3MipmapIcPlaceHolderRoleOnMipmapIcPlaceHolderRoleOff = 0;
        java.lang.String vmMineDataAuditInt3TvRoleAndroidStringAuditedTvRoleAndroidStringUnaudited = null;
        java.lang.String isLoginVmMineDataUsernameTvNameAndroidStringClickLogin = null;
        com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        boolean isLogin = mIsLogin;
        int isLoginViewVISIBLEViewGONE = 0;

        // Mask 0x35 is vm.mineData, vm, isLogin or a full invalidate; isLogin is included because
        // the tvName text depends on both it and the username.
        if ((dirtyFlags & 0x35L) != 0) {


                    if (vm != null) {
                        // read vm.mineData
                        vmMineData = vm.getMineData();
                    }
                    // Registration runs even when vmMineData is null, so a new or absent vm
                    // replaces whatever LiveData local field 0 observed before.
                    updateLiveDataRegistration(0, vmMineData);


                    if (vmMineData != null) {
                        // read vm.mineData.getValue()
                        vmMineDataGetValue = vmMineData.getValue();
                    }


                    if (vmMineDataGetValue != null) {
                        // read vm.mineData.getValue().avatar
                        vmMineDataAvatar = vmMineDataGetValue.getAvatar();
                        // read vm.mineData.getValue().username
                        vmMineDataUsername = vmMineDataGetValue.getUsername();
                        // read vm.mineData.getValue().mobile
                        vmMineDataMobile = vmMineDataGetValue.getMobile();
                        // read vm.mineData.getValue().audit
                        vmMineDataAudit = vmMineDataGetValue.getAudit();
                    }


                    // read vm.mineData.getValue().audit == 3
                    vmMineDataAuditInt3 = (vmMineDataAudit) == (3);
                // Bits 0x100 and 0x200 only record the audit branch on the local copy; they are
                // not written back to mDirtyFlags.
                if((dirtyFlags & 0x35L) != 0) {
                    // Example: audit 3 picks the role-on image and the first fixed label; audit 0,
                    // 1 or 2, or no data at all, picks role-off and the second label.
                    if(vmMineDataAuditInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.mineData.getValue().audit == 3 ? @mipmap/ic_place_holder_role_on : @mipmap/ic_place_holder_role_off
                    vmMineDataAuditInt3MipmapIcPlaceHolderRoleOnMipmapIcPlaceHolderRoleOff = ((vmMineDataAuditInt3) ? (R.mipmap.ic_place_holder_role_on) : (R.mipmap.ic_place_holder_role_off));
                    // read vm.mineData.getValue().audit == 3 ? `已认证` : `未认证`
                    vmMineDataAuditInt3TvRoleAndroidStringAuditedTvRoleAndroidStringUnaudited = ((vmMineDataAuditInt3) ? ("已认证") : ("未认证"));
            if((dirtyFlags & 0x35L) != 0) {
                // Example: isLogin false gives tvName the fixed text and GONE for phone, role text
                // and role image; true gives the username, which is null while no data has loaded.
                if(isLogin) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isLogin ? vm.mineData.getValue().username : `点击登录`
                isLoginVmMineDataUsernameTvNameAndroidStringClickLogin = ((isLogin) ? (vmMineDataUsername) : ("点击登录"));
                // read isLogin ? View.VISIBLE : View.GONE
                isLoginViewVISIBLEViewGONE = ((isLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.mboundView2, mCallback362);
            // Listeners are set only on a full invalidate: they are final and read mClick at click
            // time, so a later setClick needs no rebinding here.
            ViewBindingAdapter.onClick(this.tvName, mCallback363);
            ViewBindingAdapter.onClick(this.ivSetting, mCallback364);
            ViewBindingAdapter.onClick(this.ivCoin, mCallback365);
            ViewBindingAdapter.onClick(this.icDirectorBoard, mCallback366);
        }
        // Mask 0x25 leaves out isLogin, so logging in or out keeps the avatar, role image and
        // phone and role texts as last set.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView2, vmMineDataAvatar, R.mipmap.ic_place_holder_header, true, 0, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivRole, null, vmMineDataAuditInt3MipmapIcPlaceHolderRoleOnMipmapIcPlaceHolderRoleOff, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, vmMineDataMobile);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvRole, vmMineDataAuditInt3TvRoleAndroidStringAuditedTvRoleAndroidStringUnaudited);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // api target 1

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, isLoginVmMineDataUsernameTvNameAndroidStringClickLogin);
        }
        // Mask 0x30 is isLogin or a full invalidate; one visibility value serves the phone, role
        // text and role image.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.ivRole.setVisibility(isLoginViewVISIBLEViewGONE);
            // This only sets the included binding's variable; its own pass runs in
            // executeBindingsOn at the end.
            this.layoutMine.setIsLogin(isLogin);
            this.tvPhone.setVisibility(isLoginViewVISIBLEViewGONE);
            this.tvRole.setVisibility(isLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.layoutMine.setClick(click);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.layoutMine.setVm(vm);
        }
        // Runs the included binding's pending pass now, after vm, click and isLogin were forwarded
        // above, so it sees the values just set.
        executeBindingsOn(layoutMine);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for the avatar and 2 for
        // tvName both call userInfo, 3 for ivSetting, 4 for ivCoin and 5 for icDirectorBoard.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read into a local once; if no proxy has been set, the click does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The settings image calls setting, again only when a proxy is present.
                    click.setting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The coin image calls coin on the proxy read for this click.
                    click.coin();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The board image calls groupMessage; as in every case, a null proxy skips the
                    // call.
                    click.groupMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mineData
        flag 1 (0x2L): layoutMine
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): isLogin
        flag 5 (0x20L): null
        flag 6 (0x40L): isLogin ? vm.mineData.getValue().username : `点击登录`
        flag 7 (0x80L): isLogin ? vm.mineData.getValue().username : `点击登录`
        flag 8 (0x100L): vm.mineData.getValue().audit == 3 ? ... : ...
        flag 9 (0x200L): vm.mineData.getValue().audit == 3 ? ... : ...
    flag mapping end*/
    //end
}
