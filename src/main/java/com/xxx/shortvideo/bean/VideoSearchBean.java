package com.xxx.shortvideo.bean;

/**
 * 搜索结果
 */
public class VideoSearchBean extends VideoHomeBean.RecommendDTO.HotRecommendDTO {

}
