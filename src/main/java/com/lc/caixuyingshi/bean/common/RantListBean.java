/*
 * Getter-only list item shared by two listings; amount and star stay strings, so any number
 * formatting or parsing is left to the caller, while type and free are ints to compare against the
 * codes below.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 租用列表项（Hire/hire_list、Mycenter/my_collect）。type：1、2 物品，3 人物；free：1 空闲/有档期，2 使用中/无档期；h_type 为分类 id；
 * amount 日租金，star 评分
 */
public class RantListBean {

    private String id;
    private String h_type;
    private int type;
    private int free;
    private String title;
    private String picurl;
    private String amount;
    private String star;

    public String getId() {
        return id;
    }

    public String getH_type() {
        return h_type;
    }

    public int getType() {
        return type;
    }

    public int getFree() {
        return free;
    }

    public String getTitle() {
        return title;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getAmount() {
        return amount;
    }

    public String getStar() {
        return star;
    }
}
