/*
 * Fills each row of the nearby shop list: item_nearby_shop_list is inflated per entry and convert
 * gives the entry's NearbyShopBean to the generated binding.
 */
package com.lc.caixuyingshi.adapter.shop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.NearbyShopBean;
import com.lc.caixuyingshi.databinding.ItemNearbyShopListBinding;

public class NearbyShopAdapter extends BaseQuickAdapter<NearbyShopBean, BaseDataBindingHolder<ItemNearbyShopListBinding>> {

    public NearbyShopAdapter() {
        super(R.layout.item_nearby_shop_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNearbyShopListBinding> holder, NearbyShopBean bean) {
        ItemNearbyShopListBinding binding = holder.getDataBinding();
        // Rows without a binding are skipped. Otherwise the bean is applied immediately rather
        // than on the next frame.
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }
}
