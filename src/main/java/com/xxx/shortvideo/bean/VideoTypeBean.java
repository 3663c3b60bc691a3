/*
 * A category entry with a String id and title, both read-only; VideoTypeRes.VideoTypeDTO extends
 * it unchanged.
 */
package com.xxx.shortvideo.bean;

public class VideoTypeBean {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
