/*
 * Carries one string field, url, and no behavior.
 */
package com.xxx.shortvideo.bean;

public class UploadSingleBean {

    public String url;
}
