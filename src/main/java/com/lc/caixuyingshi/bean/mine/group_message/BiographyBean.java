/*
 * Just a public, mutable pair of name and content strings.
 */
package com.lc.caixuyingshi.bean.mine.group_message;

public class BiographyBean {

    public String name;
    public String content;
}
