/*
 * Fills an application-detail screen from a MyGroupMessageDetailsViewModel: seven text views, a
 * status label built through MyUtils, and two images. Each observable field has its own dirty bit
 * and registration slot. Setters, field changes and invalidateAll set bits; executeBindings takes
 * and clears them, reads only the fields whose own bit, the vm bit 0x80 or the full-pass bit 0x200
 * is set, and updates just the views tied to those fields. The close button's listener is attached
 * only on a full pass, and each tap reads mClick at that moment.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The application's status, the
 * cover and the crew head's avatar bound by hand.
 */
public class ActivityMyApplyDetailsPassBindingImpl extends ActivityMyApplyDetailsPassBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 11, 12 and 14 to 21 to views that carry an id but no binding expression, so
     * mapBindings places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.view_content, 14);
        sViewsWithIds.put(R.id.view_group_head, 15);
        sViewsWithIds.put(R.id.view_hiring, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.view_line2, 18);
        sViewsWithIds.put(R.id.view_line3, 19);
        sViewsWithIds.put(R.id.view_state, 20);
        sViewsWithIds.put(R.id.view_status, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyApplyDetailsPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, 0 to 21; the low slots hold views found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMyApplyDetailsPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of registration slots, 0 to 9, one per observed field: title,
        // typename, shoots, address, start_time, quntou_name, my_position, status, cover and
        // quntou_avatar, in that order.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.imgGroupHead.setTag(null);
        this.imgCover.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickName.setTag(null);
        this.tvShootsPeriod.setTag(null);
        this.tvShootsPlace.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvUptime.setTag(null);
        // Marks the root view so that it can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback669 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with the full-pass bit, so the first pass binds
        // every view and wires ivClose.
        invalidateAll();
    }

    /**
     * Sets only 0x200. Every mask in executeBindings contains 0x200, so this single bit re-runs
     * all reads, text and image updates and the click wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the field-change bits above 0x200, counts as pending.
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
     * Returns false for any id other than vm and click, so the caller can tell the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every data mask (0x680, 0xa80, 0x1280 and the 0x28x group), so a new model
     * causes all ten fields to be re-read and re-registered on the next pass.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in no mask tested by executeBindings, so this rebind updates no view. The new
     * proxy is used because taps read mClick at click time.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateRegistration. Slots 0 to 6 are the text
     * fields, 7 is status, 8 is cover and 9 is quntou_avatar; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShoots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStart_time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmQuntou_name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMy_position((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmQuntou_avatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Status, cover and avatar use bits 0x400, 0x800 and 0x1000, above the full-pass bit 0x200,
     * rather than bits in slot order. Each is paired with its own mask in executeBindings.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks cover dirty; other ids return false and request no
     * rebind.
     */
    private boolean onChangeVmCover(androidx.databinding.ObservableField<java.lang.String> VmCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the avatar bit 0x1000, which only the 0x1280 mask tests.
     */
    private boolean onChangeVmQuntou_avatar(androidx.databinding.ObservableField<java.lang.String> VmQuntou_avatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The seven text fields map slot n to bit 1 << n, so title is slot 0 and bit 0x1, and
     * my_position is slot 6 and bit 0x40.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypename(androidx.databinding.ObservableField<java.lang.String> VmTypename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShoots(androidx.databinding.ObservableField<java.lang.String> VmShoots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart_time(androidx.databinding.ObservableField<java.lang.String> VmStart_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuntou_name(androidx.databinding.ObservableField<java.lang.String> VmQuntou_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMy_position(androidx.databinding.ObservableField<java.lang.String> VmMy_position, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives during the pass leaves
     * its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMy_position = null;
        java.lang.String vmMy_positionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        java.lang.String myUtilsGetMyGroupMessagetateNameVmStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmCover = null;
        java.lang.String vmCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuntou_avatar = null;
        java.lang.String vmQuntou_avatarGet = null;

        // 0x680 is status 0x400, full pass 0x200 and vm 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.status;
                }
                // Passing null when vm is null releases slot 7, so an old status field stops
                // reporting.
                updateRegistration(7, vmStatus);
                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }
                // read MyUtils.getMyGroupMessagetateName(vm.status.get())
                myUtilsGetMyGroupMessagetateNameVmStatus = com.lc.caixuyingshi.utils.MyUtils.getMyGroupMessagetateName(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet));
        }
        // 0xa80 is cover 0x800 with the full-pass and vm bits. vmCoverGet stays null when vm or
        // its field is null.
        if ((dirtyFlags & 0xa80L) != 0) {

                if (vm != null) {
                    // read vm.cover
                    vmCover = vm.cover;
                }
                updateRegistration(8, vmCover);
                if (vmCover != null) {
                    // read vm.cover.get()
                    vmCoverGet = vmCover.get();
                }
        }
        // 0x1280 is avatar 0x1000 with the full-pass and vm bits; the avatar is registered in slot
        // 9.
        if ((dirtyFlags & 0x1280L) != 0) {

                if (vm != null) {
                    // read vm.quntou_avatar
                    vmQuntou_avatar = vm.quntou_avatar;
                }
                updateRegistration(9, vmQuntou_avatar);
                if (vmQuntou_avatar != null) {
                    // read vm.quntou_avatar.get()
                    vmQuntou_avatarGet = vmQuntou_avatar.get();
                }
        }
        // These locals are declared after the image reads but before any use, so each one is null
        // unless its own block below runs.
        androidx.databinding.ObservableField<java.lang.String> vmQuntou_name = null;
        java.lang.String vmQuntou_nameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShoots = null;
        java.lang.String vmShootsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypename = null;
        java.lang.String vmTypenameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart_time = null;
        java.lang.String vmStart_timeGet = null;

        // 0x2ff covers the seven text bits 0x1 to 0x40 plus vm and full pass. A change to status,
        // cover or avatar alone skips this whole block.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Each inner mask is 0x280 plus one field bit: 0x2c0 for my_position, 0x2a0 for
            // quntou_name, 0x284 for shoots, and so on. A change in one field re-reads only that
            // field.
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (vm != null) {
                    // read vm.my_position
                    vmMy_position = vm.my_position;
                }
                updateRegistration(6, vmMy_position);
                if (vmMy_position != null) {
                    // read vm.my_position.get()
                    vmMy_positionGet = vmMy_position.get();
                }
            }

            // 0x2a0: quntou_name, registered in slot 5.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (vm != null) {
                    // read vm.quntou_name
                    vmQuntou_name = vm.quntou_name;
                }
                updateRegistration(5, vmQuntou_name);
                if (vmQuntou_name != null) {
                    // read vm.quntou_name.get()
                    vmQuntou_nameGet = vmQuntou_name.get();
                }
            }

            // 0x284: shoots, registered in slot 2.
            if ((dirtyFlags & 0x284L) != 0) {
                if (vm != null) {
                    // read vm.shoots
                    vmShoots = vm.shoots;
                }
                updateRegistration(2, vmShoots);
                if (vmShoots != null) {
                    // read vm.shoots.get()
                    vmShootsGet = vmShoots.get();
                }
            }

            // 0x288: address, registered in slot 3.
            if ((dirtyFlags & 0x288L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(3, vmAddress);
                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }

            // 0x281: title, registered in slot 0.
            if ((dirtyFlags & 0x281L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }

            // 0x282: typename, registered in slot 1.
            if ((dirtyFlags & 0x282L) != 0) {
                if (vm != null) {
                    // read vm.typename
                    vmTypename = vm.typename;
                }
                updateRegistration(1, vmTypename);
                if (vmTypename != null) {
                    // read vm.typename.get()
                    vmTypenameGet = vmTypename.get();
                }
            }

            // 0x290: start_time, registered in slot 4.
            if ((dirtyFlags & 0x290L) != 0) {
                if (vm != null) {
                    // read vm.start_time
                    vmStart_time = vm.start_time;
                }
                updateRegistration(4, vmStart_time);
                if (vmStart_time != null) {
                    // read vm.start_time.get()
                    vmStart_timeGet = vmStart_time.get();
                }
            }
        }
        // The same masks that guarded the reads guard the view updates, so a view is only written
        // in a pass where its value was freshly read.
        if ((dirtyFlags & 0x680L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStatus, myUtilsGetMyGroupMessagetateNameVmStatus);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The cover and avatar calls differ only in the fourth argument, which is true for
            // imgGroupHead. A null URI string is passed through when the field is empty.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.imgCover, vmCoverGet, 0, false, 0, false);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.imgGroupHead, vmQuntou_avatarGet, 0, true, 0, false);
        }
        // Only a full pass attaches the close handler; setClick does not re-run this step.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback669);
        }
        // my_position goes into tvContent. Each text view gets null when vm or its field is null.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, vmMy_positionGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNickName, vmQuntou_nameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPeriod, vmShootsGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPlace, vmAddressGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvType, vmTypenameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUptime, vmStart_timeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The close tap reads mClick at tap time and does nothing if no proxy has been set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vmTitle
        flag 1 (0x2L): vmTypename
        flag 2 (0x4L): vmShoots
        flag 3 (0x8L): vmAddress
        flag 4 (0x10L): vmStart_time
        flag 5 (0x20L): vmQuntou_name
        flag 6 (0x40L): vmMy_position
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
