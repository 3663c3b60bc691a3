/*
 * Bundles every filter choice into one object: a FilterBean, start and end calendar selections, an
 * amount range, sex and free. It only stores values and never validates or parses them, so callers
 * read each part back through the getters.
 */
package com.lc.caixuyingshi.bean.common;

public class AllFilterBean {

    private FilterBean filterBean;
    private CalendarAlreadySelectBean startTime;
    private CalendarAlreadySelectBean endtTime;
    /**
     * Both amounts are kept as text, so callers must parse them, and empty or non-numeric input
     * passes through unchecked.
     */
    private String maxAmount;
    private String minAmount;
    private String sex;
    private int free;

    /**
     * maxAmount comes before minAmount in the argument order. Both are Strings, so swapped
     * arguments still compile and silently invert the range.
     */
    public AllFilterBean(FilterBean filterBean, CalendarAlreadySelectBean startTime, CalendarAlreadySelectBean endtTime, String maxAmount, String minAmount, String sex, int free) {
        this.filterBean = filterBean;
        this.startTime = startTime;
        this.endtTime = endtTime;
        this.maxAmount = maxAmount;
        this.minAmount = minAmount;
        this.sex = sex;
        this.free = free;
    }

    public FilterBean getFilterBean() {
        return filterBean;
    }

    public void setFilterBean(FilterBean filterBean) {
        this.filterBean = filterBean;
    }

    public CalendarAlreadySelectBean getStartTime() {
        return startTime;
    }

    public void setStartTime(CalendarAlreadySelectBean startTime) {
        this.startTime = startTime;
    }

    public CalendarAlreadySelectBean getEndtTime() {
        return endtTime;
    }

    public void setEndtTime(CalendarAlreadySelectBean endtTime) {
        this.endtTime = endtTime;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }
}
