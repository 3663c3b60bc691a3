/*
 * Binds a view model's observable fields and a click proxy to the views of an approval-info
 * screen. The constructor collects the views, creates three click callbacks and marks everything
 * dirty. Changes reach mDirtyFlags by two routes: setVm and setClick set bits directly, and
 * observed fields set bits through onFieldChange. executeBindings then takes and clears the flags,
 * rereads only the fields whose bits call for it, re-registers observers on them and pushes text
 * and images to the views. Clicks come back through _internalCallbackOnClick, which dispatches on
 * the callback's source id to whatever ClickProxy is set at that moment.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Implements the callback Listener so each OnClickListener built with (this, id) reports its
 * clicks to _internalCallbackOnClick with that id.
 */
public class ActivityApproveInforBindingImpl extends ActivityApproveInforBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to their slots in the bindings
        // array. Slots 12 to 25 follow the expression-bound slots 0 to 11, which gives the 26
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_user, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.tv_age, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.tv_identity, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.tv_approve_img, 20);
        sViewsWithIds.put(R.id.rv, 21);
        sViewsWithIds.put(R.id.tv_approve_video, 22);
        sViewsWithIds.put(R.id.iv_play, 23);
        sViewsWithIds.put(R.id.tv_approve_works, 24);
        sViewsWithIds.put(R.id.tv_resume, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 has no id in the layout; it is the image view that shows the gender icon chosen in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Source id 3; attached to ivPlayerWorks and leads to showVideo(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Source id 1; attached to ivClose and leads to close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 26-slot array, finding tagged views by tag and the
     * others through sViewsWithIds, before the private constructor reads the slots.
     */
    public ActivityApproveInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityApproveInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observed fields, vm.mobile through vm.con_pic, which use local
        // ids 0 to 9 in updateRegistration and onFieldChange. The view arguments must stay in the
        // order the base class constructor declares them.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, now that each one is held in
        // a field.
        this.ivClose.setTag(null);
        this.ivConPic.setTag(null);
        this.ivHeader.setTag(null);
        this.ivPlayerWorks.setTag(null);
        this.ivVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAgeInfor.setTag(null);
        this.tvApproveIdentity.setTag(null);
        this.tvContent.setTag(null);
        this.tvPhoneInfor.setTag(null);
        this.tvUserInfor.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback310 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Each callback keeps its source id; this id is what _internalCallbackOnClick switches on.
        mCallback311 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback exists, so that the first bind can attach the
        // listeners and read all fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with the initial bit 0x1000 alone. Every read and update mask below
     * includes 0x1000, so a single bit is enough to force a full pass, and the listeners are
     * attached only when it is set. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 38 and 6 are the ids this class also passes to notifyPropertyChanged for vm and click. Any
     * other id returns false and leaves the binding unchanged, which tells the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.ApproveInforViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every field mask in executeBindings. A new view model therefore causes
     * all ten fields to be reread and every observer to move to the new model's fields, and a null
     * model clears all the texts and images.
     */
    @Override
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.ApproveInforViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x800 lies outside the 0x17ff gate in executeBindings, so the rebind this triggers reads
     * nothing. A new proxy still takes effect at once, because _internalCallbackOnClick reads
     * mClick on every click.
     */
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observer was registered under in executeBindings; each case sets
     * that field's bit. A true result asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmWorks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmConPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value is set. Any other
     * property id returns false and schedules nothing. The nine handlers below follow the same
     * pattern, each with its own bit from 0x2 to 0x200.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideo(androidx.databinding.ObservableField<java.lang.String> VmVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler for an Integer field. Its bit, 0x20, drives both the sex read and the
     * gender icon update.
     */
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOld(androidx.databinding.ObservableField<java.lang.String> VmOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorks(androidx.databinding.ObservableField<java.lang.String> VmWorks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConPic(androidx.databinding.ObservableField<java.lang.String> VmConPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock means a field that changes while views are being
     * updated sets fresh bits and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmConPic = null;
        java.lang.String vmMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSex = null;
        java.lang.String myUtilsGetVideoCoverVmWorksGet = null;
        java.lang.String vmWorksGet = null;
        java.lang.String vmTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideo = null;
        java.lang.String vmNameGet = null;
        java.lang.String myUtilsGetVideoCoverVmVideoGet = null;
        java.lang.String vmAvatarGet = null;
        java.lang.String vmOldGet = null;
        int vmSexInt1MipmapIcManMipmapIcGirl = 0;
        java.lang.String myUtilsGetFormatOssVmConPicGet = null;
        java.lang.String vmContentGet = null;
        com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.group_message.ApproveInforViewModel vm = mVm;
        boolean vmSexInt1 = false;
        java.lang.String myUtilsGetFormatAvatarVmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOld = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorks = null;
        java.lang.String vmVideoGet = null;
        java.lang.String vmConPicGet = null;
        java.lang.Integer vmSexGet = null;

        // 0x17ff covers bits 0 through 10 plus 0x1000 but not the click bit 0x800. A pass
        // triggered only by setClick therefore skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field mask is that field's own bit plus 0x400 (vm) and 0x1000 (initial). For
            // example, after setVm the flags are 0x400, and 0x400 & 0x1401 is not zero, so mobile
            // is reread; after a change to content alone the flags are 0x2, 0x2 & 0x1401 is 0, and
            // mobile is skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.mobile;
                    }
                    // Moves observer slot 0 onto the current field, or drops it when the field is
                    // null, so that a later set on vm.mobile arrives in onFieldChange as local id
                    // 0.
                    updateRegistration(0, vmMobile);


                    // With a null vm or a null field the value stays null, and tvPhoneInfor is
                    // later given null.
                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // MyUtils.getFormatAvatar is called even when the avatar value is null.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateRegistration(2, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGet = vmAvatar.get();
                    }

                    // read MyUtils.getFormatAvatar(vm.avatar.get())
                    myUtilsGetFormatAvatarVmAvatarGet = MyUtils.getFormatAvatar(vmAvatarGet);
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.video
                        vmVideo = vm.video;
                    }
                    updateRegistration(4, vmVideo);


                    if (vmVideo != null) {
                        // read vm.video.get()
                        vmVideoGet = vmVideo.get();
                    }

                    // read MyUtils.getVideoCover(vm.video.get())
                    myUtilsGetVideoCoverVmVideoGet = MyUtils.getVideoCover(vmVideoGet);
            }
            // safeUnbox turns a null Integer into 0. A missing or null sex therefore fails the ==
            // 1 test and selects ic_girl.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                    updateRegistration(5, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get()) == 1
                    vmSexInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet) == 1;
                // Records the chosen branch in the local snapshot only, 0x4000 for sex 1 and
                // 0x2000 otherwise; mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x1420L) != 0) {
                    if(vmSexInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // sex 1 shows the male icon, anything else the female one
                    vmSexInt1MipmapIcManMipmapIcGirl = vmSexInt1 ? R.mipmap.ic_man : R.mipmap.ic_girl;
            }
            // vm.old is shown as given, with no formatting, in tvAgeInfor.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.old
                        vmOld = vm.old;
                    }
                    updateRegistration(6, vmOld);


                    if (vmOld != null) {
                        // read vm.old.get()
                        vmOldGet = vmOld.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.type_name
                        vmTypeName = vm.type_name;
                    }
                    updateRegistration(7, vmTypeName);


                    if (vmTypeName != null) {
                        // read vm.type_name.get()
                        vmTypeNameGet = vmTypeName.get();
                    }
            }
            // 0x1500 is the works bit 0x100 plus 0x400 and 0x1000.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.works
                        vmWorks = vm.works;
                    }
                    updateRegistration(8, vmWorks);


                    if (vmWorks != null) {
                        // read vm.works.get()
                        vmWorksGet = vmWorks.get();
                    }

                    // read MyUtils.getVideoCover(vm.works.get())
                    myUtilsGetVideoCoverVmWorksGet = MyUtils.getVideoCover(vmWorksGet);
            }
            // 0x1600 is the con_pic bit 0x200 plus 0x400 and 0x1000. The value passes through
            // MyUtils.getFormatOss before it is shown.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.con_pic
                        vmConPic = vm.con_pic;
                    }
                    updateRegistration(9, vmConPic);


                    if (vmConPic != null) {
                        // read vm.con_pic.get()
                        vmConPicGet = vmConPic.get();
                    }

                    // read MyUtils.getFormatOss(vm.con_pic.get())
                    myUtilsGetFormatOssVmConPicGet = MyUtils.getFormatOss(vmConPicGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

            // Attached only on the initial pass. The same three callback objects live as long as
            // the binding, so changes to vm or click never require attaching them again.
            ViewBindingAdapter.onClick(this.ivClose, mCallback309);
            ViewBindingAdapter.onClick(this.ivPlayerWorks, mCallback311);
            ViewBindingAdapter.onClick(this.ivVideo, mCallback310);
        }
        // Each update below uses the same mask as its read above. A view is touched only when its
        // value was just recomputed; otherwise its local would still be null and would blank the
        // view.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivConPic, myUtilsGetFormatOssVmConPicGet, R.mipmap.ic_place_holder_picture, false, 10, false);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The avatar is the only image bound with the header placeholder, and it passes true
            // where the other images pass false.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, myUtilsGetFormatAvatarVmAvatarGet, R.mipmap.ic_place_holder_header, true, 0, false);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivPlayerWorks, myUtilsGetVideoCoverVmWorksGet, R.mipmap.ic_place_holder_picture, false, 10, false);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivVideo, myUtilsGetVideoCoverVmVideoGet, R.mipmap.ic_place_holder_picture, false, 10, false);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // Passes no URI and gives the chosen mipmap, ic_man or ic_girl, as the resource
            // argument.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView4, null, vmSexInt1MipmapIcManMipmapIcGirl, false, 0, false);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // The five text updates each use the same mask as their field read, so a change to one
            // field rewrites only its own TextView.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAgeInfor, vmOldGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvApproveIdentity, vmTypeNameGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, vmContentGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhoneInfor, vmMobileGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUserInfor, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click was copied into a local variable once, above, so a setClick on another thread
        // cannot turn it null between the check and the call.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the click is ignored.
                if (clickJavaLangObjectNull) {


                    // Source 2 is ivVideo, which passes 1; source 3, ivPlayerWorks, passes 2 to
                    // the same method.
                    click.showVideo(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showVideo(2);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 1 is ivClose.
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.video
        flag 5 (0x20L): vm.sex
        flag 6 (0x40L): vm.old
        flag 7 (0x80L): vm.type_name
        flag 8 (0x100L): vm.works
        flag 9 (0x200L): vm.con_pic
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): true
        flag 13 (0x2000L): safeUnbox(vm.sex.get()) == 1 is false (ic_girl)
        flag 14 (0x4000L): safeUnbox(vm.sex.get()) == 1 is true (ic_man)
    flag mapping end*/
}
