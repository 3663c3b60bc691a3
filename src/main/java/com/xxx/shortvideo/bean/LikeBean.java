/*
 * Holds one public int, i_like, with no methods or logic.
 */
package com.xxx.shortvideo.bean;

public class LikeBean {
    public int i_like;
}
