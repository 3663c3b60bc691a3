package com.lc.libMarket.ui.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.PaySuccessBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.bean.order.PayBalanceBean;
import com.lc.libMarket.databinding.ActivityMarketOrderDetailsBinding;
import com.lc.libMarket.databinding.MarketOrderDetailItemGoodBinding;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.dialog.SelectPayWayDialog;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

public class MarketOrderDetailsActivity extends BaseMarketActivity<ActivityMarketOrderDetailsBinding> {
    private OrderViewModel orderViewModel;
    private int orderState;
    private String orderId;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_order_details;
    }
    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        orderViewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        binding.setVm(orderViewModel);

        orderState = getIntent().getIntExtra("orderState", 0);
        orderId = getIntent().getStringExtra("orderId");

        if (orderState == 10) {
            orderViewModel.orderDetailTitle.postValue("等待买家付款");
            orderViewModel.orderDetailSubTitle.postValue("");
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn2.setText(getResources().getString(R.string.market_order_update_address));
            binding.btn3.setText(getResources().getString(R.string.market_order_continue_pay));
        } else if (orderState == 20) {
            orderViewModel.orderDetailTitle.postValue("买家已付款");
            orderViewModel.orderDetailSubTitle.postValue("");
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.GONE);
            binding.btn1.setText(getResources().getString(R.string.market_order_hurry));
            binding.btn2.setText(getResources().getString(R.string.market_order_update_address));
        } else if (orderState == 30) {
            orderViewModel.orderDetailTitle.postValue("卖家已发货");
            orderViewModel.orderDetailSubTitle.postValue("");
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn1.setText(getResources().getString(R.string.market_order_delay_receive));
            binding.btn2.setText(getResources().getString(R.string.market_order_look_logistics));
            binding.btn3.setText(getResources().getString(R.string.market_order_confirm_receive));
        } else if (orderState == 40) {
            orderViewModel.orderDetailTitle.postValue(getResources().getString(R.string.market_order_evaluate));
            orderViewModel.orderDetailSubTitle.postValue("");
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn3.setText(getResources().getString(R.string.market_order_evaluate));
        }
        // 底部按钮按文字分派，同订单列表
        View.OnClickListener onButton = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = ((TextView) v).getText().toString();
                if (label.equals(getString(R.string.market_order_continue_pay))) {
                    if (binding.getBean() == null) {
                        return;
                    }
                    orderViewModel.needPayPrice.setValue(binding.getBean().getOrderAmount());
                    orderViewModel.verifyBalance();
                } else if (label.equals(getString(R.string.market_order_confirm_receive))) {
                    orderViewModel.orderConfirm(orderId);
                } else if (label.equals(getString(R.string.market_order_look_logistics))) {
                    orderViewModel.getExpress(orderId);
                } else if (label.equals(getString(R.string.market_order_evaluate))) {
                    Intent intent = new Intent(MarketOrderDetailsActivity.this, MarketOrderEvaluateActivity.class);
                    intent.putExtra("orderId", orderId);
                    startActivity(intent);
                }
            }
        };
        binding.btn1.setOnClickListener(onButton);
        binding.btn2.setOnClickListener(onButton);
        binding.btn3.setOnClickListener(onButton);
        setListener();
        orderViewModel.loadOrderDetail(orderId);

    }

    @Override
    protected void setListener() {
        super.setListener();
        listenOrderActions();
        orderViewModel.orderDetailBean.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean bean) {
                binding.setBean(bean);
                binding.llContainer.removeAllViews();
                for(OrderDetailBean.ExtendOrderGoodsDTO good: bean.getExtendOrderGoods()) {
                    MarketOrderDetailItemGoodBinding goodBinding = DataBindingUtil.inflate(LayoutInflater.from(MarketOrderDetailsActivity.this), R.layout.market_order_detail_item_good, null, false);
                    goodBinding.setBean(good);
                    Glide.with(MarketOrderDetailsActivity.this).load(good.getGoodsImage()).into(goodBinding.ivCover);
                    if(orderState==30 || orderState==20){
                        goodBinding.btn1.setVisibility(View.VISIBLE);
                    }else{
                        goodBinding.btn1.setVisibility(View.GONE);
                    }
                    goodBinding.btn1.setText(good.getRefundState());
                    goodBinding.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(goodBinding.btn1.getText().toString().equals("申请售后")){
                                Intent intent = new Intent(MarketOrderDetailsActivity.this, MarketOrderAfterSaleActivity.class);
                                intent.putExtra("orderId",orderId);
                                intent.putExtra("goodId",""+good.getGoodsId());
                                intent.putExtra("price",""+good.getGoodsPayPrice());
                                startActivity(intent);
                            }
                        }
                    });
                    goodBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(MarketOrderDetailsActivity.this, MarketWebActivity.class);
                            intent.putExtra("url","http://goods.market.example/#/");
                            intent.putExtra("title","商品详情");
                            intent.putExtra("goodId",""+good.getGoodsId());
                            intent.putExtra("goodImage",good.getGoodsImage());
                            intent.putExtra("goodName",good.getGoodsName());
                            startActivity(intent);
                        }
                    });
                    binding.llContainer.addView(goodBinding.getRoot());

                }
            }
        });
    }

    private SelectPayWayDialog payWayDialog;

    /**
     * 继续支付、确认收货之后订单状态变了：通知订单列表刷新并关闭详情
     */
    private void orderChanged(String msg) {
        if (payWayDialog != null) {
            payWayDialog.dismiss();
        }
        MyToastUtils.show(msg);
        LiveEventBus.get("orderList").post("");
        finish();
    }

    private void listenOrderActions() {
        //订单余额校验
        orderViewModel.payBalanceVerifyOrder.observe(this, new Observer<PayBalanceBean>() {
            @Override
            public void onChanged(PayBalanceBean payBalanceBean) {
                payWayDialog = new SelectPayWayDialog(MarketOrderDetailsActivity.this);
                payWayDialog.setList(payBalanceBean.getAvailablePredeposit(), new SelectPayWayDialog.OnConfirmCLick() {
                    @Override
                    public void invoke(int index) {
                        if (index == 1) {
                            //余额支付
                            if (payBalanceBean.getBalanceEnough() == 0) {
                                ToastUtils.showLong("余额不足");
                            } else {
                                orderViewModel.payBalance(orderViewModel.needPayPrice.getValue(), binding.getBean().getPaySn(), "123456");
                            }
                        } else {
                            //微信支付
                            orderViewModel.payRealOrder(binding.getBean().getOrderHash());
                        }
                    }
                });
                payWayDialog.show();
            }
        });
        orderViewModel.paySuccess.observe(this, new Observer<PaySuccessBean>() {
            @Override
            public void onChanged(PaySuccessBean paySuccessBean) {
                orderChanged("支付成功");
            }
        });
        orderViewModel.wxChargeInfo.observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfoImpli) {
                PayUtils.pay(WXPay.getInstance(), MarketOrderDetailsActivity.this, wxPayInfoImpli, new IPayCallback() {
                    @Override
                    public void success() {
                        orderChanged("支付成功");
                    }

                    @Override
                    public void failed(int code, String errorMsg) {
                        MyToastUtils.show("支付失败");
                    }

                    @Override
                    public void cancel() {
                        MyToastUtils.show("支付取消");
                    }
                });
            }
        });
        //确认收货成功
        orderViewModel.orderConfirm.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean bean) {
                orderChanged("确认收货成功");
            }
        });
        //物流
        orderViewModel.orderExpress.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean express) {
                MyToastUtils.show(express.getExpressName() + " " + express.getShippingCode());
            }
        });
    }

    public class ClickProxy {
        public void close(){
            finish();
        }
        public void copy(){
            if(binding.getBean()==null){
                return;
            }
            ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

            clipboard.setText(binding.getBean().getOrderSn());
            MyToastUtils.show("已复制到剪切板");
        }
        public void toStore(){
            if(binding.getBean()==null){
                return;
            }
            Intent intent = new Intent(MarketOrderDetailsActivity.this, MarketStoreActivity.class);
            intent.putExtra("id",""+binding.getBean().getStoreId());
            startActivity(intent);
        }
    }
}
