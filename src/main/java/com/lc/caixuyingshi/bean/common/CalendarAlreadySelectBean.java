/*
 * Serializable value for a picked date, set once through the constructor; the no-argument form
 * leaves year at 0 and so means nothing is selected.
 */
package com.lc.caixuyingshi.bean.common;

import java.io.Serializable;
import java.util.Locale;

/**
 * 已选日期。month 从 1 开始；year 为 0 表示未选择。
 */
public class CalendarAlreadySelectBean implements Serializable {

    private int year;
    private int month;
    private int day;
    private int week;

    public CalendarAlreadySelectBean() {
    }

    public CalendarAlreadySelectBean(int year, int month, int day, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getWeek() {
        return week;
    }

    /**
     * 请求用的日期 yyyy-MM-dd，未选择时为空串
     */
    public String getDate() {
        if (year == 0) return "";
        // Zero-padded fields with Locale.US keep ASCII digits on any device locale; month 3 and
        // day 5 give "-03-05" after the year.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
