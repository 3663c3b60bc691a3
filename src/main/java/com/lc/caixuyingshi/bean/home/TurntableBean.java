/*
 * Getter-only prize entry for the wheel; id and type are ints, and praisename is the shown text.
 */
package com.lc.caixuyingshi.bean.home;

/**
 * 转盘奖品（Money/magicList）。type：1 实物，2 现金，3 优惠券（决定转盘上的图标）
 */
public class TurntableBean {

    private int id;
    private String praisename;
    private int type;

    public int getId() {
        return id;
    }

    public String getPraisename() {
        return praisename;
    }

    public int getType() {
        return type;
    }
}
