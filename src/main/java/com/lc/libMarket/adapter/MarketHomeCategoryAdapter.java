/*
 * Turns each CategoryBean into a market_item_home_category row. The bean is given to the layout's
 * data binding for its bound fields, and the cover image is then set in code from the bean's icon.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.CategoryBean;
import com.lc.libMarket.databinding.MarketItemHomeCategoryBinding;

public class MarketHomeCategoryAdapter extends BaseQuickAdapter<CategoryBean, BaseDataBindingHolder<MarketItemHomeCategoryBinding>> {
    public MarketHomeCategoryAdapter() {
        super(R.layout.market_item_home_category);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemHomeCategoryBinding> holder, CategoryBean data) {
        MarketItemHomeCategoryBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // icon is passed to setImageResource, so it holds a drawable resource id rather than an
        // image address, and no Glide load is needed.
        binding.ivCover.setImageResource(data.icon);
    }
}
