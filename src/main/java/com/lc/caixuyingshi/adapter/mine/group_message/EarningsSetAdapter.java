/*
 * Lists people as salary rows, each with an earnings field and a selector used in batch mode. Each
 * full bind installs a fresh text watcher whose only effect is a toast when editing starts on a
 * row with no attendance set. switchSelected toggles a row with a payload that refreshes only its
 * selector, and switchSalary writes one salary string to all selected rows.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.databinding.ItemEarningsSetBinding;
import com.fenrilio.helper.util.UtilToast;

import java.util.List;

public class EarningsSetAdapter extends BaseQuickAdapter<RecruitPassBean, BaseDataBindingHolder<ItemEarningsSetBinding>> {
    private boolean isShowBatch;

    public EarningsSetAdapter() {
        super(R.layout.item_earnings_set);
        this.isShowBatch = false;
        // Taps on the selector and on the earnings field reach the adapter's child-click listener.
        addChildClickViewIds(R.id.selector,R.id.et_earnings);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemEarningsSetBinding> holder, RecruitPassBean item) {
        ItemEarningsSetBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.setIsShowBatch(isShowBatch);
            // The previous watcher is kept as a view tag under the field's own id; removing it
            // first stops a recycled field from running handlers for items it no longer shows.
            Object oldWatcher = dataBinding.etEarnings.getTag(R.id.et_earnings);
            if (oldWatcher instanceof TextWatcher) {
                dataBinding.etEarnings.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Runs before every edit, so the toast repeats on each keystroke while
                    // attendance stays empty.
                    if (TextUtils.isEmpty(item.attendance)) {
                        UtilToast.show("请先设置考勤再设置薪资");
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            dataBinding.etEarnings.addTextChangedListener(watcher);
            // Tagging the new watcher lets the next bind of this view find and remove it.
            dataBinding.etEarnings.setTag(R.id.et_earnings, watcher);
            dataBinding.executePendingBindings();
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemEarningsSetBinding> holder, RecruitPassBean item, List<?> payloads) {
        // Only switchSelected sends a payload; that path refreshes the selector alone, leaving the
        // bean and text field as they were.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads);
        } else {
            ItemEarningsSetBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                dataBinding.selector.setSelect(item.isSelected);
            }
        }
    }

    /**
     * 设置是否批量操作
     */
    public void setBatch(boolean isShowBatch) {
        this.isShowBatch = isShowBatch;
        notifyDataSetChanged();
    }

    /**
     * 全选或全部不选
     */
    public void selectedAll(boolean all) {
        for (RecruitPassBean bean : getData()) {
            bean.isSelected = all;
        }
        notifyDataSetChanged();
    }

    /**
     * 是否全部选中
     */
    public boolean isAllSelected() {
        // An empty list counts as all selected.
        for (RecruitPassBean bean : getData()) {
            if (!bean.isSelected) {
                return false;
            }
        }
        return true;
    }

    public void switchSelected(int position) {
        getItem(position).isSelected = !getItem(position).isSelected;
        notifyItemChanged(position, true);
    }

    public void switchSalary(String salary) {
        // The same string is stored in every selected row; unselected rows keep their salary.
        for (RecruitPassBean earningsSetBean : getData()) {
            if (earningsSetBean.isSelected) {
                earningsSetBean.salary = salary;
            }
        }
        notifyDataSetChanged();
    }

}
