/*
 * Lists FilterBean rows for a popup and tracks the choice through each bean's selected flag:
 * switchSelected leaves exactly one row flagged, and the two getters scan for the first flagged
 * row.
 */
package com.lc.caixuyingshi.adapter.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.databinding.ItemPopupFilterTypeBinding;

public class PopupFilterTypeAdapter extends BaseQuickAdapter<FilterBean, BaseDataBindingHolder<ItemPopupFilterTypeBinding>> {

    public PopupFilterTypeAdapter() {
        super(R.layout.item_popup_filter_type);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPopupFilterTypeBinding> holder, FilterBean item) {
        ItemPopupFilterTypeBinding binding = holder.getDataBinding();
        if (null == binding) return;
        binding.setBean(item);
        binding.executePendingBindings();
    }

    public void switchSelected(int position) {
        // Positions at or past the end are ignored and leave the old choice in place.
        if (position >= getData().size()) return;
        for (FilterBean bean : getData()) {
            bean.setSelected(false);
        }
        FilterBean bean = getItem(position);
        bean.setSelected(true);
        // Rebinds every row, since both the old and the new choice change.
        notifyDataSetChanged();
    }

    public FilterBean getSelected() {
        // Returns the first flagged row, or null when none is flagged, as with fresh data before
        // any switchSelected call.
        FilterBean filterBean = null;
        for (FilterBean bean : getData()) {
            if (bean.isSelected()) {
                filterBean = bean;
                break;
            }
        }
        return filterBean;
    }

    public int getSelectedPosition() {
        // -1 means no row is flagged.
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelected()) {
                position = i;
                break;
            }
        }
        return position;
    }
}
