/*
 * Collects the app's networking constants: the DESede key and IV that Okhttp.requestGet uses to
 * encrypt query parameters, the header name for that ciphertext, status numbers, JSON key names,
 * paging defaults and the endpoint URLs. Most endpoints are SERVICE plus a path such as
 * "Index/index", so SERVICE decides which server they reach. BANNER_WEB, TST_SERVICE and
 * LOGIN_USER_INFO are built from other roots instead. A few entries, such as APPLY_PROTOCOL and
 * COIN_RULE, carry a fixed id in their query string, while BANNER_WEB ends in "id=" for the caller
 * to complete.
 */
package com.lc.caixuyingshi.okhttp;

/**
 * Holds only static final fields, each a compile-time constant expression (a literal, or a
 * constant joined to a literal), so javac copies the values into every class that reads them;
 * after changing one, rebuild every module that uses it or it keeps the old text.
 */
public class NetConstant {

    /**
     * Key material for Okhttp.requestGet, which hands SECRETKEY and IV to SecretAESDESede with
     * DESede/CBC/PKCS7Padding on every GET. Both strings must be values that cipher accepts: if
     * encrypt throws, requestGet prints the stack trace, sends nothing, and the caller's callback
     * is never called.
     */
    public static final String IV = "YOUR_IV";
    /**
     * The cipher is symmetric, so whoever reads the encrypted header needs this same key and IV to
     * recover the parameters.
     */
    public static final String SECRETKEY = "YOUR_SECRET_KEY";

    /**
     * Same numbers as the HTTP statuses 200 OK and 400 Bad Request; as plain ints they compare
     * with == against a parsed code value.
     */
    public static final int SUCCESS_CODE = 200;
    public static final int FAILED_CODE = 400;

    /**
     * When used as JSON keys, these strings are matched case-sensitively by org.json, so "message"
     * would not find a field spelled "Message".
     */
    public static final String KEY_MSG = "message";
    public static final String KEY_DATA = "data";

    public static final String KEY_CODE = "code";
    public static final String KEY_LIST = "list";
    /**
     * Header name for the ciphertext: requestGet turns its params map into a JSON object string,
     * encrypts it with SECRETKEY and IV, and sends the result under this name, while the same
     * params also go out as plain query parameters.
     */
    public static final String KEY = "bodys";
    public static final String KEY_PAGE = "page";
    public static final String KEY_TOTAL_PAGE = "total_page";

    /**
     * Three nested roots: BASE_URL is BASE_URL_START plus "index.php/", and SERVICE is BASE_URL
     * plus "api/". Each is its own literal rather than being built from the others, so moving to
     * another host means editing all three, and TST_SERVICE, together.
     */
    public static final String BASE_URL_START = "http://www.api-host.example/";
    public static final String BASE_URL = "http://www.api-host.example/index.php/";
    /**
     * Each endpoint below appends a path with no leading slash to this value, because it already
     * ends in "/"; for example, HOME resolves to BASE_URL + "api/Index/index".
     */
    public static final String SERVICE = "http://www.api-host.example/index.php/api/";
    /**
     * A standalone script on the same host, outside the index.php/api/ routing, so it does not
     * follow SERVICE.
     */
    public static final String TST_SERVICE = "http://www.api-host.example/sts-server/sts.php";

    /**
     * Mirrors the three roots above on another host with the same index.php/ and api/ nesting.
     * Every endpoint concatenates SERVICE directly, so pointing them here means changing those
     * references, not these values.
     */
    public static final String BASE_URL_START_TEST = "http://app.test-host.example//";
    public static final String BASE_URL_TEST = "http://app.test-host.example//index.php/";
    public static final String SERVICE_TEST = "http://app.test-host.example//index.php/api/";


    /**
     * 每页数量
     */
    public static final int PAGE_NUMBER = 10;

    /**
     * 起始页
     */
    public static final int PAGE_START = 1;


    /**
     * Ends in "id=" so the caller appends the article id, e.g. BANNER_WEB + 5. BASE_URL + "api/"
     * is the same prefix as SERVICE, so this is the news path that APPLY_PROTOCOL, COIN_RULE and
     * SIG_RULE also use, there with a fixed id.
     */
    public static final String BANNER_WEB = BASE_URL + "api/Index/news?id=";

    //首页banner
    public static final String HOME = SERVICE + "Index/index";

    //开屏图
    public static final String LOADING_SCREEN = SERVICE + "Index/loading_screen";

    //微信登陆
    public static final String LOGIN_WE_CHAT = SERVICE + "Login/wx_login";

    //退出登陆
    public static final String LOG_OUT = SERVICE + "Mycenter/log_out";

    //版本更新
    public static final String CHECK_UPDATE = SERVICE + "Mycenter/versions";


    //点赞
    public static final String LIKE = SERVICE + "Index/likes";

    //获取视频状态
    public static final String VIDEO_SWITCH = SERVICE + "Index/dp_switch";

    //视频举报
    public static final String VIDEO_REPORT = SERVICE + "Report/report";

    //视频浏览
    public static final String VIDEO_COUNT_ADD = SERVICE + "Index/video_vv";

    //分享
    public static final String SHARE = SERVICE + "Login/fenxiang";


    //登录验证码
    public static final String LOGIN_VERIFY_CODE = SERVICE + "Message/message";

    //旧手机号验证码
    public static final String OLD_PHONE_VERIFY_CODE = SERVICE + "Message/old_mobile";

    //新手机号验证码
    public static final String NEW_PHONE_VERIFY_CODE = SERVICE + "Message/new_mobile";

    //登录验证
    public static final String LOGIN_VERIFY = SERVICE + "Login/mobile_login";

    //绑定手机号
    public static final String BIND_PHONE = SERVICE + "Login/bind_mobile";

    //获取用户信息
    public static final String LOGIN_USER_INFO = "http://www.legacy-host.example/index.php/api/member/getuserinfo";

    //上传头像
    public static final String CHANGE_USER_INFO = SERVICE + "Mycenter/avatar";

    //修改手机号
    public static final String CHANGE_PHONE = SERVICE + "Mycenter/update_mobile";

    //获取地区
    public static final String AREA_LIST = SERVICE + "Crew/area";

    public static final String VERIFY_PHONE = SERVICE + "Crew/area";

    //认证申请服务协议
    public static final String APPLY_PROTOCOL = SERVICE + "index/news?id=3";

    //视频集合
    public static final String HOT_VIDEO_LIST = SERVICE + "Index/video_list";

    //视频评论
    public static final String HOT_VIDEO_COMMENT = SERVICE + "Index/evaluate_add";

    //视频详情
    public static final String HOT_VIDEO_DETAIL = SERVICE + "Index/video_show";

    //视频评论列表
    public static final String HOT_VIDEO_ALL_COMMENT = SERVICE + "Index/video_evaluate";

    //单张上传
    public static final String SINGLE_IMAGE = SERVICE + "Files/single";

    //oss上传
    public static final String OSS_PARAM = SERVICE + "Oss/param";

    //发布视频
    public static final String RELEASE_VIDEO = SERVICE + "Mycenter/video_add";

    //我的视频
    public static final String MY_VIDEO = SERVICE + "Mycenter/my_video";

    //我的视频详情
    public static final String MY_VIDEO_DETAIL = SERVICE + "Mycenter/my_video_show";

    //视频上下线
    public static final String MY_VIDEO_UP_DOWM = SERVICE + "Mycenter/video_updown";

    //视频编辑
    public static final String MY_VIDEO_EDIT = SERVICE + "Mycenter/video_edit";

    //视频删除
    public static final String MY_VIDEO_DELETE = SERVICE + "Mycenter/del_video";

    //视频类型
    public static final String VIDEO_TYPE = SERVICE + "Mycenter/video_type";

    //个人中心
    public static final String MINE_CENTER = SERVICE + "Mycenter/index";

    //我的收藏
    public static final String MY_COLLECT = SERVICE + "Mycenter/my_collect";

    //获取分类
    public static final String MY_SHOP_TYPE = SERVICE + "Shop/shoptype";

    //搜索及筛选
    public static final String MY_SHOP_LIST = SERVICE + "Shop/shopList";

    //商品收藏
    public static final String COLLECTION = SERVICE + "Hire/collect";

    //消息已读
    public static final String READ_ONE = SERVICE + "index/read_one";
    /**
     * Shares the message-read heading above with READ_ONE and differs from it only in the last
     * path segment, read_all instead of read_one, both under SERVICE + "index/".
     */
    public static final String READ_ALL = SERVICE + "index/read_all";

    //消息列表
    public static final String MESSAGE_LIST = SERVICE + "index/message_list";

    //获取身份认证类型
    public static final String AUTH_ROLE_LIS = SERVICE + "Hire/member_type";

    //提交认证
    public static final String AUTH_COMMIT = SERVICE + "Hire/certification";

    //提交检测认证状态
    public static final String CHECK_AUTH = SERVICE + "Mycenter/member_audit";

    //获取租赁物分类
    public static final String RENT_TYPE = SERVICE + "Hire/hire_type";

    //获取租赁物
    public static final String SEARCH_RENT_LIST = SERVICE + "Hire/search_list";

    //租赁物上传详情
    public static final String UPLOAD_LEASE_ORDER = SERVICE + "Hire/hire_pic_create";

    //租赁物详情
    public static final String RENT_DETAIL = SERVICE + "Hire/hire_show";

    //提交订单
    public static final String CREATE_ORDER = SERVICE + "Hire/create_order";

    //订单列表
    public static final String ORDER_LIST = SERVICE + "Hire/order_list";

    //我的租赁订单列表
    public static final String LEASE_ORDER_LIST = SERVICE + "Hire/adminer_hire_order_list";

    //我的租赁订单详情
    public static final String LEASE_ORDER_GOODS = SERVICE + "Hire/adminer_hire_list";

    //我的下单订单列表
    public static final String MY_ROLE_ORDER_LIST = SERVICE + "Hire/my_order_list";

    //取消订单
    public static final String ORDER_CANCEL = SERVICE + "Hire/order_cancel";

    //确认订单
    public static final String CONFIRM_ORDER = SERVICE + "Hire/confirm_order";

    //获取订单详情
    public static final String ORDER_DETAIL = SERVICE + "Hire/order_show";

    //获取付款凭证
    public static final String ORDER_STATE = SERVICE + "Hire/order_payments";

    //获取租赁物列表
    public static final String RENT_LIST = SERVICE + "Hire/hire_list";

    //订单支付
    public static final String ORDER_PAY = SERVICE + "Hire/order_pay";

    //权限申请
    public static final String APPLYING = SERVICE + "Crew/applying";

    //获取权限信息
    public static final String CERTIFICATION_SHOW = SERVICE + "Crew/certification_show";

    //获取群头列表
    public static final String CREW_TYPE = SERVICE + "Crew/crew_type";

    //获取打手列表
    public static final String CREW_POSITION = SERVICE + "Crew/crew_position";

    //上传身份证
    public static final String UPLOAD_IDCARD_PIC = SERVICE + "Crew/idcard_pic_create";

    //发起招募
    public static final String PUBLISHING_GROUP_MESSAGE = SERVICE + "Crew/crew_create";

    //招募列表
    public static final String CREW_INDEX = SERVICE + "Crew/crew_index";

    //招募详情
    public static final String GROUP_MESSAGE_DETAILS = SERVICE + "Crew/crew_show";

    //我的招募列表
    public static final String MY_CREW_INDEX = SERVICE + "Crew/my_crew_list";

    //我的招募详情
    public static final String MY_GROUP_MESSAGE_DETAILS = SERVICE + "Crew/my_crew_show";

    //修改岗位数
    public static final String UPDATE_POSITION_NUMS = SERVICE + "Crew/update_position_nums";

    //绑定支付宝
    public static final String BOUND_ALI = SERVICE + "Crew/alipay_create";

    //提现可提现金额
    public static final String WITHDRAWALS_NEED = SERVICE + "Crew/withdrawals";

    //确认提现
    public static final String CONFIRM_WITHDRAWALS = SERVICE + "Crew/user_withdraw";

    //提现记录
    public static final String WITHDRAW_LIST = SERVICE + "Crew/withdraw_list";

    //打手报名列表
    public static final String PEOPLE_LIST = SERVICE + "Crew/people_list";

    //打手报名审核
    public static final String PEOPLE_AUDIT = SERVICE + "Crew/people_audit";

    //报名信息
    public static final String MY_APPLY_LIST = SERVICE + "Crew/my_apply_list";

    //发布群头上工图片
    public static final String ATTENDANCE_CLOCK_IN = SERVICE + "Crew/attendance_pic_create";

    //删除上工图片
    public static final String ATTENDANCE_CLOCK_IN_DELETE = SERVICE + "Crew/attendance_pic_delete";

    //上工打卡记录
    public static final String ATTENDANCE_CLOCK_IN_LIST = SERVICE + "Crew/quntou_attendance_list";

    //群头审核群里工作人员
    public static final String GROUP_HEAD_PEOPLE = SERVICE + "Crew/quntou_crew_list";

    //班底验收列表
    public static final String GROUP_HEAD_ATTENDANCE_LIST = SERVICE + "Crew/quntou_people_list";

    //群头考勤
    public static final String GROUP_HEAD_ATTENDANCE_SET = SERVICE + "Crew/addendance_create";

    //群头给打手定薪
    public static final String GROUP_HEAD_SALARY_SET = SERVICE + "Crew/salary_create";

    //完工申请
    public static final String FINISH_GROUP_MESSAGE = SERVICE + "Crew/ending_crew";

    //解约申请
    public static final String TERMINATION_APPLY = SERVICE + "Crew/terminate";

    //群头完工打卡审核
    public static final String ATTENDANCE_CLOCK_IN_AUDIT = SERVICE + "Crew/attendance_pic_audit";

    //证件审核
    public static final String UNREVIEWED_PEOPLE_LIST = SERVICE + "Crew/unreviewed_people_list";

    //我的钱包
    public static final String MY_WALLET = SERVICE + "Money/myWallet";

    //提现历史
    public static final String MY_WITHDRAW_LIST = SERVICE + "Money/withdrawlist";

    //赠送金币
    public static final String MY_GIVE_REWARD = SERVICE + "Money/giveReward";

    //金币规则
    public static final String COIN_RULE = SERVICE + "index/news?id=4";

    //签到规则
    public static final String SIG_RULE = SERVICE + "index/news?id=2";

    //登录签到
    public static final String MY_SIGN = SERVICE + "Money/sign";

    //签到记录
    public static final String MY_SIGNRECORD = SERVICE + "Money/weekSign";

    //我的金币套餐
    public static final String MY_COMBO = SERVICE + "Money/coin";

    //下单付款接口
    public static final String MY_ORDER_PAY = SERVICE + "Money/order_pay";

    //提现接口
    public static final String MY_WITHDRAW = SERVICE + "Money/withdraw";

    //添加退款信息
    public static final String MY_RETROACTIVE = SERVICE + "Money/retroactive";

    //地址管理
    public static final String MY_ADDRESS = SERVICE + "Money/address";

    //抽奖
    public static final String MY_LOTTERY = SERVICE + "Money/lottery";

    //剧组随手拍
    public static final String MY_MAGICLIST = SERVICE + "Money/magicList";

    //申请入住
    public static final String MY_SHOP_APPLY = SERVICE + "Shop/apply";

    //添加银行卡
    public static final String MY_ADDBANK = SERVICE + "Shop/addBank";

    //修改银行卡
    public static final String MY_GETBANK = SERVICE + "Shop/updateBank";

    //店铺详情
    public static final String MY_SHOP_DETAIL = SERVICE + "Shop/detail";

    //店铺领取优惠券
    public static final String MY_SHOP_GETCOUPON = SERVICE + "Shop/getCoupon";

    //我的优惠券列表
    public static final String MY_COUPON = SERVICE + "Shop/couponList";

    //我的优惠券详情
    public static final String MY_COUPON_DETAIL = SERVICE + "Shop/couponDetail";

    //开发票列表
    public static final String INVOICE_HISTORY = SERVICE + "Mycenter/invoice_list";

    //开发票详情
    public static final String INVOICE_DETAILS = SERVICE + "Mycenter/invoice_show";

    //开发票
    public static final String INVOICE_CREATE = SERVICE + "Mycenter/invoice_create";

    //申请注销
    public static final String LOG_OFF = SERVICE + "Mycenter/logout";

    //联系客服
    public static final String SERVICE_CALL = SERVICE + "Mycenter/contact_us";

    //隐私协议
    public static final String PRIVACY_POLICY = SERVICE + "Mycenter/privacy_policy";

    //关于我们
    public static final String ABOUT_US = SERVICE + "Mycenter/about_us";

    //用户协议
    public static final String USER_AGREEMENT = SERVICE + "Mycenter/user_agreement";
}
