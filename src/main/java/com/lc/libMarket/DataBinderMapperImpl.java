/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object, and maps tags and BR ids back to resource ids and names. A lookup goes from resource id
 * to local id through INTERNAL_LAYOUT_ID_LOOKUP, then through a switch that checks the root view's
 * tag before it constructs the binding. getLayoutId runs the reverse path, from tag string to
 * resource id, through the lazily built InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. Static initializers fill every table, and after that the tables are only read, so
 * class loading is the only order the calls depend on.
 */
package com.lc.libMarket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.databinding.ActivityMarketAddressManagerBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketAfterSaleDetailsBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketAfterSaleListBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketArticleListBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketCarBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketChargeBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketCouponBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketCouponGetBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketDetailBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketFenzhangBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketGoodTypeBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketHotGoodBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMiaoshaBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMineAddressAddBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMineAddressManagerBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMineBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMineCollectBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMineCustomerBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMineInviteBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketMsgBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketNewShopBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderAfterSaleBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderConfirmBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderDetailsBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderEvaluateBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderExchangeGoodAndMoneyBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketOrderExchangeGoodBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketSearchBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketSelectCityBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketSpecialListBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketStoreBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketTypeGoodBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketWalletBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketWebBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketWebNormalBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketWithdrawAddBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketWithdrawBindingImpl;
import com.lc.libMarket.databinding.ActivityMarketWithdrawEditBindingImpl;
import com.lc.libMarket.databinding.DialogCopyLinkBindingImpl;
import com.lc.libMarket.databinding.DialogSignBindingImpl;
import com.lc.libMarket.databinding.DialogSmsInputBindingImpl;
import com.lc.libMarket.databinding.FragmentCarBindingImpl;
import com.lc.libMarket.databinding.FragmentClassificationBindingImpl;
import com.lc.libMarket.databinding.FragmentMarketBindingImpl;
import com.lc.libMarket.databinding.FragmentMarketMineBindingImpl;
import com.lc.libMarket.databinding.MarketHeaderFenzhangBindingImpl;
import com.lc.libMarket.databinding.MarketHeaderHomeBindingImpl;
import com.lc.libMarket.databinding.MarketItemAddressBindingImpl;
import com.lc.libMarket.databinding.MarketItemAfterSaleBindingImpl;
import com.lc.libMarket.databinding.MarketItemArticleBindingImpl;
import com.lc.libMarket.databinding.MarketItemCarBindingImpl;
import com.lc.libMarket.databinding.MarketItemCarGoodsBindingImpl;
import com.lc.libMarket.databinding.MarketItemChargeBindingImpl;
import com.lc.libMarket.databinding.MarketItemCityBindingImpl;
import com.lc.libMarket.databinding.MarketItemCollectBindingImpl;
import com.lc.libMarket.databinding.MarketItemCollectShopBindingImpl;
import com.lc.libMarket.databinding.MarketItemCollectShopItemBindingImpl;
import com.lc.libMarket.databinding.MarketItemCouponBindingImpl;
import com.lc.libMarket.databinding.MarketItemCouponGetBindingImpl;
import com.lc.libMarket.databinding.MarketItemEvaluateBindingImpl;
import com.lc.libMarket.databinding.MarketItemGoodItemGoodsBindingImpl;
import com.lc.libMarket.databinding.MarketItemGoodTypeItemBindingImpl;
import com.lc.libMarket.databinding.MarketItemGoodTypeLeftBindingImpl;
import com.lc.libMarket.databinding.MarketItemGoodTypeRightBindingImpl;
import com.lc.libMarket.databinding.MarketItemHomeBannerBindingImpl;
import com.lc.libMarket.databinding.MarketItemHomeBindingImpl;
import com.lc.libMarket.databinding.MarketItemHomeCategoryBindingImpl;
import com.lc.libMarket.databinding.MarketItemHomeMiaoshaBindingImpl;
import com.lc.libMarket.databinding.MarketItemHomeNewShopBindingImpl;
import com.lc.libMarket.databinding.MarketItemHotBindingImpl;
import com.lc.libMarket.databinding.MarketItemMiaoshaBindingImpl;
import com.lc.libMarket.databinding.MarketItemMiaoshaDateBindingImpl;
import com.lc.libMarket.databinding.MarketItemMsgBindingImpl;
import com.lc.libMarket.databinding.MarketItemNewShopBindingImpl;
import com.lc.libMarket.databinding.MarketItemOrderBindingImpl;
import com.lc.libMarket.databinding.MarketItemSearchHistoryBindingImpl;
import com.lc.libMarket.databinding.MarketItemSearchHotBindingImpl;
import com.lc.libMarket.databinding.MarketItemSearchResultBindingImpl;
import com.lc.libMarket.databinding.MarketItemStoreGoodBindingImpl;
import com.lc.libMarket.databinding.MarketItemTypeGoodBindingImpl;
import com.lc.libMarket.databinding.MarketItemWalletDetailBindingImpl;
import com.lc.libMarket.databinding.MarketItemWalletFenzhangBindingImpl;
import com.lc.libMarket.databinding.MarketOrderConfirmItemGoodBindingImpl;
import com.lc.libMarket.databinding.MarketOrderDetailItemGoodBindingImpl;
import com.lc.libMarket.databinding.MarketOrderItemAfterGoodBindingImpl;
import com.lc.libMarket.databinding.MarketOrderItemGoodBindingImpl;
import com.lc.libMarket.databinding.MarketPopupShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes a layout resource id and its inflated root view to the binding class for one of this
 * module's 88 layouts. Layouts it does not own get null. It also lists, through
 * collectDependencies, the mappers of the libraries this module depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 88 without gaps, and each must stay unique and above 0, because 0 is
   * what the lookup returns for a layout this module does not know. A new layout needs four
   * things: a constant here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
   * switch, and a tag entry in InnerLayoutIdLookup. Missing any of them makes the layout resolve
   * to null or 0.
   */
  private static final int LAYOUT_ACTIVITYMARKETADDRESSMANAGER = 1;

  /**
   * Constants 1 to 87 follow the alphabetical order of the layout file names, and a name sorts
   * before any longer name that begins with it. For example, activity_market_after_sale_details
   * gets 2 and activity_market_after_sale_list gets 3, because d comes before l. The values never
   * leave this class: they serve only as values in INTERNAL_LAYOUT_ID_LOOKUP and as switch labels.
   */
  private static final int LAYOUT_ACTIVITYMARKETAFTERSALEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYMARKETAFTERSALELIST = 3;

  private static final int LAYOUT_ACTIVITYMARKETARTICLELIST = 4;

  /**
   * activity_market_car is 5 and market_item_car is 51. Layouts whose names partly match still
   * need distinct local ids, because two constants with the same value would put duplicate labels
   * in the switch, and the source would no longer compile.
   */
  private static final int LAYOUT_ACTIVITYMARKETCAR = 5;

  private static final int LAYOUT_ACTIVITYMARKETCHARGE = 6;

  private static final int LAYOUT_ACTIVITYMARKETCOUPON = 7;

  private static final int LAYOUT_ACTIVITYMARKETCOUPONGET = 8;

  private static final int LAYOUT_ACTIVITYMARKETDETAIL = 9;

  private static final int LAYOUT_ACTIVITYMARKETFENZHANG = 10;

  private static final int LAYOUT_ACTIVITYMARKETGOODTYPE = 11;

  private static final int LAYOUT_ACTIVITYMARKETHOTGOOD = 12;

  /**
   * activity_market_mine would sort between 13 and 14 by name, but it sits at 88. Nothing depends
   * on the ids following name order, because every use compares them only for equality.
   */
  private static final int LAYOUT_ACTIVITYMARKETMIAOSHA = 13;

  private static final int LAYOUT_ACTIVITYMARKETMINEADDRESSADD = 14;

  private static final int LAYOUT_ACTIVITYMARKETMINEADDRESSMANAGER = 15;

  private static final int LAYOUT_ACTIVITYMARKETMINECOLLECT = 16;

  private static final int LAYOUT_ACTIVITYMARKETMINECUSTOMER = 17;

  private static final int LAYOUT_ACTIVITYMARKETMINEINVITE = 18;

  private static final int LAYOUT_ACTIVITYMARKETMSG = 19;

  private static final int LAYOUT_ACTIVITYMARKETNEWSHOP = 20;

  private static final int LAYOUT_ACTIVITYMARKETORDER = 21;

  private static final int LAYOUT_ACTIVITYMARKETORDERAFTERSALE = 22;

  private static final int LAYOUT_ACTIVITYMARKETORDERCONFIRM = 23;

  private static final int LAYOUT_ACTIVITYMARKETORDERDETAILS = 24;

  private static final int LAYOUT_ACTIVITYMARKETORDEREVALUATE = 25;

  private static final int LAYOUT_ACTIVITYMARKETORDEREXCHANGEGOOD = 26;

  private static final int LAYOUT_ACTIVITYMARKETORDEREXCHANGEGOODANDMONEY = 27;

  private static final int LAYOUT_ACTIVITYMARKETSEARCH = 28;

  private static final int LAYOUT_ACTIVITYMARKETSELECTCITY = 29;

  private static final int LAYOUT_ACTIVITYMARKETSPECIALLIST = 30;

  private static final int LAYOUT_ACTIVITYMARKETSTORE = 31;

  private static final int LAYOUT_ACTIVITYMARKETTYPEGOOD = 32;

  private static final int LAYOUT_ACTIVITYMARKETWALLET = 33;

  private static final int LAYOUT_ACTIVITYMARKETWEB = 34;

  /**
   * Tags are compared whole, not by prefix. A root tagged layout/activity_market_web_0 that is
   * passed with the resource id of activity_market_web_normal reaches case 35 and throws, because
   * equals does not accept the shorter name.
   */
  private static final int LAYOUT_ACTIVITYMARKETWEBNORMAL = 35;

  private static final int LAYOUT_ACTIVITYMARKETWITHDRAW = 36;

  private static final int LAYOUT_ACTIVITYMARKETWITHDRAWADD = 37;

  private static final int LAYOUT_ACTIVITYMARKETWITHDRAWEDIT = 38;

  /**
   * Ids 39 to 41 cover the dialog_ layouts and 42 to 45 the fragment_ layouts. The grouping comes
   * only from sorting file names. The mapper handles an activity, dialog, fragment or list-item
   * layout in exactly the same way.
   */
  private static final int LAYOUT_DIALOGCOPYLINK = 39;

  private static final int LAYOUT_DIALOGSIGN = 40;

  private static final int LAYOUT_DIALOGSMSINPUT = 41;

  private static final int LAYOUT_FRAGMENTCAR = 42;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 43;

  private static final int LAYOUT_FRAGMENTMARKET = 44;

  private static final int LAYOUT_FRAGMENTMARKETMINE = 45;

  /**
   * Ids 46 and 47 are the market_header_ layouts, 48 to 82 the market_item_ layouts, 83 to 86 the
   * market_order_ layouts, and 87 is market_popup_share. That gives 87 alphabetical entries before
   * the one placed at 88.
   */
  private static final int LAYOUT_MARKETHEADERFENZHANG = 46;

  private static final int LAYOUT_MARKETHEADERHOME = 47;

  private static final int LAYOUT_MARKETITEMADDRESS = 48;

  private static final int LAYOUT_MARKETITEMAFTERSALE = 49;

  private static final int LAYOUT_MARKETITEMARTICLE = 50;

  private static final int LAYOUT_MARKETITEMCAR = 51;

  private static final int LAYOUT_MARKETITEMCARGOODS = 52;

  private static final int LAYOUT_MARKETITEMCHARGE = 53;

  private static final int LAYOUT_MARKETITEMCITY = 54;

  private static final int LAYOUT_MARKETITEMCOLLECT = 55;

  private static final int LAYOUT_MARKETITEMCOLLECTSHOP = 56;

  private static final int LAYOUT_MARKETITEMCOLLECTSHOPITEM = 57;

  private static final int LAYOUT_MARKETITEMCOUPON = 58;

  private static final int LAYOUT_MARKETITEMCOUPONGET = 59;

  private static final int LAYOUT_MARKETITEMEVALUATE = 60;

  private static final int LAYOUT_MARKETITEMGOODITEMGOODS = 61;

  private static final int LAYOUT_MARKETITEMGOODTYPEITEM = 62;

  private static final int LAYOUT_MARKETITEMGOODTYPELEFT = 63;

  private static final int LAYOUT_MARKETITEMGOODTYPERIGHT = 64;

  /**
   * market_item_home takes 65 and market_item_home_banner takes 66, since the bare name sorts
   * first. The suffixed names that follow keep letter order (banner, category, miaosha, new_shop)
   * and end at 69.
   */
  private static final int LAYOUT_MARKETITEMHOME = 65;

  private static final int LAYOUT_MARKETITEMHOMEBANNER = 66;

  private static final int LAYOUT_MARKETITEMHOMECATEGORY = 67;

  private static final int LAYOUT_MARKETITEMHOMEMIAOSHA = 68;

  private static final int LAYOUT_MARKETITEMHOMENEWSHOP = 69;

  private static final int LAYOUT_MARKETITEMHOT = 70;

  private static final int LAYOUT_MARKETITEMMIAOSHA = 71;

  private static final int LAYOUT_MARKETITEMMIAOSHADATE = 72;

  private static final int LAYOUT_MARKETITEMMSG = 73;

  private static final int LAYOUT_MARKETITEMNEWSHOP = 74;

  private static final int LAYOUT_MARKETITEMORDER = 75;

  private static final int LAYOUT_MARKETITEMSEARCHHISTORY = 76;

  private static final int LAYOUT_MARKETITEMSEARCHHOT = 77;

  private static final int LAYOUT_MARKETITEMSEARCHRESULT = 78;

  private static final int LAYOUT_MARKETITEMSTOREGOOD = 79;

  private static final int LAYOUT_MARKETITEMTYPEGOOD = 80;

  private static final int LAYOUT_MARKETITEMWALLETDETAIL = 81;

  /**
   * The market_item_ run ends at 82 with market_item_wallet_fenzhang, which sorts after
   * market_item_wallet_detail at 81 because d precedes f.
   */
  private static final int LAYOUT_MARKETITEMWALLETFENZHANG = 82;

  private static final int LAYOUT_MARKETORDERCONFIRMITEMGOOD = 83;

  private static final int LAYOUT_MARKETORDERDETAILITEMGOOD = 84;

  private static final int LAYOUT_MARKETORDERITEMAFTERGOOD = 85;

  private static final int LAYOUT_MARKETORDERITEMGOOD = 86;

  private static final int LAYOUT_MARKETPOPUPSHARE = 87;

  /**
   * activity_market_mine, the host added later for MarketMineFragment, follows the alphabetical
   * ids 1 to 87.
   */
  private static final int LAYOUT_ACTIVITYMARKETMINE = 88;

  /**
   * Initial capacity 88 equals the number of puts in the static block, so the backing arrays do
   * not grow while it runs. Keys are R.layout resource ids; values are the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // These puts run once, during class initialization, before any method of this class can
    // execute, so every getDataBinder call sees all entries. Each put inserts at its binary-search
    // position, which keeps the key array sorted whatever order the resource ids arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_address_manager, LAYOUT_ACTIVITYMARKETADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_after_sale_details, LAYOUT_ACTIVITYMARKETAFTERSALEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_after_sale_list, LAYOUT_ACTIVITYMARKETAFTERSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_article_list, LAYOUT_ACTIVITYMARKETARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_car, LAYOUT_ACTIVITYMARKETCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_charge, LAYOUT_ACTIVITYMARKETCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_coupon, LAYOUT_ACTIVITYMARKETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_coupon_get, LAYOUT_ACTIVITYMARKETCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, LAYOUT_ACTIVITYMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_fenzhang, LAYOUT_ACTIVITYMARKETFENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_good_type, LAYOUT_ACTIVITYMARKETGOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_hot_good, LAYOUT_ACTIVITYMARKETHOTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_miaosha, LAYOUT_ACTIVITYMARKETMIAOSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_mine_address_add, LAYOUT_ACTIVITYMARKETMINEADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_mine_address_manager, LAYOUT_ACTIVITYMARKETMINEADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_mine_collect, LAYOUT_ACTIVITYMARKETMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_mine_customer, LAYOUT_ACTIVITYMARKETMINECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_mine_invite, LAYOUT_ACTIVITYMARKETMINEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_msg, LAYOUT_ACTIVITYMARKETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_new_shop, LAYOUT_ACTIVITYMARKETNEWSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order, LAYOUT_ACTIVITYMARKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_after_sale, LAYOUT_ACTIVITYMARKETORDERAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_confirm, LAYOUT_ACTIVITYMARKETORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_details, LAYOUT_ACTIVITYMARKETORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_evaluate, LAYOUT_ACTIVITYMARKETORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_exchange_good, LAYOUT_ACTIVITYMARKETORDEREXCHANGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_exchange_good_and_money, LAYOUT_ACTIVITYMARKETORDEREXCHANGEGOODANDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_search, LAYOUT_ACTIVITYMARKETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_select_city, LAYOUT_ACTIVITYMARKETSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_special_list, LAYOUT_ACTIVITYMARKETSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_store, LAYOUT_ACTIVITYMARKETSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_type_good, LAYOUT_ACTIVITYMARKETTYPEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_wallet, LAYOUT_ACTIVITYMARKETWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_web, LAYOUT_ACTIVITYMARKETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_web_normal, LAYOUT_ACTIVITYMARKETWEBNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_withdraw, LAYOUT_ACTIVITYMARKETWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_withdraw_add, LAYOUT_ACTIVITYMARKETWITHDRAWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_withdraw_edit, LAYOUT_ACTIVITYMARKETWITHDRAWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_link, LAYOUT_DIALOGCOPYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_input, LAYOUT_DIALOGSMSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
    // get does a binary search over the sorted keys. With 88 entries a lookup needs at most 7
    // comparisons, since 2^7 = 128 is the first power of two above 88.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_mine, LAYOUT_FRAGMENTMARKETMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_header_fenzhang, LAYOUT_MARKETHEADERFENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_header_home, LAYOUT_MARKETHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_address, LAYOUT_MARKETITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_after_sale, LAYOUT_MARKETITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_article, LAYOUT_MARKETITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_car, LAYOUT_MARKETITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_car_goods, LAYOUT_MARKETITEMCARGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_charge, LAYOUT_MARKETITEMCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_city, LAYOUT_MARKETITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_collect, LAYOUT_MARKETITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_collect_shop, LAYOUT_MARKETITEMCOLLECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_collect_shop_item, LAYOUT_MARKETITEMCOLLECTSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_coupon, LAYOUT_MARKETITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_coupon_get, LAYOUT_MARKETITEMCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_evaluate, LAYOUT_MARKETITEMEVALUATE);
    // Each R.layout field is a distinct resource id, so no put here overwrites an earlier one, and
    // the table ends with exactly as many keys as there are puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_good_item_goods, LAYOUT_MARKETITEMGOODITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_good_type_item, LAYOUT_MARKETITEMGOODTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_good_type_left, LAYOUT_MARKETITEMGOODTYPELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_good_type_right, LAYOUT_MARKETITEMGOODTYPERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_home, LAYOUT_MARKETITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_home_banner, LAYOUT_MARKETITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_home_category, LAYOUT_MARKETITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_home_miaosha, LAYOUT_MARKETITEMHOMEMIAOSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_home_new_shop, LAYOUT_MARKETITEMHOMENEWSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_hot, LAYOUT_MARKETITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_miaosha, LAYOUT_MARKETITEMMIAOSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_miaosha_date, LAYOUT_MARKETITEMMIAOSHADATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_msg, LAYOUT_MARKETITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_new_shop, LAYOUT_MARKETITEMNEWSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_order, LAYOUT_MARKETITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_search_history, LAYOUT_MARKETITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_search_hot, LAYOUT_MARKETITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_search_result, LAYOUT_MARKETITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_store_good, LAYOUT_MARKETITEMSTOREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_type_good, LAYOUT_MARKETITEMTYPEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_wallet_detail, LAYOUT_MARKETITEMWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_wallet_fenzhang, LAYOUT_MARKETITEMWALLETFENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_order_confirm_item_good, LAYOUT_MARKETORDERCONFIRMITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_order_detail_item_good, LAYOUT_MARKETORDERDETAILITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_order_item_after_good, LAYOUT_MARKETORDERITEMAFTERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_order_item_good, LAYOUT_MARKETORDERITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_popup_share, LAYOUT_MARKETPOPUPSHARE);
    // This final put brings the count to 88, which matches the constructor capacity. Adding one
    // more layout would make the arrays grow once during initialization; lookups would behave the
    // same.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_mine, LAYOUT_ACTIVITYMARKETMINE);
  }

  /**
   * Resolves a single root view. An id unknown here returns null at once. A known id requires a
   * non-null tag. A known id with the expected tag string yields a new binding built from
   * component and view. A known id with any other tag throws IllegalArgumentException, so an
   * unowned layout (null) and a mismatched view (exception) stay distinguishable. Every successful
   * call constructs a new object, and nothing is cached in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.market_item_msg gives 73 and reaches that case. The id of a layout that is
    // not in the table gives 0, skips the whole block and returns null, so this mapper declines
    // that view without touching it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local. Views of layouts not listed here
      // are never inspected, even when they carry no tag at all.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch with a plain RuntimeException rather than the
      // IllegalArgumentException used for a mismatched tag. A caller that catches only
      // IllegalArgumentException will therefore not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases appear in the same order as the constants, but that order carries no meaning.
      // There is no default branch, so a positive local id without a matching case would leave the
      // switch and reach the final return null instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMARKETADDRESSMANAGER: {
          // The string literal is the receiver of equals, so a tag that is not a String, or is the
          // String of another layout, simply compares false. No ClassCastException can arise here,
          // and the null tag was already rejected above.
          if ("layout/activity_market_address_manager_0".equals(tag)) {
            // component and view go straight to the constructor. This class never reads component
            // itself; it only passes it on.
            return new ActivityMarketAddressManagerBindingImpl(component, view);
          }
          // The concatenation calls the tag's toString. For a non-String tag, such as an Integer
          // 5, the message ends with "Received: 5". For a String tag, the message shows the
          // received tag next to the expected layout name.
          throw new IllegalArgumentException("The tag for activity_market_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETAFTERSALEDETAILS: {
          if ("layout/activity_market_after_sale_details_0".equals(tag)) {
            return new ActivityMarketAfterSaleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_after_sale_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETAFTERSALELIST: {
          if ("layout/activity_market_after_sale_list_0".equals(tag)) {
            return new ActivityMarketAfterSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_after_sale_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETARTICLELIST: {
          if ("layout/activity_market_article_list_0".equals(tag)) {
            return new ActivityMarketArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_article_list is invalid. Received: " + tag);
        }
        // activity_market_car (case 5) and market_item_car (case 51) have separate cases and
        // separate tags. The resource id picks the case, and the tag must then agree with it.
        case  LAYOUT_ACTIVITYMARKETCAR: {
          if ("layout/activity_market_car_0".equals(tag)) {
            return new ActivityMarketCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETCHARGE: {
          if ("layout/activity_market_charge_0".equals(tag)) {
            return new ActivityMarketChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETCOUPON: {
          if ("layout/activity_market_coupon_0".equals(tag)) {
            return new ActivityMarketCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETCOUPONGET: {
          if ("layout/activity_market_coupon_get_0".equals(tag)) {
            return new ActivityMarketCouponGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_coupon_get is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activity_market_detail) looks up 9. If v's tag
        // equals layout/activity_market_detail_0, it returns a new
        // ActivityMarketDetailBindingImpl. If the tag is layout/activity_market_store_0, it throws
        // here; it does not go on to try case 31.
        case  LAYOUT_ACTIVITYMARKETDETAIL: {
          if ("layout/activity_market_detail_0".equals(tag)) {
            return new ActivityMarketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETFENZHANG: {
          if ("layout/activity_market_fenzhang_0".equals(tag)) {
            return new ActivityMarketFenzhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_fenzhang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETGOODTYPE: {
          if ("layout/activity_market_good_type_0".equals(tag)) {
            return new ActivityMarketGoodTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_good_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETHOTGOOD: {
          if ("layout/activity_market_hot_good_0".equals(tag)) {
            return new ActivityMarketHotGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_hot_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETMIAOSHA: {
          if ("layout/activity_market_miaosha_0".equals(tag)) {
            return new ActivityMarketMiaoshaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_miaosha is invalid. Received: " + tag);
        }
        // activity_market_mine_address_add, activity_market_mine_address_manager and
        // activity_market_address_manager (case 1) each have their own tag literal. None of the
        // three can stand in for another, even though their names overlap.
        case  LAYOUT_ACTIVITYMARKETMINEADDRESSADD: {
          if ("layout/activity_market_mine_address_add_0".equals(tag)) {
            return new ActivityMarketMineAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_mine_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETMINEADDRESSMANAGER: {
          if ("layout/activity_market_mine_address_manager_0".equals(tag)) {
            return new ActivityMarketMineAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_mine_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETMINECOLLECT: {
          if ("layout/activity_market_mine_collect_0".equals(tag)) {
            return new ActivityMarketMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_mine_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETMINECUSTOMER: {
          if ("layout/activity_market_mine_customer_0".equals(tag)) {
            return new ActivityMarketMineCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_mine_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETMINEINVITE: {
          if ("layout/activity_market_mine_invite_0".equals(tag)) {
            return new ActivityMarketMineInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_mine_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETMSG: {
          if ("layout/activity_market_msg_0".equals(tag)) {
            return new ActivityMarketMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETNEWSHOP: {
          if ("layout/activity_market_new_shop_0".equals(tag)) {
            return new ActivityMarketNewShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_new_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDER: {
          if ("layout/activity_market_order_0".equals(tag)) {
            return new ActivityMarketOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDERAFTERSALE: {
          if ("layout/activity_market_order_after_sale_0".equals(tag)) {
            return new ActivityMarketOrderAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDERCONFIRM: {
          if ("layout/activity_market_order_confirm_0".equals(tag)) {
            return new ActivityMarketOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDERDETAILS: {
          if ("layout/activity_market_order_details_0".equals(tag)) {
            return new ActivityMarketOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDEREVALUATE: {
          if ("layout/activity_market_order_evaluate_0".equals(tag)) {
            return new ActivityMarketOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDEREXCHANGEGOOD: {
          if ("layout/activity_market_order_exchange_good_0".equals(tag)) {
            return new ActivityMarketOrderExchangeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_exchange_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDEREXCHANGEGOODANDMONEY: {
          if ("layout/activity_market_order_exchange_good_and_money_0".equals(tag)) {
            return new ActivityMarketOrderExchangeGoodAndMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_exchange_good_and_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETSEARCH: {
          if ("layout/activity_market_search_0".equals(tag)) {
            return new ActivityMarketSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETSELECTCITY: {
          if ("layout/activity_market_select_city_0".equals(tag)) {
            return new ActivityMarketSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETSPECIALLIST: {
          if ("layout/activity_market_special_list_0".equals(tag)) {
            return new ActivityMarketSpecialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_special_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETSTORE: {
          if ("layout/activity_market_store_0".equals(tag)) {
            return new ActivityMarketStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETTYPEGOOD: {
          if ("layout/activity_market_type_good_0".equals(tag)) {
            return new ActivityMarketTypeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_type_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETWALLET: {
          if ("layout/activity_market_wallet_0".equals(tag)) {
            return new ActivityMarketWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETWEB: {
          if ("layout/activity_market_web_0".equals(tag)) {
            return new ActivityMarketWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_web is invalid. Received: " + tag);
        }
        // The tag for this layout begins with the text of the case-34 tag. Because the check is
        // exact equality, that overlap never lets one case accept the other's view.
        case  LAYOUT_ACTIVITYMARKETWEBNORMAL: {
          if ("layout/activity_market_web_normal_0".equals(tag)) {
            return new ActivityMarketWebNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_web_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETWITHDRAW: {
          if ("layout/activity_market_withdraw_0".equals(tag)) {
            return new ActivityMarketWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETWITHDRAWADD: {
          if ("layout/activity_market_withdraw_add_0".equals(tag)) {
            return new ActivityMarketWithdrawAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_withdraw_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETWITHDRAWEDIT: {
          if ("layout/activity_market_withdraw_edit_0".equals(tag)) {
            return new ActivityMarketWithdrawEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_withdraw_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPYLINK: {
          if ("layout/dialog_copy_link_0".equals(tag)) {
            return new DialogCopyLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSMSINPUT: {
          if ("layout/dialog_sms_input_0".equals(tag)) {
            return new DialogSmsInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sms_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFICATION: {
          if ("layout/fragment_classification_0".equals(tag)) {
            return new FragmentClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
        }
        // Trace for a fragment layout: R.layout.fragment_market gives 44, the view's tag must be
        // layout/fragment_market_0, and the result is a new FragmentMarketBindingImpl returned as
        // ViewDataBinding. A caller that needs the concrete class must cast.
        case  LAYOUT_FRAGMENTMARKET: {
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETMINE: {
          if ("layout/fragment_market_mine_0".equals(tag)) {
            return new FragmentMarketMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETHEADERFENZHANG: {
          if ("layout/market_header_fenzhang_0".equals(tag)) {
            return new MarketHeaderFenzhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_header_fenzhang is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETHEADERHOME: {
          if ("layout/market_header_home_0".equals(tag)) {
            return new MarketHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMADDRESS: {
          if ("layout/market_item_address_0".equals(tag)) {
            return new MarketItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMAFTERSALE: {
          if ("layout/market_item_after_sale_0".equals(tag)) {
            return new MarketItemAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMARTICLE: {
          if ("layout/market_item_article_0".equals(tag)) {
            return new MarketItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCAR: {
          if ("layout/market_item_car_0".equals(tag)) {
            return new MarketItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCARGOODS: {
          if ("layout/market_item_car_goods_0".equals(tag)) {
            return new MarketItemCarGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_car_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCHARGE: {
          if ("layout/market_item_charge_0".equals(tag)) {
            return new MarketItemChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCITY: {
          if ("layout/market_item_city_0".equals(tag)) {
            return new MarketItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCOLLECT: {
          if ("layout/market_item_collect_0".equals(tag)) {
            return new MarketItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCOLLECTSHOP: {
          if ("layout/market_item_collect_shop_0".equals(tag)) {
            return new MarketItemCollectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_collect_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCOLLECTSHOPITEM: {
          if ("layout/market_item_collect_shop_item_0".equals(tag)) {
            return new MarketItemCollectShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_collect_shop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCOUPON: {
          if ("layout/market_item_coupon_0".equals(tag)) {
            return new MarketItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMCOUPONGET: {
          if ("layout/market_item_coupon_get_0".equals(tag)) {
            return new MarketItemCouponGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_coupon_get is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMEVALUATE: {
          if ("layout/market_item_evaluate_0".equals(tag)) {
            return new MarketItemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMGOODITEMGOODS: {
          if ("layout/market_item_good_item_goods_0".equals(tag)) {
            return new MarketItemGoodItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_good_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMGOODTYPEITEM: {
          if ("layout/market_item_good_type_item_0".equals(tag)) {
            return new MarketItemGoodTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_good_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMGOODTYPELEFT: {
          if ("layout/market_item_good_type_left_0".equals(tag)) {
            return new MarketItemGoodTypeLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_good_type_left is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMGOODTYPERIGHT: {
          if ("layout/market_item_good_type_right_0".equals(tag)) {
            return new MarketItemGoodTypeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_good_type_right is invalid. Received: " + tag);
        }
        // Every call creates its own binding, so two separately inflated market_item_home views
        // get two independent binding objects.
        case  LAYOUT_MARKETITEMHOME: {
          if ("layout/market_item_home_0".equals(tag)) {
            return new MarketItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMHOMEBANNER: {
          if ("layout/market_item_home_banner_0".equals(tag)) {
            return new MarketItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMHOMECATEGORY: {
          if ("layout/market_item_home_category_0".equals(tag)) {
            return new MarketItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMHOMEMIAOSHA: {
          if ("layout/market_item_home_miaosha_0".equals(tag)) {
            return new MarketItemHomeMiaoshaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_home_miaosha is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMHOMENEWSHOP: {
          if ("layout/market_item_home_new_shop_0".equals(tag)) {
            return new MarketItemHomeNewShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_home_new_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMHOT: {
          if ("layout/market_item_hot_0".equals(tag)) {
            return new MarketItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMMIAOSHA: {
          if ("layout/market_item_miaosha_0".equals(tag)) {
            return new MarketItemMiaoshaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_miaosha is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMMIAOSHADATE: {
          if ("layout/market_item_miaosha_date_0".equals(tag)) {
            return new MarketItemMiaoshaDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_miaosha_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMMSG: {
          if ("layout/market_item_msg_0".equals(tag)) {
            return new MarketItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMNEWSHOP: {
          if ("layout/market_item_new_shop_0".equals(tag)) {
            return new MarketItemNewShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_new_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMORDER: {
          if ("layout/market_item_order_0".equals(tag)) {
            return new MarketItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMSEARCHHISTORY: {
          if ("layout/market_item_search_history_0".equals(tag)) {
            return new MarketItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMSEARCHHOT: {
          if ("layout/market_item_search_hot_0".equals(tag)) {
            return new MarketItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMSEARCHRESULT: {
          if ("layout/market_item_search_result_0".equals(tag)) {
            return new MarketItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMSTOREGOOD: {
          if ("layout/market_item_store_good_0".equals(tag)) {
            return new MarketItemStoreGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_store_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMTYPEGOOD: {
          if ("layout/market_item_type_good_0".equals(tag)) {
            return new MarketItemTypeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_type_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMWALLETDETAIL: {
          if ("layout/market_item_wallet_detail_0".equals(tag)) {
            return new MarketItemWalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETITEMWALLETFENZHANG: {
          if ("layout/market_item_wallet_fenzhang_0".equals(tag)) {
            return new MarketItemWalletFenzhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_item_wallet_fenzhang is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETORDERCONFIRMITEMGOOD: {
          if ("layout/market_order_confirm_item_good_0".equals(tag)) {
            return new MarketOrderConfirmItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_order_confirm_item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETORDERDETAILITEMGOOD: {
          if ("layout/market_order_detail_item_good_0".equals(tag)) {
            return new MarketOrderDetailItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_order_detail_item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETORDERITEMAFTERGOOD: {
          if ("layout/market_order_item_after_good_0".equals(tag)) {
            return new MarketOrderItemAfterGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_order_item_after_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETORDERITEMGOOD: {
          if ("layout/market_order_item_good_0".equals(tag)) {
            return new MarketOrderItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_order_item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETPOPUPSHARE: {
          if ("layout/market_popup_share_0".equals(tag)) {
            return new MarketPopupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_popup_share is invalid. Received: " + tag);
        }
        // Local id 88 comes last among the cases, as it does among the constants. A case's
        // position in the switch has no effect; only the label value matters.
        case  LAYOUT_ACTIVITYMARKETMINE: {
          if ("layout/activity_market_mine_0".equals(tag)) {
            return new ActivityMarketMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_mine is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when
    // a positive id has no case. Every case above either returns or throws.
    return null;
  }

  /**
   * Variant that takes several root views. Only views[0] supplies the tag, and the layout id is
   * translated the same way as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the read of views[0] below never
    // meets an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // An id unknown here returns null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases. Once the tag check passes, every known layout id falls through
      // to the final return null. A layout of this module still throws here if views[0] has no
      // tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the tag check in getDataBinder.
   * Unknown tags give 0, which never collides with a real resource id, so callers can treat 0 as
   * "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 immediately, without reading the map, so a call with null never
    // triggers the 88 puts.
    if (tag == null) {
      return 0;
    }
    // This read is the first use of InnerLayoutIdLookup, so its 88 puts run on the first call
    // here, not when DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null check comes first. For
    // example, "layout/market_item_msg_1" finds no key and returns 0, while
    // "layout/market_item_msg_0" returns R.layout.market_item_msg.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR id, or null when there is none, because SparseArray.get
   * gives null for a missing key. Ids 0 to 6 have names here; for example, 6 gives "vm", while 7
   * or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and runs its seven puts; later calls only read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on each call, with nothing cached here. The
   * order is the androidx base adapters mapper, then the com.chad.library mapper, then the
   * com.lc.libcommon mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of adds below, so the list's backing array is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each dependency mapper is named by its fully qualified class because all of them share the
    // simple name DataBinderMapperImpl with this class. An import of that name would clash with
    // the class declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs on the first read of sKeys, in convertBrIdToString, not
   * when the outer class loads. Java class initialization completes all seven puts before any
   * reader can see sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 is _all, the data binding id that stands for every property at once. The other six
      // names are in alphabetical order and numbered 1 to 6.
      sKeys.put(0, "_all");
      // Keys arrive in increasing order, so each put lands at the end of the key array and nothing
      // is shifted.
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "isWx");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "vm");
    }
  }

  /**
   * INTERNAL_LAYOUT_ID_LOOKUP is keyed by resource id and yields local ids. This table is keyed by
   * tag string and yields resource ids, so the two are joined through R.layout. A layout listed in
   * one but not the other breaks the round trip from tag to binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(88) rounds its table up to 128 buckets, giving a resize threshold of 0.75 × 128 =
     * 96. The 88 entries below therefore load without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Round trip: "layout/activity_market_address_manager_0" gives
      // R.layout.activity_market_address_manager here. That id gives 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and case 1 compares the same string before constructing
      // ActivityMarketAddressManagerBindingImpl. Each key here must equal its case literal
      // character for character.
      sKeys.put("layout/activity_market_address_manager_0", R.layout.activity_market_address_manager);
      sKeys.put("layout/activity_market_after_sale_details_0", R.layout.activity_market_after_sale_details);
      sKeys.put("layout/activity_market_after_sale_list_0", R.layout.activity_market_after_sale_list);
      sKeys.put("layout/activity_market_article_list_0", R.layout.activity_market_article_list);
      sKeys.put("layout/activity_market_car_0", R.layout.activity_market_car);
      sKeys.put("layout/activity_market_charge_0", R.layout.activity_market_charge);
      sKeys.put("layout/activity_market_coupon_0", R.layout.activity_market_coupon);
      sKeys.put("layout/activity_market_coupon_get_0", R.layout.activity_market_coupon_get);
      sKeys.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      sKeys.put("layout/activity_market_fenzhang_0", R.layout.activity_market_fenzhang);
      sKeys.put("layout/activity_market_good_type_0", R.layout.activity_market_good_type);
      sKeys.put("layout/activity_market_hot_good_0", R.layout.activity_market_hot_good);
      sKeys.put("layout/activity_market_miaosha_0", R.layout.activity_market_miaosha);
      sKeys.put("layout/activity_market_mine_address_add_0", R.layout.activity_market_mine_address_add);
      sKeys.put("layout/activity_market_mine_address_manager_0", R.layout.activity_market_mine_address_manager);
      sKeys.put("layout/activity_market_mine_collect_0", R.layout.activity_market_mine_collect);
      sKeys.put("layout/activity_market_mine_customer_0", R.layout.activity_market_mine_customer);
      sKeys.put("layout/activity_market_mine_invite_0", R.layout.activity_market_mine_invite);
      sKeys.put("layout/activity_market_msg_0", R.layout.activity_market_msg);
      sKeys.put("layout/activity_market_new_shop_0", R.layout.activity_market_new_shop);
      sKeys.put("layout/activity_market_order_0", R.layout.activity_market_order);
      sKeys.put("layout/activity_market_order_after_sale_0", R.layout.activity_market_order_after_sale);
      sKeys.put("layout/activity_market_order_confirm_0", R.layout.activity_market_order_confirm);
      sKeys.put("layout/activity_market_order_details_0", R.layout.activity_market_order_details);
      sKeys.put("layout/activity_market_order_evaluate_0", R.layout.activity_market_order_evaluate);
      sKeys.put("layout/activity_market_order_exchange_good_0", R.layout.activity_market_order_exchange_good);
      // This is the longest key. HashMap hashes the whole String, but String caches its hashCode
      // after the first computation, so the length costs little beyond the first use.
      sKeys.put("layout/activity_market_order_exchange_good_and_money_0", R.layout.activity_market_order_exchange_good_and_money);
      sKeys.put("layout/activity_market_search_0", R.layout.activity_market_search);
      sKeys.put("layout/activity_market_select_city_0", R.layout.activity_market_select_city);
      sKeys.put("layout/activity_market_special_list_0", R.layout.activity_market_special_list);
      sKeys.put("layout/activity_market_store_0", R.layout.activity_market_store);
      sKeys.put("layout/activity_market_type_good_0", R.layout.activity_market_type_good);
      sKeys.put("layout/activity_market_wallet_0", R.layout.activity_market_wallet);
      sKeys.put("layout/activity_market_web_0", R.layout.activity_market_web);
      sKeys.put("layout/activity_market_web_normal_0", R.layout.activity_market_web_normal);
      sKeys.put("layout/activity_market_withdraw_0", R.layout.activity_market_withdraw);
      sKeys.put("layout/activity_market_withdraw_add_0", R.layout.activity_market_withdraw_add);
      sKeys.put("layout/activity_market_withdraw_edit_0", R.layout.activity_market_withdraw_edit);
      sKeys.put("layout/dialog_copy_link_0", R.layout.dialog_copy_link);
      sKeys.put("layout/dialog_sign_0", R.layout.dialog_sign);
      sKeys.put("layout/dialog_sms_input_0", R.layout.dialog_sms_input);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_classification_0", R.layout.fragment_classification);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      // Keys must be distinct. A repeated tag string would replace the earlier value, leaving one
      // layout without a reverse mapping and the map with fewer than 88 entries.
      sKeys.put("layout/fragment_market_mine_0", R.layout.fragment_market_mine);
      sKeys.put("layout/market_header_fenzhang_0", R.layout.market_header_fenzhang);
      sKeys.put("layout/market_header_home_0", R.layout.market_header_home);
      sKeys.put("layout/market_item_address_0", R.layout.market_item_address);
      sKeys.put("layout/market_item_after_sale_0", R.layout.market_item_after_sale);
      sKeys.put("layout/market_item_article_0", R.layout.market_item_article);
      sKeys.put("layout/market_item_car_0", R.layout.market_item_car);
      sKeys.put("layout/market_item_car_goods_0", R.layout.market_item_car_goods);
      sKeys.put("layout/market_item_charge_0", R.layout.market_item_charge);
      sKeys.put("layout/market_item_city_0", R.layout.market_item_city);
      sKeys.put("layout/market_item_collect_0", R.layout.market_item_collect);
      sKeys.put("layout/market_item_collect_shop_0", R.layout.market_item_collect_shop);
      sKeys.put("layout/market_item_collect_shop_item_0", R.layout.market_item_collect_shop_item);
      sKeys.put("layout/market_item_coupon_0", R.layout.market_item_coupon);
      sKeys.put("layout/market_item_coupon_get_0", R.layout.market_item_coupon_get);
      sKeys.put("layout/market_item_evaluate_0", R.layout.market_item_evaluate);
      sKeys.put("layout/market_item_good_item_goods_0", R.layout.market_item_good_item_goods);
      sKeys.put("layout/market_item_good_type_item_0", R.layout.market_item_good_type_item);
      sKeys.put("layout/market_item_good_type_left_0", R.layout.market_item_good_type_left);
      sKeys.put("layout/market_item_good_type_right_0", R.layout.market_item_good_type_right);
      sKeys.put("layout/market_item_home_0", R.layout.market_item_home);
      sKeys.put("layout/market_item_home_banner_0", R.layout.market_item_home_banner);
      sKeys.put("layout/market_item_home_category_0", R.layout.market_item_home_category);
      sKeys.put("layout/market_item_home_miaosha_0", R.layout.market_item_home_miaosha);
      sKeys.put("layout/market_item_home_new_shop_0", R.layout.market_item_home_new_shop);
      sKeys.put("layout/market_item_hot_0", R.layout.market_item_hot);
      sKeys.put("layout/market_item_miaosha_0", R.layout.market_item_miaosha);
      sKeys.put("layout/market_item_miaosha_date_0", R.layout.market_item_miaosha_date);
      sKeys.put("layout/market_item_msg_0", R.layout.market_item_msg);
      sKeys.put("layout/market_item_new_shop_0", R.layout.market_item_new_shop);
      sKeys.put("layout/market_item_order_0", R.layout.market_item_order);
      sKeys.put("layout/market_item_search_history_0", R.layout.market_item_search_history);
      sKeys.put("layout/market_item_search_hot_0", R.layout.market_item_search_hot);
      sKeys.put("layout/market_item_search_result_0", R.layout.market_item_search_result);
      sKeys.put("layout/market_item_store_good_0", R.layout.market_item_store_good);
      sKeys.put("layout/market_item_type_good_0", R.layout.market_item_type_good);
      sKeys.put("layout/market_item_wallet_detail_0", R.layout.market_item_wallet_detail);
      sKeys.put("layout/market_item_wallet_fenzhang_0", R.layout.market_item_wallet_fenzhang);
      sKeys.put("layout/market_order_confirm_item_good_0", R.layout.market_order_confirm_item_good);
      sKeys.put("layout/market_order_detail_item_good_0", R.layout.market_order_detail_item_good);
      sKeys.put("layout/market_order_item_after_good_0", R.layout.market_order_item_after_good);
      sKeys.put("layout/market_order_item_good_0", R.layout.market_order_item_good);
      sKeys.put("layout/market_popup_share_0", R.layout.market_popup_share);
      // activity_market_mine comes last here too, after market_popup_share, matching its local id
      // 88 in the other table. HashMap lookups do not depend on insertion order.
      sKeys.put("layout/activity_market_mine_0", R.layout.activity_market_mine);
    }
  }
}
