/*
 * Shows after-sale details for one refund record taken from the intent. It asks AfterSaleViewModel
 * for the after-sale state and OrderViewModel for the order. When the order arrives, it rebuilds
 * one row per ordered good, and each row's button shows that good's refund state. Tapping the
 * button opens MarketOrderAfterSaleActivity with the order id, goods id and pay price, but only
 * while the button shows the request label.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.AfterSaleBean;
import com.lc.libMarket.bean.order.AfterSaleStateBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.databinding.ActivityMarketAfterSaleDetailsBinding;
import com.lc.libMarket.databinding.MarketOrderDetailItemGoodBinding;
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.mvvm.order.OrderViewModel;

public class MarketAfterSaleDetailsActivity extends BaseMarketActivity<ActivityMarketAfterSaleDetailsBinding> {

    private AfterSaleViewModel viewModel;
    private OrderViewModel orderViewModel;
    /**
     * Refund record from the "data" extra; it must be present, because setBinding reads its order
     * and goods ids at once.
     */
    private AfterSaleBean.ListDTO.RefundDataDTO data;
    /**
     * Order id as a string, shared by the two load calls and by every row button.
     */
    private String orderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_after_sale_details;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AfterSaleViewModel.class);
        orderViewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        binding.setVm(viewModel);
        Intent intent = getIntent();
        data = (AfterSaleBean.ListDTO.RefundDataDTO) intent.getSerializableExtra("data");
        orderId = data.getOrderId()+"";
        // Observers are registered before either load starts; both loads key on orderId, and the
        // state load also takes the goods id turned into a string.
        setListener();
        viewModel.afterSaleDetailState(orderId, data.getGoodsId() +"");
        orderViewModel.loadOrderDetail(orderId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.afterSaleStateData.observe(this, new Observer<AfterSaleStateBean>() {
            @Override
            public void onChanged(AfterSaleStateBean afterSaleStateBean) {
            }
        });
        orderViewModel.orderDetailBean.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean bean) {
                binding.setBean(bean);
                // Clears the rows of any earlier result so that a repeated order update does not
                // add duplicate rows.
                binding.llContainer.removeAllViews();
                for (OrderDetailBean.ExtendOrderGoodsDTO good : bean.getExtendOrderGoods()) {
                    // Inflated with a null parent and attached through addView below, so each good
                    // gets its own row binding.
                    MarketOrderDetailItemGoodBinding goodBinding = DataBindingUtil.inflate(LayoutInflater.from(MarketAfterSaleDetailsActivity.this), R.layout.market_order_detail_item_good, null, false);
                    goodBinding.setBean(good);
                    Glide.with(MarketAfterSaleDetailsActivity.this).load(good.getGoodsImage()).into(goodBinding.ivCover);
                    goodBinding.btn1.setText(good.getRefundState());

                    goodBinding.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Compares the button's current text, so rows whose refund state is
                            // any other value do nothing on click.
                            if (goodBinding.btn1.getText().toString().equals("申请售后")){
                                Intent intent = new Intent(MarketAfterSaleDetailsActivity.this, MarketOrderAfterSaleActivity.class);
                                intent.putExtra("orderId", orderId);
                                // Goods id and pay price are passed as strings, built by
                                // concatenating with an empty string.
                                intent.putExtra("goodId", good.getGoodsId() + "");
                                intent.putExtra("price", good.getGoodsPayPrice() + "");
                                startActivity(intent);
                            }
                        }
                    });
                    binding.llContainer.addView(goodBinding.getRoot());
                }
            }
        });
    }

    /**
     * Handlers exposed to the layout through binding.setClick; filterOrder has no body on this
     * screen.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
        public void filterOrder() {
        }
    }
}
