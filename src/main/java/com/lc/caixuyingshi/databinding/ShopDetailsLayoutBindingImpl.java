/*
 * Binds the shop details layout, filling the shop name, wx, desc and coupon count texts from the
 * view model's shopDetailsBean LiveData. Taps on four areas go to the ClickProxy's close,
 * navigation, callServer and callShop methods. The constructor maps twenty view slots, creates
 * four listeners with source ids 1 to 4 and calls invalidateAll. Setters and the LiveData observer
 * set bits in mDirtyFlags, and executeBindings reads and clears them under a lock. Any of 0x13
 * triggers a fresh LiveData read and the texts; only 0x10 (invalidateAll) attaches listeners and
 * draws the brief background.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ShopDetailsLayoutBindingImpl extends ShopDetailsLayoutBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id; each value is the view's slot in the
        // bindings array, which is why the super call casts bindings[11] for ivShopPic.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.iv_shop_pic, 11);
        sViewsWithIds.put(R.id.tv_coupon_point, 12);
        sViewsWithIds.put(R.id.tv_unit, 13);
        sViewsWithIds.put(R.id.tv_navigation, 14);
        sViewsWithIds.put(R.id.ns_view, 15);
        sViewsWithIds.put(R.id.tv_coupon_title, 16);
        sViewsWithIds.put(R.id.rv_shop_coupon, 17);
        sViewsWithIds.put(R.id.tv_brief, 18);
        sViewsWithIds.put(R.id.tv_customer, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.view.View boundView5;
    @NonNull
    private final android.view.View boundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 20 slots: 0 to 9 hold views that carry binding tags and 10 to 19 hold the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShopDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the LiveData that executeBindings registers as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Slots 0, 5 and 8 are held only here, and slots 5 and 8 serve purely as click targets.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.view.View) bindings[5];
        this.boundView5.setTag(null);
        this.boundView8 = (android.view.View) bindings[8];
        this.boundView8.setTag(null);
        // Clears binding tags on the views that carry expressions, now that each is held in a
        // field.
        this.tvBriefContent.setTag(null);
        this.tvContact.setTag(null);
        this.tvCouponNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvWx.setTag(null);
        this.viewBrief.setTag(null);
        this.viewState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 also falls inside the 0x13 mask, so the first pass both attaches listeners
                // and reads the shop data.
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
        // Ids 38, 5 and 6 select vm, bean and click; any other id returns false so the caller can
        // try elsewhere.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel) variable);
        }
        else if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.shop.ShopDetailsBean) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the 0x13 mask, so a new view model makes the next pass read its
            // LiveData and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.shop.ShopDetailsBean Bean) {
        this.mBean = Bean;
    }
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in neither the 0x13 nor the 0x10 mask, so the pass it triggers changes no
            // view; the listeners pick up the new proxy at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; nothing else is
                // observed.
                return onChangeVmShopDetailsBean((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.shop.ShopDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopDetailsBean(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.shop.ShopDetailsBean> VmShopDetailsBean, int fieldId) {
        // For field id 0 this marks 0x1 and returns true, which asks for a rebind; any other field
        // id is ignored.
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
        // Taking and clearing the flags under the lock means changes arriving during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.shop.ShopDetailsBean> vmShopDetailsBean = null;
        com.lc.caixuyingshi.bean.shop.ShopDetailsBean vmShopDetailsBeanGetValue = null;
        java.util.List<com.lc.caixuyingshi.bean.shop.ShopDetailsBean.CouponBean> vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBean = null;
        java.lang.String vmShopDetailsBeanDesc = null;
        java.lang.String vmShopDetailsBeanCouponJavaLangString = null;
        java.lang.String vmShopDetailsBeanShopname = null;
        com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel vm = mVm;
        int vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBeanSize = 0;
        com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy click = mClick;
        java.lang.String vmShopDetailsBeanWx = null;

        // The mask 0x13 combines LiveData change 0x1, new vm 0x2 and full refresh 0x10.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.shopDetailsBean
                    vmShopDetailsBean = vm.getShopDetailsBean();
                }
                // Runs even when the LiveData is null, so a null vm drops the earlier observer
                // instead of leaving it on the old LiveData.
                updateLiveDataRegistration(0, vmShopDetailsBean);


                if (vmShopDetailsBean != null) {
                    // read vm.shopDetailsBean.getValue()
                    vmShopDetailsBeanGetValue = vmShopDetailsBean.getValue();
                }


                // A missing value leaves the name, wx, desc and coupon list null.
                if (vmShopDetailsBeanGetValue != null) {
                    // read vm.shopDetailsBean.getValue().coupon
                    vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBean = vmShopDetailsBeanGetValue.getCoupon();
                    // read vm.shopDetailsBean.getValue().shopname
                    vmShopDetailsBeanShopname = vmShopDetailsBeanGetValue.getShopname();
                    // read vm.shopDetailsBean.getValue().wx
                    vmShopDetailsBeanWx = vmShopDetailsBeanGetValue.getWx();
                    // read vm.shopDetailsBean.getValue().desc
                    vmShopDetailsBeanDesc = vmShopDetailsBeanGetValue.getDesc();
                }


                // A null list keeps the size at 0.
                if (vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBean != null) {
                    // read vm.shopDetailsBean.getValue().coupon.size()
                    vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBeanSize = vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBean.size();
                }


                // read String.valueOf(vm.shopDetailsBean.getValue().coupon.size())
                vmShopDetailsBeanCouponJavaLangString = java.lang.String.valueOf(vmShopDetailsBeanCouponJavaUtilListComLcCaixuyingshiBeanShopShopDetailsBeanCouponBeanSize);
        }
        // Runs only after invalidateAll, so listeners and the brief background are set once and
        // are not redone for data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.boundView5, mCallback169);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.boundView8, mCallback170);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvContact, mCallback171);
            // Draws viewBrief's background through the Drawables helper, using color_white and
            // color_e1e1e1 resolved from the view, plus fixed numeric settings.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewBrief, 0, getColorFromResource(this.viewBrief, R.color.color_white), getColorFromResource(this.viewBrief, R.color.color_e1e1e1), 1.0f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewState, mCallback168);
        }
        // The same mask as the read block, so texts are written only in passes that read the data;
        // when no value is loaded they receive null.
        if ((dirtyFlags & 0x13L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBriefContent, vmShopDetailsBeanDesc);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCouponNumber, vmShopDetailsBeanCouponJavaLangString);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, vmShopDetailsBeanShopname);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvWx, vmShopDetailsBeanWx);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reads mClick at tap time, so a proxy set after binding still receives the
                    // tap, and a null proxy ignores it.
                    click.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from boundView8, whose listener carries source id 3.
                    click.callServer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from boundView5, whose listener carries source id 2.
                    click.navigation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvContact, whose listener carries source id 4.
                    click.callShop();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.shopDetailsBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
