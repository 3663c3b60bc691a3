/*
 * Shows one order's detail screen and runs its actions: paying through WeChat, cancelling after a
 * confirmation popup, opening the lease upload or agreement screen, and calling the service
 * number. initView reads the order id and a "from" value from the launching Intent and stores them
 * in MyOrderDetailViewModel, and every later request reads the id back from there. initView and
 * setListener both use the view models that setBinding assigns, so setBinding has to have run
 * first. Results come back through LiveData observers registered in setListener. These observers
 * refresh the detail, start or stop the payment countdown, and post outcomes to the shared view
 * model for other screens.
 */
package com.lc.caixuyingshi.ui.activity.mine.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.OrderStateBean;
import com.lc.caixuyingshi.bean.mine.MyOrderDetailBean;
import com.lc.caixuyingshi.databinding.ActivityMyOrderDetailBinding;
import com.lc.caixuyingshi.mvvm.common.CheckOrderStateViewModel;
import com.lc.caixuyingshi.mvvm.common.PayViewModel;
import com.lc.caixuyingshi.mvvm.common.ServiceCallViewModel;
import com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.lease.LookDealOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity;
import com.lc.caixuyingshi.view.popup.PopupCheck;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.caixuyingshi.view.time.TimeTextView;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.List;

public class MyOrderDetailActivity extends BaseActivity<ActivityMyOrderDetailBinding> {
    private MyOrderDetailViewModel viewModel;
    private CheckOrderStateViewModel checkOrderStateViewModel;
    private PayViewModel payViewModel;
    private ServiceCallViewModel callViewModel;

    /**
     * Built on the first cancel tap and reused afterwards, so repeated taps never create a second
     * dialog.
     */
    private PopupCheck popupCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        setNotificationBar(false);
        initView();
        setListener();
        // Both loads start after setListener has registered its observers, and their results reach
        // the screen only through those observers.
        viewModel.loadDetail();
        callViewModel.loadServiceCall();
    }

    /**
     * Handlers bound into the layout through binding.setClick. Each handler takes the order id
     * from viewModel instead of holding its own copy.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        public void pay() {
            payViewModel.loadOrderPay(viewModel.getId());
        }

        public void cancel() {
            // The id is stored before the popup opens because the confirm handler calls
            // cancelOrder with no argument, and that call relies on this stored id.
            payViewModel.setCancelOrderId(viewModel.getId());
            showCancelPopup();
        }

        public void call() {
            checkPermission();
        }

        public void leaseState() {
            // ht_type selects the lease step. A value of 1 opens the upload screen with the order
            // id. A value of 2 or 3 opens the agreement viewer with the hire_pic value. Any other
            // value does nothing.
            switch (viewModel.ht_type.get()) {
                case 1:
                    //去上传
                    startActivity(UploadOrderActivity.class, new Intent().putExtra("id", viewModel.getId()));
                    break;
                case 2:
                case 3:
                    //查看协议
                    startActivity(LookDealOrderActivity.class, new Intent().putExtra("hire_pic", viewModel.hire_pic.get()));
                    break;
            }

        }

    }


    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // All four view models come from the activity-scoped provider, so they live as long as
        // this screen.
        viewModel = getActivityViewModelProvider(this).get(MyOrderDetailViewModel.class);
        binding.setVm(viewModel);
        checkOrderStateViewModel = getActivityViewModelProvider(this).get(CheckOrderStateViewModel.class);
        payViewModel = getActivityViewModelProvider(this).get(PayViewModel.class);
        callViewModel = getActivityViewModelProvider(this).get(ServiceCallViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();

        // Falls back to 1 when the launcher sets no "from" extra.
        int from = getIntent().getIntExtra("from", 1);
        viewModel.from.set(from);
        // Stored as is, so the value is null if the launcher omitted the extra.
        String orderId = getIntent().getStringExtra("key_order_id");
        viewModel.setId(orderId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Loading and toast events from both view models all go to the same showDialog and
        // showToast helpers.
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toastText) {
                showToast(toastText);
            }
        });

        payViewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        payViewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toastText) {
                showToast(toastText);
            }
        });

        // When the payment countdown reaches zero, the screen asks the server for the real order
        // state instead of assuming the order expired.
        binding.layoutOrder.tvPayTime.setOnCountDownFinishListenr(new TimeTextView.OnCountDownFinishListenr() {
            @Override
            public void finish() {
                checkOrderStateViewModel.checkOrderState(viewModel.getId());
            }
        });

        viewModel.getDetail().observe(this, new Observer<MyOrderDetailBean>() {
            @Override
            public void onChanged(MyOrderDetailBean bean) {
                // An order_type of 1 means awaiting payment. remaining_time is in seconds and is
                // multiplied by 1000L to give milliseconds, so 900 becomes 900000. Any other type
                // removes the countdown, so an order that is no longer awaiting payment shows
                // none.
                if (bean.getOrder_type() == 1) {//待支付
                    binding.layoutOrder.tvPayTime.setCount(bean.getRemaining_time() * 1000L);
                    binding.layoutOrder.tvPayTime.startCountDown();
                } else {
                    binding.layoutOrder.tvPayTime.removeCountDown();
                }
            }
        });

        checkOrderStateViewModel.getOrderState().observe(this, new Observer<OrderStateBean>() {
            @Override
            public void onChanged(OrderStateBean bean) {
                // The state is posted to the shared view model so other screens learn of it too.
                // payState is written only when the server value differs from the current one.
                getSharedViewModel().timeOutOrderStateBean.postValue(bean);
                if (bean.getOrder_type() != viewModel.payState.get()) {
                    viewModel.payState.set(bean.getOrder_type());
                }
                // If the server still reports the order as awaiting payment, the countdown
                // restarts from the server's remaining time. Otherwise the finished countdown is
                // left alone.
                if (bean.getOrder_type() == 1) {//待支付
                    binding.layoutOrder.tvPayTime.setCount(bean.getRemaining_time() * 1000L);
                    binding.layoutOrder.tvPayTime.startCountDown();
                }

            }
        });


        payViewModel.getPayResponse().observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfo) {
                // The pay response carries the WeChat payment parameters, which are passed
                // straight to the payment call.
                doWeChatPay(wxPayInfo);
            }
        });

        payViewModel.getCancelSuccess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String cancelOrderId) {
                // The detail is reloaded to show the new state, and the cancelled id is then
                // posted for other screens.
                viewModel.loadDetail();
                getSharedViewModel().cancelSuccessId.postValue(cancelOrderId);
            }
        });


        getSharedViewModel().isUploadInvocingSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isUploadSuccess) {
                // The detail reloads only when the upload reports true.
                if (isUploadSuccess) {
                    viewModel.loadDetail();
                }
            }
        });
    }

    private void doWeChatPay(WXPayInfoImpli wxPayInfo) {
        // The parameters go to the pay library using the WXPay singleton. Only the success
        // callback refreshes the screen. Failure and cancel just show a toast and leave the order
        // as it was.
        PayUtils.pay(WXPay.getInstance(),
                this,
                wxPayInfo,
                new IPayCallback() {
                    @Override
                    public void success() {
                        MyToastUtils.show("支付成功");
                        paySuccess();
                    }

                    @Override
                    public void failed(int errCode, String errStr) {
                        MyToastUtils.show("支付失败");

                    }

                    @Override
                    public void cancel() {
                        MyToastUtils.show("支付取消");
                    }
                });
    }


    /**
     * 支付成功：刷新详情并通知支付成功的订单号
     */
    private void paySuccess() {
        viewModel.loadDetail();

        // The id posted here is the one payViewModel recorded for the payment, not the one read
        // from viewModel.
        getSharedViewModel().paySuccessOrderId.postValue(payViewModel.getPayOrderId());
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order_detail;
    }

    /**
     * Dials at once if CALL_PHONE is already granted. Otherwise it requests the permission. A
     * permanent denial leads to the settings prompt, and an ordinary denial leads to a rationale
     * popup whose confirm asks again.
     */
    private void checkPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
            call(callViewModel.getCall());
        } else {
            PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // Dials only if CALL_PHONE is among the permissions actually granted.
                            if (permissionsGranted.contains(Manifest.permission.CALL_PHONE)) {
                                call(callViewModel.getCall());
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (permissionsDeniedForever.contains(Manifest.permission.CALL_PHONE)) {
                                ask4Permission(MyOrderDetailActivity.this, "需要打开拨打电话权限才能使用该功能，您也可以前往设置中开启该权限");
                            } else if(permissionsDenied.contains(Manifest.permission.CALL_PHONE)){
                                showPermissionRationale(MyOrderDetailActivity.this, "为了拨打电话功能正常使用，需开启拨打电话权限");
                            }
                        }
                    })
                    .request();
        }
    }

    private void call(String number) {
        // A null or empty service number shows an error toast and starts no call.
        if (TextUtils.isEmpty(number)) {
            showToast(R.string.error_call_empty);
            return;
        }
        Intent intent = new Intent();
        // ACTION_CALL places the call directly, which is why CALL_PHONE is checked before this
        // method runs.
        intent.setAction(Intent.ACTION_CALL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    private void showPermissionRationale(Activity activity, String title) {
        PopupExit popup = new PopupExit(activity);
        popup.setTitle(title);
        popup.setCancel("取消");
        popup.setConfirm("确定");
        popup.setOnClickListener(new PopupExit.OnClickListener() {

            @Override
            public void onConfirm() {
                // Confirm runs checkPermission again, which requests the permission once more or
                // dials if it is now granted.
                checkPermission();
            }

            @Override
            public void onCancel() {

            }
        });

        popup.showPopupWindow();
    }

    /**
     * Declared static because it uses only the activity passed in and no fields of this screen.
     */
    private static void ask4Permission(Activity activity, String title) {
        PopupExit popup = new PopupExit(activity);
        popup.setTitle(title);
        popup.setCancel("取消");
        popup.setConfirm("设定");
        popup.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                // Opens this app's system settings page, since a permanently denied permission can
                // no longer be requested from the app.
                PermissionUtils.launchAppDetailsSettings();
            }

            @Override
            public void onCancel() {
            }
        });
        popup.showPopupWindow();
    }


    private void showCancelPopup() {
        if (popupCancel == null) {
            popupCancel = new PopupCheck(this);
            popupCancel.setTitle("是否取消该订单？");
            popupCancel.setLeftText("取消");
            popupCancel.setRightText("确认");
            popupCancel.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    // Cancels using the order id that ClickProxy.cancel stored before opening the
                    // popup. The result arrives through the getCancelSuccess observer.
                    payViewModel.cancelOrder();
                }
            });
        }
        // Keeps a popup that is already open from being shown a second time.
        if (popupCancel.isShowing() == false) {
            popupCancel.showPopupWindow();
        }
    }


}
