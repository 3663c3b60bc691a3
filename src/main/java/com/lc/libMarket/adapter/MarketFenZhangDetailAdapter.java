/*
 * Binds each detail record to a row and loads the record's picture into the cover view.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.FenzhangBean;
import com.lc.libMarket.databinding.MarketItemWalletFenzhangBinding;
import com.lc.libcommon.util.GlideUtil;

/**
 * 分账明细
 */
public class MarketFenZhangDetailAdapter extends BaseQuickAdapter<FenzhangBean.DataDTO, BaseDataBindingHolder<MarketItemWalletFenzhangBinding>> {
    public MarketFenZhangDetailAdapter() {
        super(R.layout.market_item_wallet_fenzhang);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemWalletFenzhangBinding> holder, FenzhangBean.DataDTO item) {
        MarketItemWalletFenzhangBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // Image loading goes through GlideUtil with the row's context, the record's picture and
        // the cover view, instead of calling Glide directly as the other adapters do.
        GlideUtil.load(getContext(), item.getPic(),dataBinding.ivCover);
    }
}
