/*
 * Holds one record behind private fields, each with a plain getter and setter, so nothing is
 * checked or derived on the way in or out; the numbers default to 0 and the two Strings to null
 * until set.
 */
package com.lc.caixuyingshi.bean.signed;

public class SignedBean {

    private int id;
    private int week;
    private int mcId;
    private String praisename;
    private String sign;
    /**
     * Kept as a long rather than an int, so a value beyond the int range passes through getAddtime
     * and setAddtime unchanged.
     */
    private long addtime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getMcId() {
        return mcId;
    }

    public void setMcId(int mcId) {
        this.mcId = mcId;
    }

    public String getPraisename() {
        return praisename;
    }

    public void setPraisename(String praisename) {
        this.praisename = praisename;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }
}
