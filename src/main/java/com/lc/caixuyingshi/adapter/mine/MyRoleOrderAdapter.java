/*
 * Shows order records on the earnings page, reusing MyOrderListBean with a different row layout.
 * Each bean is bound to its row through data binding.
 */
package com.lc.caixuyingshi.adapter.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;
import com.lc.caixuyingshi.databinding.ItemMyRoleOrderBinding;

/**
 * <p>
 * 类描述：我的收益Adapter
 **/
public class MyRoleOrderAdapter extends BaseQuickAdapter<MyOrderListBean, BaseDataBindingHolder<ItemMyRoleOrderBinding>> {

    /**
     * Declares no child-click views and no payload path, so each update rebinds the whole row.
     */
    public MyRoleOrderAdapter() {
        super(R.layout.item_my_role_order);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyRoleOrderBinding> holder, MyOrderListBean item) {
        ItemMyRoleOrderBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
