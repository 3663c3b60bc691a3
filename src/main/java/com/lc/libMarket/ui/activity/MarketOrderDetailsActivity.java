/*
 * Shows one order's details and goods and sets the bottom buttons according to the order state
 * passed in the intent. setBinding reads the orderState and orderId extras, sets the title and
 * buttons for states 10, 20, 30 and 40, registers the detail observer and then asks OrderViewModel
 * to load the order. When the detail bean arrives, the observer rebuilds one row per goods item,
 * with an after-sale button for states 20 and 30 and a tap that opens the goods page. The copy and
 * store actions read the loaded bean and do nothing before it arrives.
 */
package com.lc.libMarket.ui.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.databinding.ActivityMarketOrderDetailsBinding;
import com.lc.libMarket.databinding.MarketOrderDetailItemGoodBinding;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libcommon.util.MyToastUtils;

public class MarketOrderDetailsActivity extends BaseMarketActivity<ActivityMarketOrderDetailsBinding> {
    private OrderViewModel orderViewModel;
    /**
     * Order state code from the intent, 0 if absent; it is read again when the goods rows are
     * built.
     */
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

        // State 10 shows only btn3, labelled for continuing payment. A code outside 10, 20, 30 and
        // 40 leaves the titles and buttons as the layout defines them.
        if (orderState == 10) {
            orderViewModel.orderDetailTitle.postValue("等待买家付款");
            orderViewModel.orderDetailSubTitle.postValue("");
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.VISIBLE);
            // Label set on a button that this state hides.
            binding.btn2.setText(getResources().getString(R.string.market_order_update_address));
            binding.btn3.setText(getResources().getString(R.string.market_order_continue_pay));
        } else if (orderState == 20) {
            orderViewModel.orderDetailTitle.postValue("买家已付款");
            orderViewModel.orderDetailSubTitle.postValue("");
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            // State 20 hides all three bottom buttons; the labels set below stay hidden.
            binding.btn3.setVisibility(View.GONE);
            binding.btn1.setText(getResources().getString(R.string.market_order_hurry));
            binding.btn2.setText(getResources().getString(R.string.market_order_update_address));
        } else if (orderState == 30) {
            orderViewModel.orderDetailTitle.postValue("卖家已发货");
            orderViewModel.orderDetailSubTitle.postValue("");
            // State 30 shows btn2 and btn3 for checking logistics and confirming receipt; btn1
            // keeps its label but stays hidden.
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
        // Observers must be registered before loading so the detail result reaches this screen.
        setListener();
        orderViewModel.loadOrderDetail(orderId);

    }

    @Override
    protected void setListener() {
        super.setListener();
        orderViewModel.orderDetailBean.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean bean) {
                binding.setBean(bean);
                // Cleared first so that a repeated emission replaces the rows rather than adding
                // more.
                binding.llContainer.removeAllViews();
                for(OrderDetailBean.ExtendOrderGoodsDTO good: bean.getExtendOrderGoods()) {
                    MarketOrderDetailItemGoodBinding goodBinding = DataBindingUtil.inflate(LayoutInflater.from(MarketOrderDetailsActivity.this), R.layout.market_order_detail_item_good, null, false);
                    goodBinding.setBean(good);
                    Glide.with(MarketOrderDetailsActivity.this).load(good.getGoodsImage()).into(goodBinding.ivCover);
                    // The per-item button appears only for states 20 and 30.
                    if(orderState==30 || orderState==20){
                        goodBinding.btn1.setVisibility(View.VISIBLE);
                    }else{
                        goodBinding.btn1.setVisibility(View.GONE);
                    }
                    // The label comes from the item's refund state, and the click handler uses
                    // that text to decide what to do.
                    goodBinding.btn1.setText(good.getRefundState());
                    goodBinding.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the after-sale screen only when the label reads "申请售后"; any
                            // other label makes the tap do nothing.
                            if(goodBinding.btn1.getText().toString().equals("申请售后")){
                                Intent intent = new Intent(MarketOrderDetailsActivity.this, MarketOrderAfterSaleActivity.class);
                                intent.putExtra("orderId",orderId);
                                intent.putExtra("goodId",""+good.getGoodsId());
                                intent.putExtra("price",""+good.getGoodsPayPrice());
                                startActivity(intent);
                            }
                        }
                    });
                    // Tapping the row opens the goods page in the web screen, passing the goods
                    // id, image and name.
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

    /**
     * Handlers bound to the layout through setClick.
     */
    public class ClickProxy {
        public void close(){
            finish();
        }
        public void copy(){
            // The bean is null until loadOrderDetail returns, so the tap is ignored until then.
            if(binding.getBean()==null){
                return;
            }
            ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

            // Uses the older setText form, which copies plain text to the clipboard.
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
