/*
 * Keeps the user-info screen in sync with a view model that exposes observable phone, avatar and
 * name fields, and sends taps to the view model or the click proxy. setVm and setClick, or changes
 * on the three registered observables, set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads only the groups whose mask matches, re-registers those observables
 * and pushes the values into tvPhone, ivHeader and edtName. Edits in edtName flow the other way
 * through edtNameandroidTextAttrChanged into vm.name. All four click listeners run through
 * _internalCallbackOnClick, keyed by source id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 are found by id; slots 0 to 6 are found by binding tag. Fourteen slots in
        // all, which is the count passed to mapBindings.
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_name_title, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tv_phone_title, 12);
        sViewsWithIds.put(R.id.line3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // vm
            com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameJavaLangObjectNull = (vm.name) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting vm.name notifies onFieldChange with local id 2, which sets bit 0x4.
                    // The next pass then hands the same string back to the edtName adapter.
                    vm.name.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is phone, 1 is avatar and 2 is name. The slot order here must
        // match the field order in ActivityUserInfoBinding's constructor.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.btnSave.setTag(null);
        this.edtName.setTag(null);
        this.ivClose.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is an untyped View that only receives mCallback76, the change-phone tap.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 phone, 0x2 avatar, 0x4 name, 0x8 vm, 0x10 click, 0x20 full refresh.
                // Setting 0x20 alone makes every mask in executeBindings match.
                mDirtyFlags = 0x20L;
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
        // Id 38 is the view model and id 6 is the click proxy. Any other id returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model re-reads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings. The new proxy takes effect because the
            // callbacks read mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its own value is set. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> vmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> vmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so a change made during this pass sets
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel vm = mVm;
        java.lang.String vmAvatarGetMVmAvatarGetJavaLangObjectNullMComLcCaixuyingshiUtilsMyUtilsGetFormatAvatarMVmAvatarGet = null;
        com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity.ClickProxy click = mClick;

        // The mask 0x2f is the union of the three read groups below. It skips all reads when only
        // the click bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means full refresh, vm or phone changed. Example: when only vm.name is set, the
            // flags are 0x4, and 0x4 & 0x29 is 0, so phone is not re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    // This re-registers slot 0 on the current vm.phone, which moves the listener
                    // off any old observable. If vm is null it registers null, which clears the
                    // slot.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateRegistration(1, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGet = vmAvatar.get();
                    }


                    // read com.lc.caixuyingshi.utils.MyUtils.getFormatAvatar(vm.avatar.get())
                    vmAvatarGetMVmAvatarGetJavaLangObjectNullMComLcCaixuyingshiUtilsMyUtilsGetFormatAvatarMVmAvatarGet = com.lc.caixuyingshi.utils.MyUtils.getFormatAvatar(vmAvatarGet);
            }
            // 0x2c means full refresh, vm or name changed. Example: flags 0x4 give 0x4 & 0x2c =
            // 0x4, so only this group and the edtName update below run.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Listeners and the text watcher are installed only on a full refresh, which happens at
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnSave, mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback74);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivHeader, mCallback75);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback76);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // vmNameGet stays null when vm or vm.name is null, and the null is passed to the
            // adapter as is.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtName, vmNameGet, false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // R.mipmap.ic_place_holder_header is passed with the formatted avatar URI. The other
            // arguments are passed through to the adapter unchanged.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmAvatarGetMVmAvatarGetJavaLangObjectNullMComLcCaixuyingshiUtilsMyUtilsGetFormatAvatarMVmAvatarGet, com.lc.caixuyingshi.R.mipmap.ic_place_holder_header, true, 0, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs only for the phone group, with null when the view model or its phone field is
            // missing.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, vmPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The save button calls the view model directly, not the click proxy. A null vm makes
            // the tap do nothing.
            case 4: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeUserInfo();
                }
                break;
            }
            // Each proxy case reads mClick afresh and ignores the tap when it is null.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changePhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadHeader();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
