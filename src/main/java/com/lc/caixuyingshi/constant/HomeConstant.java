/*
 * Holds constants for home, search, auth and comment handling, namely int codes and the String
 * keys used to pass values.
 */
package com.lc.caixuyingshi.constant;

public class HomeConstant {

    public final static int SEARCH_STATE_NONE = 0;
    public final static int SEARCH_STATE_SEARCH = 1;

    public static final String SEARCH = "search";

    public static final int MESSAGE_UNREAD = 0;//消息未读

    public static final int DEFAULT_VIDEO_TIME = 2;


    //auth
    public static final String KEY_AUTH_STATE = "key_auth_state";
    public static final String KEY_AUTH_VIDEO_TIME = "key_auth_video_time";
    public static final String KEY_AUTH_ROLE = "key_auth_role";
    public static final String KEY_AUTH_REASON = "key_auth_reason";

    //tag
    public static final String KEY_TAGS = "key_tags";

    //评论 排序 2 默认排序 1 时间
    public static final int COMMENT_SORT_DEFAULT = 2;
    /**
     * Time sort is 1 and default sort is 2, the reverse of the order the two lines appear in, so
     * use the names rather than the numbers.
     */
    public static final int COMMENT_SORT_TIME = 1;

    //是否来自于 我的内容
    public final static String KEY_IS_FROM_STATE = "key_is_from_state";

    /**
     * Comment flags use 1 for already commented and 2 for not commented, so 0 matches neither.
     */
    public final static int VIDEO_ALREADY_COMMENT = 1;
    public final static int VIDEO_NOT_COMMENT = 2;

    //该视频所有评论
    public static final int COMMENT_ALL = 1;
    //好评
    public static final int COMMENT_GOOD = 2;
    //不好评
    public static final int COMMENT_NOT_BAD = 3;

    //短剧
    public static final String VIDEO_TYPE_PLAYLET = "1";
    //短片
    public static final String VIDEO_TYPE_SHOT_FILM = "2";
}
