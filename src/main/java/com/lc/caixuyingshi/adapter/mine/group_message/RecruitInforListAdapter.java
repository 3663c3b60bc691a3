/*
 * Shows RecruitInfoListBean rows in item_recruit_infor_list, each bound with the from value fixed
 * at construction. The other methods edit the backing data in place and then redraw the whole
 * list. delete removes rows by pid and update flips is_interview on every row. The position-based
 * methods edit one row's pid, title or is_interview, and they throw if the position is outside
 * getData().
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean;
import com.lc.caixuyingshi.databinding.ItemRecruitInforListBinding;

import java.util.Iterator;
import java.util.List;

public class RecruitInforListAdapter extends BaseQuickAdapter<RecruitInfoListBean, BaseDataBindingHolder<ItemRecruitInforListBinding>> {
    private int from;

    public RecruitInforListAdapter(int from) {
        super(R.layout.item_recruit_infor_list);
        // Taps on iv_close, tv_hiring, tv_yes and tv_no reach the child click listener with the
        // row position.
        addChildClickViewIds(R.id.iv_close, R.id.tv_hiring, R.id.tv_yes, R.id.tv_no);
        this.from = from;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitInforListBinding> holder, RecruitInfoListBean bean) {
        ItemRecruitInforListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.setFrom(from);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Removes every row whose pid equals the given pid, so duplicates all go, and TextUtils.equals
     * makes two null pids match. Removing through the iterator avoids the
     * ConcurrentModificationException that removing inside a for-each loop would raise.
     */
    public void delete(String pid) {
        Iterator<RecruitInfoListBean> iterator = getData().iterator();
        while (iterator.hasNext()) {
            RecruitInfoListBean bean = iterator.next();
            if (TextUtils.equals(bean.pid, pid)) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles is_interview on every row: 1 becomes 0, and any other value, such as 0 or 2, becomes
     * 1.
     */
    public void update() {
        List<RecruitInfoListBean> data = getData();
        for (RecruitInfoListBean bean : data) {
            if (bean.is_interview == 1) {
                bean.is_interview = 0;
            } else {
                bean.is_interview = 1;
            }
        }
        notifyDataSetChanged();
    }

    public void updateTitle(int position, String id, String title) {
        getData().get(position).pid = id;
        getData().get(position).title = title;
        notifyDataSetChanged();
    }

    public void switchStatus(int position, int status) {
        getData().get(position).is_interview = status;
        notifyDataSetChanged();
    }

    public void switchJob(int position, String title) {
        getData().get(position).title = title;
        notifyDataSetChanged();
    }
}
