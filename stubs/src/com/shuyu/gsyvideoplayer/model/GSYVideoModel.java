// Stand-in for GSYVideoPlayer's GSYVideoModel (com.shuyu.gsyvideoplayer): one entry of a play list.
package com.shuyu.gsyvideoplayer.model;

public class GSYVideoModel {
    private final String mUrl;
    private final String mTitle;

    public GSYVideoModel(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }
}
