/*
 * Lists delivery addresses, each row data-bound to its AddressBean. Its default, delete and edit
 * controls are registered as child clicks, so the host's item-child-click listener gets their taps
 * along with the row position.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.address.AddressBean;
import com.lc.libMarket.databinding.MarketItemAddressBinding;

public class MarketAddressAdapter extends BaseQuickAdapter<AddressBean, BaseDataBindingHolder<MarketItemAddressBinding>> {
    public MarketAddressAdapter() {
        super(R.layout.market_item_address);
        // Only views whose ids are registered here pass their taps to the child-click listener.
        addChildClickViewIds(R.id.tvDefault);
        addChildClickViewIds(R.id.tvDelete);
        addChildClickViewIds(R.id.tvEdit);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemAddressBinding> holder, AddressBean authRoleBean) {
        MarketItemAddressBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(authRoleBean);
        }
        // Picked on each bind: the default address gets the filled icon and any other address the
        // plain one, set as the left drawable.
        dataBinding.tvDefault.setCompoundDrawablesWithIntrinsicBounds(authRoleBean.getAddressIsDefault() ? R.mipmap.market_address_default : R.mipmap.market_address_default_norma, 0, 0, 0);
    }
}
