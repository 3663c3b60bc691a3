/*
 * Connects the group message layout to its view model, editor listener and click proxy. It keeps a
 * bit set of dirty inputs and, on each rebind, refreshes only the views whose inputs changed.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, registers on the view model's three
 * observable fields again, and pushes text, visibility, colours and arrow icons. Text typed into
 * edtSearch flows back into vm.keywords through an inverse listener, and five click callbacks
 * route by source id to the click proxy.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

/**
 * Implements the callback listener interface so that each view's click returns here tagged with
 * the source id it was built with.
 */
public class FragmentGroupMessageBindingImpl extends FragmentGroupMessageBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 11 to 15 of the bindings array. Slots 0 to 10 hold the views
     * that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.iv_search, 12);
        sViewsWithIds.put(R.id.layout_refresh, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.empty, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edtSearch once setTextWatcher has attached it, and copies
        // the text into vm.keywords. If vm or its keywords field is null, the text is dropped.
        // Setting the field reaches onChangeVmKeywords, so the value comes back through
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // vm
            com.lc.caixuyingshi.mvvm.group_message.GroupMessageViewModel vm = mVm;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {

                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field id constants

    private static final int INDEX_VM_IS_EXPANDED_TIME = 0;


    /**
     * Slots 0 to 2 match the local field count of 3 passed to super. onFieldChange switches on
     * them.
     */
    private static final int INDEX_VM_KEYWORDS = 1;


    private static final int INDEX_VM_IS_EXPANDED_ADDRESS = 2;

    /**
     * Each callback wraps a source id set in the constructor. The numeric suffix is not the id
     * (mCallback19 carries 3), so match callbacks by the constructor, not by name.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the flags to 0x40. Bits: 0x1 isExpandedTime, 0x2 keywords, 0x4
     * isExpandedAddress, 0x8 vm, 0x10 action, 0x20 click, 0x40 full rebind.
     */
    private  long mDirtyFlags = -1L;

    public FragmentGroupMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the root. The slot indices cast below must stay
        // in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observable slots and casts each slot to its view type in the order of the super
        // constructor. Slot 0, the root, is assigned separately below.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.lc.caixuyingshi.view.DragFloatActionButton) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.edtSearch.setTag(null);
        this.ivClear.setTag(null);
        this.ivIssuePosts.setTag(null);
        this.ivPlace.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlace.setTag(null);
        this.tvReset.setTag(null);
        this.tvTime.setTag(null);
        this.viewPlace.setTag(null);
        this.viewTime.setTag(null);
        // Tags the root with this binding, so that later lookups on the root view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. No bound value reaches the views until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending narrower bits are covered because 0x40 is
                // part of every mask tested in executeBindings (0x49, 0x4a, 0x4c, 0x50, 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and field callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38, 1 and 6 route to setVm, setAction and setClick. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.group_message.GroupMessageViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.group_message.GroupMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x49, 0x4a and 0x4c masks, so a new view model refreshes all three
            // field-driven view groups and moves their observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x50 branch, which reattaches the editor action listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x20. The proxy is read from mClick when a
            // click arrives, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case INDEX_VM_IS_EXPANDED_TIME :
                return onChangeVmIsExpandedTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case INDEX_VM_KEYWORDS :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VM_IS_EXPANDED_ADDRESS :
                return onChangeVmIsExpandedAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsExpandedTime(androidx.databinding.ObservableField<java.lang.Boolean> VmIsExpandedTime, int fieldId) {
        // Only fieldId 0 marks the field dirty; that is the whole-value notice ObservableField
        // sends from set(). Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpandedAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmIsExpandedAddress, int fieldId) {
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
        // Takes the snapshot and clears it under the lock. Changes that arrive during this pass
        // set fresh bits and trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.isExpandedTime.get()
        boolean vmIsExpandedTimeGet = false;
        // vm.isExpandedTime
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsExpandedTime = null;
        // vm.isExpandedTime.get()
        java.lang.Boolean vmIsExpandedTimeJavaLangObjectNullBooleanGet = null;
        // vm.keywords.get()
        java.lang.String vmKeywordsGet = null;
        // vm.keywords
        androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
        // action
        android.widget.TextView.OnEditorActionListener action = mAction;
        // vm.isExpandedAddress.get()
        boolean vmIsExpandedAddressGet = false;
        // vm.isExpandedAddress.get()
        java.lang.Boolean vmIsExpandedAddressJavaLangObjectNullBooleanGet = null;
        // vm
        com.lc.caixuyingshi.mvvm.group_message.GroupMessageViewModel vm = mVm;
        // TextUtils.isEmpty(vm.keywords.get())
        boolean vmKeywordsGetIsEmptyVmKeywordsGet = false;
        // vm.isExpandedAddress
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsExpandedAddress = null;
        // vm.isExpandedTime.get() ? color_eb5365 : color_333333
        int vmIsExpandedTimeGetColorColor_eb5365ColorColor_333333 = 0;
        // vm.isExpandedAddress.get() ? color_eb5365 : color_333333
        int vmIsExpandedAddressGetColorColor_eb5365ColorColor_333333 = 0;
        // vm.isExpandedAddress.get() ? ic_open : ic_arrow_down_gray
        int vmIsExpandedAddressGetOpenMipmapIcArrowDownGray = 0;
        // vm.isExpandedTime.get() ? ic_open : ic_arrow_down_gray
        int vmIsExpandedTimeGetOpenMipmapIcArrowDownGray = 0;
        // TextUtils.isEmpty(vm.keywords.get()) ? View.GONE : View.VISIBLE
        int vmKeywordsGetIsEmptyVmKeywordsGetViewGONEViewVISIBLE = 0;


        vmJavaLangObjectNull = (vm) != (null);


        // Runs when isExpandedTime changed, the vm changed, or on a full rebind (0x49 = 0x40 | 0x8
        // | 0x1).
        if ((dirtyFlags & 0x49L) != 0) {

                if (vmJavaLangObjectNull) {
                    vmIsExpandedTime = vm.isExpandedTime;
                }
            // Called even when the field is null, which drops the observer from any previous field
            // so that an old view model no longer triggers rebinds.
            updateRegistration(INDEX_VM_IS_EXPANDED_TIME, vmIsExpandedTime);


            if (vmIsExpandedTime != null) {
                vmIsExpandedTimeJavaLangObjectNullBooleanGet = vmIsExpandedTime.get();
            }


            // safeUnbox turns a null Boolean into false, so a missing vm or unset field takes the
            // false branch.
            vmIsExpandedTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpandedTimeJavaLangObjectNullBooleanGet);
            if((dirtyFlags & 0x49L) != 0) {
                if(vmIsExpandedTimeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // Example: isExpandedTime true gives tvTime color_eb5365 and ivTime ic_open. False
                // gives color_333333 and ic_arrow_down_gray.
                vmIsExpandedTimeGetColorColor_eb5365ColorColor_333333 = ((vmIsExpandedTimeGet) ? (getColorFromResource(this.tvTime, R.color.color_eb5365)) : (getColorFromResource(this.tvTime, R.color.color_333333)));
                vmIsExpandedTimeGetOpenMipmapIcArrowDownGray = ((vmIsExpandedTimeGet) ? (R.mipmap.ic_open) : (R.mipmap.ic_arrow_down_gray));
        }
        // 0x4a = 0x40 | 0x8 | 0x2, so this runs when keywords changed, the vm changed, or on a
        // full rebind.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (vmJavaLangObjectNull) {
                    vmKeywords = vm.keywords;
                }
            updateRegistration(INDEX_VM_KEYWORDS, vmKeywords);


            if (vmKeywords != null) {
                vmKeywordsGet = vmKeywords.get();
            }

            // Null or empty keywords hide ivClear with GONE. Any non-empty text, such as "ab",
            // makes it VISIBLE.
            vmKeywordsGetIsEmptyVmKeywordsGet = android.text.TextUtils.isEmpty(vmKeywordsGet);
            if((dirtyFlags & 0x4aL) != 0) {
                if(vmKeywordsGetIsEmptyVmKeywordsGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                vmKeywordsGetIsEmptyVmKeywordsGetViewGONEViewVISIBLE = ((vmKeywordsGetIsEmptyVmKeywordsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x4c = 0x40 | 0x8 | 0x4. This mirrors the time block for the address filter and feeds
        // tvPlace and ivPlace.
        if ((dirtyFlags & 0x4cL) != 0) {

                if (vmJavaLangObjectNull) {
                    vmIsExpandedAddress = vm.isExpandedAddress;
                }
            updateRegistration(INDEX_VM_IS_EXPANDED_ADDRESS, vmIsExpandedAddress);


            if (vmIsExpandedAddress != null) {
                vmIsExpandedAddressJavaLangObjectNullBooleanGet = vmIsExpandedAddress.get();
            }


            vmIsExpandedAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpandedAddressJavaLangObjectNullBooleanGet);
            if((dirtyFlags & 0x4cL) != 0) {
                if(vmIsExpandedAddressGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                vmIsExpandedAddressGetColorColor_eb5365ColorColor_333333 = ((vmIsExpandedAddressGet) ? (getColorFromResource(this.tvPlace, R.color.color_eb5365)) : (getColorFromResource(this.tvPlace, R.color.color_333333)));
                vmIsExpandedAddressGetOpenMipmapIcArrowDownGray = ((vmIsExpandedAddressGet) ? (R.mipmap.ic_open) : (R.mipmap.ic_arrow_down_gray));
        }
        // 0x50 = 0x40 | 0x10, so the editor action listener is reattached when the action changes
        // or on a full rebind. A null action is passed through unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.edtSearch, action);
        }
        // Only a full rebind runs this block. The background, text watcher and click handlers
        // depend on no variable, so partial rebinds leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.edtSearch, 0, getColorFromResource(this.edtSearch, R.color.color_f6f7f9), 0, 0.0F,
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
            // Attaches the inverse listener. The three nulls leave the before, on and after text
            // callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, null, null, null, edtSearchandroidTextAttrChanged);
            // Each callback carries the source id that _internalCallbackOnClick switches on.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClear, mCallback18);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivIssuePosts, mCallback21);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReset, mCallback17);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewPlace, mCallback19);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewTime, mCallback20);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Updates the search text and ivClear together, so ivClear's visibility matches the
            // text just written.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtSearch, vmKeywordsGet, false);
            this.ivClear.setVisibility(vmKeywordsGetIsEmptyVmKeywordsGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Passes the chosen mipmap id with a null URI. This block and the next each write
            // their own views, so their order does not matter.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivPlace, null, vmIsExpandedAddressGetOpenMipmapIcArrowDownGray, false, 0, false);
            this.tvPlace.setTextColor(vmIsExpandedAddressGetColorColor_eb5365ColorColor_333333);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivTime, null, vmIsExpandedTimeGetOpenMipmapIcArrowDownGray, false, 0, false);
            this.tvTime.setTextColor(vmIsExpandedTimeGetColorColor_eb5365ColorColor_333333);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if(sourceId == 1) {
            // reset
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.setReset();
            }
        }
        else if(sourceId == 5) {
            // paublishing
            // click != null
            boolean clickJavaLangObjectNull3 = false;
            // click
            com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy click1 = mClick;



            // Source 5, ivIssuePosts, calls paublishing.
            clickJavaLangObjectNull3 = (click1) != (null);
            if (clickJavaLangObjectNull3) {




                click1.paublishing();
            }
        }
        else if(sourceId == 4) {
            // selectTime
            // click != null
            boolean clickJavaLangObjectNull5 = false;
            // click
            com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy click2 = mClick;



            // Source 4, viewTime, calls selectTime.
            clickJavaLangObjectNull5 = (click2) != (null);
            if (clickJavaLangObjectNull5) {




                click2.selectTime();
            }
        }
        else if(sourceId == 3) {
            // selectAddress
            // click != null
            boolean clickJavaLangObjectNull7 = false;
            // click
            com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy click3 = mClick;



            // Source 3, viewPlace, calls selectAddress.
            clickJavaLangObjectNull7 = (click3) != (null);
            if (clickJavaLangObjectNull7) {




                click3.selectAddress();
            }
        }
        else if(sourceId == 2) {
            // clear
            // click != null
            boolean clickJavaLangObjectNull9 = false;
            // click
            com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment.ClickProxy click4 = mClick;



            // Source 2, ivClear, calls clearKeyword.
            clickJavaLangObjectNull9 = (click4) != (null);
            if (clickJavaLangObjectNull9) {




                click4.clearKeyword();
            }
        }
    }
}
