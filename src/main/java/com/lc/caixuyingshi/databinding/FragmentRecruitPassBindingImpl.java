/*
 * Binds the recruit pass screen: a search EditText kept in step with an ObservableField<String> on
 * the view model, a time text, an editor-action listener and two click targets routed to a
 * ClickProxy. Setters and the keywords field each set a dirty bit and request a rebind;
 * executeBindings snapshots and clears the bits, then touches only the views whose masks match.
 * The search text flows both ways: typing runs the inverse listener, which writes vm.keywords, and
 * that change marks bit 0x40 so the next pass writes the value back into the box. Click listeners
 * are attached once, on the invalidate-all pass, and read mClick only when a click happens.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The chosen date (time) bound to tvTime, the search text two-way to vm.keywords (so 清空 empties the box)
 * by hand.
 */
public class FragmentRecruitPassBindingImpl extends FragmentRecruitPassBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.iv_time, 5);
        sViewsWithIds.put(R.id.ll_tab, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        // These five views have ids but no expressions. They fill slots 4 to 8, after the root
        // (0), the search box (1), the time text (2) and the clear text (3).
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    /**
     * Each wrapper carries a source id, 1 or 2, that _internalCallbackOnClick switches on. Both
     * are built once in the constructor and reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel vm = mVm;
            // With no view model, or one whose keywords field is null, the typed text is dropped
            // and nothing is stored.
            if (vm != null && vm.keywords != null) {
                vm.keywords.set(callbackArg_0);
            }
        }
    };

    public FragmentRecruitPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecruitPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; it holds the vm.keywords registration at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.edtSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback608 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback607 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so this pass rebinds all
                // views and attaches the listeners.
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
        if (BR.type == variableId) {
            // The cast unboxes into the int setter, so a null Integer throws NullPointerException.
            setType((java.lang.Integer) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model sets 0x4, which is in mask 0x64, so the next pass drops the old
            // keywords registration and watches the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration that executeBindings makes for vm.keywords; no other
                // slot exists.
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // Only a whole-object change (BR._all) marks the keywords dirty. Any other field id is
        // ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Clearing under the lock means a setter that runs during this pass sets fresh bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        int type = mType;
        java.lang.String time = mTime;
        com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment.ClickProxy click = mClick;
        java.lang.String vmKeywordsGet = null;

        // 0x64 covers vm.keywords, invalidate-all and vm. For example, after setVm the flags are
        // 0x4, and 0x4 & 0x64 is non-zero, so the field is read again. After setTime alone (0x2)
        // this block is skipped and vmKeywordsGet stays null, unused.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            if (vm != null) {
                // read vm.keywords
                vmKeywords = vm.keywords;
            }
            // Passing null, when vm or its field is null, removes any earlier listener from slot
            // 0, so the old model's field stops triggering rebinds.
            updateRegistration(0, vmKeywords);
            if (vmKeywords != null) {
                // read vm.keywords.get()
                vmKeywordsGet = vmKeywords.get();
            }
        }
        // Runs only on invalidate-all, because the wrappers look up mClick at click time and later
        // setClick calls need no rebind. The time text and its icon share callback 1, the clear
        // text uses callback 2, and the text watcher carries only the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTime, mCallback607);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTime, mCallback607);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback608);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Reached when action changes (0x8) or on invalidate-all; a null action is handed to
            // the adapter as it is.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs whenever setTime (0x2) or invalidate-all is pending; the text goes through the
            // shared library adapter.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Uses the same mask as the read above, so vmKeywordsGet is only used right after it
            // was read; a null vm gives null here.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtSearch, vmKeywordsGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is the clear text, and 1 is the time text and
        // its icon. With no ClickProxy set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearKeyword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): time
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.keywords
    flag mapping end*/
    //end
}
