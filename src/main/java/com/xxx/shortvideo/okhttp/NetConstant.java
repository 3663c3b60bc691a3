/*
 * Constants shared by the response handlers: base roots and the api/ service roots built from
 * them, paging defaults, the JSON field names the handlers read, the decryption key and IV, the
 * code values that select success, failure and login handling, and the endpoint paths. Each
 * endpoint is SERVICE plus a controller/action path, so changing BASE_URL moves all of them at
 * once. The test roots are built the same way, but no endpoint here uses them.
 */
package com.xxx.shortvideo.okhttp;

public class NetConstant {

    /**
     * 请求地址
     */
    public static final String BASE_URL_TEST = "http://test.example//index.php/";
    /**
     * BASE_URL carries the index.php/ entry path that SERVICE builds on, while the *_START roots
     * stop before it.
     */
    public static final String BASE_URL = "http://api.example/index.php/";
    public static final String BASE_URL_START_TEST = "http://test.example//";
    public static final String BASE_URL_START = "http://api.example/";

    /**
     * Moving endpoints to the test server means building them on SERVICE_TEST instead of SERVICE.
     */
    public static final String SERVICE_TEST = BASE_URL_TEST + "api/";
    public static final String SERVICE = BASE_URL + "api/";

    /**
     * 默认请求条数
     */
    public static final int PAGE_NUMBER = 10;
    /**
     * First page number; pages count from 1.
     */
    public static final int PAGE_START = 1;
    /**
     * 请求结果字段
     */
    public static final String KEY_CODE = "code";
    public static final String KEY_MSG = "message";
    public static final String KEY_DATA = "data";
    /**
     * Both page fields are read with optInt, so a response without them reports 0 to onSuccess.
     */
    public static final String KEY_PAGE = "page";
    public static final String KEY_TOTAL_PAGE = "total_page";
    public static final String KEY = "bodys";
    /**
     * Key and IV that MyRawResponseHandler passes to SecretAESDESede for bodies that are not plain
     * JSON.
     */
    public static final String SECRETKEY = "YOUR_SECRET_KEY";
    public static final String IV = "YOUR_IV";
    /**
     * 200 is used twice: as the HTTP status every handler requires and as the JSON code for
     * success.
     */
    public static final int SUCCESS_CODE = 200;
    /**
     * 500 sends a response to onFail as a Warning; MyDownloadResponseHandler also uses the string
     * "500" as its failure code.
     */
    public static final int FAILED_CODE = 500;
    /**
     * In MyRawResponseHandlerNew, both 400 and 630 post the "toLogin" event; MyRawResponseHandler
     * sends them to onSpecial like any other code.
     */
    public static final int LOGIN_CODE = 400;
    public static final int LOGIN_CODE2 = 630;

    /**
     * Key of the list inside data that the "object-list" flag reads.
     */
    public static final String KEY_LIST = "list";

    /**
     * For example, VIDEO_LIST resolves to BASE_URL followed by "api/index/video_list".
     */
    public static final String VIDEO_MAIN = SERVICE + "index/home_index";
    public static final String VIDEO_LIST = SERVICE + "index/video_list";
    public static final String VIDEO_HOT_VIDEO = SERVICE + "index/hot_video";
    public static final String VIDEO_DARK_HORSE = SERVICE + "index/dark_horse";
    public static final String VIDEO_VIP_VIDEO = SERVICE + "index/vip_video";
    public static final String VIDEO_GET_VIDEO_TYPE = SERVICE + "index/get_video_type";
    public static final String VIDEO_GET_VIDEO_TAB = SERVICE + "index/get_video_tabs";
    public static final String VIDEO_MAIN_SEARCH = SERVICE + "index/sort_film_list";
    public static final String VIDEO_DATA_WEEK_PLAY_DETAIL = SERVICE + "wallet/weekPlayDetail";//周播放量详情
    public static final String VIDEO_DATA_WEEKLY_FAN_DETAIL = SERVICE + "wallet/weeklyFanDetail";//周涨粉详情
    public static final String VIDEO_USER_REGISTER = SERVICE + "user/register";
    public static final String VIDEO_CHOOSE_PRE = SERVICE + "index/user_videos_frontlist";
    public static final String VIDEO_ADD_BARRAGE = SERVICE + "index/add_barrage";
    public static final String VIDEO_DEL_USER_FOLLOWL = SERVICE + "index/del_user_followl";
    public static final String VIDEO_ADD_USER_FANS = SERVICE + "index/add_user_fans";
    public static final String VIDEO_DEL_USER_HISTORY = SERVICE + "index/del_user_history";
    public static final String VIDEO_BARRAGE_LIST = SERVICE + "index/barrage_list";
    public static final String VIDEO_INFORM_LIST = SERVICE + "index/inform_list";
    public static final String VIDEO_VIDEO_DETAIL = SERVICE + "index/video_detail";
    public static final String VIDEO_ADD_APPLY_REQUEST_VIDEO = SERVICE + "index/applyRequestVideo";
    public static final String VIDEO_USER_COLLECT_LIST = SERVICE + "index/user_collect_video";
    public static final String VIDEO_USER_VIDEO_COLLECT = SERVICE + "index/user_video_collect";
    public static final String VIDEO_VIDEO_PAY = SERVICE + "index/video_pay";
    public static final String VIDEO_MY_WORK_REVIEW = SERVICE + "index/my_work_review";
    public static final String VIDEO_MY_LIKES = SERVICE + "index/my_likes";
    public static final String VIDEO_USER_PAY_VIDEO_LIST = SERVICE + "index/user_pay_video_list";
    public static final String VIDEO_USER_COMMENT_LIST = SERVICE + "index/user_comment_list";
    public static final String VIDEO_USER_CREATOR_CENTER = SERVICE + "index/user_data_center";
    public static final String VIDEO_ADD_COMMENT = SERVICE + "index/add_comment";
    public static final String VIDEO_ADD_SEC_COMMENT = SERVICE + "index/add_sec_comment";
    public static final String VIDEO_REPLY_SEC_COMMENT = SERVICE + "index/reply_sec_comment";
    public static final String VIDEO_LIKES = SERVICE + "index/likes";
    public static final String VIDEO_WATCH_INSERT = SERVICE + "index/video_vv";//添加观看记录
    public static final String VIDEO_GET_CONTRACT = SERVICE + "index/get_contract";//签署合同

    /**
     * Payment and reward endpoints use the Money controller instead of index.
     */
    public static final String VIDEO_ORDER_PAY = SERVICE + "Money/video_order_pay";
    public static final String VIDEO_GIVE_REWARD = SERVICE + "money/giveReward";
    public static final String VIDEO_USER_HISTORY_LIST = SERVICE + "index/user_history_list";
    public static final String VIDEO_USER_PAY_VIP_WX = SERVICE + "Money/vip_order_pay";
    public static final String VIDEO_USER_PAY_VIP = SERVICE + "index/user_pay_vip";
    public static final String VIDEO_USER_PAY_VIDEO = SERVICE + "index/user_pay_video";
    public static final String VIDEO_USER_POPULAR_VIDEO = SERVICE + "index/user_popular_video";
    public static final String VIDEO_USER_PAY_POPULAR_VIDEO = SERVICE + "index/user_pay_popular_video";
    public static final String VIDEO_USER_GET_MY_VIDEO = SERVICE + "index/get_my_video";
    /**
     * Picture upload sits under the user controller, and single-file upload sits under Files.
     */
    public static final String VIDEO_USER_UPLOAD_PIC = SERVICE + "user/UploadVideoPic";
    public static final String VIDEO_USER_GET_MIME_LIKE = SERVICE + "index/get_mime_like";
    public static final String VIDEO_USER_EDIT = SERVICE + "index/user_info_update";
    public static final String VIDEO_USER_INDEX = SERVICE + "index/user_index";
    public static final String VIDEO_UPLOAD_SINGLE = SERVICE + "Files/single";
    public static final String VIDEO_USER_FOLLOW = SERVICE + "index/user_follow";
    public static final String VIDEO_USER_ADD_VIDEO = SERVICE + "index/user_add_video";
    public static final String VIDEO_FANS_LIST = SERVICE + "index/user_fanslist";
    public static final String VIDEO_FOLLOW_LIST = SERVICE + "index/user_followlist";
}
