/*
 * Holds name and content strings, like BiographyBean, plus an id.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class BiographiesBean {

    public String name;
    public String content;
    public String id;
}
