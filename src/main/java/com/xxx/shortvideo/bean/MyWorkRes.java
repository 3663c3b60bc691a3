/*
 * Wraps a single list of UserCollectData in the field my_video.
 */
package com.xxx.shortvideo.bean;

import java.util.ArrayList;

public class MyWorkRes {
    public ArrayList<UserCollectData> my_video;
}
