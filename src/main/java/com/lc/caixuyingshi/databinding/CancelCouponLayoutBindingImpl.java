/*
 * Binds the cancel-coupon popup layout. It puts one click listener on the first text, and from the
 * CancelCouponBean held in vm's LiveData it fills the code text and the image passed through
 * setImageUri from the bean's erweima string. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under the lock and runs only the blocks whose
 * masks they hit. Posting a new bean to the observed LiveData sets bit 0x1 and refreshes the code
 * and the image.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: the redeem code and its QR image from vm.cancelCouponBean.
 */
public class CancelCouponLayoutBindingImpl extends CancelCouponLayoutBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; all four views are found by their binding
        // tags, which is why there are four slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback596;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CancelCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CancelCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one locally observed field, and it is used for vm.cancelCouponBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback596 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full rebind and is part of the 0x15 mask, so the first pass
                // also fills the code text and the image.
                mDirtyFlags = 0x10L;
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
        // Ids this layout does not declare make the method return false.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.CancelCouponBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.coupon.CancelCouponViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupCancelCoupon.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.CancelCouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.coupon.CancelCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in the 0x15 mask, so a new vm makes the next pass read its
            // cancelCouponBean again and register it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupCancelCoupon.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8; taps read mClick at the moment they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: vm.cancelCouponBean
        if (localFieldId == 0 && fieldId == BR._all) {
            // A whole-value change of the LiveData sets 0x1, which lies in the 0x15 mask and
            // refreshes the code and the image.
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
        // Flags are copied and cleared under the lock, so a setter that runs afterwards triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.CancelCouponBean bean = mBean;
        com.lc.caixuyingshi.mvvm.mine.coupon.CancelCouponViewModel vm = mVm;
        com.lc.caixuyingshi.view.popup.PopupCancelCoupon.ClickProxy click = mClick;
        com.lc.caixuyingshi.bean.mine.CancelCouponBean vmCancelCouponBeanGetValue = null;
        java.lang.String vmCancelCouponBeanCode = null;
        java.lang.String vmCancelCouponBeanErweima = null;

        // 0x15 is 0x1 | 0x4 | 0x10. Worked example: posting a new bean gives 0x1, and 0x1 & 0x15 =
        // 0x1, so the code and image are refreshed while the listener block (0x10) is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
                androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.mine.CancelCouponBean> vmCancelCouponBean = vm != null ? vm.getCancelCouponBean() : null;
                // Registering null when vm is null drops any earlier observation of the LiveData.
                updateLiveDataRegistration(0, vmCancelCouponBean);
                if (vmCancelCouponBean != null) {
                    // read vm.cancelCouponBean.getValue()
                    vmCancelCouponBeanGetValue = vmCancelCouponBean.getValue();
                }
                // A missing bean leaves the code and the image string null, and those nulls are
                // passed on to the adapters.
                if (vmCancelCouponBeanGetValue != null) {
                    // read vm.cancelCouponBean.getValue().code, .erweima
                    vmCancelCouponBeanCode = vmCancelCouponBeanGetValue.getCode();
                    vmCancelCouponBeanErweima = vmCancelCouponBeanGetValue.getErweima();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full rebind.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback596);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, vmCancelCouponBeanCode);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView3, vmCancelCouponBeanErweima, 0, false, 0, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor, and only id 1 is handled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupCancelCoupon.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // When no click proxy is set, the tap is ignored.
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
        flag 0 (0x1L): vm.cancelCouponBean
        flag 1 (0x2L): bean
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
