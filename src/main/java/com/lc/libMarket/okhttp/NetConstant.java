/*
 * Holds fixed values for the market client: integer result codes, paging numbers, string key
 * names, cipher parameters and endpoint URLs built by joining strings. The URLs form a chain:
 * BASE_URL is BASE_URL_START plus "index.php/", SERVICE is BASE_URL plus "api/", and nearly every
 * endpoint is SERVICE plus a controller path, so editing BASE_URL_START moves all of them
 * together. The test bases form a parallel chain ending at SERVICE_TEST, but no endpoint here is
 * built on it. KEY, IV and SECRETKEY relate to the request encryption done in Okhttp.
 */
package com.lc.libMarket.okhttp;

public class NetConstant {

    /**
     * Every field is static final with a constant initializer, so the compiler copies the value
     * into each class that reads it; after changing one, recompile all code that uses it, not only
     * this class.
     */
    public static final int SUCCESS_CODE = 200;

    public static final int FAILED_CODE = 500;

    public static final int FAILED_CODE2 = 600;

    public static final int PAGE_NUMBER = 10;

    public static final int PAGE_START = 1;

    public static final String KEY_CODE = "code";

    public static final String KEY_MSG = "msg";

    public static final String KEY_TOTAL_PAGE = "total_page";

    public static final String KEY_PAGE = "page";

    public static final String KEY_LIST = "list";

    public static final String KEY_DATA = "data";

    public static final String BASE_URL_START_TEST = "http://app.market-test.example//";

    public static final String BASE_URL_START = "http://www.market-shop.example/";

    /**
     * Worked example: BASE_URL_START, then "index.php/", then "api/", then "goods/index" gives
     * GOODS_LIST a path ending in index.php/api/goods/index.
     */
    public static final String BASE_URL = BASE_URL_START + "index.php/";

    public static final String BASE_URL_TEST = BASE_URL_START_TEST + "index.php/";

    public static final String SERVICE = BASE_URL + "api/";

    /**
     * All endpoints below are built on SERVICE, so none of them reaches the test host through
     * SERVICE_TEST unless its initializer is changed.
     */
    public static final String SERVICE_TEST = BASE_URL_TEST + "api/";

    /**
     * Unlike the other endpoints, this one is built straight on BASE_URL_START, so its path has no
     * "index.php/" or "api/" segment.
     */
    public static final String TST_SERVICE = BASE_URL_START + "sts-server/sts.php";

    public static final String HOME_ARTICLE = SERVICE + "article/homeArticle";

    public static final String BANNER = SERVICE + "adv/index";

    public static final String BANNER_LIST = SERVICE + "adv/position";

    public static final String STORE_LIST = SERVICE + "store/salesStoreList";

    public static final String GOODS_SEARCH = SERVICE + "goods/searchGoods";


    //商品相关
    public static final String GOODS_LIST = SERVICE + "goods/index";

    public static final String GOODS_FEATURED = SERVICE + "goods/featureGoods";

    public static final String GOODS_LAST_KEYWORD = SERVICE + "goods/lastHotGoods";

    public static final String STORE_CATEGORY = SERVICE + "home/getAllCategory";

    public static final String STORE_DETAILS = SERVICE + "store/detail";

    public static final String COLLECT_SHOP = SERVICE + "collection/fslist";

    public static final String STORE_FAVORITE = SERVICE + "collection/favoritesstore";

    public static final String STORE_FAVORITE_CANCEL = SERVICE + "collection/delfavorites";

    public static final String COLLECT_GOOD = SERVICE + "collection/fglist";

    public static final String GOODS_COLLECT = SERVICE + "collection/favoritesgoods";

    //购物车
    public static final String CAR_LIST = SERVICE + "cart/index";

    public static final String CAR_ADD = SERVICE + "cart/add";

    public static final String CAR_UPDATE = SERVICE + "cart/update";

    public static final String CAR_DELETE = SERVICE + "cart/batchDel";


    //地址相关
    public static final String ADDRESS_LIST = SERVICE + "address/index";

    public static final String ADDRESS_DEFAULT_DETAIL = SERVICE + "address/getDefaultAddress";

    public static final String ADDRESS_AREA_LIST = SERVICE + "area/index";

    public static final String ADDRESS_DEFAULT = SERVICE + "address/setDefaultAddress";

    public static final String ADDRESS_DETAIL = SERVICE + "address/show";

    public static final String ADDRESS_ADD = SERVICE + "address/add";

    public static final String ADDRESS_EDIT = SERVICE + "address/edit";

    public static final String ADDRESS_DELETE = SERVICE + "address/delete";


    //支付相关
    public static final String PAY_BALANCE = SERVICE + "payment/balancePayment";

    public static final String PAY_VERIFY_BALANCE = SERVICE + "payment/verifyBalance";

    public static final String PAY_REAL_ORDER = SERVICE + "payment/realOrder";


    //我的——订单
    public static final String ORDER_CONFIRM = SERVICE + "order/orderReceive";

    public static final String ORDER_EVALUATE = SERVICE + "evaluate/add";

    public static final String ORDER_EXPRESS = SERVICE + "express/express_map_query_byorderID";

    public static final String ORDER_LIST = SERVICE + "order/orderList";

    public static final String ORDER_DETAILS = SERVICE + "order/orderDetail";

    /**
     * The three numbered coupon constants all point at the voucher controller, at its index,
     * receive and myVoucher actions.
     */
    public static final String ORDER_COUPON1 = SERVICE + "voucher/index";

    public static final String ORDER_COUPON2 = SERVICE + "voucher/receive";

    public static final String ORDER_COUPON3 = SERVICE + "voucher/myVoucher";

    public static final String ORDER_COUPON_CENTER = SERVICE + "voucher/center";

    //我的——售后
    public static final String AFTER_SALE_LIST = SERVICE + "AfterSale/index";

    public static final String AFTER_SALE_REASON = SERVICE + "AfterSale/reason";

    public static final String AFTER_SALE_APPLY = SERVICE + "AfterSale/apply";

    /**
     * This constant and AFTER_SALE_GET_EXPRESS resolve to the same URL, so either name reaches the
     * same endpoint.
     */
    public static final String AFTER_GET_EXPRESS = SERVICE + "AfterSale/getExpress";

    /**
     * Although it sits in the after-sale group, this constant targets the order controller's
     * orderDelete action.
     */
    public static final String AFTER_SALE_DELETE = SERVICE + "order/orderDelete";

    public static final String AFTER_SALE_GET_EXPRESS = SERVICE + "AfterSale/getExpress";

    public static final String AFTER_SALE_GET_STATE = SERVICE + "aftersale/getAfterSaleState";

    //钱包相关
    public static final String MINE_WALLET = SERVICE + "Predeposit/pd_record";

    public static final String MINE_RECHARGE_ADD = SERVICE + "Predeposit/recharge_add";

    public static final String MINE_RECHARGE_PAY = SERVICE + "Predeposit/recharge_order_pay";

    //账户相关
    public static final String MINE_WITHDRAW_LIST = SERVICE + "Predeposit/account";

    /**
     * The withdrawal account endpoints and the wallet endpoints above all live under the
     * Predeposit controller.
     */
    public static final String MINE_WITHDRAW_ADD = SERVICE + "Predeposit/accountAdd";

    public static final String MINE_WITHDRAW_EDIT = SERVICE + "Predeposit/accountEdit";

    public static final String MINE_WITHDRAW_NOW = SERVICE + "Predeposit/pd_cash_add";

    //消息相关
    public static final String MINE_MESSAGE_UNREAD_COUNT = SERVICE + "message/notReadCount";

    public static final String MINE_MESSAGE_CENTER = SERVICE + "message/center";

    public static final String MINE_MESSAGE_DETAIL = SERVICE + "message/detail";

    public static final String MINE_MESSAGE_READ = SERVICE + "message/allRead";

    //帖子相关
    public static final String ARTICLE_LIST = SERVICE + "article/index";

    //个人中心相关
    public static final String MINE_INFO = SERVICE + "member/info";


    /**
     * Okhttp writes the literal "bodys" itself rather than reading this constant, so changing KEY
     * alone does not rename the encrypted field on the wire.
     */
    public static final String KEY = "bodys";
    /**
     * IV and SECRETKEY are passed to SecretAESDESede with "DESede/CBC/PKCS7Padding" in requestGet
     * and requestPostMap. With a symmetric cipher, the receiving side must use the same key and IV
     * pair, so changing either one here must be matched there.
     */
    public static final String IV= "YOUR_IV";
    public static final String SECRETKEY= "YOUR_SECRET_KEY";

    //order提交订单
    public static final String ORDER_SUBMIT = SERVICE + "order/submitOrderC";

    /**
     * ORDER_SUBMIT and ORDER_SUBMIT_NOW differ only in the last letter of the action (C and D), as
     * do the two confirm endpoints below.
     */
    public static final String ORDER_SUBMIT_NOW = SERVICE + "order/submitOrderD";

    //order订单确认
    public static final String GOODS_CONFIRM = SERVICE + "order/confirmOrderC";

    public static final String GOODS_CONFIRM_NOW = SERVICE + "order/confirmOrderD";
}
