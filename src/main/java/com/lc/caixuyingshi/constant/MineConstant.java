/*
 * Holds constants for the user's own area, namely group message, apply, submitted-video and
 * invoice codes, plus String keys for passing values.
 */
package com.lc.caixuyingshi.constant;

public class MineConstant {

    //画面开拍状态
    public final static int GROUP_MESSAGE_FAIL = -1;
    /**
     * Failure is -1, and waiting, passed, shooting started and finished run from 1 to 4 in the
     * order declared.
     */
    public final static int GROUP_MESSAGE_WAIT = 1;
    public final static int GROUP_MESSAGE_PASS = 2;
    public final static int GROUP_MESSAGE_START_SHOOT = 3;
    public final static int GROUP_MESSAGE_FINISH = 4;
    public static final String GROUP_MESSAGE_DETAILS = "key_group_message_details";
    //是否申请
    public static final int HAVE_APPLY = 1;
    /**
     * Apply state uses 1 for yes and 0 for no, unlike the 1 and 2 pairs used elsewhere.
     */
    public static final int NO_APPLY = 0;
    //我的投稿
    public static final int VIDEO_TYPE_WAIT = 1;
    public static final int VIDEO_TYPE_NOT_PASS = 2;
    public static final int VIDEO_TYPE_IN_THE_FILM = 3;
    public static final int VIDEO_TYPE_OUT_FILM = 4;
    //上传视频进组
    public final static String KEY_VIDEO_TYPE = "key_video_type";
    //我的进组位置
    public final static String KEY_MY_VIDEO_POSITION = "key_my_video_position";
    /**
     * Each key must match on the side that stores the value and the side that reads it.
     */
    public final static String KEY_VIDEO_ID = "key_video_id";
    public final static String KEY_AVATAR = "key_avatar";
    public final static String KEY_NAME = "key_name";
    public final static String KEY_PHONE = "key_phone";
    //发票类型
    public static final int INVOICING_TYPE_COMMON_INVOICE = 1;
    public static final int INVOICING_TYPE_VAT_SPECIAL_INVOICE = 2;

    public static final String RECRUITMENT_INFO = "key_recruitment_info";


}
