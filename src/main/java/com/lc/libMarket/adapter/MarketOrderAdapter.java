/*
 * Renders each order (OrderBean.DataDTO) as a card. The bean goes to the data binding, one row per
 * good is inflated into llContainer, and the order's state code then decides which buttons,
 * description block, status texts and status icon appear. Codes 10, 20, 30 and 40 each have their
 * own look; any other code hides all buttons and the description block and clears both status
 * texts.
 */
package com.lc.libMarket.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.OrderBean;
import com.lc.libMarket.databinding.MarketItemOrderBinding;
import com.lc.libMarket.databinding.MarketOrderItemGoodBinding;

public class MarketOrderAdapter extends BaseQuickAdapter<OrderBean.DataDTO, BaseDataBindingHolder<MarketItemOrderBinding>> {
    public MarketOrderAdapter() {
        super(R.layout.market_item_order);
        // All three buttons report taps through the child click listener with only their view id.
        // Their labels change with the order state, so a listener must check the order's state to
        // know which action was tapped.
        addChildClickViewIds(R.id.btn1);
        addChildClickViewIds(R.id.btn2);
        addChildClickViewIds(R.id.btn3);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemOrderBinding> holder, OrderBean.DataDTO data) {
        MarketItemOrderBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }

        // Clearing first stops a recycled card from keeping the previous order's goods rows along
        // with the new ones.
        binding.llContainer.removeAllViews();
        for (OrderBean.DataDTO.GoodsDTO goodsDTO : data.getGoods()) {
            // Each row is inflated with no parent and not attached, then added to llContainer by
            // hand below.
            MarketOrderItemGoodBinding goodBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.market_order_item_good, null, false);
            goodBinding.setBean(goodsDTO);
            Glide.with(getContext())
                    .load(goodsDTO.getGoodsImage())
                    .into(goodBinding.ivCover);
            binding.llContainer.addView(goodBinding.getRoot());
        }
        if (data.getOrderState() == 10) {//待付款
            // Awaiting payment: only btn3 is visible, labelled to continue paying, and the
            // description block is hidden.
            binding.llDes.setVisibility(View.GONE);
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn2.setText(getContext().getResources().getString(R.string.market_order_update_address));
            binding.btn3.setText(getContext().getResources().getString(R.string.market_order_continue_pay));
            binding.tvOrderState.setText("等待买家付款");
            binding.tvOrderStateLabel.setText("");
        } else if (data.getOrderState() == 20) {//已付款
            // Paid: the description block shows with icon1 and only btn2 is visible, labelled to
            // view logistics.
            binding.llDes.setVisibility(View.VISIBLE);
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn3.setVisibility(View.GONE);
            binding.btn1.setText(getContext().getResources().getString(R.string.market_order_hurry));
            binding.btn2.setText(getContext().getResources().getString(R.string.market_order_look_logistics));
            binding.tvOrderState.setText("买家已付款");
            binding.tvOrderStateLabel.setText("待发货");
            binding.ivOrderStateImg.setImageResource(R.mipmap.market_order_icon1);
        } else if (data.getOrderState() == 30) {//已经发货
            // Shipped: all three buttons show, for after-sale, logistics and confirming receipt,
            // and the status icon becomes icon2.
            binding.llDes.setVisibility(View.VISIBLE);
            binding.btn1.setVisibility(View.VISIBLE);
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn1.setText(getContext().getResources().getString(R.string.market_order_after_sale));
            binding.btn2.setText(getContext().getResources().getString(R.string.market_order_look_logistics));
            binding.btn3.setText(getContext().getResources().getString(R.string.market_order_confirm_receive));
            binding.tvOrderState.setText("卖家已发货");
            binding.tvOrderStateLabel.setText("运输中");
            binding.ivOrderStateImg.setImageResource(R.mipmap.market_order_icon2);
        } else if (data.getOrderState() == 40) {//已经完成
            // Finished: only btn3 shows, labelled for evaluation, and both status texts are
            // emptied.
            binding.llDes.setVisibility(View.GONE);
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn3.setText(getContext().getResources().getString(R.string.market_order_evaluate));
            binding.tvOrderState.setText("");
            binding.tvOrderStateLabel.setText("");
        } else {
            // Any other code, such as 0 or 50, lands here. Every button and the description block
            // are hidden and both texts are reset, so a recycled card keeps no earlier state.
            binding.llDes.setVisibility(View.GONE);
            binding.btn1.setVisibility(View.GONE);
            binding.btn2.setVisibility(View.GONE);
            binding.btn3.setVisibility(View.GONE);
            binding.tvOrderState.setText("");
            binding.tvOrderStateLabel.setText("");
        }
    }
}
