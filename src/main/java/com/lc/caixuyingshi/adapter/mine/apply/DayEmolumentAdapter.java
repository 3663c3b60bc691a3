/*
 * Shows each salary entry of a group's details as one data-bound row of item_day_emolument; no
 * child clicks are registered, so the list is display-only here.
 */
package com.lc.caixuyingshi.adapter.mine.apply;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ItemDayEmolumentBinding;

public class DayEmolumentAdapter extends BaseQuickAdapter<MyGroupMessageDetailsBean.SalaryListBean, BaseDataBindingHolder<ItemDayEmolumentBinding>> {


    public DayEmolumentAdapter() {
        super(R.layout.item_day_emolument);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDayEmolumentBinding> holder, MyGroupMessageDetailsBean.SalaryListBean item) {
        // With no binding the row stays blank; executePendingBindings applies the bean at once so
        // a recycled row never flashes its old item.
        ItemDayEmolumentBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
