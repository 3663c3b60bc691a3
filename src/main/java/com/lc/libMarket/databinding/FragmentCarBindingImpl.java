/*
 * Keeps the car fragment's layout in step with a CarViewModel and a MarketCarFragment.ClickProxy.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views whose inputs changed. Five
 * LiveData fields of the view model (totalPrice, totalGoodCount, isEdit, address, editTitle) are
 * observed under local ids 0 to 4, and onFieldChange maps each id back to its bit. Seven click
 * listeners, each tagged with a source id, send taps through _internalCallbackOnClick to whichever
 * click proxy is set at tap time.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Implements the click Listener so each of its seven OnClickListener objects can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCarBindingImpl extends FragmentCarBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions: tvLabel, rvList and llEmpty land in slots 10 to 12, after the bound views in
     * slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 10);
        sViewsWithIds.put(R.id.rvList, 11);
        sViewsWithIds.put(R.id.llEmpty, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView6, 7 and 8 are hidden in edit mode and mboundView9 is shown only in edit mode, as
     * set by the isEdit visibility values in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * Locates the 13 views of the inflated layout (slots 0 to 12) with mapBindings, then hands the
     * resulting array to the private constructor.
     */
    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot for each observed LiveData (ids 0 to 4 in
     * onFieldChange). Clearing each view's tag removes the binding marker left by the layout, and
     * setRootTag links the root back to this object. invalidateAll must come last so the first
     * pass runs only after every view field and listener is assigned.
     */
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRefresh.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheck.setTag(null);
        this.tvContent.setTag(null);
        this.tvManager.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.lc.libMarket.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.lc.libMarket.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.lc.libMarket.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x80, the full-refresh bit. Every mask tested in
     * executeBindings contains 0x80, so the next pass re-reads every LiveData, re-registers the
     * observers and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings, which is the only method here that
     * sets mDirtyFlags back to zero.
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
     * Routes a variable to the matching typed setter by its BR id. An unknown id returns false,
     * and a value of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lc.libMarket.mvvm.car.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 and requests a rebind, but no mask in executeBindings contains 0x20. For
     * example, dirty 0x20 gives 0x20 & 0xdf = 0 and 0x20 & 0x80 = 0, so no view is touched. The
     * listeners read mClick when tapped, so the new proxy takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which every view model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains, so the next
     * pass re-reads all five LiveData fields from the new model and moves the observers to them. A
     * null model leaves the texts null and isEdit false.
     */
    @Override
    public void setViewModel(@Nullable com.lc.libMarket.mvvm.car.CarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, from 0 for totalPrice up to 4 for editTitle;
     * any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalGoodCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            default :
                return false;
        }
    }
    /**
     * Marks the price bit only for a whole-value change (BR._all). Returning true asks for a
     * rebind, and returning false leaves the views alone. The four handlers below follow the same
     * rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalGoodCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalGoodCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost. Each block then tests a mask made of its
     * input's own bit, 0x40 for a new view model and 0x80 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPriceGet = null;
        com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;
        com.lc.libMarket.mvvm.car.CarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        int viewModelIsEditMboundView6AndroidViewViewGONEViewModelIsEditMboundView6AndroidViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalGoodCount = null;
        int viewModelIsEditViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTotalGoodCountGet = null;
        java.lang.String viewModelEditTitleGet = null;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelIsEditGet = false;
        int viewModelAddressMboundView9AndroidViewViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPrice = null;

        // 0xdf holds every bit up to 0x80 except 0x20, so a change to the click proxy alone skips
        // all view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    // Runs even when the LiveData is null, so observer slot 0 follows the current
                    // view model's LiveData and not a replaced one's.
                    updateLiveDataRegistration(0, viewModelTotalPrice);


                    // With no view model or no LiveData the price text stays null.
                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGet = viewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalGoodCount
                        viewModelTotalGoodCount = viewModel.totalGoodCount;
                    }
                    updateLiveDataRegistration(1, viewModelTotalGoodCount);


                    if (viewModelTotalGoodCount != null) {
                        // read viewModel.totalGoodCount.getValue()
                        viewModelTotalGoodCountGet = viewModelTotalGoodCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(2, viewModelIsEdit);


                    // safeUnbox turns a null Boolean into false, so with no view model or no value
                    // the layout shows the non-edit state.
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit.getValue());
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet)?android.view.View.GONE:android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditMboundView6AndroidViewViewGONEViewModelIsEditMboundView6AndroidViewViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet)?android.view.View.VISIBLE:android.view.View.GONE;
            }
            // Visibility depends on MarketUtil.isStrEmpty applied to the address value, which is
            // still null here when the view model or its LiveData is missing.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGet = viewModelAddress.getValue();
                    }

                    // read com.lc.libMarket.util.MarketUtil.isStrEmpty(viewModel.address.getValue())
                    boolean viewModelAddressEmpty = com.lc.libMarket.util.MarketUtil.isStrEmpty(viewModelAddressGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelAddressEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read com.lc.libMarket.util.MarketUtil.isStrEmpty(viewModel.address.getValue()) ? View.GONE : View.VISIBLE
                    viewModelAddressMboundView9AndroidViewViewGONEViewVISIBLE = viewModelAddressEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xd0 combines the editTitle bit with the view model and full-refresh bits. The value
            // is used only as tvManager's text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editTitle
                        viewModelEditTitle = viewModel.editTitle;
                    }
                    updateLiveDataRegistration(4, viewModelEditTitle);


                    if (viewModelEditTitle != null) {
                        // read viewModel.editTitle.getValue()
                        viewModelEditTitleGet = viewModelEditTitle.getValue();
                    }
            }
        }
        // The listeners and the mboundView9 background built from the red color resource depend on
        // no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView4, mCallback105);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback107);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback108);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback109);
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.mboundView9, 0, getColorFromResource(this.mboundView9, R.color.red), 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            ViewBindingAdapter.onClick(this.tvCheck, mCallback106);
            ViewBindingAdapter.onClick(this.tvContent, mCallback103);
            ViewBindingAdapter.onClick(this.tvManager, mCallback104);
        }
        // Worked case: isEdit true gives GONE for mboundView6, 7 and 8 and VISIBLE for
        // mboundView9. False or null gives the reverse, so exactly one of the two groups shows.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView6.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsEditMboundView6AndroidViewViewGONEViewModelIsEditMboundView6AndroidViewViewVISIBLE);
        }
        // mboundView7 shows the price text and also carries the toBuy listener with source id 5.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView7, viewModelTotalPriceGet);
        }
        // tvContent shows the address text and is hidden when the address is empty, which also
        // takes its toAddress listener out of reach.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, viewModelAddressGet);
            this.tvContent.setVisibility(viewModelAddressMboundView9AndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvManager, viewModelEditTitleGet);
        }
        // tvNum shows the totalGoodCount text, or null text when the view model or its value is
        // missing.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNum, viewModelTotalGoodCountGet);
        }
    }
    /**
     * Runs the click proxy action for the tapped view's source id: 1 toAddress on tvContent, 2
     * manager on tvManager, 3 toBuy on mboundView4, 4 checkAllChange on tvCheck, 5 toBuy on
     * mboundView7, 6 confirm on mboundView8, 7 deleteAll on mboundView9. Each case reads mClick
     * once into a local and does nothing when it is null, so a tap before setClick has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.toAddress()

                    Click.toAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.manager()

                    Click.manager();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.toBuy()

                    Click.toBuy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.checkAllChange()

                    Click.checkAllChange();
                }
                break;
            }
            // Same toBuy action as case 3, reached from mboundView7 instead of mboundView4.
            case 5: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.toBuy()

                    Click.toBuy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.confirm()

                    Click.confirm();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lc.libMarket.ui.fragment.MarketCarFragment.ClickProxy Click = mClick;

                boolean clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.deleteAll()

                    Click.deleteAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPrice
        flag 1 (0x2L): viewModel.totalGoodCount
        flag 2 (0x4L): viewModel.isEdit
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.editTitle
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isEdit ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !viewModel.isEdit ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isEdit ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isEdit ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): com.lc.libMarket.util.MarketUtil.isStrEmpty(viewModel.address.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): com.lc.libMarket.util.MarketUtil.isStrEmpty(viewModel.address.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
