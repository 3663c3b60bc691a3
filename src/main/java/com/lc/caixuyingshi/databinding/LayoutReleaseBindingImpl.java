/*
 * Binds a ReleaseViewModel and a ReleaseFragment.ClickProxy to a release form. Two EditTexts sync
 * both ways with vm.name and vm.intro, mboundView4 shows vm.type's title, tvSeries shows an upload
 * count built from vm.videoCount, and five clickable views forward to the proxy. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks they
 * hit. Typed text flows back through two InverseBindingListeners into the view model's fields,
 * which then mark their own bits.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The type picker (mboundView4)
 * showing vm.type's title added by hand.
 */
public class LayoutReleaseBindingImpl extends LayoutReleaseBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing extra to
     * bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found by id alone. Slot 12 is absent
     * because tvSeries carries a binding expression and is located through its binding tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more_series, 8);
        sViewsWithIds.put(R.id.iv_more_video_type, 9);
        sViewsWithIds.put(R.id.tvIntro, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tv_series_title, 13);
        sViewsWithIds.put(R.id.tv_video_type, 14);
        sViewsWithIds.put(R.id.tv_video_type_title, 15);
        sViewsWithIds.put(R.id.view_bg_series, 16);
        sViewsWithIds.put(R.id.view_bg_video_type, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4 to 7 of the bindings array; each of these text views gets one click handler during
     * the full pass (flag 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on edtIntro; it reads the
        // current text and writes it into vm.intro.
        @Override
        public void onChange() {
            // Inverse of vm.intro
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntro);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.release.ReleaseViewModel vm = mVm;
            // If mVm or its intro field is null at this moment, the typed text is not stored
            // anywhere.
            androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
            if ((vm) != (null)) {
                vmIntro = vm.intro;
                if ((vmIntro) != (null)) {
                    // Setting the field notifies its callbacks, so onChangeVmIntro marks flag 0x1
                    // and a later rebind pushes the value back into edtIntro.
                    vmIntro.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the intro listener, but for edtName and vm.name; the resulting change lands in
     * flag 0x2 through onChangeVmName.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.release.ReleaseViewModel vm = mVm;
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
     * mapBindings walks the root's view tree into an array of 18 slots: slot 0 is the root, tagged
     * views fill their expression slots, and sViewsWithIds places the id-only views.
     */
    public LayoutReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching the four cases (0
        // to 3) of onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the binding markers that mapBindings used to locate these views, so their tags no
        // longer hold them.
        this.btnCommit.setTag(null);
        this.edtIntro.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeries.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback643 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        // Each wrapper calls back into this binding with its own source id; ids 1 to 5 are the
        // case labels of _internalCallbackOnClick.
        mCallback642 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback641 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback640 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback639 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Starting from flag 0x10 makes the first executeBindings do the full pass, which installs
        // listeners and fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any other pending bits. Nothing is lost, because 0x10
     * is part of every mask executeBindings tests, so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views change when that runs or when
        // executePendingBindings is called.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value mDirtyFlags holds before the
     * constructor's invalidateAll.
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
     * Routes layout variables by their BR id. A false return tells the caller this layout has no
     * such variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.release.ReleaseViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in every data mask, so the next pass re-reads all four observables and moves the
     * registrations onto the new model's fields. notifyPropertyChanged reports the change to
     * anything observing this binding.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.release.ReleaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests flag 0x8. The proxy is read from mClick at click time, so a
     * new one applies to the next click whether or not a rebind has run.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 intro, 1 name, 2 type, 3 videoCount.
     * A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.home.VideoTypeBean>) object, fieldId);
            case 3 :
                return onChangeVmVideoCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set sends) marks the field dirty;
     * other property ids return false and cause no rebind.
     */
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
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

    /**
     * Flag 0x20 is tested only by the 0x37 and 0x34 masks, which refresh mboundView4's title.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.home.VideoTypeBean> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 0x40 feeds only the 0x54 blocks that rebuild tvSeries's text.
     */
    private boolean onChangeVmVideoCount(androidx.databinding.ObservableInt VmVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block re-reads one observable when its mask meets the snapshot, then re-registers it so
     * later changes return through onFieldChange. The view writes below use the same masks, so
     * views whose inputs did not change are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive during this pass set fresh bits,
        // and the next pass handles them instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.release.ReleaseViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
        java.lang.String vmIntroGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.home.VideoTypeBean> vmType = null;
        com.lc.caixuyingshi.bean.home.VideoTypeBean vmTypeGet = null;
        java.lang.String vmTypeTitle = null;
        androidx.databinding.ObservableInt vmVideoCount = null;
        java.lang.String vmVideoCountText = null;

        // tv_series never told of the uploaded videos: vm.videoCount was bound nowhere
        if ((dirtyFlags & 0x54L) != 0) {
                // Runs for 0x54, which is vm.videoCount (0x40), the full pass (0x10) or a new vm
                // (0x4).
                if (vm != null) {
                    // read vm.videoCount
                    vmVideoCount = vm.videoCount;
                }
                // Registering null, as happens when vm is null, drops the listener on the previous
                // count field.
                updateRegistration(3, vmVideoCount);
                // A null field or a count of 0 or less leaves the text null. For example, a count
                // of 3 gives the fixed prefix, then 3, then the fixed suffix, joined into one
                // string.
                if (vmVideoCount != null && vmVideoCount.get() > 0) {
                    // read "已上传" + vm.videoCount.get() + "个视频"
                    vmVideoCountText = "已上传" + vmVideoCount.get() + "个视频";
                }
        }

        // 0x37 is the union of the three masks below (0x34, 0x15 and 0x16), so one test skips all
        // three blocks when none of type, intro, name, vm or the full pass is dirty.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.type
                    vmType = vm.type;
                }
                // Slot 2 ties vm.type to onChangeVmType and flag 0x20.
                updateRegistration(2, vmType);
                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
                // A null vm, field or value leaves vmTypeTitle null, and mboundView4 then receives
                // that null.
                if (vmTypeGet != null) {
                    // read vm.type.get().title
                    vmTypeTitle = vmTypeGet.getTitle();
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.intro
                    vmIntro = vm.intro;
                }
                // Slot 0 ties vm.intro to onChangeVmIntro and flag 0x1.
                updateRegistration(0, vmIntro);
                if (vmIntro != null) {
                    // read vm.intro.get()
                    vmIntroGet = vmIntro.get();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                // Slot 1 ties vm.name to onChangeVmName and flag 0x2.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // Only invalidateAll sets flag 0x10, including the call from the constructor, so listeners
        // and watchers are attached on full passes and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback639);
            // Only the InverseBindingListener is supplied, so each text change runs
            // edtIntroandroidTextAttrChanged; the three null callbacks add no before, on or after
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            // Source ids: btnCommit 1 calls commit, mboundView4 2 calls choiceType, mboundView5 3
            // calls uploadCover, mboundView6 4 calls deleteCover, and mboundView7 5 calls
            // uploadVideo.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback640);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback641);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback642);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback643);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for a new intro value, a new vm or the full pass; vmIntroGet is null when vm or
            // its field is null.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtIntro, vmIntroGet, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtName, vmNameGet, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for a type change, a new vm or the full pass.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView4, vmTypeTitle);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // tvSeries receives null when the count is missing, 0 or negative.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvSeries, vmVideoCountText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once; when no proxy has been set, the click is ignored without
        // error.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.deleteCover();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadCover();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.choiceType();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmIntro
        flag 1 (0x2L): vmName
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.type
        flag 6 (0x40L): vm.videoCount
    flag mapping end*/
    //end
}
