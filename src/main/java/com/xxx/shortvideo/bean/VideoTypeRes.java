/*
 * Wraps the video_type array. Each entry is a VideoTypeDTO, an empty subclass of VideoTypeBean.
 */
package com.xxx.shortvideo.bean;

import java.util.List;

/**
 * 视频分类 index/video_type
 */
public class VideoTypeRes {

    private List<VideoTypeDTO> video_type;

    public List<VideoTypeDTO> getVideo_type() {
        return video_type;
    }

    public static class VideoTypeDTO extends VideoTypeBean {

    }
}
