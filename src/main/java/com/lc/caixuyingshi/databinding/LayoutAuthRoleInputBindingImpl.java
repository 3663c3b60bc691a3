/*
 * Connects the role-application form to AuthRoleInputViewModel and to the activity's ClickProxy.
 * The four EditTexts are two-way: executeBindings copies vm.age, name, phone and editorText into
 * them, and each text change runs an InverseBindingListener that writes the text back into the
 * matching ObservableField. vm.sex decides whether tvMale or tvFemale is selected, and
 * vm.videoPath and vm.worksPath switch between a preview image and the camera prompts. Each
 * observed field owns a dirty bit, raised through updateRegistration and onFieldChange, and eight
 * click listeners reach _internalCallbackOnClick, which routes them by source id to ClickProxy or
 * vm.switchSex.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * edt_text two-way with
 * vm.editorText and tv_male/tv_female picking the sex (CommonConstant.MALE/FEMALE) added by hand.
 */
public class LayoutAuthRoleInputBindingImpl extends LayoutAuthRoleInputBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array slot mapBindings stores that view in, and it must equal the
        // index the superclass call reads for that view; for example, tv_sex goes to slot 5, which
        // becomes the eleventh view argument.
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.rv_editor_image, 16);
        sViewsWithIds.put(R.id.rv_upload_image, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.tv_age, 19);
        sViewsWithIds.put(R.id.tv_editor, 21);
        sViewsWithIds.put(R.id.tv_image, 23);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.tv_phone, 26);
        sViewsWithIds.put(R.id.tv_text_count, 27);
        sViewsWithIds.put(R.id.tv_video, 28);
        sViewsWithIds.put(R.id.tv_video_sub, 29);
        sViewsWithIds.put(R.id.tv_works, 30);
        sViewsWithIds.put(R.id.tv_works_sub, 32);
        sViewsWithIds.put(R.id.view_bg_editor, 33);
        sViewsWithIds.put(R.id.view_bg_video, 34);
        sViewsWithIds.put(R.id.view_bg_work, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no superclass field and are kept only to attach click listeners: 6 →
     * close, 7 → uploadVideo, 8 → deleteVideo, 9 → uploadWorks, 10 → deleteWorks.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback616;
    /**
     * Each mCallback wraps one source id: mCallback609 is id 1 (btnCommit) and the ids count up to
     * mCallback616 as id 8 (tvFemale).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of edtText and stores its text in vm.editorText; if vm or the field
        // is null, the edit is simply not stored. Setting the field notifies onChangeVmEditorText,
        // so a later pass sends the text back to edtText.
        @Override
        public void onChange() {
            // Inverse of vm.editorText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtText);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
            // mVm is copied once, so a setVm on another thread cannot swap the view model between
            // the null check and the set.
            androidx.databinding.ObservableField<java.lang.String> vmEditorText = null;
            if ((vm) != (null)) {
                vmEditorText = vm.editorText;
                if ((vmEditorText) != (null)) {
                    vmEditorText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for edtAge: the text goes into vm.age, and its change sets dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener edtAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.age
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAge);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmAge = null;
            if ((vm) != (null)) {
                vmAge = vm.age;
                if ((vmAge) != (null)) {
                    vmAge.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edtName's text into vm.name, whose change then sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            if ((vm) != (null)) {
                vmName = vm.name;
                if ((vmName) != (null)) {
                    vmName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edtPhone's text into vm.phone, whose change then sets dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            if ((vm) != (null)) {
                vmPhone = vm.phone;
                if ((vmPhone) != (null)) {
                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutAuthRoleInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root at 0, the bound views at 1 to 15, and the id-only views up to
        // view_bg_work at 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutAuthRoleInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, which updateRegistration uses and
        // onFieldChange switches on; adding an observed field means raising it.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            );
        // These views were tagged only so mapBindings could find them; clearing the tags frees
        // getTag.
        this.btnCommit.setTag(null);
        this.edtAge.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.edtText.setTag(null);
        this.ivCamera.setTag(null);
        this.ivVideo.setTag(null);
        this.ivWorksCamera.setTag(null);
        this.ivWorksVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFemale.setTag(null);
        this.tvCamera.setTag(null);
        this.tvMale.setTag(null);
        this.tvWorksCamera.setTag(null);
        // Lets the binding be found from its root view.
        setRootTag(root);
        // listeners
        mCallback616 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 8);
        // The source ids given here are the cases in _internalCallbackOnClick; changing an id
        // without changing the switch sends the click to another action.
        mCallback615 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        mCallback614 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallback613 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback612 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback611 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback610 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback609 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Runs after every callback exists, because the first pass (bit 0x100) is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask in executeBindings contains 0x100, so a
                // full refresh re-reads all fields and re-attaches all listeners and watchers.
                mDirtyFlags = 0x100L;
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
        // Matches the layout variable id and casts to the setter's type; unknown ids return false
        // so generic callers can tell the variable is absent.
        if (BR.isQunYan == variableId) {
            setIsQunYan((java.lang.Boolean) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsQunYan(boolean IsQunYan) {
        this.mIsQunYan = IsQunYan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isQunYan);
        super.requestRebind();
    }
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    /**
     * The proxy is read from mClick again at each click, so a new proxy takes effect on the next
     * tap without a rebind.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every field mask, so a new vm makes the next pass re-read each field, and
     * updateRegistration moves each listener from the old vm's fields to the new ones.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // the binding is dirty and must rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEditorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmWorksPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        // ObservableField.set reports its change as BR._all; other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.String> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 4 to 7 belong to the variables, so editorText, videoPath and worksPath use bits 9 to 11
     * (0x200, 0x400, 0x800).
     */
    private boolean onChangeVmEditorText(androidx.databinding.ObservableField<java.lang.String> VmEditorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmVideoPath(androidx.databinding.ObservableField<java.lang.String> VmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorksPath(androidx.databinding.ObservableField<java.lang.String> VmWorksPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so any change during the pass
        // raises a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the whole pass works from one set of values even
        // if setters run concurrently.
        boolean isQunYan = mIsQunYan;
        int count = mCount;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAge = null;
        java.lang.String vmAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSex = null;
        java.lang.String vmSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEditorText = null;
        java.lang.String vmEditorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPath = null;
        java.lang.String vmVideoPathGet = null;
        // These visibility values start as 0 but are used only inside blocks guarded by the same
        // mask that computes them.
        int videoVisibility = 0;
        int noVideoVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmWorksPath = null;
        java.lang.String vmWorksPathGet = null;
        int worksVisibility = 0;
        int noWorksVisibility = 0;

        // the uploaded video and work were never shown in their boxes
        if ((dirtyFlags & 0x580L) != 0) {
                // 0x580 is videoPath (0x400), full refresh (0x100) and vm (0x80). For example,
                // setVm leaves 0x80, and 0x80 & 0x580 ≠ 0, so the video box is recomputed.
                if (vm != null) {
                    // read vm.videoPath
                    vmVideoPath = vm.videoPath;
                }
                // Called even when vmVideoPath is null, so a listener left on an old vm's field is
                // dropped.
                updateRegistration(5, vmVideoPath);
                if (vmVideoPath != null) {
                    // read vm.videoPath.get()
                    vmVideoPathGet = vmVideoPath.get();
                }
                // An empty or null path hides ivVideo and shows the camera prompt; any non-empty
                // path does the reverse, so exactly one of the two is visible.
                videoVisibility = ((android.text.TextUtils.isEmpty(vmVideoPathGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                noVideoVisibility = ((android.text.TextUtils.isEmpty(vmVideoPathGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x980L) != 0) {
                // 0x980 is worksPath (0x800), full refresh (0x100) and vm (0x80); it works the
                // same way as the video box above.
                if (vm != null) {
                    // read vm.worksPath
                    vmWorksPath = vm.worksPath;
                }
                updateRegistration(6, vmWorksPath);
                if (vmWorksPath != null) {
                    // read vm.worksPath.get()
                    vmWorksPathGet = vmWorksPath.get();
                }
                worksVisibility = ((android.text.TextUtils.isEmpty(vmWorksPathGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                noWorksVisibility = ((android.text.TextUtils.isEmpty(vmWorksPathGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x38f gathers the age, name, phone and sex bits (0x1 to 0x8) plus vm, full refresh and
        // editorText; the inner masks narrow it to each field.
        if ((dirtyFlags & 0x38fL) != 0) {

            if ((dirtyFlags & 0x380L) != 0) {
                if (vm != null) {
                    // read vm.editorText
                    vmEditorText = vm.editorText;
                }
                updateRegistration(4, vmEditorText);
                if (vmEditorText != null) {
                    // read vm.editorText.get()
                    vmEditorTextGet = vmEditorText.get();
                }
            }

            // 0x181 is full refresh, vm and age. For example, typing in edtAge sets only 0x1, so
            // only this block and edtAge's setText run.
            if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.age
                    vmAge = vm.age;
                }
                updateRegistration(0, vmAge);
                if (vmAge != null) {
                    // read vm.age.get()
                    vmAgeGet = vmAge.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(1, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(2, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }

            // 0x188 rereads vm.sex when sex, vm or a full refresh is marked.
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.sex
                    vmSex = vm.sex;
                }
                updateRegistration(3, vmSex);
                if (vmSex != null) {
                    // read vm.sex.get()
                    vmSexGet = vmSex.get();
                }
            }
        }
        // Listeners and watchers are attached only on a full refresh; they read mVm and mClick on
        // each event, so later setVm or setClick calls need no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback609);
            // Only the last argument is set, so every text change in edtAge runs
            // edtAgeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback610);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback611);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback612);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView9, mCallback613);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView10, mCallback614);
            // tvMale and tvFemale map to ids 7 and 8, which call vm.switchSex with MALE or FEMALE.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvMale, mCallback615);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvFemale, mCallback616);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtText, vmEditorTextGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtAge, vmAgeGet, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtName, vmNameGet, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtPhone, vmPhoneGet, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // the 性别 label gave way to the chosen sex; the chosen option is marked instead
            this.tvMale.setSelected(com.lc.caixuyingshi.constant.CommonConstant.MALE.equals(vmSexGet));
            // equals is called on the constants, so a null or unknown sex leaves both options
            // unselected instead of throwing.
            this.tvFemale.setSelected(com.lc.caixuyingshi.constant.CommonConstant.FEMALE.equals(vmSexGet));
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // ivCamera and tvCamera share noVideoVisibility, the opposite of ivVideo; the image is
            // given R.mipmap.ic_place_holder_picture as a fallback.
            this.ivCamera.setVisibility(noVideoVisibility);
            this.ivVideo.setVisibility(videoVisibility);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivVideo, vmVideoPathGet, R.mipmap.ic_place_holder_picture, false, 0, false);
            this.tvCamera.setVisibility(noVideoVisibility);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // The works box repeats the video box's logic using worksPath and its own camera icon
            // and label.
            this.ivWorksCamera.setVisibility(noWorksVisibility);
            this.ivWorksVideo.setVisibility(worksVisibility);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivWorksVideo, vmWorksPathGet, R.mipmap.ic_place_holder_picture, false, 0, false);
            this.tvWorksCamera.setVisibility(noWorksVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id set on each mCallback: 1 commit, 2 close, 3 uploadVideo, 4
        // deleteVideo, 5 uploadWorks, 6 deleteWorks, 7 male, 8 female. mVm or mClick is read at
        // click time, and a null target makes the click do nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Hands the chosen sex to the view model; the resulting change to vm.sex (bit
                    // 0x8) later updates the selection.
                    vm.switchSex(com.lc.caixuyingshi.constant.CommonConstant.FEMALE);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchSex(com.lc.caixuyingshi.constant.CommonConstant.MALE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView10 via mCallback614.
                    click.deleteWorks();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView9 via mCallback613.
                    click.uploadWorks();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView8 via mCallback612.
                    click.deleteVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView7 via mCallback611.
                    click.uploadVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView6 via mCallback610.
                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from btnCommit via mCallback609.
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAge
        flag 1 (0x2L): vmName
        flag 2 (0x4L): vmPhone
        flag 3 (0x8L): vmSex
        flag 4 (0x10L): isQunYan
        flag 5 (0x20L): count
        flag 6 (0x40L): click
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.editorText
        flag 10 (0x400L): vm.videoPath
        flag 11 (0x800L): vm.worksPath
    flag mapping end*/
    //end
}
