/*
 * Shows a single goods item from an order and lets the user pick one of three after-sale types,
 * opening MarketOrderExchangeGoodActivity with the matching type code. setBinding creates both
 * view models and calls setListener, which registers the observers and then requests the order
 * detail and the item's after-sale state, both keyed by the orderId extra and the state also by
 * goodId. The detail observer renders only the goods whose id equals the goodId extra, and the
 * state observer stores the result that ClickProxy.itemClick checks before allowing a new request.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.AfterSaleStateBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.databinding.ActivityMarketOrderAfterSaleBinding;
import com.lc.libMarket.databinding.MarketOrderDetailItemGoodBinding;
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libcommon.util.MyToastUtils;

public class MarketOrderAfterSaleActivity extends BaseMarketActivity<ActivityMarketOrderAfterSaleBinding> {

    private OrderViewModel viewModel;
    private AfterSaleViewModel afterSaleViewModel;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_order_after_sale;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        afterSaleViewModel = getActivityViewModelProvider(this).get(AfterSaleViewModel.class);

        binding.setVm(viewModel);
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();

        // The container is cleared first so a repeated detail emission does not add duplicate
        // rows.
        viewModel.orderDetailBean.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                //只显示当前商品
                binding.llContainer.removeAllViews();
                for (OrderDetailBean.ExtendOrderGoodsDTO extendOrderGoodsDTO : orderDetailBean.getExtendOrderGoods()) {
                    // A missing or empty goodId extra is treated as 0; a non-numeric one makes
                    // Integer.parseInt throw.
                    if (extendOrderGoodsDTO.getGoodsId() == Integer.parseInt(StringUtils.isEmpty(getIntent().getStringExtra("goodId")) ? "0" : getIntent().getStringExtra("goodId"))) {
                        MarketOrderDetailItemGoodBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(MarketOrderAfterSaleActivity.this), R.layout.market_order_detail_item_good, null, false);
                        viewBinding.setBean(extendOrderGoodsDTO);
                        // btn1 is hidden because this screen only displays the item.
                        viewBinding.btn1.setVisibility(View.GONE);
                        Glide.with(MarketOrderAfterSaleActivity.this).load(extendOrderGoodsDTO.getGoodsImage()).into(viewBinding.ivCover);

                        binding.llContainer.addView(viewBinding.getRoot());
                    }
                }
            }
        });

        afterSaleViewModel.afterSaleStateData.observe(this, new Observer<AfterSaleStateBean>() {
            @Override
            public void onChanged(AfterSaleStateBean afterSaleStateBean) {
                //ApplyState 1：申请中
                MarketOrderAfterSaleActivity.this.afterSaleStateBean = afterSaleStateBean;
            }
        });

        // Both requests are sent after the observers above are registered, and use the same
        // orderId extra.
        viewModel.loadOrderDetail(getIntent().getStringExtra("orderId"));

        afterSaleViewModel.afterSaleDetailState(getIntent().getStringExtra("orderId"), StringUtils.isEmpty(getIntent().getStringExtra("goodId")) ? "0" : getIntent().getStringExtra("goodId"));
    }

    /**
     * Stays null until the state response arrives; until then itemClick ignores taps.
     */
    private AfterSaleStateBean afterSaleStateBean;

    public class ClickProxy {

        public void close() {
            finish();
        }

        /**
         * Taps are refused with a toast when the item already has an after-sale request in
         * progress (apply state 1). Otherwise index 0 sends type 2, index 1 sends type 1 and index
         * 2 sends type 3, each forwarding the orderId, goodId and price extras; other indexes do
         * nothing.
         */
        public void itemClick(int index) {
            if (afterSaleStateBean == null)
                return;
            if (afterSaleStateBean.getApplyState() == 1) {
                MyToastUtils.show("该商品正在售后中，请勿重复申请");
                return;
            }
            if (index == 0) {
                Intent intent = new Intent(MarketOrderAfterSaleActivity.this, MarketOrderExchangeGoodActivity.class);
                intent.putExtra("orderId", getIntent().getStringExtra("orderId"));
                intent.putExtra("goodId", getIntent().getStringExtra("goodId"));
                intent.putExtra("price", getIntent().getStringExtra("price"));
                intent.putExtra("type", "2");
                startActivity(intent);
            } else if (index == 1) {
                Intent intent = new Intent(MarketOrderAfterSaleActivity.this, MarketOrderExchangeGoodActivity.class);
                intent.putExtra("orderId", getIntent().getStringExtra("orderId"));
                intent.putExtra("goodId", getIntent().getStringExtra("goodId"));
                intent.putExtra("price", getIntent().getStringExtra("price"));
                intent.putExtra("type", "1");
                startActivity(intent);
            } else if (index == 2) {
                //换货
                Intent intent = new Intent(MarketOrderAfterSaleActivity.this, MarketOrderExchangeGoodActivity.class);
                intent.putExtra("orderId", getIntent().getStringExtra("orderId"));
                intent.putExtra("goodId", getIntent().getStringExtra("goodId"));
                intent.putExtra("price", getIntent().getStringExtra("price"));
                intent.putExtra("type", "3");
                startActivity(intent);
            }
        }

    }
}
