/*
 * Binds each position row of a group message details list to the item_recruit_infor layout,
 * passing the row bean plus two adapter-wide ints: a from value given in the constructor and a
 * status. Each setter changes the shared int and calls notifyDataSetChanged, so one call rebinds
 * every row.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ItemRecruitInforBinding;

public class RecruitInforAdapter extends BaseQuickAdapter<MyGroupMessageDetailsBean.PositionBean, BaseDataBindingHolder<ItemRecruitInforBinding>> {
    private int mFrom;
    private int status;

    public RecruitInforAdapter(int from) {
        super(R.layout.item_recruit_infor);
        mFrom = from;
        // Taps on the tv_termination and tv_alter views go to the adapter's child click listener,
        // which receives the row position.
        addChildClickViewIds(R.id.tv_termination, R.id.tv_alter);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitInforBinding> holder, MyGroupMessageDetailsBean.PositionBean bean) {
        ItemRecruitInforBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.setStatus(status);
            dataBinding.setFrom(mFrom);
            // Runs the binding now, so a recycled holder shows this row's values before it is
            // drawn.
            dataBinding.executePendingBindings();
        }
    }

    public void setStatus(int status) {
        this.status = status;
        notifyDataSetChanged();
    }


    public void setFrom(int from) {
        mFrom = from;
        notifyDataSetChanged();
    }
}
