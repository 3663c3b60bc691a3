/*
 * Builds a scrollable calendar of 36 months, starting with the current one, and lets the user pick
 * one day or a start-to-end range. Each month row binds a CalendarMonthBean and hosts its own
 * 7-column CalendarDayAdapter; a click on a day comes back to doSelected, which changes state
 * fields on the shared CalendarDayBean objects across all months and then rebinds everything with
 * notifyDataSetChanged. The pick is held in startDay and endDay, where a year of 0 means not
 * chosen, and is reported to an OnDateSelectListener after each click. Days passed to setSelectDay
 * are flagged already selected and can neither be picked nor lie inside a range.
 */
package com.lc.caixuyingshi.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.CalendarDayBean;
import com.lc.caixuyingshi.bean.common.CalendarMonthBean;
import com.lc.caixuyingshi.databinding.ItemCalendarMonthBinding;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarMonthAdapter extends BaseQuickAdapter<CalendarMonthBean, BaseDataBindingHolder<ItemCalendarMonthBinding>> {

    /**
     * True for one-day picking, which marks the day with state 4; false for a range, where the
     * start takes state 1, the end 2 and the days between 3. Set only by the constructor.
     */
    private boolean isSingle;
    /**
     * Optional; while null, clicks still change the grid but no one is told.
     */
    private OnDateSelectListener onDateSelectListener;

    public CalendarMonthAdapter() {
        this(null, false);
    }

    public CalendarMonthAdapter(boolean isSingle) {
        this(null, isSingle);
    }

    public CalendarMonthAdapter(List<CalendarAlreadySelectBean> selectBeans) {
        this(selectBeans, false);
    }

    /**
     * Every other constructor ends here. Instance field initializers, including the current date
     * and selectBeans, run before this body although they are declared further down, so
     * setSelectDay can use them.
     */
    public CalendarMonthAdapter(List<CalendarAlreadySelectBean> selectBeans, boolean isSingle) {
        super(R.layout.item_calendar_month);
        this.isSingle = isSingle;
        setSelectDay(selectBeans);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCalendarMonthBinding> holder, CalendarMonthBean item) {
        ItemCalendarMonthBinding binding = holder.getDataBinding();
        if (null == binding) return;
        binding.setBean(item);
        // A fresh day adapter and grid are made on every bind; the 7 columns run Sunday to
        // Saturday, matching the blank cells getDays puts before day 1.
        CalendarDayAdapter adapter = new CalendarDayAdapter();
        binding.rvDay.setLayoutManager(new GridLayoutManager(getContext(), 7));
        binding.rvDay.setAdapter(adapter);
        adapter.setList(item.getDays());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                CalendarDayBean dayBean = adapter.getItem(position);
                // Selection works on the bean objects themselves, so the change shows in every
                // month row once doSelected rebinds the list.
                doSelected(dayBean);
            }
        });
        binding.executePendingBindings();
    }

    /**
     * Runs the rules of the current mode, then reports startDay alone or both ends. The listener
     * fires even when couldSelect refused the click, and then receives the unchanged pick.
     */
    private void doSelected(CalendarDayBean dayBean) {
        if (isSingle) {
            singleSelect(dayBean);
        } else {
            multiSelect(dayBean);
        }

        if (null != onDateSelectListener) {
            if (isSingle) {
                onDateSelectListener.onSingle(startDay);
            } else {
                onDateSelectListener.onMulti(startDay, endDay);
            }
        }
    }

    private void singleSelect(CalendarDayBean dayBean) {
        if (!couldSelect(dayBean)) return;
        // Any earlier single pick is wiped from all months before the clicked day takes state 4.
        if (0 != startDay.getYear()) {
            // 已经选择
            clearAllSelect();
        }
        startDay = new CalendarAlreadySelectBean(dayBean.getYear(), dayBean.getMonth(), dayBean.getDay(), dayBean.getWeek());
        dayBean.setState(4);
        notifyDataSetChanged();
    }

    private void multiSelect(CalendarDayBean dayBean) {
        if (!couldSelect(dayBean)) return;
        // Three cases by what is already chosen: no start, a start without an end, or a full
        // range, which the last branch drops and restarts from the clicked day.
        if (0 == startDay.getYear()) {
            // 首次选择日期 start
            startDay = new CalendarAlreadySelectBean(dayBean.getYear(), dayBean.getMonth(), dayBean.getDay(), dayBean.getWeek());
            dayBean.setState(1);
            dayBean.setJustStart(true);
            notifyDataSetChanged();
        } else if (0 != startDay.getYear() && 0 == endDay.getYear()) {
            // 已选择日期 start 继续选择 end
            if (MyUtils.compareTwoDay(startDay.getYear(), startDay.getMonth(), startDay.getDay()
                    , dayBean.getYear(), dayBean.getMonth(), dayBean.getDay()) > 0) {
                // 如果选定的 end 在 start 之前，清理之前选择的状态，重新选定
                clearAllSelect();
                startDay = new CalendarAlreadySelectBean(dayBean.getYear(), dayBean.getMonth(), dayBean.getDay(), dayBean.getWeek());
                dayBean.setState(1);
                dayBean.setJustStart(true);
                notifyDataSetChanged();
            } else {
                // 如果选定的 end 在 start 之后，继续选择 white 状态 和 center 状态
                endDay = new CalendarAlreadySelectBean(dayBean.getYear(), dayBean.getMonth(), dayBean.getDay(), dayBean.getWeek());
                // endDay is stored before this check because isStartEndHasUsed reads it. Example:
                // start on the 3rd, end on the 8th, with the 5th already booked; the toast shows
                // and both ends go back to unset.
                if (isStartEndHasUsed()) {
                    MyToastUtils.show("日期必须连续");
                    // 如果中间有已选择日期不允许选定
                    startDay = new CalendarAlreadySelectBean();
                    endDay = new CalendarAlreadySelectBean();
                    clearAllSelect();
                    notifyDataSetChanged();
                } else {
                    dayBean.setState(2);
                    dayBean.setJustStart(false);
                    // The start keeps state 1 but loses its just-start flag now that an end
                    // exists; the flag is true only while a start waits for its end.
                    clearJustStart();
                    // Only days strictly between the ends take state 3; the ends keep states 1 and
                    // 2.
                    changCenter();
                    notifyDataSetChanged();
                }
            }
        } else {
            // 重置状态
            clearAllSelect();
            startDay = new CalendarAlreadySelectBean(dayBean.getYear(), dayBean.getMonth(), dayBean.getDay(), dayBean.getWeek());
            // endDay has to be cleared here, or the next click would land in this branch again
            // instead of choosing an end.
            endDay = new CalendarAlreadySelectBean();
            dayBean.setState(1);
            dayBean.setJustStart(true);
            notifyDataSetChanged();
        }
    }

    // 不是过去、没有被选择、状态是0
    private boolean couldSelect(CalendarDayBean dayBean) {
        // Blank padding cells are built with past set, so they can never be picked. A day with a
        // non-zero state is already part of the pick and is refused as well.
        return !dayBean.isPast() && !dayBean.isAlreadySelected() && 0 == dayBean.getState();
    }

    // 中间日期已被选择
    private boolean isStartEndHasUsed() {
        // Scans every day of all months. As the code uses compareTwoDay, a positive result means
        // the first date is later, so isMiddle holds for dates strictly after the start and
        // strictly before the end; the ends were already checked by couldSelect.
        List<CalendarMonthBean> data = getData();
        for (CalendarMonthBean monthBean : data) {
            List<CalendarDayBean> days = monthBean.getDays();
            for (CalendarDayBean day : days) {
                boolean isMiddle = MyUtils.compareTwoDay(
                        startDay.getYear(), startDay.getMonth(), startDay.getDay(),
                        day.getYear(), day.getMonth(), day.getDay()
                ) < 0 && MyUtils.compareTwoDay(
                        endDay.getYear(), endDay.getMonth(), endDay.getDay(),
                        day.getYear(), day.getMonth(), day.getDay()
                ) > 0;
                if (isMiddle) {
                    if (day.isAlreadySelected()) {
                        // 被选择就返回 true
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // 改变start和end 中间的颜色块
    private void changCenter() {
        // Uses the same strictly-between test as isStartEndHasUsed, so a range that crosses a
        // month border fills days in every month it spans.
        List<CalendarMonthBean> data = getData();
        for (CalendarMonthBean monthBean : data) {
            List<CalendarDayBean> days = monthBean.getDays();
            for (CalendarDayBean day : days) {
                boolean isMiddle = MyUtils.compareTwoDay(
                        startDay.getYear(), startDay.getMonth(), startDay.getDay(),
                        day.getYear(), day.getMonth(), day.getDay()
                ) < 0 && MyUtils.compareTwoDay(
                        endDay.getYear(), endDay.getMonth(), endDay.getDay(),
                        day.getYear(), day.getMonth(), day.getDay()
                ) > 0;
                if (isMiddle) {
                    day.setState(3);
                }
            }
        }
    }

    // 清理之前所有选择
    private void clearAllSelect() {
        // Resets only the day flags; startDay and endDay are left for the caller to replace.
        List<CalendarMonthBean> data = getData();
        for (CalendarMonthBean monthBean : data) {
            List<CalendarDayBean> days = monthBean.getDays();
            for (CalendarDayBean day : days) {
                day.setState(0);
                day.setJustStart(false);
            }
        }
    }

    private void clearJustStart() {
        List<CalendarMonthBean> data = getData();
        for (CalendarMonthBean monthBean : data) {
            List<CalendarDayBean> days = monthBean.getDays();
            for (CalendarDayBean day : days) {
                if (day.isJustStart()) {
                    day.setJustStart(false);
                }
            }
        }
    }

    public void setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    /**
     * Makes today the single pick or the range start and puts every other day back to state 0. If
     * today is past or already booked, only the toast appears, and the listener still receives the
     * current startDay and endDay.
     */
    public void selectToday() {
        List<CalendarMonthBean> data = getData();
        for (CalendarMonthBean monthBean : data) {
            List<CalendarDayBean> days = monthBean.getDays();
            for (CalendarDayBean day : days) {
                if (day.isToday()) {
                    if (day.isPast() || day.isAlreadySelected()) {
                        MyToastUtils.show("今天无法选择");
                    } else {
                        if (isSingle) {
                            startDay = new CalendarAlreadySelectBean(day.getYear(), day.getMonth(), day.getDay(), day.getWeek());
                            day.setState(4);
                            day.setJustStart(false);
                        } else {
                            startDay = new CalendarAlreadySelectBean(day.getYear(), day.getMonth(), day.getDay(), day.getWeek());
                            day.setState(1);
                            day.setJustStart(true);
                        }
                        // Any earlier range end is dropped, so a range restarts from today.
                        endDay = new CalendarAlreadySelectBean();
                    }
                } else {
                    day.setState(0);
                    day.setJustStart(false);
                }
            }
        }
        // Rebinding happens once after the whole scan rather than per changed day.
        notifyDataSetChanged();
        if (null != onDateSelectListener) {
            if (isSingle) {
                onDateSelectListener.onSingle(startDay);
            } else {
                onDateSelectListener.onMulti(startDay, endDay);
            }
        }
    }

    public CalendarAlreadySelectBean getStartDay() {
        return startDay;
    }

    public CalendarAlreadySelectBean getEndDay() {
        return endDay;
    }

    /**
     * Read once when the adapter is built; getDays compares each month against this date, so a
     * list kept open past midnight still treats the old date as today until a new adapter is made.
     */
    private Calendar currentCalendar = Calendar.getInstance();
    private int currentYear = currentCalendar.get(Calendar.YEAR);
    private int currentMonth = currentCalendar.get(Calendar.MONTH);
    private int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

    /**
     * Dates that cannot be picked, filled by setSelectDay and matched on year, month and day only.
     */
    List<CalendarAlreadySelectBean> selectBeans = new ArrayList<>();

    public interface OnDateSelectListener {
        void onSingle(CalendarAlreadySelectBean day);

        void onMulti(CalendarAlreadySelectBean start, CalendarAlreadySelectBean end);
    }

    /**
     * The current pick, shared by both modes. Checks elsewhere treat a year of 0 as nothing
     * chosen, and resets use the no-argument constructor.
     */
    CalendarAlreadySelectBean startDay = new CalendarAlreadySelectBean(), endDay = new CalendarAlreadySelectBean();

    /**
     * Copies the given list, where null means none, then rebuilds every month, so the
     * already-selected flags reflect only this list; replacing the data rebinds all rows.
     */
    public void setSelectDay(List<CalendarAlreadySelectBean> selectBeans) {
        this.selectBeans.clear();
        if (null != selectBeans) this.selectBeans.addAll(selectBeans);
        List<CalendarMonthBean> monthBeans = new ArrayList<>();
        // Counts from the current month: starting in March, the last row is February three years
        // later.
        int backMonthSize = 36;
        for (int i = 0; i < backMonthSize; i++) {
            Calendar calendar = Calendar.getInstance();
            // From a late date such as the 31st, Calendar clamps to the last day of a shorter
            // month; getDays resets the day anyway, so only year and month matter.
            calendar.add(Calendar.MONTH, i);
            CalendarMonthBean monthBean = new CalendarMonthBean();
            monthBean.setCalendar(calendar);
            // getDays moves this Calendar's day of month to 1 and then to the last day while it
            // reads the weekdays.
            monthBean.setDays(getDays(calendar));
            monthBeans.add(monthBean);
        }
        setList(monthBeans);
    }

    private List<CalendarDayBean> getDays(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // The weekday of the 1st sets the leading blanks: a month starting on Wednesday,
        // DAY_OF_WEEK 4, gets 3 cells before day 1.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int firstDayWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // The weekday of the last day sets the trailing cells, 7 minus that value: a month ending
        // on Friday, 6, gets one and one ending on Saturday gets none.
        calendar.set(Calendar.DAY_OF_MONTH, maxDays);
        int lastDayWeek = calendar.get(Calendar.DAY_OF_WEEK);

        List<CalendarDayBean> days = new ArrayList<>();
        // 本月前面的日期
        for (int i = 1; i < firstDayWeek; i++) {
            CalendarDayBean dayBean = new CalendarDayBean();
            dayBean.setDay(i);
            dayBean.setToday(false);
            // Calendar.MONTH is 0-based, while beans hold 1 to 12.
            dayBean.setMonth(month + 1);
            dayBean.setYear(year);
            dayBean.setPast(true);
            dayBean.setState(0);
            dayBean.setThisMonth(false);
            dayBean.setAlreadySelected(false);
            days.add(dayBean);
        }
        // setSelectDay only produces the current and later months, so these branches cover this
        // month, later months of this year and later years; any earlier month would get padding
        // cells only.
        if (currentYear == year) {
            if (currentMonth == month) {
                // 本月
                for (int i = 1; i <= maxDays; i++) {
                    if (i == currentDay) {
                        // 今日
                        CalendarDayBean dayBean = new CalendarDayBean();
                        dayBean.setDay(i);
                        dayBean.setToday(true);
                        dayBean.setMonth(month + 1);
                        dayBean.setYear(year);
                        dayBean.setPast(false);
                        dayBean.setState(0);
                        dayBean.setThisMonth(true);
                        // Today and later days are checked against selectBeans; earlier days are
                        // marked past and never flagged.
                        dayBean.setAlreadySelected(isAlreadySelect(dayBean));
                        dayBean.setWeek(getWeek(i, firstDayWeek));
                        days.add(dayBean);
                    } else if (i < currentDay) {
                        // 过去
                        CalendarDayBean dayBean = new CalendarDayBean();
                        dayBean.setDay(i);
                        dayBean.setToday(false);
                        dayBean.setMonth(month + 1);
                        dayBean.setYear(year);
                        dayBean.setPast(true);
                        dayBean.setState(0);
                        dayBean.setThisMonth(true);
                        dayBean.setAlreadySelected(false);
                        dayBean.setWeek(getWeek(i, firstDayWeek));
                        days.add(dayBean);
                    } else {
                        // 未来
                        CalendarDayBean dayBean = new CalendarDayBean();
                        dayBean.setDay(i);
                        dayBean.setToday(false);
                        dayBean.setMonth(month + 1);
                        dayBean.setYear(year);
                        dayBean.setPast(false);
                        dayBean.setState(0);
                        dayBean.setThisMonth(true);
                        dayBean.setAlreadySelected(isAlreadySelect(dayBean));
                        dayBean.setWeek(getWeek(i, firstDayWeek));
                        days.add(dayBean);
                    }
                }
            } else if (currentMonth < month) {
                // 未来
                for (int i = 1; i <= maxDays; i++) {
                    CalendarDayBean dayBean = new CalendarDayBean();
                    dayBean.setDay(i);
                    dayBean.setToday(false);
                    dayBean.setMonth(month + 1);
                    dayBean.setYear(year);
                    dayBean.setPast(false);
                    dayBean.setState(0);
                    dayBean.setThisMonth(true);
                    dayBean.setAlreadySelected(isAlreadySelect(dayBean));
                    dayBean.setWeek(getWeek(i, firstDayWeek));
                    days.add(dayBean);
                }
            }
        } else if (currentYear < year) {
            // 未来
            for (int i = 1; i <= maxDays; i++) {
                CalendarDayBean dayBean = new CalendarDayBean();
                dayBean.setDay(i);
                dayBean.setToday(false);
                dayBean.setMonth(month + 1);
                dayBean.setYear(year);
                dayBean.setPast(false);
                dayBean.setState(0);
                dayBean.setThisMonth(true);
                dayBean.setAlreadySelected(isAlreadySelect(dayBean));
                dayBean.setWeek(getWeek(i, firstDayWeek));
                days.add(dayBean);
            }
        }

        // 本月后面的日期
        for (int i = lastDayWeek; i < 7; i++) {
            // Trailing cells are numbered from lastDayWeek up to 6 and share the month's year and
            // month, but are flagged past and outside the month.
            CalendarDayBean dayBean = new CalendarDayBean();
            dayBean.setDay(i);
            dayBean.setToday(false);
            dayBean.setMonth(month + 1);
            dayBean.setYear(year);
            dayBean.setPast(true);
            dayBean.setState(0);
            dayBean.setThisMonth(false);
            dayBean.setAlreadySelected(false);
            days.add(dayBean);
        }

        return days;
    }

    /**
     * Linear match on day, month and year. Bean months are 1-based, so selectBeans must use
     * 1-based months as well.
     */
    private boolean isAlreadySelect(CalendarDayBean dayBean) {
        for (CalendarAlreadySelectBean selectBean : selectBeans) {
            if (
                    dayBean.getDay() == selectBean.getDay()
                            && dayBean.getMonth() == selectBean.getMonth()
                            && dayBean.getYear() == selectBean.getYear()
            ) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result matches DAY_OF_WEEK, 1 for Sunday to 7 for Saturday. A month starting on
     * Wednesday (4) gives day 10 as (4+8)%7+1 = 6, which is Friday.
     */
    private int getWeek(int day, int oldWeek) {
        return (oldWeek + day - 2) % 7 + 1;
    }
}
