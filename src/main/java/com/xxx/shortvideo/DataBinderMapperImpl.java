/*
 * Maps this module's 58 layout resource ids and root-view tags to their binding classes, and maps
 * binding variable ids to names. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which
 * turns the resource id into a dense local number from 1 to 58. getDataBinder then checks the root
 * view's tag against that layout's expected string and builds the matching binding, handing
 * numbers 51 to 58 to internalGetViewDataBinding1. getLayoutId runs the reverse path, from tag
 * string to resource id, through InnerLayoutIdLookup. The tables are filled in static
 * initializers, and collectDependencies returns the mappers of other modules.
 */
package com.xxx.shortvideo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.databinding.VideoActivityAuditBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityChooseModeBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityCollectBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityDataListBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityFansBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityHotPlayBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityMarketWebNormalBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityMsgBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityMsgListBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityOpenVipBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityPlayBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityProductBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityProductToHotBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoFirstBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoPreBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityPublishShortVideoSecondBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityShortFilmBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityUploadCertBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityUploadCoverBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityUserBuyBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityUserEditBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityUserInfoBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityUserSearchBindingImpl;
import com.xxx.shortvideo.databinding.VideoActivityWatchHistoryBindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentMainBindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem1BindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem2BindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem3BindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem4BindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentPlayIntroBindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentPlayReviewBindingImpl;
import com.xxx.shortvideo.databinding.VideoFragmentUserWorksBindingImpl;
import com.xxx.shortvideo.databinding.VideoHeaderPlayIntroBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemAuthBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemBtnBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemChooseImgBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemChoosePreBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemChooseVideoBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemDataListBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemGiftBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemLabelBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMainType2BindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMainType3BindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMainType4BindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMainType4ItemBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMainType5BindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMainTypeBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMsgListBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemMsgPlatformBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemPlayIntroBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemPlayReviewBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemPlayReviewImgsBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemSearchBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemSeriesBindingImpl;
import com.xxx.shortvideo.databinding.VideoItemUserListBindingImpl;
import com.xxx.shortvideo.databinding.VideoMarketWalletBindingImpl;
import com.xxx.shortvideo.databinding.VideoPopupTwoLevelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must stay in step for every layout: a LAYOUT_ constant, a put in the static
 * block, a case in one of the two switches, and a tag entry in InnerLayoutIdLookup. A layout
 * missing from the first lookup makes getDataBinder return null for it. One missing from the tag
 * map makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 58. SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 or less as a layout this mapper does not own, so a
   * constant of 0 would never be dispatched.
   */
  private static final int LAYOUT_VIDEOACTIVITYAUDIT = 1;

  private static final int LAYOUT_VIDEOACTIVITYCHOOSEMODE = 2;

  private static final int LAYOUT_VIDEOACTIVITYCOLLECT = 3;

  private static final int LAYOUT_VIDEOACTIVITYDATALIST = 4;

  private static final int LAYOUT_VIDEOACTIVITYFANS = 5;

  private static final int LAYOUT_VIDEOACTIVITYHOTPLAY = 6;

  private static final int LAYOUT_VIDEOACTIVITYMARKETWEBNORMAL = 7;

  private static final int LAYOUT_VIDEOACTIVITYMSG = 8;

  private static final int LAYOUT_VIDEOACTIVITYMSGLIST = 9;

  private static final int LAYOUT_VIDEOACTIVITYOPENVIP = 10;

  private static final int LAYOUT_VIDEOACTIVITYPLAY = 11;

  private static final int LAYOUT_VIDEOACTIVITYPRODUCT = 12;

  private static final int LAYOUT_VIDEOACTIVITYPRODUCTTOHOT = 13;

  private static final int LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEO = 14;

  private static final int LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOFIRST = 15;

  private static final int LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOPRE = 16;

  private static final int LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOSECOND = 17;

  private static final int LAYOUT_VIDEOACTIVITYSHORTFILM = 18;

  private static final int LAYOUT_VIDEOACTIVITYUPLOADCERT = 19;

  private static final int LAYOUT_VIDEOACTIVITYUPLOADCOVER = 20;

  private static final int LAYOUT_VIDEOACTIVITYUSERBUY = 21;

  private static final int LAYOUT_VIDEOACTIVITYUSEREDIT = 22;

  private static final int LAYOUT_VIDEOACTIVITYUSERINFO = 23;

  private static final int LAYOUT_VIDEOACTIVITYUSERSEARCH = 24;

  private static final int LAYOUT_VIDEOACTIVITYWATCHHISTORY = 25;

  /**
   * Numbers follow the layout names in sorted order: activity layouts take 1 to 25, fragment
   * layouts 26 to 33, header and item layouts 34 to 56, and the wallet and popup layouts 57 and
   * 58.
   */
  private static final int LAYOUT_VIDEOFRAGMENTMAIN = 26;

  private static final int LAYOUT_VIDEOFRAGMENTMAINITEM1 = 27;

  private static final int LAYOUT_VIDEOFRAGMENTMAINITEM2 = 28;

  private static final int LAYOUT_VIDEOFRAGMENTMAINITEM3 = 29;

  private static final int LAYOUT_VIDEOFRAGMENTMAINITEM4 = 30;

  private static final int LAYOUT_VIDEOFRAGMENTPLAYINTRO = 31;

  private static final int LAYOUT_VIDEOFRAGMENTPLAYREVIEW = 32;

  private static final int LAYOUT_VIDEOFRAGMENTUSERWORKS = 33;

  private static final int LAYOUT_VIDEOHEADERPLAYINTRO = 34;

  private static final int LAYOUT_VIDEOITEMAUTH = 35;

  private static final int LAYOUT_VIDEOITEMBTN = 36;

  private static final int LAYOUT_VIDEOITEMCHOOSEIMG = 37;

  private static final int LAYOUT_VIDEOITEMCHOOSEPRE = 38;

  private static final int LAYOUT_VIDEOITEMCHOOSEVIDEO = 39;

  private static final int LAYOUT_VIDEOITEMDATALIST = 40;

  private static final int LAYOUT_VIDEOITEMGIFT = 41;

  private static final int LAYOUT_VIDEOITEMLABEL = 42;

  private static final int LAYOUT_VIDEOITEMMAINTYPE = 43;

  private static final int LAYOUT_VIDEOITEMMAINTYPE2 = 44;

  private static final int LAYOUT_VIDEOITEMMAINTYPE3 = 45;

  private static final int LAYOUT_VIDEOITEMMAINTYPE4 = 46;

  private static final int LAYOUT_VIDEOITEMMAINTYPE4ITEM = 47;

  private static final int LAYOUT_VIDEOITEMMAINTYPE5 = 48;

  private static final int LAYOUT_VIDEOITEMMSGLIST = 49;

  private static final int LAYOUT_VIDEOITEMMSGPLATFORM = 50;

  /**
   * From 51 upward the first switch in getDataBinder has no case, and these numbers reach
   * internalGetViewDataBinding1 through its default branch. If a constant moves across this
   * boundary, its case must move between the switches too. A number with a case in neither switch
   * makes getDataBinder return null.
   */
  private static final int LAYOUT_VIDEOITEMPLAYINTRO = 51;

  private static final int LAYOUT_VIDEOITEMPLAYREVIEW = 52;

  private static final int LAYOUT_VIDEOITEMPLAYREVIEWIMGS = 53;

  private static final int LAYOUT_VIDEOITEMSEARCH = 54;

  private static final int LAYOUT_VIDEOITEMSERIES = 55;

  private static final int LAYOUT_VIDEOITEMUSERLIST = 56;

  private static final int LAYOUT_VIDEOMARKETWALLET = 57;

  /**
   * The highest local number, 58, equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to the tag map. Adding layouts beyond it only makes the tables grow.
   */
  private static final int LAYOUT_VIDEOPOPUPTWOLEVEL = 58;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. Any key that was never
   * put yields 0 from get, which is the not-found signal getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each put links one layout resource to its local number, and the same R.layout id is a value
    // in InnerLayoutIdLookup, so the two tables connect through the tag strings. A repeated key
    // would keep only the last number put for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_audit, LAYOUT_VIDEOACTIVITYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_choose_mode, LAYOUT_VIDEOACTIVITYCHOOSEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_collect, LAYOUT_VIDEOACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_data_list, LAYOUT_VIDEOACTIVITYDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_fans, LAYOUT_VIDEOACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_hot_play, LAYOUT_VIDEOACTIVITYHOTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_market_web_normal, LAYOUT_VIDEOACTIVITYMARKETWEBNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_msg, LAYOUT_VIDEOACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_msg_list, LAYOUT_VIDEOACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_open_vip, LAYOUT_VIDEOACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_play, LAYOUT_VIDEOACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_product, LAYOUT_VIDEOACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_product_to_hot, LAYOUT_VIDEOACTIVITYPRODUCTTOHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_publish_short_video, LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_publish_short_video_first, LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_publish_short_video_pre, LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_publish_short_video_second, LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_short_film, LAYOUT_VIDEOACTIVITYSHORTFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_upload_cert, LAYOUT_VIDEOACTIVITYUPLOADCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_upload_cover, LAYOUT_VIDEOACTIVITYUPLOADCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_user_buy, LAYOUT_VIDEOACTIVITYUSERBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_user_edit, LAYOUT_VIDEOACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_user_info, LAYOUT_VIDEOACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_user_search, LAYOUT_VIDEOACTIVITYUSERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_watch_history, LAYOUT_VIDEOACTIVITYWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_main, LAYOUT_VIDEOFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_main_item1, LAYOUT_VIDEOFRAGMENTMAINITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_main_item2, LAYOUT_VIDEOFRAGMENTMAINITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_main_item3, LAYOUT_VIDEOFRAGMENTMAINITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_main_item4, LAYOUT_VIDEOFRAGMENTMAINITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_play_intro, LAYOUT_VIDEOFRAGMENTPLAYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_play_review, LAYOUT_VIDEOFRAGMENTPLAYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_user_works, LAYOUT_VIDEOFRAGMENTUSERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_header_play_intro, LAYOUT_VIDEOHEADERPLAYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_auth, LAYOUT_VIDEOITEMAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_btn, LAYOUT_VIDEOITEMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_choose_img, LAYOUT_VIDEOITEMCHOOSEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_choose_pre, LAYOUT_VIDEOITEMCHOOSEPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_choose_video, LAYOUT_VIDEOITEMCHOOSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_data_list, LAYOUT_VIDEOITEMDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_gift, LAYOUT_VIDEOITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_label, LAYOUT_VIDEOITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_main_type, LAYOUT_VIDEOITEMMAINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_main_type2, LAYOUT_VIDEOITEMMAINTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_main_type3, LAYOUT_VIDEOITEMMAINTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_main_type4, LAYOUT_VIDEOITEMMAINTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_main_type4_item, LAYOUT_VIDEOITEMMAINTYPE4ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_main_type5, LAYOUT_VIDEOITEMMAINTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_msg_list, LAYOUT_VIDEOITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_msg_platform, LAYOUT_VIDEOITEMMSGPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_play_intro, LAYOUT_VIDEOITEMPLAYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_play_review, LAYOUT_VIDEOITEMPLAYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_play_review_imgs, LAYOUT_VIDEOITEMPLAYREVIEWIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_search, LAYOUT_VIDEOITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_series, LAYOUT_VIDEOITEMSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_user_list, LAYOUT_VIDEOITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_market_wallet, LAYOUT_VIDEOMARKETWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_popup_two_level, LAYOUT_VIDEOPOPUPTWOLEVEL);
  }

  /**
   * Resolves one inflated root view to its binding. An unknown resource id gives null, a known id
   * with an untagged view throws RuntimeException, and a known id with any other tag throws
   * IllegalArgumentException naming the tag received. A match returns a new binding built on
   * component and view. For example, R.layout.video_item_gift looks up 41, and case
   * LAYOUT_VIDEOITEMGIFT compares the tag with layout/video_item_gift_0; on equality it constructs
   * VideoItemGiftBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is absent from the lookup, so get returns 0 and control falls
    // through to the final null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts this mapper does not own
      // never need to carry a tag.
      final Object tag = view.getTag();
      // A null tag fails with the same message for every known layout, before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases exist here for local numbers 1 to 50 only; every other number takes the default
      // branch.
      switch(localizedLayoutId) {
        // Every case follows one pattern: String.equals with the literal on the left. A null tag
        // was already rejected, and a non-String tag such as an Integer is simply unequal, so it
        // reaches the throw rather than causing a ClassCastException.
        case  LAYOUT_VIDEOACTIVITYAUDIT: {
          if ("layout/video_activity_audit_0".equals(tag)) {
            // component is forwarded unchanged to the binding constructor; this method never reads
            // it, so a null component is passed on as is.
            return new VideoActivityAuditBindingImpl(component, view);
          }
          // The message includes the tag actually found. For example, a view inflated from
          // video_activity_msg_list but passed with the id of video_activity_msg shows
          // layout/video_activity_msg_list_0 here.
          throw new IllegalArgumentException("The tag for video_activity_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYCHOOSEMODE: {
          if ("layout/video_activity_choose_mode_0".equals(tag)) {
            return new VideoActivityChooseModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_choose_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYCOLLECT: {
          if ("layout/video_activity_collect_0".equals(tag)) {
            return new VideoActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYDATALIST: {
          if ("layout/video_activity_data_list_0".equals(tag)) {
            return new VideoActivityDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYFANS: {
          if ("layout/video_activity_fans_0".equals(tag)) {
            return new VideoActivityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYHOTPLAY: {
          if ("layout/video_activity_hot_play_0".equals(tag)) {
            return new VideoActivityHotPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_hot_play is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYMARKETWEBNORMAL: {
          if ("layout/video_activity_market_web_normal_0".equals(tag)) {
            return new VideoActivityMarketWebNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_market_web_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYMSG: {
          if ("layout/video_activity_msg_0".equals(tag)) {
            return new VideoActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYMSGLIST: {
          if ("layout/video_activity_msg_list_0".equals(tag)) {
            return new VideoActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYOPENVIP: {
          if ("layout/video_activity_open_vip_0".equals(tag)) {
            return new VideoActivityOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYPLAY: {
          if ("layout/video_activity_play_0".equals(tag)) {
            return new VideoActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYPRODUCT: {
          if ("layout/video_activity_product_0".equals(tag)) {
            return new VideoActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYPRODUCTTOHOT: {
          if ("layout/video_activity_product_to_hot_0".equals(tag)) {
            return new VideoActivityProductToHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_product_to_hot is invalid. Received: " + tag);
        }
        // The four publish_short_video layouts share a prefix, but equals compares the whole tag.
        // So layout/video_activity_publish_short_video_first_0 fails this case even though it
        // starts with the same text as layout/video_activity_publish_short_video_0.
        case  LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEO: {
          if ("layout/video_activity_publish_short_video_0".equals(tag)) {
            return new VideoActivityPublishShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_publish_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOFIRST: {
          if ("layout/video_activity_publish_short_video_first_0".equals(tag)) {
            return new VideoActivityPublishShortVideoFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_publish_short_video_first is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOPRE: {
          if ("layout/video_activity_publish_short_video_pre_0".equals(tag)) {
            return new VideoActivityPublishShortVideoPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_publish_short_video_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYPUBLISHSHORTVIDEOSECOND: {
          if ("layout/video_activity_publish_short_video_second_0".equals(tag)) {
            return new VideoActivityPublishShortVideoSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_publish_short_video_second is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYSHORTFILM: {
          if ("layout/video_activity_short_film_0".equals(tag)) {
            return new VideoActivityShortFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_short_film is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYUPLOADCERT: {
          if ("layout/video_activity_upload_cert_0".equals(tag)) {
            return new VideoActivityUploadCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_upload_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYUPLOADCOVER: {
          if ("layout/video_activity_upload_cover_0".equals(tag)) {
            return new VideoActivityUploadCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_upload_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYUSERBUY: {
          if ("layout/video_activity_user_buy_0".equals(tag)) {
            return new VideoActivityUserBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_user_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYUSEREDIT: {
          if ("layout/video_activity_user_edit_0".equals(tag)) {
            return new VideoActivityUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYUSERINFO: {
          if ("layout/video_activity_user_info_0".equals(tag)) {
            return new VideoActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYUSERSEARCH: {
          if ("layout/video_activity_user_search_0".equals(tag)) {
            return new VideoActivityUserSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_user_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYWATCHHISTORY: {
          if ("layout/video_activity_watch_history_0".equals(tag)) {
            return new VideoActivityWatchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_watch_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTMAIN: {
          if ("layout/video_fragment_main_0".equals(tag)) {
            return new VideoFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTMAINITEM1: {
          if ("layout/video_fragment_main_item1_0".equals(tag)) {
            return new VideoFragmentMainItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_main_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTMAINITEM2: {
          if ("layout/video_fragment_main_item2_0".equals(tag)) {
            return new VideoFragmentMainItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_main_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTMAINITEM3: {
          if ("layout/video_fragment_main_item3_0".equals(tag)) {
            return new VideoFragmentMainItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_main_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTMAINITEM4: {
          if ("layout/video_fragment_main_item4_0".equals(tag)) {
            return new VideoFragmentMainItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_main_item4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTPLAYINTRO: {
          if ("layout/video_fragment_play_intro_0".equals(tag)) {
            return new VideoFragmentPlayIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_play_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTPLAYREVIEW: {
          if ("layout/video_fragment_play_review_0".equals(tag)) {
            return new VideoFragmentPlayReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_play_review is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTUSERWORKS: {
          if ("layout/video_fragment_user_works_0".equals(tag)) {
            return new VideoFragmentUserWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_user_works is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOHEADERPLAYINTRO: {
          if ("layout/video_header_play_intro_0".equals(tag)) {
            return new VideoHeaderPlayIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_header_play_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMAUTH: {
          if ("layout/video_item_auth_0".equals(tag)) {
            return new VideoItemAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMBTN: {
          if ("layout/video_item_btn_0".equals(tag)) {
            return new VideoItemBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMCHOOSEIMG: {
          if ("layout/video_item_choose_img_0".equals(tag)) {
            return new VideoItemChooseImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_choose_img is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMCHOOSEPRE: {
          if ("layout/video_item_choose_pre_0".equals(tag)) {
            return new VideoItemChoosePreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_choose_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMCHOOSEVIDEO: {
          if ("layout/video_item_choose_video_0".equals(tag)) {
            return new VideoItemChooseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_choose_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMDATALIST: {
          if ("layout/video_item_data_list_0".equals(tag)) {
            return new VideoItemDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMGIFT: {
          if ("layout/video_item_gift_0".equals(tag)) {
            return new VideoItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMLABEL: {
          if ("layout/video_item_label_0".equals(tag)) {
            return new VideoItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMMAINTYPE: {
          if ("layout/video_item_main_type_0".equals(tag)) {
            return new VideoItemMainTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_main_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMMAINTYPE2: {
          if ("layout/video_item_main_type2_0".equals(tag)) {
            return new VideoItemMainType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_main_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMMAINTYPE3: {
          if ("layout/video_item_main_type3_0".equals(tag)) {
            return new VideoItemMainType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_main_type3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMMAINTYPE4: {
          if ("layout/video_item_main_type4_0".equals(tag)) {
            return new VideoItemMainType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_main_type4 is invalid. Received: " + tag);
        }
        // video_item_main_type4_item differs from video_item_main_type4 only by a suffix, so each
        // has its own local number, case, binding class and tag entry, and the two tags never
        // match each other.
        case  LAYOUT_VIDEOITEMMAINTYPE4ITEM: {
          if ("layout/video_item_main_type4_item_0".equals(tag)) {
            return new VideoItemMainType4ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_main_type4_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMMAINTYPE5: {
          if ("layout/video_item_main_type5_0".equals(tag)) {
            return new VideoItemMainType5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_main_type5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMMSGLIST: {
          if ("layout/video_item_msg_list_0".equals(tag)) {
            return new VideoItemMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_msg_list is invalid. Received: " + tag);
        }
        // LAYOUT_VIDEOITEMMSGPLATFORM, number 50, is the highest number handled in this switch.
        case  LAYOUT_VIDEOITEMMSGPLATFORM: {
          if ("layout/video_item_msg_platform_0".equals(tag)) {
            return new VideoItemMsgPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_msg_platform is invalid. Received: " + tag);
        }
        // The tag that was already read and checked for null is passed along, so the second switch
        // does not read it from the view again.
        default:
          // layouts 51 and above are resolved by the second lookup
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the resource id is unknown to this mapper. A known id either returns a
    // binding, throws in one of the switches, or returns the null from internalGetViewDataBinding1
    // for a number with no case.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. A null or empty array returns null
   * before the id is looked up. For an id this mapper knows, views[0] must carry a tag or
   * RuntimeException is thrown; no branch builds a binding from the array, so every other path
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-absent rule as the single-view variant; an unknown id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse direction: maps a root tag string to its R.layout id. A null tag returns 0 without
   * consulting the map, and a tag missing from the map also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing null would throw
    // NullPointerException. For example, layout/video_item_btn_0 gives R.layout.video_item_btn,
    // while layout/video_item_btn_1 is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for ids 0 to 7; for example, 6 gives viewModel. Any other id,
   * including a negative one, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of fresh mapper instances on each call: the androidx base adapters mapper
   * and three mappers from other packages. The initial capacity of 4 equals the number of entries
   * added, and their order is the order in which they are listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.libMarket.DataBinderMapperImpl());
    result.add(new com.lc.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Second half of the dispatch, for local numbers 51 to 58. It receives the tag already read by
   * getDataBinder and uses the view only as a constructor argument. A null tag reaching here would
   * fail equals and end in IllegalArgumentException with Received: null, not in RuntimeException.
   * For example, R.layout.video_item_search maps to 54, passes through the default branch, and
   * builds VideoItemSearchBindingImpl here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
          // Same pattern as the first switch: an exact tag match builds the binding, and any other
          // tag throws with the received value in the message.
          case LAYOUT_VIDEOITEMPLAYINTRO: {
            if ("layout/video_item_play_intro_0".equals(tag)) {
              return new VideoItemPlayIntroBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_item_play_intro is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOITEMPLAYREVIEW: {
            if ("layout/video_item_play_review_0".equals(tag)) {
              return new VideoItemPlayReviewBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_item_play_review is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOITEMPLAYREVIEWIMGS: {
            if ("layout/video_item_play_review_imgs_0".equals(tag)) {
              return new VideoItemPlayReviewImgsBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_item_play_review_imgs is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOITEMSEARCH: {
            if ("layout/video_item_search_0".equals(tag)) {
              return new VideoItemSearchBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_item_search is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOITEMSERIES: {
            if ("layout/video_item_series_0".equals(tag)) {
              return new VideoItemSeriesBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_item_series is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOITEMUSERLIST: {
            if ("layout/video_item_user_list_0".equals(tag)) {
              return new VideoItemUserListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_item_user_list is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOMARKETWALLET: {
            if ("layout/video_market_wallet_0".equals(tag)) {
              return new VideoMarketWalletBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_market_wallet is invalid. Received: " + tag);
          }
          case LAYOUT_VIDEOPOPUPTWOLEVEL: {
            if ("layout/video_popup_two_level_0".equals(tag)) {
              return new VideoPopupTwoLevelBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for video_popup_two_level is invalid. Received: " + tag);
          }
    }
    // Returns null for any number without a case here. With the current tables, getDataBinder
    // passes only 51 to 58, and each of those has a case above, so this line is reached only if a
    // case or constant changes.
    return null;
  }

  /**
   * Binding variable names indexed by id, read only by convertBrIdToString. As a nested static
   * class, it is initialized on the first access to sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is _all, the data binding name that stands for every property at once. Ids 1 to 7
      // follow the variable names in sorted order, so a new variable shifts the ids of the names
      // after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "isWx");
      sKeys.put(5, "top");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, initialized lazily on first access like
   * InnerBrLookup. Each key is the exact string a case in the two switches compares against, so a
   * tag accepted there is also found here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Keys must match the case literals character for character, including the layout/ prefix
      // and the _0 suffix. A mismatch makes getLayoutId return 0 for a tag that getDataBinder
      // would still accept.
      sKeys.put("layout/video_activity_audit_0", R.layout.video_activity_audit);
      sKeys.put("layout/video_activity_choose_mode_0", R.layout.video_activity_choose_mode);
      sKeys.put("layout/video_activity_collect_0", R.layout.video_activity_collect);
      sKeys.put("layout/video_activity_data_list_0", R.layout.video_activity_data_list);
      sKeys.put("layout/video_activity_fans_0", R.layout.video_activity_fans);
      sKeys.put("layout/video_activity_hot_play_0", R.layout.video_activity_hot_play);
      sKeys.put("layout/video_activity_market_web_normal_0", R.layout.video_activity_market_web_normal);
      sKeys.put("layout/video_activity_msg_0", R.layout.video_activity_msg);
      sKeys.put("layout/video_activity_msg_list_0", R.layout.video_activity_msg_list);
      sKeys.put("layout/video_activity_open_vip_0", R.layout.video_activity_open_vip);
      sKeys.put("layout/video_activity_play_0", R.layout.video_activity_play);
      sKeys.put("layout/video_activity_product_0", R.layout.video_activity_product);
      sKeys.put("layout/video_activity_product_to_hot_0", R.layout.video_activity_product_to_hot);
      sKeys.put("layout/video_activity_publish_short_video_0", R.layout.video_activity_publish_short_video);
      sKeys.put("layout/video_activity_publish_short_video_first_0", R.layout.video_activity_publish_short_video_first);
      sKeys.put("layout/video_activity_publish_short_video_pre_0", R.layout.video_activity_publish_short_video_pre);
      sKeys.put("layout/video_activity_publish_short_video_second_0", R.layout.video_activity_publish_short_video_second);
      sKeys.put("layout/video_activity_short_film_0", R.layout.video_activity_short_film);
      sKeys.put("layout/video_activity_upload_cert_0", R.layout.video_activity_upload_cert);
      sKeys.put("layout/video_activity_upload_cover_0", R.layout.video_activity_upload_cover);
      sKeys.put("layout/video_activity_user_buy_0", R.layout.video_activity_user_buy);
      sKeys.put("layout/video_activity_user_edit_0", R.layout.video_activity_user_edit);
      sKeys.put("layout/video_activity_user_info_0", R.layout.video_activity_user_info);
      sKeys.put("layout/video_activity_user_search_0", R.layout.video_activity_user_search);
      sKeys.put("layout/video_activity_watch_history_0", R.layout.video_activity_watch_history);
      sKeys.put("layout/video_fragment_main_0", R.layout.video_fragment_main);
      sKeys.put("layout/video_fragment_main_item1_0", R.layout.video_fragment_main_item1);
      sKeys.put("layout/video_fragment_main_item2_0", R.layout.video_fragment_main_item2);
      sKeys.put("layout/video_fragment_main_item3_0", R.layout.video_fragment_main_item3);
      sKeys.put("layout/video_fragment_main_item4_0", R.layout.video_fragment_main_item4);
      sKeys.put("layout/video_fragment_play_intro_0", R.layout.video_fragment_play_intro);
      sKeys.put("layout/video_fragment_play_review_0", R.layout.video_fragment_play_review);
      sKeys.put("layout/video_fragment_user_works_0", R.layout.video_fragment_user_works);
      sKeys.put("layout/video_header_play_intro_0", R.layout.video_header_play_intro);
      sKeys.put("layout/video_item_auth_0", R.layout.video_item_auth);
      sKeys.put("layout/video_item_btn_0", R.layout.video_item_btn);
      sKeys.put("layout/video_item_choose_img_0", R.layout.video_item_choose_img);
      sKeys.put("layout/video_item_choose_pre_0", R.layout.video_item_choose_pre);
      sKeys.put("layout/video_item_choose_video_0", R.layout.video_item_choose_video);
      sKeys.put("layout/video_item_data_list_0", R.layout.video_item_data_list);
      sKeys.put("layout/video_item_gift_0", R.layout.video_item_gift);
      sKeys.put("layout/video_item_label_0", R.layout.video_item_label);
      sKeys.put("layout/video_item_main_type_0", R.layout.video_item_main_type);
      sKeys.put("layout/video_item_main_type2_0", R.layout.video_item_main_type2);
      sKeys.put("layout/video_item_main_type3_0", R.layout.video_item_main_type3);
      sKeys.put("layout/video_item_main_type4_0", R.layout.video_item_main_type4);
      sKeys.put("layout/video_item_main_type4_item_0", R.layout.video_item_main_type4_item);
      sKeys.put("layout/video_item_main_type5_0", R.layout.video_item_main_type5);
      sKeys.put("layout/video_item_msg_list_0", R.layout.video_item_msg_list);
      sKeys.put("layout/video_item_msg_platform_0", R.layout.video_item_msg_platform);
      sKeys.put("layout/video_item_play_intro_0", R.layout.video_item_play_intro);
      sKeys.put("layout/video_item_play_review_0", R.layout.video_item_play_review);
      sKeys.put("layout/video_item_play_review_imgs_0", R.layout.video_item_play_review_imgs);
      sKeys.put("layout/video_item_search_0", R.layout.video_item_search);
      sKeys.put("layout/video_item_series_0", R.layout.video_item_series);
      sKeys.put("layout/video_item_user_list_0", R.layout.video_item_user_list);
      sKeys.put("layout/video_market_wallet_0", R.layout.video_market_wallet);
      // This is the last of 58 puts, one per local number. A HashMap requested with capacity 58
      // gets a table of 64 and grows once its size passes 48, that is 64 times the 0.75 load
      // factor, so filling it causes one resize; this affects speed only.
      sKeys.put("layout/video_popup_two_level_0", R.layout.video_popup_two_level);
    }
  }
}
