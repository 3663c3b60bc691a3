/*
 * Lists after-sale orders. Each row is data-bound to its ListDTO and gets one inflated goods view
 * per refund entry, added to a container. Tapping the shop name opens the store screen with the
 * store id, and tapping a goods view opens the after-sale details screen with that entry. btn1
 * reaches the host as a child click.
 */
package com.lc.libMarket.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.AfterSaleBean;
import com.lc.libMarket.databinding.MarketItemAfterSaleBinding;
import com.lc.libMarket.databinding.MarketOrderItemAfterGoodBinding;
import com.lc.libMarket.ui.activity.MarketAfterSaleDetailsActivity;
import com.lc.libMarket.ui.activity.MarketStoreActivity;

public class MarketAfterSaleAdapter extends BaseQuickAdapter<AfterSaleBean.ListDTO, BaseDataBindingHolder<MarketItemAfterSaleBinding>> {
    public MarketAfterSaleAdapter() {
        super(R.layout.market_item_after_sale);
        addChildClickViewIds(R.id.btn1);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemAfterSaleBinding> holder, AfterSaleBean.ListDTO authRoleBean) {
        MarketItemAfterSaleBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(authRoleBean);
        }
        // A reused row still holds the goods views of an earlier item, so they are cleared first,
        // or goods would pile up on every bind.
        dataBinding.llContainer.removeAllViews();
        // The shop listener is set only inside the loop, so this reset keeps an order with no
        // refund entries from keeping an earlier item's click.
        dataBinding.tvShopName.setOnClickListener(null);
        for (AfterSaleBean.ListDTO.RefundDataDTO good : authRoleBean.getRefundData()) {
            MarketOrderItemAfterGoodBinding good_ = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.market_order_item_after_good, null, false);
            good_.setBean(good);
            Glide.with(getContext()).load(good.getGoodsImage()).into(good_.ivCover);

            // Set again for each entry with the same effect, and it only exists when the order has
            // at least one refund entry.
            dataBinding.tvShopName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), MarketStoreActivity.class);
                    // The store id is sent as a string under "id", made by appending an empty
                    // string.
                    intent.putExtra("id", authRoleBean.getStoreId() + "");
                    getContext().startActivity(intent);
                }
            });
            good_.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), MarketAfterSaleDetailsActivity.class);
                    // The whole refund entry goes into the intent, so RefundDataDTO must be
                    // Serializable or Parcelable for this putExtra to compile.
                    intent.putExtra("data", good);
                    getContext().startActivity(intent);
                }
            });
            dataBinding.llContainer.addView(good_.getRoot());
        }
    }
}
