/*
 * Pairs a Calendar with a list of CalendarDayBean. Both stay null until set, and nothing checks
 * that the days match the calendar's month.
 */
package com.lc.caixuyingshi.bean.common;

import java.util.Calendar;
import java.util.List;

public class CalendarMonthBean {

    private Calendar calendar;
    private List<CalendarDayBean> days;

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public List<CalendarDayBean> getDays() {
        return days;
    }

    public void setDays(List<CalendarDayBean> days) {
        this.days = days;
    }
}
