/*
 * Keeps the people-pass search screen in step with its view model and fragment. The search
 * EditText syncs two ways with vm.keywords, the clear icon shows only when keywords is non-empty,
 * a Group's visibility follows vm.isShowSearch, and the time label shows time. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose masks match. Clicks on the
 * clear icon, time icon and time label go through callback listeners tagged 1 to 3 into
 * _internalCallbackOnClick, which reads mClick when the click arrives.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class FragmentGroupHeadPeoplePassBindingImpl extends FragmentGroupHeadPeoplePassBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id fill slots 6 to 9. Slots 0 to 5 hold the root and the views
        // that carry binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search_gray, 6);
        sViewsWithIds.put(R.id.ll_tab, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * The three click listeners are built once in the constructor and reattached on every full
     * rebind. The number in each name is not its source id: mCallback114 carries source 3,
     * mCallback112 carries 1 and mCallback113 carries 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm
            com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadPeoplePassViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;



            // Both null checks make the write-back a no-op when no view model is bound yet, or
            // when its keywords field is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywordsJavaLangObjectNull = (vm.keywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // Setting the field fires its change callback. That marks bit 0x1 and
                    // schedules a rebind, which pushes the same text back into the EditText.
                    vm.keywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The field starts with every bit set, and the constructor's invalidateAll immediately
     * replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentGroupHeadPeoplePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9: the root, five tagged views and four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGroupHeadPeoplePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves registration slots 0 and 1, which hold vm.keywords
        // and vm.isShowSearch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clearing the binding tags set by the layout lets these views be tagged freely later.
        // setRootTag then links the root to this binding for later bind(view) calls.
        this.edtSearch.setTag(null);
        this.ivClear.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so the first binding pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks a full refresh. Every mask tested in executeBindings (0x87, 0x85,
                // 0x86, 0x88, 0x80, 0xc0) contains it, so every view is bound again.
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
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare. The ids match the notifyPropertyChanged values used in each setter.
        boolean variableSet = true;
        // vm
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadPeoplePassViewModel) variable);
        }
        // action
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        // type
        else if (35 == variableId) {
            // The boxed Integer is unboxed into the int parameter of setType.
            setType((java.lang.Integer) variable);
        }
        // click
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment.ClickProxy) variable);
        }
        // time
        else if (31 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadPeoplePassViewModel Vm) {
        // Bit 0x4 sits in both the 0x85 and 0x86 masks. Swapping the view model therefore re-reads
        // keywords and isShowSearch and moves the observable registrations onto the new model's
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own vm property, then schedules a rebind for the
        // dirty bits.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 matches the 0x88 mask, so the next pass reattaches the editor-action
            // listener to edtSearch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        // Only stores the value. No bit is set and executeBindings never reads mType, so changing
        // type does not redraw anything.
        this.mType = Type;
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x20. The click callbacks read mClick when the
            // click arrives, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x40 matches the 0xc0 mask, so the next pass sets the time label's text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is vm.keywords and 1 is
        // vm.isShowSearch. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a whole-value change with field id 0. Returning true tells
            // the base class to schedule a rebind for the bit just set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowSearch(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowSearch, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 matches the 0x86 mask, so a change in isShowSearch only refreshes the
            // Group's visibility.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A change that arrives during
            // this pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter runs on another thread midway.
        com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadPeoplePassViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment.ClickProxy click = mClick;
        java.lang.String time = mTime;
        // read vm.keywords.get()
        java.lang.String vmKeywordsGet = null;
        // read TextUtils.isEmpty(vm.keywords.get()) ? View.GONE : View.VISIBLE
        int vmKeywordsJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // read vm.isShowSearch.get() ? View.VISIBLE : View.GONE
        int vmIsShowSearchGetViewVISIBLEViewGONE = 0;

        // 0x87 groups the keyword bit 0x1, the isShowSearch bit 0x2, the vm bit 0x4 and the full
        // bit 0x80. Either inner block can need a fresh read.
        if ((dirtyFlags & 0x87L) != 0) {


            // read TextUtils.isEmpty(vm.keywords.get())
            boolean vmKeywordsJavaLangObjectNull = false;
            // read vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // read vm.isShowSearch.get()
            boolean vmIsShowSearchGet = false;
            // read vm.isShowSearch
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSearch = null;


            // Example: after setVm only, dirtyFlags is 0x4, and 0x4 & 0x85 = 0x4, which is not
            // zero. So keywords is re-read even though its text did not change.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    // Registers the current keywords field in slot 0 and replaces any earlier one.
                    // A null field drops the old observer.
                    updateRegistration(0, vmKeywords);


                    // If vm or keywords is null, vmKeywordsGet stays null, TextUtils.isEmpty
                    // returns true and the clear icon is hidden.
                    if (vmKeywords != null) {
                        // read vm.keywords.get()
                        vmKeywordsGet = vmKeywords.get();
                    }


                    // read TextUtils.isEmpty(vm.keywords.get())
                    vmKeywordsJavaLangObjectNull = android.text.TextUtils.isEmpty(vmKeywordsGet);
                // Records in the local copy which side of the emptiness check was taken. The
                // shared mDirtyFlags is left untouched.
                if((dirtyFlags & 0x85L) != 0) {
                    if(vmKeywordsJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(vm.keywords.get()) ? View.GONE : View.VISIBLE
                    vmKeywordsJavaLangObjectNullViewGONEViewVISIBLE = ((vmKeywordsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x86 matches the isShowSearch bit 0x2, the vm bit 0x4 or the full bit 0x80.
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSearch
                        vmIsShowSearch = vm.isShowSearch;
                    }
                    // Registers isShowSearch in slot 1, so its changes reach
                    // onChangeVmIsShowSearch.
                    updateRegistration(1, vmIsShowSearch);


                    // safeUnbox turns a null Boolean into false. A missing vm, field or value
                    // therefore hides the Group.
                    if (vmIsShowSearch != null) {
                        // read vm.isShowSearch.get()
                        vmIsShowSearchGet = ViewDataBinding.safeUnbox(vmIsShowSearch.get());
                    }
                if((dirtyFlags & 0x86L) != 0) {
                    if(vmIsShowSearchGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.isShowSearch.get() ? View.VISIBLE : View.GONE
                    vmIsShowSearchGetViewVISIBLEViewGONE = ((vmIsShowSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x88 matches a new action (0x8) or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.edtSearch, action);
        }
        // Only a full refresh (0x80) reaches this block, so the background, the text watcher and
        // the three click listeners are attached on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // Applies the search box background using the color_f5f6f8 resource and fixed numeric
            // settings passed straight to the library adapter.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.edtSearch, 0, getColorFromResource(edtSearch, R.color.color_f5f6f8), 0, 0.0F,
                    0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Only the after-change inverse listener is installed. Each edit runs
            // edtSearchandroidTextAttrChanged, which copies the text into vm.keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            // Each icon and label gets its own callback, and the callbacks differ only by source
            // id.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClear, mCallback112);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTime, mCallback113);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTime, mCallback114);
        }
        // Example: keywords "" gives View.GONE for ivClear, while "abc" gives View.VISIBLE. The
        // EditText also receives the current keyword.
        if ((dirtyFlags & 0x85L) != 0) {

                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtSearch, vmKeywordsGet, false);
            this.ivClear.setVisibility(vmKeywordsJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x86L) != 0) {

                // mboundView3 is a ConstraintLayout Group, so this visibility applies to every
                // view the Group references.
                this.mboundView3.setVisibility(vmIsShowSearchGetViewVISIBLEViewGONE);
        }
        // 0xc0 matches a new time (0x40) or a full refresh, and the label is set to the stored
        // string, null included.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that was clicked. Each case reads mClick fresh and
        // skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The proxy handles clearing. The EditText only changes if that causes
                    // vm.keywords to change.
                    click.clearKeyword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 2 is the time icon.
                    click.selectTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is the time label, and it calls the same method as the icon, so
                    // tapping either opens the same time selection.
                    click.selectTime();
                }
                break;
            }
        }
    }
}
