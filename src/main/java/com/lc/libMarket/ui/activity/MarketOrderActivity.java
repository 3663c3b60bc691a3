/*
 * Shows the user's market orders in five status tabs with search, pull-to-refresh and paging, and
 * sends each row's buttons to order detail, evaluation, logistics, confirm-receipt and repayment
 * flows. onCreate builds the list and its click listeners, setListener wires refresh, search and
 * the OrderViewModel LiveData observers, and setIndex then picks the starting tab and loads it.
 * Every reload goes through getData, which reads mCurrentIndex and the search text and asks
 * OrderViewModel to load; results come back through the refresh observer. Repayment is a chain:
 * the row's paySn, orderHash and amount are stored, a balance check opens SelectPayWayDialog, and
 * the choice leads to balance payment or WeChat payment, each ending in a reload on success.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketOrderAdapter;
import com.lc.libMarket.bean.PaySuccessBean;
import com.lc.libMarket.bean.order.OrderBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.bean.order.PayBalanceBean;
import com.lc.libMarket.databinding.ActivityMarketOrderBinding;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.ui.dialog.SelectPayWayDialog;
import com.lc.libMarket.util.MarketUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MarketOrderActivity extends BaseMarketActivity<ActivityMarketOrderBinding> {
    private MarketOrderAdapter adapter;

    /**
     * Selected tab, 0 to 4; getData maps it to the status code sent to the view model, so it must
     * be set before any reload.
     */
    private int mCurrentIndex = 0;
    private OrderViewModel orderViewModel;
    /**
     * paySn and orderHash are captured from the row whose continue-pay button was tapped and are
     * read later by the pay-way dialog callback, so they belong to the most recent repayment
     * attempt.
     */
    private String paySn;
    private String orderHash;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_order;
    }

    /**
     * Styles the chosen tab with the accent color, fake bold and 16sp and every other tab with
     * grey, normal weight and 14sp, records the index and reloads. It relies on orderViewModel
     * being set, so it cannot run before setBinding.
     */
    private void setIndex(int index) {
        binding.tvItem1.setTextColor(getResources().getColor(index == 0 ? R.color.rgbEC6B38 : R.color.rgb6C));
        binding.tvItem2.setTextColor(getResources().getColor(index == 1 ? R.color.rgbEC6B38 : R.color.rgb6C));
        binding.tvItem3.setTextColor(getResources().getColor(index == 2 ? R.color.rgbEC6B38 : R.color.rgb6C));
        binding.tvItem4.setTextColor(getResources().getColor(index == 3 ? R.color.rgbEC6B38 : R.color.rgb6C));
        binding.tvItem5.setTextColor(getResources().getColor(index == 4 ? R.color.rgbEC6B38 : R.color.rgb6C));
        binding.tvItem1.getPaint().setFakeBoldText(index == 0);
        binding.tvItem2.getPaint().setFakeBoldText(index == 1);
        binding.tvItem3.getPaint().setFakeBoldText(index == 2);
        binding.tvItem4.getPaint().setFakeBoldText(index == 3);
        binding.tvItem5.getPaint().setFakeBoldText(index == 4);
        binding.tvItem1.setTextSize(index == 0 ? 16 : 14);
        binding.tvItem2.setTextSize(index == 1 ? 16 : 14);
        binding.tvItem3.setTextSize(index == 2 ? 16 : 14);
        binding.tvItem4.setTextSize(index == 3 ? 16 : 14);
        binding.tvItem5.setTextSize(index == 4 ? 16 : 14);

        mCurrentIndex = index;
        getData();
    }

    /**
     * Maps the current tab to the code given to loadData together with the search box text; for
     * example tab 2 sends 20 and tab 0 sends 100. An index outside 0 to 4 loads nothing. Paging is
     * not handled here: callers set the view model's current page first.
     */
    private void getData() {
        if (mCurrentIndex == 0) {
            orderViewModel.loadData(true, 100, binding.tvContent.getText().toString());
        } else if (mCurrentIndex == 1) {
            orderViewModel.loadData(true, 10, binding.tvContent.getText().toString());
        } else if (mCurrentIndex == 2) {
            orderViewModel.loadData(true, 20, binding.tvContent.getText().toString());
        } else if (mCurrentIndex == 3) {
            orderViewModel.loadData(true, 30, binding.tvContent.getText().toString());
        } else if (mCurrentIndex == 4) {
            orderViewModel.loadData(true, 40, binding.tvContent.getText().toString());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any post on the orderList channel while this screen is active starts an animated
        // refresh, which goes through onRefresh and reloads page 1.
        LiveEventBus.get("orderList", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.layoutRefresh.autoRefresh();
            }
        });
        setStateBar(binding.viewState);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketOrderAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener's adapter parameter shadows the field, so the row is read from
                // MarketOrderActivity.this.adapter.
                Intent intent = new Intent(MarketOrderActivity.this, MarketOrderDetailsActivity.class);
                intent.putExtra("orderState", MarketOrderActivity.this.adapter.getData().get(position).getOrderState());
                intent.putExtra("orderId", MarketOrderActivity.this.adapter.getData().get(position).getOrderId().toString());
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Each row has three buttons whose meaning depends on their current label, so the
                // branch is chosen by comparing the button text with string resources rather than
                // by id alone.
                if (view.getId() == R.id.btn1) {
                    //延期收货
                    if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_delay_receive))) {
                        startActivity(new Intent(MarketOrderActivity.this, MarketOrderEvaluateActivity.class));
                    } else if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_after_sale))) {
                        //售后：在订单详情里按商品申请
                        Intent intent = new Intent(MarketOrderActivity.this, MarketOrderDetailsActivity.class);
                        intent.putExtra("orderState", MarketOrderActivity.this.adapter.getData().get(position).getOrderState());
                        intent.putExtra("orderId", MarketOrderActivity.this.adapter.getData().get(position).getOrderId().toString());
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.btn2) {
                    if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_look_logistics))) {
                        //查看物流
                        OrderBean.DataDTO dataDTO = MarketOrderActivity.this.adapter.getData().get(position);
                        // The result arrives through the orderExpress observer, which shows it as
                        // a toast.
                        orderViewModel.getExpress(dataDTO.getOrderId() + "");
                    } else if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_hurry))) {
                        //提醒发货
                        startActivity(new Intent(MarketOrderActivity.this, MarketOrderEvaluateActivity.class));

                    } else if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_update_address))) {
                        //修改地址
                        startActivity(new Intent(MarketOrderActivity.this, MarketOrderEvaluateActivity.class));

                    }
                } else if (view.getId() == R.id.btn3) {
                    //评价 确认收货 继续支付
                    if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_evaluate))) {
                        Intent intent = new Intent(MarketOrderActivity.this, MarketOrderEvaluateActivity.class);
                        intent.putExtra("orderId", MarketOrderActivity.this.adapter.getData().get(position).getOrderId().toString());
                        startActivity(intent);
                    } else if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_confirm_receive))) {
                        //确认收货
                        orderViewModel.orderConfirm(MarketOrderActivity.this.adapter.getData().get(position).getOrderId().toString());
                    } else if (StringUtils.equals(((TextView) view).getText().toString(), MarketOrderActivity.this.getResources().getString(R.string.market_order_continue_pay))) {
                        //继续支付
                        paySn = MarketOrderActivity.this.adapter.getData().get(position).getPaySn();
                        // These values, with paySn above, are stored before verifyBalance because
                        // the balance-check result arrives later through payBalanceVerifyOrder,
                        // whose dialog callback uses them; needPayPrice supplies the amount for
                        // balance payment.
                        orderHash = MarketOrderActivity.this.adapter.getData().get(position).getOrder_hash();
                        orderViewModel.needPayPrice.setValue(MarketOrderActivity.this.adapter.getData().get(position).getOrderAmount());
                        orderViewModel.verifyBalance();
                    }
                }
            }
        });


        // setListener registers the observers before setIndex triggers the first load, so the
        // first result is handled.
        binding.tvItem1.getPaint().setFakeBoldText(true);
        setListener();
        // The starting tab comes from the index extra, defaulting to 0.
        setIndex(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // orderViewModel is created here; every later method that loads or pays reads it.
        orderViewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        binding.setVm(orderViewModel);
    }


    @Override
    protected void setListener() {
        super.setListener();
        // Each edit of the search text starts a refresh, so the list is reloaded from page 1 with
        // the new text on every change.
        binding.tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.layoutRefresh.autoRefresh();
            }
        });

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with current page 3 and 3 total pages, loading stops and the footer
                // shows no more data; on page 2 of 3 the page becomes 3 and getData loads it.
                if (orderViewModel.getCurrentPage() >= orderViewModel.getTotalPageCount()) {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                } else {
                    orderViewModel.setCurrentPage(orderViewModel.getCurrentPage()+1);
                    getData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, which the refresh observer treats as
                // replacing the list.
                orderViewModel.setCurrentPage(1);
                getData();
            }
        });

        //物流
        orderViewModel.orderExpress.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean express) {
                MyToastUtils.show(express.getExpressName() + " " + express.getShippingCode());
            }
        });
        //确认收货成功
        orderViewModel.orderConfirm.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                // A successful receipt confirmation reloads the current tab so the row shows its
                // new state.
                getData();
            }
        });
        orderViewModel.getRefreshBean().observe(this, new Observer<RefreshBean<OrderBean.DataDTO>>() {
            @Override
            public void onChanged(RefreshBean<OrderBean.DataDTO> listRefreshBean) {
                //有数据-显示列表    无数据-显示空布局
                boolean empty = MarketUtil.isListEmpty(listRefreshBean.getList()) && (orderViewModel.getCurrentPage() == 1 || adapter.getData().isEmpty());
                binding.rvList.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                // Page 1 replaces the adapter data and ends the refresh animation; later pages are
                // appended and end the load-more animation.
                if (orderViewModel.getCurrentPage() == 1) {
                    adapter.setNewInstance(listRefreshBean.getList());
                    binding.layoutRefresh.finishRefresh();
                } else {
                    adapter.getData().addAll(listRefreshBean.getList());
                    binding.layoutRefresh.finishLoadMore();
                }

                adapter.notifyDataSetChanged();
            }
        });
        //订单余额校验  返回结果里表示是否够全部用余额支付
        orderViewModel.payBalanceVerifyOrder.observe(this, new Observer<PayBalanceBean>() {
            @Override
            public void onChanged(PayBalanceBean payBalanceBean) {

                // A new dialog is built for each balance check, replacing the reference in
                // payWayDialog so paySuccess dismisses the latest one.
                payWayDialog = new SelectPayWayDialog(MarketOrderActivity.this);
                payWayDialog.setList(payBalanceBean.getAvailablePredeposit(), new SelectPayWayDialog.OnConfirmCLick() {
                    @Override
                    public void invoke(int index) {
                        // Choice 1 pays from balance, and only when the check reported enough
                        // balance (getBalanceEnough not 0); any other choice requests a WeChat
                        // order for orderHash, whose result arrives through wxChargeInfo.
                        if (index == 1) {
                            //余额支付
                            if (payBalanceBean.getBalanceEnough() == 0) {
                                ToastUtils.showLong("余额不足");
                            } else {
                                orderViewModel.payBalance(orderViewModel.needPayPrice.getValue(), paySn, "123456");
                            }
                        } else {
                            //微信支付
                            orderViewModel.payRealOrder(orderHash);
                        }
                    }
                });
                payWayDialog.show();
            }
        });
        //余额支付成功
        orderViewModel.paySuccess.observe(this, new Observer<PaySuccessBean>() {
            @Override
            public void onChanged(PaySuccessBean paySuccessBean) {
                // The null check covers a payment success arriving when no dialog was created in
                // this activity.
                if (payWayDialog != null)
                    payWayDialog.dismiss();
                MyToastUtils.show("支付成功");
                getData();
            }
        });

        //微信支付
        orderViewModel.wxChargeInfo.observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfoImpli) {
                doWeChatPay(wxPayInfoImpli);
            }
        });

    }
    private SelectPayWayDialog payWayDialog;

    /**
     * Hands the WeChat payment info to PayUtils; only success reloads the list, while failure and
     * cancel just show a toast.
     */
    private void doWeChatPay(WXPayInfoImpli wxPayInfoImpli) {
        PayUtils.pay(WXPay.getInstance(), this, wxPayInfoImpli, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("支付成功");
                getData();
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


    /**
     * Set on the layout through setClick; itemClick switches tab through setIndex and close
     * finishes the screen.
     */
    public class ClickProxy {


        public void close() {
            finish();
        }

        public void itemClick(int index) {
            setIndex(index);
        }

        public void filterOrder() {
        }

    }
}
