/*
 * Shows an order's state and lets the user pay for it. On start, when the pay countdown ends and
 * after a successful payment, the activity asks CheckOrderStateViewModel for the order's state.
 * The result sets the state and amount on OrderStateViewModel and, for state 1, starts a countdown
 * from the remaining seconds. In state 1 the commit button asks PayViewModel for pay info, which
 * then launches a WeChat payment through PayUtils. In states 2 and -1 it opens MyOrderActivity and
 * closes the ordering screens.
 */
package com.lc.caixuyingshi.ui.activity.rent;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.OrderStateBean;
import com.lc.caixuyingshi.databinding.ActivityOrderStateBinding;
import com.lc.caixuyingshi.mvvm.common.CheckOrderStateViewModel;
import com.lc.caixuyingshi.mvvm.common.PayViewModel;
import com.lc.caixuyingshi.mvvm.rent.OrderStateViewModel;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity;
import com.lc.caixuyingshi.view.time.TimeTextView;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

public class OrderStateActivity extends BaseActivity<ActivityOrderStateBinding> {

    private OrderStateViewModel viewModel;

    private CheckOrderStateViewModel checkOrderStateViewModel;

    private PayViewModel payViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
        // The order id is read from the intent in initView, which runs before this first state
        // check.
        checkOrderStateViewModel.checkOrderState(viewModel.getOrderId());
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(OrderStateViewModel.class);
        binding.setVm(viewModel);
        checkOrderStateViewModel = getActivityViewModelProvider(this).get(CheckOrderStateViewModel.class);
        // Three view models are used here: OrderStateViewModel holds the displayed state,
        // CheckOrderStateViewModel queries it, and PayViewModel fetches pay info.
        payViewModel = getActivityViewModelProvider(this).get(PayViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        String orderId = getIntent().getStringExtra("key_order_id");
        viewModel.setOrderId(orderId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.tvPayTime.setOnCountDownFinishListenr(new TimeTextView.OnCountDownFinishListenr() {
            @Override
            public void finish() {
                // When the countdown ends, the state is checked again instead of being changed
                // locally.
                checkOrderStateViewModel.checkOrderState(viewModel.getOrderId());
            }
        });

        checkOrderStateViewModel.getOrderState().observe(this, new Observer<OrderStateBean>() {
            @Override
            public void onChanged(OrderStateBean state) {
                viewModel.state.set(state.getOrder_type());
                viewModel.money.set(state.getAmount());
                // Only state 1 starts a countdown. Other states set the fields and leave the timer
                // alone.
                if (state.getOrder_type() == 1) {
                    // 倒计时
                    binding.tvPayTime.setCount(state.getRemaining_time() * 1000L);
                    binding.tvPayTime.startCountDown();
                }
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
            public void onChanged(String s) {
                showToast(s);
            }
        });

        payViewModel.getPayResponse().observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfo) {
                // Each pay-info response starts a new WeChat payment.
                doWeChatPay(wxPayInfo);
            }
        });
    }

    /**
     * 支付
     */
    private void doWeChatPay(WXPayInfoImpli wxPayInfo) {
        PayUtils.pay(WXPay.getInstance(), OrderStateActivity.this, wxPayInfo, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("支付成功");
                // After the success toast, the state is fetched again, so the screen shows
                // whatever state the server now reports.
                paySuccess();
            }

            @Override
            public void failed(int code, String msg) {
                // Failure and cancel only show a toast. The state is not reloaded, so it stays 1
                // and commit can start another payment.
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                MyToastUtils.show("支付取消");
            }
        });
    }

    /**
     * 支付成功
     */
    private void paySuccess() {
        checkOrderStateViewModel.checkOrderState(viewModel.getOrderId());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_state;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void commit() {
            int state = viewModel.state.get();
            // Any state other than 1, 2 and -1 makes commit do nothing.
            switch (state) {
                case 1:
                    payViewModel.loadOrderPay(viewModel.getOrderId());
                    break;
                case 2:
                    startActivity(MyOrderActivity.class);
                    // 关闭订单状态及下单相关界面
                    CaiXuApplication.INSTANCE.finishActivity(OrderStateActivity.class, CommitOrderActivity.class, RentDetailActivity.class);
                    break;
                // State -1 takes the same path as state 2: MyOrderActivity opens and the three
                // ordering screens close.
                case -1:
                    startActivity(MyOrderActivity.class);
                    // 关闭订单状态及下单相关界面
                    CaiXuApplication.INSTANCE.finishActivity(OrderStateActivity.class, CommitOrderActivity.class, RentDetailActivity.class);
                    break;
            }
        }
    }
}
