/*
 * Mutable cell model for a calendar grid: every field has a getter and setter and no constructor
 * sets anything, so a fresh instance is state 0 with all flags false until the setters fill it.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 日历中的一天。state：0 未选，1 起始，2 结束，3 中间，4 单选。
 */
public class CalendarDayBean {

    private int year;
    private int month;
    private int day;
    private int week;
    /**
     * Starts at 0, the unselected value, and changes only through setState.
     */
    private int state;
    /**
     * today, past and thisMonth are independent flags; nothing here keeps them consistent with the
     * date fields.
     */
    private boolean today;
    private boolean past;
    private boolean thisMonth;
    /**
     * Like the flags above, set only from outside; the class checks no combination of them.
     */
    private boolean alreadySelected;
    private boolean justStart;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public boolean isPast() {
        return past;
    }

    public void setPast(boolean past) {
        this.past = past;
    }

    public boolean isThisMonth() {
        return thisMonth;
    }

    public void setThisMonth(boolean thisMonth) {
        this.thisMonth = thisMonth;
    }

    public boolean isAlreadySelected() {
        return alreadySelected;
    }

    public void setAlreadySelected(boolean alreadySelected) {
        this.alreadySelected = alreadySelected;
    }

    public boolean isJustStart() {
        return justStart;
    }

    public void setJustStart(boolean justStart) {
        this.justStart = justStart;
    }
}
