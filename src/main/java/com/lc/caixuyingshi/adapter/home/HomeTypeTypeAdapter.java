/*
 * Lists FilterBean options and keeps a single selection in the beans' selected flags.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.databinding.ItemHomeTypeTypeBinding;

public class HomeTypeTypeAdapter extends BaseQuickAdapter<FilterBean, BaseDataBindingHolder<ItemHomeTypeTypeBinding>> {
    public HomeTypeTypeAdapter() {
        super(R.layout.item_home_type_type);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeTypeTypeBinding> holder, FilterBean item) {
        ItemHomeTypeTypeBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    public void switchSelected(int position) {
        // A position at or past the end is ignored, which leaves the current selection unchanged.
        if (position >= getData().size()) return;
        // All flags are cleared first, so exactly one bean ends up selected, and the full refresh
        // redraws the previously selected row.
        for (FilterBean bean : getData()) {
            bean.setSelected(false);
        }
        getItem(position).setSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Scans in order and returns the first selected bean, or null when none is selected.
     */
    public FilterBean getSelected() {
        for (FilterBean bean : getData()) {
            if (bean.isSelected()) return bean;
        }
        return null;
    }
}
