/*
 * Binds the withdrawal layout to a WithdrawViewModel and a click handler. The view model's
 * bindBankBean LiveData is observed in local slot 0. When its value changes,
 * onChangeVmBindBankBean sets a dirty bit, and executeBindings re-reads the bean and writes its
 * six text fields into the value TextViews. Setters and the observer mark bits under the object
 * lock; executeBindings snapshots and clears them, then does only the work those bits select. Four
 * numbered click stubs lead into _internalCallbackOnClick, which calls close, addBank or withdraw
 * on the handler current at click time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 11 to 34 are located by view id; slots 0 to 10 are filled from tagged views, and
        // those are the ones whose tag the constructor clears.
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.view_title, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.view_withdraw, 14);
        sViewsWithIds.put(R.id.tv_user, 15);
        sViewsWithIds.put(R.id.view_info, 16);
        sViewsWithIds.put(R.id.tv_user_name, 17);
        sViewsWithIds.put(R.id.view_user_name, 18);
        sViewsWithIds.put(R.id.tv_user_account, 19);
        sViewsWithIds.put(R.id.view_user_account, 20);
        sViewsWithIds.put(R.id.tv_open_account, 21);
        sViewsWithIds.put(R.id.view_open_account, 22);
        sViewsWithIds.put(R.id.tv_bank, 23);
        sViewsWithIds.put(R.id.view_bank_line, 24);
        sViewsWithIds.put(R.id.tv_province, 25);
        sViewsWithIds.put(R.id.view_province, 26);
        sViewsWithIds.put(R.id.tv_city, 27);
        sViewsWithIds.put(R.id.view_bank, 28);
        sViewsWithIds.put(R.id.gp_view, 29);
        sViewsWithIds.put(R.id.tv_money, 30);
        sViewsWithIds.put(R.id.view_money, 31);
        sViewsWithIds.put(R.id.tv_money_symbol, 32);
        sViewsWithIds.put(R.id.et_money, 33);
        sViewsWithIds.put(R.id.view_point, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback212;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots, numbered 0 through 34, matching the highest index 34 used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, used for vm.bindBankBean.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            );
        this.btnCommit.setTag(null);
        this.btnInfoUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is a plain View held only here; its click is wired to close.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBankValue.setTag(null);
        this.tvBindBank.setTag(null);
        this.tvCityValue.setTag(null);
        this.tvOpenAccountValue.setTag(null);
        this.tvProvinceValue.setTag(null);
        this.tvUserAccountValue.setTag(null);
        this.tvUserNameValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 3);
        mCallback211 = new OnClickListener(this, 1);
        mCallback214 = new OnClickListener(this, 4);
        mCallback212 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 38 and 6 select the view model and the click handler; any other id returns false. A
        // wrongly typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel Vm) {
        // A new view model sets 0x2, which lies in mask 0xb. The next pass re-reads bindBankBean,
        // moves the LiveData observation to it and refreshes all six texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy Click) {
        // Bit 0x4 lies in neither mask, so nothing is redrawn; the new handler is simply read at
        // the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBindBankBean((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.mine.BindBankBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBindBankBean(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.mine.BindBankBean> VmBindBankBean, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true tells ViewDataBinding
        // to schedule a rebind, and 0x1 makes that pass re-read the bean; other ids are ignored.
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
        // Snapshot and clear under the lock, so bits set by a setter or the observer during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All outputs start as null, so a null view model, LiveData or bean value leaves every
        // value text set to null.
        java.lang.String vmBindBankBeanBankname = null;
        java.lang.String vmBindBankBeanDetail = null;
        java.lang.String vmBindBankBeanProvince = null;
        com.lc.caixuyingshi.bean.mine.BindBankBean vmBindBankBeanGetValue = null;
        com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;
        java.lang.String vmBindBankBeanCity = null;
        java.lang.String vmBindBankBeanNumber = null;
        com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy click = mClick;
        java.lang.String vmBindBankBeanName = null;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.mine.BindBankBean> vmBindBankBean = null;

        // 0xb is 0x1 | 0x2 | 0x8: bean change, new view model or full invalidation. Example: a
        // posted bean sets 0x1; 0x1 & 0xb = 0x1 runs this block and the text block, while 0x1 &
        // 0x8 = 0 skips the listeners.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.bindBankBean
                    vmBindBankBean = vm.getBindBankBean();
                }
                // Runs even when vm or its LiveData is null. Passing null drops the observer on
                // slot 0, and a different LiveData replaces the old registration, so a replaced
                // view model's data no longer triggers rebinds.
                updateLiveDataRegistration(0, vmBindBankBean);


                // The LiveData may hold no value yet; the getters below are then skipped and the
                // texts stay null.
                if (vmBindBankBean != null) {
                    // read vm.bindBankBean.getValue()
                    vmBindBankBeanGetValue = vmBindBankBean.getValue();
                }


                if (vmBindBankBeanGetValue != null) {
                    // read vm.bindBankBean.getValue().bankname
                    vmBindBankBeanBankname = vmBindBankBeanGetValue.getBankname();
                    // read vm.bindBankBean.getValue().detail
                    vmBindBankBeanDetail = vmBindBankBeanGetValue.getDetail();
                    // read vm.bindBankBean.getValue().province
                    vmBindBankBeanProvince = vmBindBankBeanGetValue.getProvince();
                    // read vm.bindBankBean.getValue().city
                    vmBindBankBeanCity = vmBindBankBeanGetValue.getCity();
                    // read vm.bindBankBean.getValue().number
                    vmBindBankBeanNumber = vmBindBankBeanGetValue.getNumber();
                    // read vm.bindBankBean.getValue().name
                    vmBindBankBeanName = vmBindBankBeanGetValue.getName();
                }
        }
        // Listeners are attached only on full invalidation; they never need refreshing, because
        // the stubs read mClick at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback214);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnInfoUpdate, mCallback212);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback211);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvBindBank, mCallback213);
        }
        // Same mask as the read block, so the texts are written exactly when the values above were
        // recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBankValue, vmBindBankBeanBankname);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCityValue, vmBindBankBeanCity);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvOpenAccountValue, vmBindBankBeanDetail);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvProvinceValue, vmBindBankBeanProvince);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUserAccountValue, vmBindBankBeanNumber);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUserNameValue, vmBindBankBeanName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy click = mClick;



        // mClick is copied once so the null check and the call use the same handler. Ids 2 and 3
        // both lead to addBank; a sourceId outside 1 to 4, or a null handler, does nothing.
        switch(sourceId) {
            case 3: {
                // click.addBank()
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.addBank()
                    click.addBank();
                }
                break;
            }
            case 1: {
                // click.close()
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.close()
                    click.close();
                }
                break;
            }
            case 4: {
                // click.withdraw()
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.withdraw()
                    click.withdraw();
                }
                break;
            }
            case 2: {
                // click.addBank()
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.addBank()
                    click.addBank();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bindBankBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
