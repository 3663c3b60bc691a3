/*
 * Shared constants: string keys, integer status codes for payment, verification, likes,
 * favourites, activities, rent pricing and search type, storage paths and upload categories. Codes
 * in different groups reuse the same numbers, so a value has meaning only together with its group.
 * The two path fields are computed when the class is first loaded.
 */
package com.lc.libcommon.constant;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

public class CommonConstant {
    public final static String KEY_UID = "key_uid";
    public final static int RANT_TYPE_PLACE = 1;
    public final static int RANT_TYPE_THING = 2;
    public final static int RANT_TYPE_PEOPLE = 3;

    //隐藏还是显示
    public final static int SHOW_VIDEO = 1;
    public final static int HID_VIDEO = 2;

    public final static String KEY_IS_SHOW_VIDEO = "key_is_show_video";

    //交易状态  1等待付款2=出租中，3=租赁完成
    public final static int PAY_STATE_WAITE = 1;
    public final static int PAY_STATE_SUCCESS = 2;
    /**
     * Cancelled and timed-out use negative codes, apart from waiting (1) and success (2);
     * completion is the separate value 3 below.
     */
    public final static int PAY_STATE_CANCEL = -1;
    public final static int PAY_STATE_TIME_OUT = -2;

    public final static int FINISH_STATE_SUCCESS = 3;

    public final static String KEY_TYPE_ID = "key_type_id";
    public final static String KEY_IS_UPLOAD_VIDEO = "key_is_upload_video";

    public final static String QUN_YAN = "3";

    //是否需要登录
    public final static int NEED_LOGIN_FALSE = 1;
    /**
     * Login need uses 1 for false and 2 for true, not 0 and 1.
     */
    public final static int NEED_LOGIN_TRUE = 2;

    //认证状态  1.未认证  2.认证中  3.认证成功  4.认证失败
    public final static int AUTH_STATE_NOT_AUTH = 1;
    public final static int AUTH_STATE_UNDER_REVIEW = 2;
    public final static int AUTH_STATE_SUCCESS = 3;
    public final static int AUTH_STATE_FAILED = 4;

    //   '点赞状态 1点赞  2未点'
    public final static int LIKE_STATE_ON = 1;
    /**
     * Like and favourite states both use 1 for on and 2 for off.
     */
    public final static int LIKE_STATE_OFF = 2;

    //收藏状态  1收藏 2未收藏
    public final static int COLLECTION_STATE_ON = 1;
    public final static int COLLECTION_STATE_OFF = 2;

    public final static String KEY_OSS_URL = "key_oss_url";
    public final static String KEY_VIDEO_FROM = "key_video_from_detail";

    public final static String KEY_VIDEO_URL = "key_video_url";

    public final static String KEY_UNION_ID = "key_union_id";

    public final static int ACTIVITY_NO_START = 1;
    public final static int ACTIVITY_APPLYING = 2;
    public final static int ACTIVITY_Finished = 3;

    public static final String KEY_WEB_TITLE = "key_web_title";
    public static final String KEY_WEB_URL = "key_web_url";
    // 压缩路径
    public final static String COMPRESS_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/CaiXuYinShi/Compress/";
    public final static String UPDATE_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/CaiXuYinShi/Update/";

    public static final String OSS_PICTURE = "picture";
    public static final String OSS_VIDEO = "video";

    public final static String OSS_SP = "oss_sp";

    public final static String KEY_PRIVACY_SHOW = "key_privacy_show";

    /**
     * Stored as the Chinese words rather than codes, so comparisons must use these exact strings.
     */
    public final static String MALE = "男";
    public final static String FEMALE = "女";

    public final static String GROUP_MESSAGE_ID = "key_group_message_id";
    public final static String KEY_ORDER_ID = "key_order_id";

    // 出租已经免不免费
    public final static String KEY_RENT_FREE = "key_rent_free";
    public final static int FREE_YES = 1;
    public final static int FREE_NO = 2;
    /**
     * 0 stands for both free and paid, beside 1 for yes and 2 for no.
     */
    public final static int FREE_ALL = 0;

    //标题搜索类型
    public final static String KEY_SEARCH_TYPE = "key_search_type";
    public final static int SEARCH_TYPE_RENT = 1;
    public final static int SEARCH_TYPE_VIDEO = 2;

    //出租的时间
    public final static String KEY_RENT_ID = "key_rent_id";
    public final static String KEY_RENT_START_TIME = "key_rent_start_time";
    public final static String KEY_RENT_END_TIME = "key_rent_ent_time";

    public final static String KEY_BLACK_LIST = "key_black_list";

    public final static String KEY_WX_NAME = "key_wx_name";
    public final static String KEY_WX_AVATAR = "key_wx_avatar";

    public final static String KEY_OPEN_ID = "key_open_id";


}
