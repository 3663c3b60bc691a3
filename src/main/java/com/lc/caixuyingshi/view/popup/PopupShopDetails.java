/*
 * Shows a shop's details in a bottom popup: coupons in a two-column grid, a contact text that can
 * be copied, and actions to navigate, call the shop or call customer service. When its view is
 * created it binds the layout, gets two ViewModels scoped to the hosting activity, registers
 * observers on their LiveData and starts the loads, in that order. A flag shared by the coupon
 * click, the loads and both observers decides whether the next toast value is shown. The observers
 * are removed when the content view detaches and added back when it attaches again.
 */
package com.lc.caixuyingshi.view.popup;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.shop.ShopCouponAdapter;
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;
import com.lc.caixuyingshi.databinding.ShopDetailsLayoutBinding;
import com.lc.caixuyingshi.mvvm.common.ServiceCallViewModel;
import com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.util.MyToastUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupShopDetails extends BasePopupWindow {

    private ShopDetailsLayoutBinding binding;
    private ServiceCallViewModel callViewModel;
    private ShopDetailsViewModel detailsViewModel;
    private ShopCouponAdapter couponAdapter;
    private ShopDetailsBean bean;

    private String shopId;
    /**
     * Set when this popup starts a request (the details load or a coupon claim) and cleared by the
     * toast observer after every toast value, so only the first toast after such a request is
     * shown.
     */
    private boolean flag = false;
    /**
     * Must be an AppCompatActivity: it is cast to one for the ViewModel scope and as the lifecycle
     * owner of the observers.
     */
    private Context context;

    /**
     * The coupon list last given to the adapter, used to look up the tapped coupon's id by
     * position; null until the first details arrive.
     */
    private List<ShopDetailsBean.CouponBean> couponBeans;
    /**
     * The observer instances are kept in fields so that the same objects can be removed on detach
     * and added again on attach.
     */
    private Observer<ShopDetailsBean> detailsObserver;
    private Observer<String> toastObserver;

    public PopupShopDetails(Context context, String shopId) {
        super(context);
        this.context = context;
        this.shopId = shopId;
        setContentView(R.layout.shop_details_layout);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        // initView must run before bindEvent, which reads detailsViewModel, and before loadData.
        initView();
        bindEvent();
        loadData();
    }

    private void initView() {
        // Scoped to the activity, so both ViewModels and their last LiveData values are shared
        // within that activity and outlive this popup.
        detailsViewModel = new ViewModelProvider((AppCompatActivity) context,
                ((AppCompatActivity) context).getDefaultViewModelProviderFactory()).get(ShopDetailsViewModel.class);
        callViewModel = new ViewModelProvider((AppCompatActivity) context,
                ((AppCompatActivity) context).getDefaultViewModelProviderFactory()).get(ServiceCallViewModel.class);

        couponAdapter = new ShopCouponAdapter();
        binding.rvShopCoupon.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvShopCoupon.setAdapter(couponAdapter);
        couponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps before any details have arrived are ignored. Setting flag lets the toast
                // for this claim be shown.
                if (couponBeans != null) {
                    detailsViewModel.loadGetCoupon(couponBeans.get(position).getId());
                    flag = true;
                }
            }
        });

        binding.tvWx.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(binding.tvWx.getText().toString());
                MyToastUtils.show("已复制到剪切板，快去粘贴吧~");
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });
    }

    private void loadData() {
        if (detailsViewModel != null){
            detailsViewModel.loadData(shopId);
            flag = true;
        }
        if (callViewModel != null){
            callViewModel.loadServiceCall();
        }
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
        // Registered with the activity as lifecycle owner, so updates arrive only while the
        // activity is at least started, and the observer stays registered after this popup closes
        // unless it is removed.
        detailsViewModel.getShopDetailsBean().observe((AppCompatActivity) context, detailsObserver = new Observer<ShopDetailsBean>() {
            @Override
            public void onChanged(ShopDetailsBean shopDetailsBean) {
                // With no request of this popup pending, the toast value is replaced with an empty
                // string. The toast observer then skips it because flag is false.
                if (!flag){
                    detailsViewModel.setToast("");
                }
                // A null value leaves the earlier coupons, bean and binding as they were.
                if (shopDetailsBean == null) {
                    return;
                }
                binding.setVm(detailsViewModel);
                // The adapter and couponBeans are given the same coupon list, so a tapped position
                // indexes both alike.
                couponAdapter.setList(shopDetailsBean.getCoupon());
                couponBeans = shopDetailsBean.getCoupon();
                bean = shopDetailsBean;
            }
        });

        detailsViewModel.getToast().observe((AppCompatActivity) context, toastObserver = new Observer<String>() {
            @Override
            public void onChanged(String toast) {
                // Example: after loadData, flag is true, so the first toast is shown and flag
                // drops to false. A later toast that follows no new request is not shown.
                if (flag){
                    MyToastUtils.show(toast);
                }
                flag = false;
            }
        });

        // Observing again with the same activity is allowed for an observer already registered
        // with it. A newly added observer receives the current value right away.
        binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                detailsViewModel.getShopDetailsBean().observe((AppCompatActivity) context, detailsObserver);
                detailsViewModel.getToast().observe((AppCompatActivity) context, toastObserver);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                detailsViewModel.getShopDetailsBean().removeObserver(detailsObserver);
                detailsViewModel.getToast().removeObserver(toastObserver);
            }
        });
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void navigation(){
            // bean is null until the details arrive, and it is handed to the navigation popup as
            // it is.
            PopupNavigation navigation = new PopupNavigation(context, bean);
            if (!navigation.isShowing()) {
                navigation.showPopupWindow();
            }
        }

        public void callServer() {
            // Passes the number loaded by loadServiceCall to MyUtils.checkPermission, with the
            // context cast to Activity.
            MyUtils.checkPermission((Activity) context, callViewModel.getCall());
        }

        public void callShop() {
            // Does nothing until shop details have arrived.
            if (bean != null) {
                MyUtils.checkPermission((Activity) context, bean.getPhone());
            }
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Grows upward from the bottom on show and fades out on dismiss.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }
}
