/*
 * Binds the mine page: twenty-four container and text views each get a click listener that
 * forwards to one method of the MineFragment.ClickProxy variable, and mboundView17 shows the
 * string in vm.zulin, hidden when that string is empty. Setters and the observer on vm.zulin set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits. It
 * re-reads vm.zulin when that value, vm or a full invalidation is flagged, and binds the listeners
 * only on a full invalidation. Each listener carries a source id from 1 to 24 that
 * _internalCallbackOnClick maps to a proxy method, reading mClick at click time so swapping the
 * proxy needs no rebind.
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
 * Every entry of the mine page calls the click proxy; the lease entry shows vm.zulin while it is
 * not empty.
 */
public class LayoutMineBindingImpl extends LayoutMineBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 56 of the 57-slot bindings array hold views found by id; slots 0 to 25 hold
        // views found by binding tag and are kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_my_video, 26);
        sViewsWithIds.put(R.id.tv_my_video, 27);
        sViewsWithIds.put(R.id.tv_wait_audit, 28);
        sViewsWithIds.put(R.id.tv_wait_audit_title, 29);
        sViewsWithIds.put(R.id.tv_audit_unpass, 30);
        sViewsWithIds.put(R.id.tv_audit_unpass_title, 31);
        sViewsWithIds.put(R.id.tv_in_the_film, 32);
        sViewsWithIds.put(R.id.tv_in_the_film_title, 33);
        sViewsWithIds.put(R.id.tv_out_film, 34);
        sViewsWithIds.put(R.id.tv_out_film_title, 35);
        sViewsWithIds.put(R.id.view_bg_my_order, 36);
        sViewsWithIds.put(R.id.tv_my_order, 37);
        sViewsWithIds.put(R.id.iv_all, 38);
        sViewsWithIds.put(R.id.tv_all, 39);
        sViewsWithIds.put(R.id.iv_wait_pay, 40);
        sViewsWithIds.put(R.id.tv_wait_pay, 41);
        sViewsWithIds.put(R.id.iv_already_pay, 42);
        sViewsWithIds.put(R.id.tv_already_pay, 43);
        sViewsWithIds.put(R.id.view_bg_my_wealth, 44);
        sViewsWithIds.put(R.id.iv_wealth_coupon, 45);
        sViewsWithIds.put(R.id.tv_wealth_coupon, 46);
        sViewsWithIds.put(R.id.iv_wealth_withdraw, 47);
        sViewsWithIds.put(R.id.tv_wealth_withdraw, 48);
        sViewsWithIds.put(R.id.iv_shop, 49);
        sViewsWithIds.put(R.id.tv_shop, 50);
        sViewsWithIds.put(R.id.layout_do, 51);
        sViewsWithIds.put(R.id.layout_message, 52);
        sViewsWithIds.put(R.id.line1, 53);
        sViewsWithIds.put(R.id.line2, 54);
        sViewsWithIds.put(R.id.tv_version, 55);
        sViewsWithIds.put(R.id.line3, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 to mboundView15 and mboundView18 to mboundView24 are text views that serve only
     * as click targets, not as text outputs.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The only FrameLayout among the click targets; its listener carries source id 16, which calls
     * leaseManage().
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Receives the text and visibility derived from vm.zulin; it is the one bound view that gets
     * no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback338;
    @NonNull
    private final android.view.View.OnClickListener mCallback339;
    @NonNull
    private final android.view.View.OnClickListener mCallback340;
    @NonNull
    private final android.view.View.OnClickListener mCallback341;
    @NonNull
    private final android.view.View.OnClickListener mCallback342;
    @NonNull
    private final android.view.View.OnClickListener mCallback343;
    @NonNull
    private final android.view.View.OnClickListener mCallback344;
    @NonNull
    private final android.view.View.OnClickListener mCallback345;
    @NonNull
    private final android.view.View.OnClickListener mCallback346;
    @NonNull
    private final android.view.View.OnClickListener mCallback347;
    @NonNull
    private final android.view.View.OnClickListener mCallback348;
    @NonNull
    private final android.view.View.OnClickListener mCallback349;
    @NonNull
    private final android.view.View.OnClickListener mCallback350;
    @NonNull
    private final android.view.View.OnClickListener mCallback351;
    @NonNull
    private final android.view.View.OnClickListener mCallback352;
    @NonNull
    private final android.view.View.OnClickListener mCallback353;
    @NonNull
    private final android.view.View.OnClickListener mCallback354;
    @NonNull
    private final android.view.View.OnClickListener mCallback355;
    @NonNull
    private final android.view.View.OnClickListener mCallback356;
    @NonNull
    private final android.view.View.OnClickListener mCallback357;
    @NonNull
    private final android.view.View.OnClickListener mCallback358;
    @NonNull
    private final android.view.View.OnClickListener mCallback359;
    @NonNull
    private final android.view.View.OnClickListener mCallback360;
    @NonNull
    private final android.view.View.OnClickListener mCallback361;

    public LayoutMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 57 slots: one for each of the 26 tagged views and one for each of the
        // 31 entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private LayoutMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot in the superclass, which updateRegistration(0, ...) in
        // executeBindings later uses for vm.zulin.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[44]
            );
        // Clearing each tag after the view is stored removes the marker mapBindings used to find
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Source ids climb by one per callback, from 1 for mCallback338 to 24 for mCallback361;
        // the case numbers in _internalCallbackOnClick must keep this same numbering.
        mCallback339 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback341 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback342 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback343 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallback344 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        mCallback345 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 8);
        mCallback346 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 9);
        mCallback347 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 10);
        mCallback348 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 11);
        mCallback349 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 12);
        mCallback350 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 13);
        mCallback351 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 14);
        mCallback352 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 15);
        mCallback353 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 16);
        mCallback354 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 17);
        mCallback355 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 18);
        mCallback356 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 19);
        mCallback357 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 20);
        mCallback358 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 21);
        mCallback359 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 22);
        mCallback360 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 23);
        mCallback361 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 24);
        // Runs the first pass so that the listeners and the vm.zulin text are bound before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it also lies in the 0xb mask: 0x8 & 0xb is nonzero, so a
                // full pass both attaches every listener and recomputes the vm.zulin text and
                // visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags counts as pending, including the click-only 0x4 bit,
            // even though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 6 match the ids setVm and setClick pass to notifyPropertyChanged; id 15 goes
        // to setIsLogin, whose cast unboxes the value, so a null variable for id 15 throws
        // NullPointerException; any other id returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.MineViewModle) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else if (15 == variableId) {
            setIsLogin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.MineViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in the 0xb mask, so replacing vm re-reads vm.zulin, moves the observer to
            // the new field and refreshes the text; a null vm yields null text and GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies in neither mask tested by executeBindings, so the rebind it requests
            // changes no view; the listeners read mClick when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsLogin(boolean IsLogin) {
        this.mIsLogin = IsLogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, vm.zulin, registered in executeBindings; any
        // other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZulin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZulin(androidx.databinding.ObservableField<java.lang.String> VmZulin, int fieldId) {
        // ObservableField.set reports field id 0, so each new value sets 0x1; returning true makes
        // the binding schedule executeBindings again, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock lets a change that happens mid-pass leave its bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.MineViewModle vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmZulin = null;
        java.lang.String vmZulinGet = null;
        boolean textUtilsIsEmptyVmZulinGet = false;
        int textUtilsIsEmptyVmZulinGetViewGONEViewVISIBLE = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so this block runs when the zulin value changed, vm was
        // replaced, or a full invalidation ran. A click-only change (0x4) skips it and leaves
        // vmZulinGet null, which is harmless because the text update below uses the same mask.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.zulin
                    vmZulin = vm.zulin;
                }
                // Registration runs even when vmZulin is null, so switching to a null vm, or to
                // one whose zulin is null, drops the observer on the old field and its updates
                // stop reaching this binding.
                updateRegistration(0, vmZulin);


                // A null field leaves vmZulinGet null, which TextUtils.isEmpty treats as empty,
                // giving GONE below.
                if (vmZulin != null) {
                    // read vm.zulin.get()
                    vmZulinGet = vmZulin.get();
                }


                // read TextUtils.isEmpty(vm.zulin.get())
                textUtilsIsEmptyVmZulinGet = android.text.TextUtils.isEmpty(vmZulinGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(textUtilsIsEmptyVmZulinGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(vm.zulin.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyVmZulinGetViewGONEViewVISIBLE = ((textUtilsIsEmptyVmZulinGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.mboundView1, mCallback338);
            // Listeners are attached only when 0x8 is set, that is on a full invalidation; up to
            // mboundView16, view n carries source id n, for example mboundView2 gets 2 through
            // mCallback339.
            ViewBindingAdapter.onClick(this.mboundView2, mCallback339);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback340);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback341);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback342);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback343);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback344);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback345);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback346);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback347);
            ViewBindingAdapter.onClick(this.mboundView11, mCallback348);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback349);
            ViewBindingAdapter.onClick(this.mboundView13, mCallback350);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback351);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback352);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback353);
            // mboundView17 is skipped, so from here on view n carries source id n - 1:
            // mboundView18 gets 17 and mboundView25 gets 24.
            ViewBindingAdapter.onClick(this.mboundView18, mCallback354);
            ViewBindingAdapter.onClick(this.mboundView19, mCallback355);
            ViewBindingAdapter.onClick(this.mboundView20, mCallback356);
            ViewBindingAdapter.onClick(this.mboundView21, mCallback357);
            ViewBindingAdapter.onClick(this.mboundView22, mCallback358);
            ViewBindingAdapter.onClick(this.mboundView23, mCallback359);
            ViewBindingAdapter.onClick(this.mboundView24, mCallback360);
            ViewBindingAdapter.onClick(this.mboundView25, mCallback361);
        }
        // Uses the same 0xb mask as the computation above, so vmZulinGet and the visibility are
        // applied only when they were just computed.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView17, vmZulinGet);
            // Example: if zulin holds "" or null, isEmpty is true and the view is GONE; if it
            // holds "5", the view is VISIBLE and shows 5.
            this.mboundView17.setVisibility(textUtilsIsEmptyVmZulinGetViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed for each listener in the constructor; an id outside 1 to 24
        // matches no case, and the click is dropped.
        switch(sourceId) {
            // Comes from mboundView1 through mCallback338; the myVideo argument for cases 1 to 4
            // is the source id minus one, here 1 - 1 = 0.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the click is ignored rather than throwing.
                if (clickJavaLangObjectNull) {


                    click.myVideo(0);
                }
                // Without this break, control would fall into case 2, and a single click would
                // also call myVideo(1).
                break;
            }
            // Comes from mboundView2, giving myVideo(2 - 1) = myVideo(1).
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myVideo(1);
                }
                break;
            }
            // Comes from mboundView3, giving myVideo(3 - 1) = myVideo(2).
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myVideo(2);
                }
                break;
            }
            // Comes from mboundView4, the last of the four myVideo entries, giving index 3.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myVideo(3);
                }
                break;
            }
            // Comes from mboundView5; the myOrder indices restart at 0, so the argument is the
            // source id minus 5, here 5 - 5 = 0.
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrder(0);
                }
                break;
            }
            // Comes from mboundView6, giving 6 - 5 = 1 for myOrder.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrder(1);
                }
                break;
            }
            // Comes from mboundView7, the third myOrder entry, giving 7 - 5 = 2.
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrder(2);
                }
                break;
            }
            // Comes from mboundView8 through mCallback345; from this id on, each case calls a
            // proxy method with no arguments.
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myCoupon();
                }
                break;
            }
            // Source 9 is the listener mCallback346 on mboundView9.
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.earningsWithdrawals();
                }
                break;
            }
            // Comes from mboundView10 through mCallback347, the last LinearLayout target before
            // the text views.
            case 10: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cooperationShop();
                }
                break;
            }
            // The first text-view target: mboundView11 through mCallback348.
            case 11: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myWallet();
                }
                break;
            }
            // Comes from mboundView12 through mCallback349.
            case 12: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.groupMessage();
                }
                break;
            }
            // Comes from mboundView13 through mCallback350.
            case 13: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myGroupMessage();
                }
                break;
            }
            // Comes from mboundView14 through mCallback351.
            case 14: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myGroupHead();
                }
                break;
            }
            // Comes from mboundView15 through mCallback352.
            case 15: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.apply();
                }
                break;
            }
            // Comes from the FrameLayout mboundView16 through mCallback353, the last case where
            // the source id equals the view number.
            case 16: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.leaseManage();
                }
                break;
            }
            // Source 17 comes from mboundView18 through mCallback354, because mboundView17 has no
            // listener.
            case 17: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myManage();
                }
                break;
            }
            // Comes from mboundView19, since 18 = 19 - 1.
            case 18: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.invoicing();
                }
                break;
            }
            // Comes from mboundView20 through mCallback356.
            case 19: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myCollection();
                }
                break;
            }
            // Comes from mboundView21 through mCallback357.
            case 20: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myRoleOrder();
                }
                break;
            }
            // Comes from mboundView22 through mCallback358.
            case 21: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myActivity();
                }
                break;
            }
            // Comes from mboundView23 through mCallback359.
            case 22: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.callService();
                }
                break;
            }
            // Comes from mboundView24 through mCallback360.
            case 23: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setting();
                }
                break;
            }
            // The last listener, mCallback361, on the LinearLayout mboundView25.
            case 24: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.checkUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zulin
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(vm.zulin.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(vm.zulin.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
