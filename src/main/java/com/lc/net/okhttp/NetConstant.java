/*
 * Holds the fixed values that the HTTP layer shares. These include host prefixes for production
 * and test, and the DESede key and IV that Okhttp uses to encrypt request parameters. It also
 * holds the name under which that ciphertext is sent, result codes, JSON field names, paging
 * defaults and one URL for each server action. Every endpoint is a compile-time constant formed by
 * appending a path to SERVICE, so it points at the production host. Java inlines these values into
 * the classes that use them, so a change here takes effect only once those classes are recompiled.
 */
package com.lc.net.okhttp;

public class NetConstant {
    /**
     * Production prefix that ends in index.php/, so each path segment is appended directly after
     * it with no extra slash.
     */
    public static final String BASE_URL = "http://video-api.example/index.php/";
    public static final String BASE_URL_TEST = "http://test-api.example//index.php/";
    /**
     * Site roots without the index.php segment; no other constant in this class is built from
     * them.
     */
    public static final String BASE_URL_START = "http://video-api.example/";
    public static final String BASE_URL_START_TEST = "http://test-api.example//";
    // 线上header 加密密钥
    public static final String SECRETKEY = "YOUR_SECRET_KEY";
    /**
     * Used together with SECRETKEY as the key and IV for DESede/CBC/PKCS7Padding each time Okhttp
     * encrypts parameters. Changing either value changes every ciphertext that the server must
     * decrypt.
     */
    public static final String IV = "YOUR_IV";
    /**
     * Name under which the encrypted parameter JSON travels: as a header in requestGet and as the
     * only form field in requestPostMap.
     */
    public static final String KEY = "bodys";
    /**
     * BASE_URL plus api/, so VIDEO_SMS, for example, resolves to BASE_URL followed by
     * api/Message/message.
     */
    public static final String SERVICE = BASE_URL + "api/";
    /**
     * Test counterpart of SERVICE; none of the endpoints below are built from it, so pointing them
     * at the test host means changing the prefix they concatenate.
     */
    public static final String SERVICE_TEST = BASE_URL_TEST + "api/";
    /**
     * Result codes kept as plain ints; two separate values carry the login meaning.
     */
    public static final int SUCCESS_CODE = 200;
    public static final int LOGIN_CODE = 400;
    public static final int LOGIN_CODE2 = 630;
    public static final int FAILED_CODE = 500;
    /**
     * Field names as strings, so code that reads or builds JSON can refer to one spelling.
     */
    public static final String KEY_CODE = "code";
    public static final String KEY_DATA = "data";
    public static final String KEY_MSG = "message";
    public static final String KEY_LIST = "list";
    public static final String KEY_PAGE = "page";
    public static final String KEY_TOTAL_PAGE = "total_page";
    /**
     * Paging defaults: pages are counted from 1, not 0, and a page size of 10 is used.
     */
    public static final int PAGE_NUMBER = 10;
    public static final int PAGE_START = 1;

    /**
     * Each endpoint is SERVICE plus a path appended exactly as written, casing included, which is
     * why Message, Money and Files keep their capitals while index and wallet do not.
     */
    public static final String VIDEO_SMS = SERVICE + "Message/message";// 获取短信验证码
    public static final String VIDEO_USER_REGISTER = SERVICE + "user/register";//注册
    public static final String VIDEO_MAIN = SERVICE + "index/home_index";//首页
    public static final String VIDEO_MAIN_SEARCH = SERVICE + "index/sort_film_list";//首页搜索
    public static final String VIDEO_LIST = SERVICE + "index/video_list";
    public static final String VIDEO_CHOOSE_PRE = SERVICE + "index/user_videos_frontlist";
    public static final String VIDEO_USER_INDEX = SERVICE + "index/user_index";//个人主页
    public static final String VIDEO_WATCH_INSERT = SERVICE + "index/video_vv";//添加播放量
    public static final String VIDEO_ADD_USER_FANS = SERVICE + "index/add_user_fans";// 关注他人
    public static final String VIDEO_DEL_USER_FOLLOWL = SERVICE + "index/del_user_followl";// 取消关注他人
    public static final String VIDEO_VIDEO_PAY = SERVICE + "index/video_pay";// 视频打赏
    public static final String VIDEO_ORDER_PAY = SERVICE + "Money/video_order_pay";
    public static final String VIDEO_WALLET_DETAIL = SERVICE + "/wallet/my_wallet";// 我的钱包
    public static final String VIDEO_WALLET = SERVICE + "/wallet/my_wallet_new";// 我的钱包
    public static final String VIDEO_RECHARGE_ALIA = SERVICE + "Money/ali_money";// 充值
    public static final String VIDEO_DATA_WEEK_PLAY_DETAIL = SERVICE + "wallet/weekPlayDetail";// 上周播放明细
    public static final String VIDEO_DATA_WEEKLY_FAN_DETAIL = SERVICE + "wallet/weeklyFanDetail";// 上周粉丝明细
    public static final String VIDEO_WITHDRAW_WX = SERVICE + "wallet/amountToWithdraw";// 提现
    public static final String VIDEO_INFORM_LIST = SERVICE + "index/inform_list";// 举报
    public final static String VIDEO_WX_BIND = SERVICE + "login/bind_mobile";// 绑定手机号
    public final static String VIDEO_SEPARATE_DETAILS = SERVICE + "wallet/separateDetails";// 分成明细
    public final static String VIDEO_GIVE_REWARD = SERVICE + "money/giveReward";// 钱包打赏
    public final static String VIDEO_USER_PAY_VIP_WX = SERVICE + "Money/vip_order_pay";// 微信充值vip
    public final static String VIDEO_USER_PAY_VIP = SERVICE + "index/user_pay_vip";
    public final static String VIDEO_USER_PAY_VIDEO = SERVICE + "index/user_pay_video";
    public final static String VIDEO_USER_PAY_VIDEO_LIST = SERVICE + "index/user_pay_video_list";
    public final static String VIDEO_USER_VIDEO_COLLECT = SERVICE + "index/user_video_collect";// 收藏别人视频
    public final static String VIDEO_USER_COLLECT_LIST = SERVICE + "index/user_collect_video";// 收藏视频列表
    public final static String VIDEO_FOLLOW_LIST = SERVICE + "index/user_followlist";// 关注列表
    public final static String VIDEO_FANS_LIST = SERVICE + "index/user_fanslist";// 粉丝列表
    public final static String VIDEO_HOT_VIDEO = SERVICE + "index/hot_video";
    public final static String VIDEO_VIP_VIDEO = SERVICE + "index/vip_video";
    public final static String VIDEO_UPLOAD_SINGLE = SERVICE + "Files/single";
    public final static String VIDEO_USER_EDIT = SERVICE + "index/user_info_update";// 上传用户信息
    public final static String VIDEO_USER_CREATOR_CENTER = SERVICE + "index/user_data_center"; // 创作中心
    public final static String VIDEO_ADD_APPLY_REQUEST_VIDEO = SERVICE + "index/applyRequestVideo";
    public final static String VIDEO_USER_GET_MY_VIDEO = SERVICE + "index/get_my_video";  // 我上传的视频
    public final static String VIDEO_USER_ADD_VIDEO = SERVICE + "index/user_add_video";
    public final static String VIDEO_USER_GET_MIME_LIKE = SERVICE + "index/get_mime_like"; // 是否点赞过
    public final static String VIDEO_GET_CONTRACT = SERVICE + "index/get_contract";
    public final static String VIDEO_MY_WORK_REVIEW = SERVICE + "index/my_work_review"; // 我的作品评论
    public final static String VIDEO_USER_COMMENT_LIST = SERVICE + "index/user_comment_list"; // 获取用户评论
    public final static String VIDEO_USER_UPLOAD_PIC = SERVICE + "user/UploadVideoPic";
    public final static String VIDEO_GET_VIDEO_TAB = SERVICE + "index/get_video_tabs";
    public final static String VIDEO_USER_HISTORY_LIST = SERVICE + "index/user_history_list";
    public final static String VIDEO_DEL_USER_HISTORY = SERVICE + "index/del_user_history";

    public final static String VIDEO_GET_VIDEO_TYPE = SERVICE + "index/get_video_type";
    public final static String VIDEO_USER_POPULAR_VIDEO = SERVICE + "index/user_popular_video";
    public final static String VIDEO_USER_PAY_POPULAR_VIDEO = SERVICE + "index/user_pay_popular_video";
    public final static String VIDEO_DARK_HORSE = SERVICE + "index/dark_horse";
    public final static String VIDEO_BARRAGE_LIST = SERVICE + "index/barrage_list";
    public final static String VIDEO_ADD_BARRAGE = SERVICE + "index/add_barrage";
    public final static String VIDEO_ADD_COMMENT = SERVICE + "index/add_comment";
    public final static String VIDEO_ADD_SEC_COMMENT = SERVICE + "index/add_sec_comment";
    public final static String VIDEO_REPLY_SEC_COMMENT = SERVICE + "index/reply_sec_comment";
    /**
     * Resolves to the same URL as VIDEO_USER_INDEX, since both append index/user_index to SERVICE.
     */
    public final static String VIDEO_USER_INFO = SERVICE + "index/user_index";
    public final static String VIDEO_VIDEO_DETAIL = SERVICE + "index/video_detail"; // 视频详情
    public final static String VIDEO_LIKES = SERVICE + "index/likes"; // 点赞
    public final static String VIDEO_MY_LIKES = SERVICE + "index/my_likes";

}
