/*
 * Binds group message position rows to the item_recruit_infor_apply layout, giving each binding
 * its bean plus the adapter's status and from ints. Unlike RecruitInforAdapter, from starts at 0
 * and changes only through setFrom. Like setStatus, setFrom stores the value and rebinds all rows
 * through notifyDataSetChanged.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ItemRecruitInforApplyBinding;

/**
 * Same rows as RecruitInforAdapter. The from value and the status are shared by every row.
 */
public class RecruitInforApplyAdapter extends BaseQuickAdapter<MyGroupMessageDetailsBean.PositionBean, BaseDataBindingHolder<ItemRecruitInforApplyBinding>> {
    private int status;
    private int from;

    public RecruitInforApplyAdapter() {
        super(R.layout.item_recruit_infor_apply);
        // Taps on tv_termination and tv_alter are reported with the row position to the adapter's
        // child click listener.
        addChildClickViewIds(R.id.tv_termination, R.id.tv_alter);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitInforApplyBinding> holder, MyGroupMessageDetailsBean.PositionBean bean) {
        ItemRecruitInforApplyBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.setStatus(status);
            dataBinding.setFrom(from);
            dataBinding.executePendingBindings();
        }
    }

    public void setStatus(int status) {
        this.status = status;
        notifyDataSetChanged();
    }

    /**
     * Can be called before or after the data is set, because every visible row is rebound with the
     * new value.
     */
    public void setFrom(int from) {
        this.from = from;
        notifyDataSetChanged();
    }
}
