/*
 * Carries an int id plus the praisename, img and mage strings through getters and setters. Unset,
 * id reads 0 and each string null.
 */
package com.lc.caixuyingshi.bean.home;

public class LotteryBean {
    private int id;
    private String praisename;
    private String img;
    private String mage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPraisename() {
        return praisename;
    }

    public void setPraisename(String praisename) {
        this.praisename = praisename;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMage() {
        return mage;
    }

    public void setMage(String mage) {
        this.mage = mage;
    }
}
