/*
 * Binds each top-level category to the left-hand list. The selected entry gets a white background,
 * a visible marker line and yellow text. Other entries get the other background color, a hidden
 * line and the other text color. Selection lives only in each item's select flag, so the caller
 * must update the flags and refresh the list to move the highlight.
 */
package com.lc.libMarket.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreCategoryBean;
import com.lc.libMarket.databinding.MarketItemGoodTypeLeftBinding;

/**
 * 商品分类
 */
public class MarketGoodTypeLeftAdapter extends BaseQuickAdapter<StoreCategoryBean, BaseDataBindingHolder<MarketItemGoodTypeLeftBinding>> {
    public MarketGoodTypeLeftAdapter() {
        super(R.layout.market_item_good_type_left);
    }

    private int mCurrentLeftIndex = 0;

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemGoodTypeLeftBinding> holder, StoreCategoryBean item) {
        MarketItemGoodTypeLeftBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // All three styles are set on every bind, so a recycled row never keeps another item's
        // highlight.
        dataBinding.rootView.setBackgroundColor(item.isSelect() ? getContext().getResources().getColor(R.color.white) : getContext().getResources().getColor(R.color.rgbF1));
        dataBinding.line.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
        dataBinding.tvName.setTextColor(item.isSelect() ? getContext().getResources().getColor(R.color.yellow) : getContext().getResources().getColor(R.color.rgb35));
    }
}
