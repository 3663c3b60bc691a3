/*
 * Collects app-wide constants: int codes for login need, search, collection, like, auth, pay,
 * rent, activity and free states, String keys for passing values around, and two folders under the
 * app's external files area. Codes repeat across groups, 1 and 2 above all, so a number only has
 * meaning next to the group it was taken from.
 */
package com.lc.caixuyingshi.constant;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

/**
 * Only the two folder paths run code: Java inlines compile-time constants, so the class
 * initialiser, which calls Utils.getApp() and getExternalFilesDir, first runs when UPDATE_LOCATION
 * or COMPRESS_LOCATION is read, and Utils must be bound to the application before that.
 */
public class CommonConstant {
    public final static int NEED_LOGIN_FALSE = 1;
    public final static int NEED_LOGIN_TRUE = 2;

    public final static int SEARCH_TYPE_RENT = 1;
    public final static int SEARCH_TYPE_VIDEO = 2;

    /**
     * These are keys, not values, so the side that stores an entry and the side that reads it back
     * must use the same constant.
     */
    public static final String KEY_UID = "key_uid";
    public static final String KEY_WX_AVATAR = "key_wx_avatar";
    public static final String KEY_WX_NAME = "key_wx_name";
    public static final String KEY_UNION_ID = "key_union_id";
    public static final String KEY_OSS_URL = "key_oss_url";
    public static final String KEY_WEB_URL = "key_web_url";
    public static final String KEY_WEB_TITLE = "key_web_title";

    public static final String KEY_RENT_ID = "key_rent_id";
    public static final String KEY_RENT_START_TIME = "key_rent_start_time";
    public static final String KEY_RENT_END_TIME = "key_rent_ent_time";
    public static final String KEY_RENT_FREE = "key_rent_free";

    public static final String KEY_ORDER_ID = "key_order_id";

    public static final String KEY_TYPE_ID = "key_type_id";

    public static final String KEY_SEARCH_TYPE = "key_search_type";

    public final static int COLLECTION_STATE_ON = 1;
    public final static int COLLECTION_STATE_OFF = 2;

    public static final String KEY_VIDEO_FROM = "key_video_from_detail";//来自于详情页

    public final static int LIKE_STATE_ON = 1;
    public final static int LIKE_STATE_OFF = 2;

    public final static int AUTH_STATE_NOT_AUTH = 1;
    public final static int AUTH_STATE_UNDER_REVIEW = 2;
    public final static int AUTH_STATE_SUCCESS = 3;
    public final static int AUTH_STATE_FAILED = 4;

    public final static int SHOW_VIDEO = 1;
    //更新地址
    public static final String UPDATE_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/CaiXuYinShi/Update/";
    //压缩图片临时地址
    public static final String COMPRESS_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/CaiXuYinShi/Compress/";

    /**
     * Negative codes mark orders that ended unpaid, with -2 for time-out and -1 for cancel, while
     * positive codes mark waiting (1) and success (2).
     */
    public static final int PAY_STATE_TIME_OUT = -2;
    public static final int PAY_STATE_CANCEL = -1;
    public static final int PAY_STATE_WAITE = 1;
    public static final int PAY_STATE_SUCCESS = 2;

    public static final int RANT_TYPE_PLACE = 1;
    public static final int RANT_TYPE_THING = 2;
    public static final int RANT_TYPE_PEOPLE = 3;

    public final static int ACTIVITY_NO_START = 1;
    public final static int ACTIVITY_APPLYING = 2;
    public final static int ACTIVITY_Finished = 3;

    //报名状态
    public final static int FINISH_STATE_SUCCESS = 3;


    /**
     * Male and female are kept as Chinese text, so compare with equals on the exact string rather
     * than with ==.
     */
    public final static String MALE = "男";
    public final static String FEMALE = "女";

    public final static String QUN_YAN = "3";

    public static final String KEY_PRIVACY_SHOW = "key_privacy_show";

    /**
     * Zero applies no filter on the free flag, while 1 and 2 select free or not free.
     */
    public final static int FREE_ALL = 0;
    public final static int FREE_YES = 1;
    public final static int FREE_NO = 2;

    //分享信息
    public static final String GROUP_MESSAGE_ID = "key_group_message_id";
    public static final String KEY_VIDEO_URL = "key_video_url";
    public static final String KEY_OPEN_ID = "key_open_id";

    public final static int HID_VIDEO = 2;//视频聚合
    /**
     * Names handed to OSS upload code as plain text, one for pictures and one for videos.
     */
    public static final String OSS_PICTURE = "picture";
    public static final String OSS_VIDEO = "video";

    public static final String OSS_SP = "oss_sp";


    //拉黑
    public static final String KEY_BLACK_LIST = "key_black_list";

    //监听中是否需要更新的状态
    public static final String KEY_IS_UPLOAD_VIDEO = "key_is_upload_video";

    public static final String KEY_IS_SHOW_VIDEO = "key_is_show_video";
}
