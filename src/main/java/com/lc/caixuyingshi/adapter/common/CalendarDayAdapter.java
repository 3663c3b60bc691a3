/*
 * Binds each CalendarDayBean to one item_calendar_day cell through data binding and holds no state
 * of its own; CalendarMonthAdapter creates one per month row and handles its clicks.
 */
package com.lc.caixuyingshi.adapter.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.CalendarDayBean;
import com.lc.caixuyingshi.databinding.ItemCalendarDayBinding;

public class CalendarDayAdapter extends BaseQuickAdapter<CalendarDayBean, BaseDataBindingHolder<ItemCalendarDayBinding>> {

    public CalendarDayAdapter() {
        super(R.layout.item_calendar_day);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCalendarDayBinding> holder, CalendarDayBean item) {
        ItemCalendarDayBinding binding = holder.getDataBinding();
        if (null == binding) return;
        binding.setBean(item);
        // Applies the bean at once rather than on the next frame, so a recycled cell never shows
        // the day it held before.
        binding.executePendingBindings();
    }
}
