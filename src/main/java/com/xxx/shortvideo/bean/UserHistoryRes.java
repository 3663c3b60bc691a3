/*
 * Holds three lists of VideoDetail.SimilarVideoDTO, one each in today, week and weekAgo, with no
 * logic.
 */
package com.xxx.shortvideo.bean;

import java.util.ArrayList;

public class UserHistoryRes {
    public ArrayList<VideoDetail.SimilarVideoDTO> week;
    public ArrayList<VideoDetail.SimilarVideoDTO> weekAgo;
    public ArrayList<VideoDetail.SimilarVideoDTO> today;

}
