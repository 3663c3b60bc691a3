/*
 * Maps each of this module's 220 layout resources to its binding class for androidx data binding.
 * getDataBinder turns an R.layout id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP
 * and reads the root view's tag. It passes both to one of five switch methods, chosen by the id's
 * block of 50, where the matching case checks the tag against one expected string before
 * constructing the binding. getLayoutId runs the other way, from a tag to an R.layout id, through
 * InnerLayoutIdLookup, while convertBrIdToString names bindable ids through InnerBrLookup. The
 * constants, both tables and the case labels must agree layout for layout.
 */
package com.lc.caixuyingshi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.databinding.ActivityAddBankBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityAllCommentBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityApproveInforBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityAuthAdBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityAuthBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityAuthRoleInputBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityAuthStateBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityBillingDetailsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityBindPhoneBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityBoundAliBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityChangePhoneBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityCommitOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityConfirmWithdrawalsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityCouponBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityEarningsWithdrawalsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityGroupHeadManageBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityGroupHeadPeopleBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityGroupMessageDetailsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityHomeTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityHotVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityIdentityApproveBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityInvoiceHistoryBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityInvoicingBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityInvoicingDetailsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLauncherBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLeaseManageBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLogOffExplainBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLogOffInputBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLogOffStateBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLoginBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityLookDealOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMainBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMessageNotificationBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMokaMyActivityBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyApplyBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyApplyDetailsPassBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyCollectionBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyGroupMessageBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyGroupMessageDetailsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyManageBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyOrderDetailBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyRoleOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyVideoDetailBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityMyVideoDetailUploadCoverBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityOrderStateBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityPayBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityPeopleListBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityPublishingGroupMessageBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityRecruitInforBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityRecruitInforDetailsBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityRecruitPeopleBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityReleaseBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityRentDetailBindingImpl;
import com.lc.caixuyingshi.databinding.ActivitySearchBindingImpl;
import com.lc.caixuyingshi.databinding.ActivitySettingBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityShipAddressActiviyBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityShopBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityShopToApplyBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityShortVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityTruntableBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityUploadCoverBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityUploadOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityUploadVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityUserInfoBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityVRWebBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityVerifyPhoneBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityVideoDetailBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityWalletBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityWebBindingImpl;
import com.lc.caixuyingshi.databinding.ActivityWithdrawBindingImpl;
import com.lc.caixuyingshi.databinding.BankPopupViewBindingImpl;
import com.lc.caixuyingshi.databinding.CancelCouponLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.CustomScreenTimeBindingImpl;
import com.lc.caixuyingshi.databinding.FillCheckLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentActivityBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentAttendanceClockBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentAttendanceSetBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentChangePhoneNewBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentChangePhoneOldBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentEarningsSetBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentGroupHeadManageCommonBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentGroupHeadPeopleListBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentGroupHeadPeoplePassBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentGroupMessageBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentHomeBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentHotFilmBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentHotVideoBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentLeaseGoodsBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentLeaseOrderBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentMineBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentMokaMyActivityBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentMyApplyBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentMyGroupMessageCommonBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentMyOrderBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentMyVideoBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentPictureBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentRantListBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentRecruitPassBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentRecruitPassCommonBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentRecruitPeopleListBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentReleaseBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentRentBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentVideoBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentVideoTypeBindingImpl;
import com.lc.caixuyingshi.databinding.FragmentVrBindingImpl;
import com.lc.caixuyingshi.databinding.ItemActivityBindingImpl;
import com.lc.caixuyingshi.databinding.ItemApproveImgBindingImpl;
import com.lc.caixuyingshi.databinding.ItemAttendanceClockBindingImpl;
import com.lc.caixuyingshi.databinding.ItemAttendanceLookBindingImpl;
import com.lc.caixuyingshi.databinding.ItemAttendanceSetBindingImpl;
import com.lc.caixuyingshi.databinding.ItemAttendanceStatusBindingImpl;
import com.lc.caixuyingshi.databinding.ItemAuthRoleBindingImpl;
import com.lc.caixuyingshi.databinding.ItemBillingDetailsLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.ItemBiographiesBindingImpl;
import com.lc.caixuyingshi.databinding.ItemBiographiesListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemCalendarDayBindingImpl;
import com.lc.caixuyingshi.databinding.ItemCalendarMonthBindingImpl;
import com.lc.caixuyingshi.databinding.ItemComboLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.ItemCommentBindingImpl;
import com.lc.caixuyingshi.databinding.ItemCouponLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.ItemDayEmolumentBindingImpl;
import com.lc.caixuyingshi.databinding.ItemEarningsSetBindingImpl;
import com.lc.caixuyingshi.databinding.ItemEarningsWithdrawalsBindingImpl;
import com.lc.caixuyingshi.databinding.ItemFirstVideoTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ItemGroupHeadManageBindingImpl;
import com.lc.caixuyingshi.databinding.ItemGroupHeadPeopleListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemGroupMessageBindingImpl;
import com.lc.caixuyingshi.databinding.ItemHomeTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ItemHomeTypeContentBindingImpl;
import com.lc.caixuyingshi.databinding.ItemHomeTypeTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ItemHotFilmBindingImpl;
import com.lc.caixuyingshi.databinding.ItemHotVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ItemInvoiceHistoryBindingImpl;
import com.lc.caixuyingshi.databinding.ItemLeaseGoodsBindingImpl;
import com.lc.caixuyingshi.databinding.ItemLeaseOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ItemLookDealOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ItemMessageNotificatioBindingImpl;
import com.lc.caixuyingshi.databinding.ItemMyApplyBindingImpl;
import com.lc.caixuyingshi.databinding.ItemMyGroupMessageCommonBindingImpl;
import com.lc.caixuyingshi.databinding.ItemMyOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ItemMyRoleOrderBindingImpl;
import com.lc.caixuyingshi.databinding.ItemNearbyShopListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemPayWayBindingImpl;
import com.lc.caixuyingshi.databinding.ItemPeopleListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemPictureBindingImpl;
import com.lc.caixuyingshi.databinding.ItemPicurlBindingImpl;
import com.lc.caixuyingshi.databinding.ItemPopupFilterTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRantListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRecruitInforApplyBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRecruitInforBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRecruitInforListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRecruitPassCommonBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRecruitPeopleBindingImpl;
import com.lc.caixuyingshi.databinding.ItemRecruitPeopleListBindingImpl;
import com.lc.caixuyingshi.databinding.ItemSearchHistoryBindingImpl;
import com.lc.caixuyingshi.databinding.ItemSecondVideoTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ItemSeriesBindingImpl;
import com.lc.caixuyingshi.databinding.ItemShopCouponLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.ItemUploadImageBindingImpl;
import com.lc.caixuyingshi.databinding.ItemUploadPicBindingImpl;
import com.lc.caixuyingshi.databinding.ItemUploadVideoBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoAuditNotPassBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoContentBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoContentFilmBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoInTheFilmBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoOutFilmBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ItemVideoWaitAuditBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthRoleInputBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthStateBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthStateFailedBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthStateFailedFirstBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthStateSuccessBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutAuthStateUnderReviewBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutCommitOrderBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutHomeBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutHomeBottomBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutMineBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutMyVideoCoverBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutMyVideoDetailBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutMyVideoUploadHengBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutMyVideoUploadShuBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutOrderDetailBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutRantDetailBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutRantTitleBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutReleaseBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutSearchBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutSearchHistoryBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutUploadHengBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutUploadShuBindingImpl;
import com.lc.caixuyingshi.databinding.LayoutVideoDetailBindingImpl;
import com.lc.caixuyingshi.databinding.PickerviewCustomLunarBindingImpl;
import com.lc.caixuyingshi.databinding.PickerviewCustomOptionsBindingImpl;
import com.lc.caixuyingshi.databinding.PickerviewCustomTimeBindingImpl;
import com.lc.caixuyingshi.databinding.PopupCalendarBindingImpl;
import com.lc.caixuyingshi.databinding.PopupCheckBindingImpl;
import com.lc.caixuyingshi.databinding.PopupCommentBindingImpl;
import com.lc.caixuyingshi.databinding.PopupFilterBindingImpl;
import com.lc.caixuyingshi.databinding.PopupGivRewardLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.PopupLookReasonBindingImpl;
import com.lc.caixuyingshi.databinding.PopupNavigationLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.PopupNotificationBindingImpl;
import com.lc.caixuyingshi.databinding.PopupPercentBindingImpl;
import com.lc.caixuyingshi.databinding.PopupReasonBindingImpl;
import com.lc.caixuyingshi.databinding.PopupReportBindingImpl;
import com.lc.caixuyingshi.databinding.PopupSelectJobBindingImpl;
import com.lc.caixuyingshi.databinding.PopupShareBindingImpl;
import com.lc.caixuyingshi.databinding.PopupTwoLevelBindingImpl;
import com.lc.caixuyingshi.databinding.PopupTypeBindingImpl;
import com.lc.caixuyingshi.databinding.PopupUnbundleBindingImpl;
import com.lc.caixuyingshi.databinding.PopupUploadInvocingSuccessBindingImpl;
import com.lc.caixuyingshi.databinding.PopupVideoTypeBindingImpl;
import com.lc.caixuyingshi.databinding.ShopDetailsLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.ShopTypePopupViewBindingImpl;
import com.lc.caixuyingshi.databinding.SignCardLayoutBindingImpl;
import com.lc.caixuyingshi.databinding.SignInLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every table is static, so all instances give the same answers. The
 * first use of the class runs the static block that fills INTERNAL_LAYOUT_ID_LOOKUP once for all
 * of them. Outside callers can reach only the public overrides; the five private helpers are
 * called from the single-view getDataBinder alone. A layout id, tag or bindable id that is not
 * listed is treated as unknown, and each lookup method then answers with null or 0 rather than
 * throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because 0 is what SparseIntArray.get returns for an absent key, and
   * getDataBinder treats anything not above 0 as "layout unknown here". If numbering started at 0,
   * activity_add_bank would be indistinguishable from a missing layout and would never be bound.
   * Ids run from 1 to 220 with no gaps, in alphabetical order of layout file name up to 218; the
   * two hosts' layouts added later, activity_release and activity_short_video, follow. Every id must
   * be unique, because the switch statements dispatch on it.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  /**
   * Each constant is named LAYOUT_ followed by its layout file name, upper-cased with the
   * underscores removed, so activity_all_comment becomes LAYOUT_ACTIVITYALLCOMMENT. The name is
   * only a label. What decides how a layout is handled is the number, which is used in three
   * places: the put that maps the resource to it, the division that picks its switch method, and
   * the case label inside that method.
   */
  private static final int LAYOUT_ACTIVITYALLCOMMENT = 2;

  private static final int LAYOUT_ACTIVITYAPPROVEINFOR = 3;

  /**
   * activity_auth takes 4 and activity_auth_ad takes 5 because a name that is a prefix of another
   * sorts first; the same comparison puts activity_auth_role_input and activity_auth_state after
   * both, since 'a' precedes 'r' and 's'. A new file whose name fell between these, if numbered in
   * name order, would raise every later id by one, so such a change is never local to one
   * constant.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 4;

  private static final int LAYOUT_ACTIVITYAUTHAD = 5;

  /**
   * activity_auth_role_input here and layout_auth_role_input at 171 are different files with
   * separate constants, cases and tags; only the ACTIVITY or LAYOUT part of the constant name
   * tells them apart. Their routes differ too: (6 - 1) / 50 = 0 sends this one to
   * internalGetViewDataBinding0, while (171 - 1) / 50 = 3 sends the other to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYAUTHROLEINPUT = 6;

  private static final int LAYOUT_ACTIVITYAUTHSTATE = 7;

  private static final int LAYOUT_ACTIVITYBILLINGDETAILS = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_ACTIVITYBOUNDALI = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 11;

  private static final int LAYOUT_ACTIVITYCOMMITORDER = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMWITHDRAWALS = 13;

  private static final int LAYOUT_ACTIVITYCOUPON = 14;

  private static final int LAYOUT_ACTIVITYEARNINGSWITHDRAWALS = 15;

  private static final int LAYOUT_ACTIVITYGROUPHEADMANAGE = 16;

  private static final int LAYOUT_ACTIVITYGROUPHEADPEOPLE = 17;

  private static final int LAYOUT_ACTIVITYGROUPMESSAGEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYHOMETYPE = 19;

  private static final int LAYOUT_ACTIVITYHOTVIDEO = 20;

  private static final int LAYOUT_ACTIVITYIDENTITYAPPROVE = 21;

  private static final int LAYOUT_ACTIVITYINVOICEHISTORY = 22;

  private static final int LAYOUT_ACTIVITYINVOICING = 23;

  private static final int LAYOUT_ACTIVITYINVOICINGDETAILS = 24;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 25;

  private static final int LAYOUT_ACTIVITYLEASEMANAGE = 26;

  /**
   * The three activity_log_off_ layouts take 27 to 29, ahead of activity_login at 30. The order
   * compares file names character by character, and after the shared "activity_log", '_' (code 95)
   * is lower than 'i' (code 105). Judged by the constant names, which drop the underscore, LOGIN
   * would come before LOGOFF, so the names are not a reliable guide to the numbering.
   */
  private static final int LAYOUT_ACTIVITYLOGOFFEXPLAIN = 27;

  private static final int LAYOUT_ACTIVITYLOGOFFINPUT = 28;

  private static final int LAYOUT_ACTIVITYLOGOFFSTATE = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYLOOKDEALORDER = 31;

  private static final int LAYOUT_ACTIVITYMAIN = 32;

  /**
   * activity_message_notification spells its last word in full, while the list-item layout at 138
   * is item_message_notificatio. The constants LAYOUT_ACTIVITYMESSAGENOTIFICATION and
   * LAYOUT_ITEMMESSAGENOTIFICATIO therefore differ in more than their prefix, and a text search
   * for one spelling will not find the other.
   */
  private static final int LAYOUT_ACTIVITYMESSAGENOTIFICATION = 33;

  private static final int LAYOUT_ACTIVITYMOKAMYACTIVITY = 34;

  private static final int LAYOUT_ACTIVITYMYAPPLY = 35;

  private static final int LAYOUT_ACTIVITYMYAPPLYDETAILSPASS = 36;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 37;

  private static final int LAYOUT_ACTIVITYMYGROUPMESSAGE = 38;

  private static final int LAYOUT_ACTIVITYMYGROUPMESSAGEDETAILS = 39;

  private static final int LAYOUT_ACTIVITYMYMANAGE = 40;

  private static final int LAYOUT_ACTIVITYMYORDER = 41;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 42;

  private static final int LAYOUT_ACTIVITYMYROLEORDER = 43;

  private static final int LAYOUT_ACTIVITYMYVIDEO = 44;

  private static final int LAYOUT_ACTIVITYMYVIDEODETAIL = 45;

  /**
   * activity_my_video, activity_my_video_detail and activity_my_video_detail_upload_cover take 44,
   * 45 and 46, each name extending the one before. Length plays no part in numbering; only
   * position in the name order counts. All three land in block 0, since (46 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMYVIDEODETAILUPLOADCOVER = 46;

  private static final int LAYOUT_ACTIVITYORDERSTATE = 47;

  private static final int LAYOUT_ACTIVITYPAY = 48;

  private static final int LAYOUT_ACTIVITYPEOPLELIST = 49;

  /**
   * Id 50 closes block 0, and its case is the last label in internalGetViewDataBinding0. Any
   * renumbering that carries a layout across 50, 100, 150 or 200 must also move its case into the
   * neighbouring method, because the routing division follows the number, not the place where the
   * case happens to be written.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHINGGROUPMESSAGE = 50;

  /**
   * Id 51 opens block 1. activity_recruit_infor, though still an activity_ layout, is handled by
   * internalGetViewDataBinding1, together with the rest of the activity_ layouts up to 71 and the
   * fragment_ layouts up to 100. The split between blocks falls on counts of 50, not on name
   * prefixes.
   */
  private static final int LAYOUT_ACTIVITYRECRUITINFOR = 51;

  private static final int LAYOUT_ACTIVITYRECRUITINFORDETAILS = 52;

  private static final int LAYOUT_ACTIVITYRECRUITPEOPLE = 53;

  private static final int LAYOUT_ACTIVITYRENTDETAIL = 54;

  private static final int LAYOUT_ACTIVITYSEARCH = 55;

  private static final int LAYOUT_ACTIVITYSETTING = 56;

  private static final int LAYOUT_ACTIVITYSHIPADDRESSACTIVIY = 57;

  private static final int LAYOUT_ACTIVITYSHOP = 58;

  private static final int LAYOUT_ACTIVITYSHOPTOAPPLY = 59;

  private static final int LAYOUT_ACTIVITYTRUNTABLE = 60;

  private static final int LAYOUT_ACTIVITYUPLOADCOVER = 61;

  private static final int LAYOUT_ACTIVITYUPLOADORDER = 62;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO = 63;

  private static final int LAYOUT_ACTIVITYUSERINFO = 64;

  /**
   * activity_v_r_web takes 65, ahead of activity_verify_phone at 66 and activity_video at 67,
   * because after the shared "activity_v" the characters '_', 'e' and 'i' sort in that order. Its
   * route is (65 - 1) / 50 = 1, which is internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVRWEB = 65;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 66;

  private static final int LAYOUT_ACTIVITYVIDEO = 67;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 68;

  private static final int LAYOUT_ACTIVITYWALLET = 69;

  private static final int LAYOUT_ACTIVITYWEB = 70;

  /**
   * activity_withdraw at 71 is the last activity_ layout in the file-name run. Together with
   * activity_release and activity_short_video at 219 and 220, ids 1 to 71 make up all 73 activity_
   * layouts listed here.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 71;

  /**
   * Id 72 is the first layout whose file name does not start with activity_. The numbering
   * continues without a gap across prefixes, so a prefix says nothing about which block or method
   * handles a layout.
   */
  private static final int LAYOUT_BANKPOPUPVIEW = 72;

  private static final int LAYOUT_CANCELCOUPONLAYOUT = 73;

  private static final int LAYOUT_CUSTOMSCREENTIME = 74;

  private static final int LAYOUT_FILLCHECKLAYOUT = 75;

  /**
   * The fragment_ layouts take 76 to 106, thirty-one in all. Twenty-five of them, 76 to 100, route
   * to internalGetViewDataBinding1, and the last six, 101 to 106, to internalGetViewDataBinding2,
   * so a change to fragment layouts may touch two of the five switch methods.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 76;

  private static final int LAYOUT_FRAGMENTATTENDANCECLOCK = 77;

  private static final int LAYOUT_FRAGMENTATTENDANCESET = 78;

  private static final int LAYOUT_FRAGMENTCHANGEPHONENEW = 79;

  private static final int LAYOUT_FRAGMENTCHANGEPHONEOLD = 80;

  private static final int LAYOUT_FRAGMENTEARNINGSSET = 81;

  private static final int LAYOUT_FRAGMENTGROUPHEADMANAGECOMMON = 82;

  private static final int LAYOUT_FRAGMENTGROUPHEADPEOPLELIST = 83;

  private static final int LAYOUT_FRAGMENTGROUPHEADPEOPLEPASS = 84;

  private static final int LAYOUT_FRAGMENTGROUPMESSAGE = 85;

  private static final int LAYOUT_FRAGMENTHOME = 86;

  private static final int LAYOUT_FRAGMENTHOTFILM = 87;

  private static final int LAYOUT_FRAGMENTHOTVIDEO = 88;

  private static final int LAYOUT_FRAGMENTLEASEGOODS = 89;

  private static final int LAYOUT_FRAGMENTLEASEORDER = 90;

  private static final int LAYOUT_FRAGMENTMINE = 91;

  private static final int LAYOUT_FRAGMENTMOKAMYACTIVITY = 92;

  private static final int LAYOUT_FRAGMENTMYAPPLY = 93;

  private static final int LAYOUT_FRAGMENTMYGROUPMESSAGECOMMON = 94;

  private static final int LAYOUT_FRAGMENTMYORDER = 95;

  private static final int LAYOUT_FRAGMENTMYVIDEO = 96;

  private static final int LAYOUT_FRAGMENTPICTURE = 97;

  private static final int LAYOUT_FRAGMENTRANTLIST = 98;

  private static final int LAYOUT_FRAGMENTRECRUITPASS = 99;

  /**
   * fragment_recruit_pass_common at 100 and fragment_recruit_people_list at 101 are next to each
   * other in the order but sit in different blocks. Their cases are therefore in different
   * methods, internalGetViewDataBinding1 and internalGetViewDataBinding2. A search for a layout's
   * case should start from its number, not from its neighbours.
   */
  private static final int LAYOUT_FRAGMENTRECRUITPASSCOMMON = 100;

  private static final int LAYOUT_FRAGMENTRECRUITPEOPLELIST = 101;

  private static final int LAYOUT_FRAGMENTRELEASE = 102;

  private static final int LAYOUT_FRAGMENTRENT = 103;

  private static final int LAYOUT_FRAGMENTVIDEO = 104;

  private static final int LAYOUT_FRAGMENTVIDEOTYPE = 105;

  private static final int LAYOUT_FRAGMENTVR = 106;

  /**
   * The item_ layouts begin here at 107 and run to 169, sixty-three in all. item_recruit_infor at
   * 150 and item_recruit_infor_apply at 151 fall on either side of a block boundary, so the item_
   * cases are spread over internalGetViewDataBinding2 and internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMACTIVITY = 107;

  private static final int LAYOUT_ITEMAPPROVEIMG = 108;

  private static final int LAYOUT_ITEMATTENDANCECLOCK = 109;

  private static final int LAYOUT_ITEMATTENDANCELOOK = 110;

  private static final int LAYOUT_ITEMATTENDANCESET = 111;

  private static final int LAYOUT_ITEMATTENDANCESTATUS = 112;

  private static final int LAYOUT_ITEMAUTHROLE = 113;

  private static final int LAYOUT_ITEMBILLINGDETAILSLAYOUT = 114;

  private static final int LAYOUT_ITEMBIOGRAPHIES = 115;

  private static final int LAYOUT_ITEMBIOGRAPHIESLIST = 116;

  private static final int LAYOUT_ITEMCALENDARDAY = 117;

  private static final int LAYOUT_ITEMCALENDARMONTH = 118;

  private static final int LAYOUT_ITEMCOMBOLAYOUT = 119;

  private static final int LAYOUT_ITEMCOMMENT = 120;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 121;

  private static final int LAYOUT_ITEMDAYEMOLUMENT = 122;

  private static final int LAYOUT_ITEMEARNINGSSET = 123;

  private static final int LAYOUT_ITEMEARNINGSWITHDRAWALS = 124;

  private static final int LAYOUT_ITEMFIRSTVIDEOTYPE = 125;

  private static final int LAYOUT_ITEMGROUPHEADMANAGE = 126;

  private static final int LAYOUT_ITEMGROUPHEADPEOPLELIST = 127;

  private static final int LAYOUT_ITEMGROUPMESSAGE = 128;

  private static final int LAYOUT_ITEMHOMETYPE = 129;

  private static final int LAYOUT_ITEMHOMETYPECONTENT = 130;

  private static final int LAYOUT_ITEMHOMETYPETYPE = 131;

  private static final int LAYOUT_ITEMHOTFILM = 132;

  private static final int LAYOUT_ITEMHOTVIDEO = 133;

  private static final int LAYOUT_ITEMINVOICEHISTORY = 134;

  private static final int LAYOUT_ITEMLEASEGOODS = 135;

  private static final int LAYOUT_ITEMLEASEORDER = 136;

  private static final int LAYOUT_ITEMLOOKDEALORDER = 137;

  /**
   * The spelling item_message_notificatio is copied letter for letter into this constant's case
   * literal, its exception message and its InnerLayoutIdLookup key. Changing the spelling in only
   * one of those places makes the tag comparison or the reverse lookup miss. Its route is (138 -
   * 1) / 50 = 2, which is internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMESSAGENOTIFICATIO = 138;

  private static final int LAYOUT_ITEMMYAPPLY = 139;

  private static final int LAYOUT_ITEMMYGROUPMESSAGECOMMON = 140;

  private static final int LAYOUT_ITEMMYORDER = 141;

  private static final int LAYOUT_ITEMMYROLEORDER = 142;

  private static final int LAYOUT_ITEMNEARBYSHOPLIST = 143;

  private static final int LAYOUT_ITEMPAYWAY = 144;

  private static final int LAYOUT_ITEMPEOPLELIST = 145;

  private static final int LAYOUT_ITEMPICTURE = 146;

  /**
   * item_picture (146) sorts before item_picurl (147) because, after the shared "item_pic", 't'
   * comes before 'u'.
   */
  private static final int LAYOUT_ITEMPICURL = 147;

  private static final int LAYOUT_ITEMPOPUPFILTERTYPE = 148;

  private static final int LAYOUT_ITEMRANTLIST = 149;

  private static final int LAYOUT_ITEMRECRUITINFOR = 150;

  private static final int LAYOUT_ITEMRECRUITINFORAPPLY = 151;

  private static final int LAYOUT_ITEMRECRUITINFORLIST = 152;

  private static final int LAYOUT_ITEMRECRUITPASSCOMMON = 153;

  private static final int LAYOUT_ITEMRECRUITPEOPLE = 154;

  private static final int LAYOUT_ITEMRECRUITPEOPLELIST = 155;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 156;

  private static final int LAYOUT_ITEMSECONDVIDEOTYPE = 157;

  private static final int LAYOUT_ITEMSERIES = 158;

  private static final int LAYOUT_ITEMSHOPCOUPONLAYOUT = 159;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 160;

  private static final int LAYOUT_ITEMUPLOADPIC = 161;

  private static final int LAYOUT_ITEMUPLOADVIDEO = 162;

  private static final int LAYOUT_ITEMVIDEOAUDITNOTPASS = 163;

  private static final int LAYOUT_ITEMVIDEOCONTENT = 164;

  private static final int LAYOUT_ITEMVIDEOCONTENTFILM = 165;

  private static final int LAYOUT_ITEMVIDEOINTHEFILM = 166;

  private static final int LAYOUT_ITEMVIDEOOUTFILM = 167;

  private static final int LAYOUT_ITEMVIDEOTYPE = 168;

  private static final int LAYOUT_ITEMVIDEOWAITAUDIT = 169;

  /**
   * Files whose names start with layout_ get the doubled prefix LAYOUT_LAYOUT from the naming
   * rule. They take 170 to 193, twenty-four in all. Since (170 - 1) / 50 and (193 - 1) / 50 both
   * give 3, every one of them is handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTAUTH = 170;

  private static final int LAYOUT_LAYOUTAUTHROLEINPUT = 171;

  private static final int LAYOUT_LAYOUTAUTHSTATE = 172;

  private static final int LAYOUT_LAYOUTAUTHSTATEFAILED = 173;

  private static final int LAYOUT_LAYOUTAUTHSTATEFAILEDFIRST = 174;

  private static final int LAYOUT_LAYOUTAUTHSTATESUCCESS = 175;

  private static final int LAYOUT_LAYOUTAUTHSTATEUNDERREVIEW = 176;

  private static final int LAYOUT_LAYOUTCOMMITORDER = 177;

  private static final int LAYOUT_LAYOUTHOME = 178;

  private static final int LAYOUT_LAYOUTHOMEBOTTOM = 179;

  private static final int LAYOUT_LAYOUTMINE = 180;

  private static final int LAYOUT_LAYOUTMYVIDEOCOVER = 181;

  private static final int LAYOUT_LAYOUTMYVIDEODETAIL = 182;

  private static final int LAYOUT_LAYOUTMYVIDEOUPLOADHENG = 183;

  private static final int LAYOUT_LAYOUTMYVIDEOUPLOADSHU = 184;

  private static final int LAYOUT_LAYOUTORDERDETAIL = 185;

  private static final int LAYOUT_LAYOUTRANTDETAIL = 186;

  private static final int LAYOUT_LAYOUTRANTTITLE = 187;

  private static final int LAYOUT_LAYOUTRELEASE = 188;

  private static final int LAYOUT_LAYOUTSEARCH = 189;

  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 190;

  private static final int LAYOUT_LAYOUTUPLOADHENG = 191;

  private static final int LAYOUT_LAYOUTUPLOADSHU = 192;

  private static final int LAYOUT_LAYOUTVIDEODETAIL = 193;

  /**
   * pickerview_custom_lunar, pickerview_custom_options and pickerview_custom_time take 194 to 196.
   * Since (194 - 1) / 50 = 3, all three share internalGetViewDataBinding3 with the layout_ files.
   */
  private static final int LAYOUT_PICKERVIEWCUSTOMLUNAR = 194;

  private static final int LAYOUT_PICKERVIEWCUSTOMOPTIONS = 195;

  private static final int LAYOUT_PICKERVIEWCUSTOMTIME = 196;

  private static final int LAYOUT_POPUPCALENDAR = 197;

  private static final int LAYOUT_POPUPCHECK = 198;

  private static final int LAYOUT_POPUPCOMMENT = 199;

  /**
   * popup_filter at 200 is the last id handled by internalGetViewDataBinding3, while
   * popup_giv_reward_layout at 201, next in the popup_ run, is handled by
   * internalGetViewDataBinding4. The popup_ layouts, 197 to 214, therefore straddle two switch
   * methods.
   */
  private static final int LAYOUT_POPUPFILTER = 200;

  private static final int LAYOUT_POPUPGIVREWARDLAYOUT = 201;

  private static final int LAYOUT_POPUPLOOKREASON = 202;

  private static final int LAYOUT_POPUPNAVIGATIONLAYOUT = 203;

  private static final int LAYOUT_POPUPNOTIFICATION = 204;

  private static final int LAYOUT_POPUPPERCENT = 205;

  private static final int LAYOUT_POPUPREASON = 206;

  private static final int LAYOUT_POPUPREPORT = 207;

  private static final int LAYOUT_POPUPSELECTJOB = 208;

  private static final int LAYOUT_POPUPSHARE = 209;

  private static final int LAYOUT_POPUPTWOLEVEL = 210;

  private static final int LAYOUT_POPUPTYPE = 211;

  private static final int LAYOUT_POPUPUNBUNDLE = 212;

  private static final int LAYOUT_POPUPUPLOADINVOCINGSUCCESS = 213;

  /**
   * video_type ends three file names: fragment_video_type (105), item_video_type (168) and this
   * popup_video_type (214). The divisions (105 - 1) / 50 = 2, (168 - 1) / 50 = 3 and (214 - 1) /
   * 50 = 4 put them in three different switch methods, one each.
   */
  private static final int LAYOUT_POPUPVIDEOTYPE = 214;

  /**
   * shop_details_layout and shop_type_popup_view take 215 and 216, after every popup_ layout,
   * because 's' sorts after 'p'. The word popup inside shop_type_popup_view does not group it with
   * the popup_ ids; only the start of a name decides its place.
   */
  private static final int LAYOUT_SHOPDETAILSLAYOUT = 215;

  private static final int LAYOUT_SHOPTYPEPOPUPVIEW = 216;

  private static final int LAYOUT_SIGNCARDLAYOUT = 217;

  /**
   * A further layout can take 221 and still route to block 4, since (221 - 1) / 50 = 4. Numbering
   * it in name order among 1 to 218 instead would raise every later constant by one and push ids
   * 50, 100, 150 and 200 into the next block, which would mean moving four cases between methods
   * as well.
   */
  private static final int LAYOUT_SIGNINLAYOUT = 218;

  /**
   * Numbering activity_release after the file-name run keeps ids 1 to 218 where they are. Its
   * route is (219 - 1) / 50 = 4, so its case belongs in internalGetViewDataBinding4, away from the
   * other activity_ layouts in blocks 0 and 1.
   */
  private static final int LAYOUT_ACTIVITYRELEASE = 219;

  /**
   * Highest internal id. (220 - 1) / 50 = 4 selects internalGetViewDataBinding4, which has room
   * for ids up to 250. An id of 251 or more would need a sixth method and a matching case in
   * getDataBinder, or its layout would bind to null.
   */
  private static final int LAYOUT_ACTIVITYSHORTVIDEO = 220;

  /**
   * The capacity of 220 equals the number of puts below. Keys are R.layout values and values are
   * internal ids. SparseIntArray keeps its keys sorted, so get is a binary search and the puts may
   * come in any key order. A key that is absent reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(220);

  static {
    // The JVM runs this block once, while initialising the class, and any other thread that uses
    // the class meanwhile waits for it to finish, so getDataBinder always reads the complete
    // table. Each put pairs an R.layout constant with the constant named after the same file; that
    // pairing decides which case a layout reaches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_comment, LAYOUT_ACTIVITYALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve_infor, LAYOUT_ACTIVITYAPPROVEINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_ad, LAYOUT_ACTIVITYAUTHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_role_input, LAYOUT_ACTIVITYAUTHROLEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_state, LAYOUT_ACTIVITYAUTHSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_details, LAYOUT_ACTIVITYBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bound_ali, LAYOUT_ACTIVITYBOUNDALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_order, LAYOUT_ACTIVITYCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_withdrawals, LAYOUT_ACTIVITYCONFIRMWITHDRAWALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnings_withdrawals, LAYOUT_ACTIVITYEARNINGSWITHDRAWALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_head_manage, LAYOUT_ACTIVITYGROUPHEADMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_head_people, LAYOUT_ACTIVITYGROUPHEADPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_message_details, LAYOUT_ACTIVITYGROUPMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_type, LAYOUT_ACTIVITYHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_video, LAYOUT_ACTIVITYHOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_approve, LAYOUT_ACTIVITYIDENTITYAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_history, LAYOUT_ACTIVITYINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoicing, LAYOUT_ACTIVITYINVOICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoicing_details, LAYOUT_ACTIVITYINVOICINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lease_manage, LAYOUT_ACTIVITYLEASEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_explain, LAYOUT_ACTIVITYLOGOFFEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_input, LAYOUT_ACTIVITYLOGOFFINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_state, LAYOUT_ACTIVITYLOGOFFSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_deal_order, LAYOUT_ACTIVITYLOOKDEALORDER);
    // Worked lookup: get(R.layout.activity_main) gives 32, (32 - 1) / 50 = 0 picks
    // internalGetViewDataBinding0, and the case labelled LAYOUT_ACTIVITYMAIN there accepts only
    // the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_notification, LAYOUT_ACTIVITYMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moka_my_activity, LAYOUT_ACTIVITYMOKAMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apply, LAYOUT_ACTIVITYMYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apply_details_pass, LAYOUT_ACTIVITYMYAPPLYDETAILSPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_message, LAYOUT_ACTIVITYMYGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_message_details, LAYOUT_ACTIVITYMYGROUPMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_manage, LAYOUT_ACTIVITYMYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_role_order, LAYOUT_ACTIVITYMYROLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_video, LAYOUT_ACTIVITYMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_video_detail, LAYOUT_ACTIVITYMYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_video_detail_upload_cover, LAYOUT_ACTIVITYMYVIDEODETAILUPLOADCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_state, LAYOUT_ACTIVITYORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_list, LAYOUT_ACTIVITYPEOPLELIST);
    // SparseIntArray keeps its keys and values in two parallel int arrays, so get returns a
    // primitive int and a lookup needs no Integer object, unlike the HashMap used by getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publishing_group_message, LAYOUT_ACTIVITYPUBLISHINGGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_infor, LAYOUT_ACTIVITYRECRUITINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_infor_details, LAYOUT_ACTIVITYRECRUITINFORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_people, LAYOUT_ACTIVITYRECRUITPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_detail, LAYOUT_ACTIVITYRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_address_activiy, LAYOUT_ACTIVITYSHIPADDRESSACTIVIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_to_apply, LAYOUT_ACTIVITYSHOPTOAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_truntable, LAYOUT_ACTIVITYTRUNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_cover, LAYOUT_ACTIVITYUPLOADCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_order, LAYOUT_ACTIVITYUPLOADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video, LAYOUT_ACTIVITYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v_r_web, LAYOUT_ACTIVITYVRWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_popup_view, LAYOUT_BANKPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_coupon_layout, LAYOUT_CANCELCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_screen_time, LAYOUT_CUSTOMSCREENTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fill_check_layout, LAYOUT_FILLCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_clock, LAYOUT_FRAGMENTATTENDANCECLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_set, LAYOUT_FRAGMENTATTENDANCESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_new, LAYOUT_FRAGMENTCHANGEPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_old, LAYOUT_FRAGMENTCHANGEPHONEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_set, LAYOUT_FRAGMENTEARNINGSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_head_manage_common, LAYOUT_FRAGMENTGROUPHEADMANAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_head_people_list, LAYOUT_FRAGMENTGROUPHEADPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_head_people_pass, LAYOUT_FRAGMENTGROUPHEADPEOPLEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_message, LAYOUT_FRAGMENTGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_film, LAYOUT_FRAGMENTHOTFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_video, LAYOUT_FRAGMENTHOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_goods, LAYOUT_FRAGMENTLEASEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_order, LAYOUT_FRAGMENTLEASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moka_my_activity, LAYOUT_FRAGMENTMOKAMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_apply, LAYOUT_FRAGMENTMYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_group_message_common, LAYOUT_FRAGMENTMYGROUPMESSAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_video, LAYOUT_FRAGMENTMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rant_list, LAYOUT_FRAGMENTRANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_pass, LAYOUT_FRAGMENTRECRUITPASS);
    // If two puts used the same key, SparseIntArray would keep only the later value. That layout
    // would then reach the later constant's case and be rejected there with
    // IllegalArgumentException, because that case compares the tag against a different file name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_pass_common, LAYOUT_FRAGMENTRECRUITPASSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_people_list, LAYOUT_FRAGMENTRECRUITPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release, LAYOUT_FRAGMENTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent, LAYOUT_FRAGMENTRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_type, LAYOUT_FRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vr, LAYOUT_FRAGMENTVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_img, LAYOUT_ITEMAPPROVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_clock, LAYOUT_ITEMATTENDANCECLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_look, LAYOUT_ITEMATTENDANCELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_set, LAYOUT_ITEMATTENDANCESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_status, LAYOUT_ITEMATTENDANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_role, LAYOUT_ITEMAUTHROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_billing_details_layout, LAYOUT_ITEMBILLINGDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biographies, LAYOUT_ITEMBIOGRAPHIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biographies_list, LAYOUT_ITEMBIOGRAPHIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_day, LAYOUT_ITEMCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_month, LAYOUT_ITEMCALENDARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_layout, LAYOUT_ITEMCOMBOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_layout, LAYOUT_ITEMCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_emolument, LAYOUT_ITEMDAYEMOLUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnings_set, LAYOUT_ITEMEARNINGSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnings_withdrawals, LAYOUT_ITEMEARNINGSWITHDRAWALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_video_type, LAYOUT_ITEMFIRSTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_head_manage, LAYOUT_ITEMGROUPHEADMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_head_people_list, LAYOUT_ITEMGROUPHEADPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_message, LAYOUT_ITEMGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_content, LAYOUT_ITEMHOMETYPECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_type, LAYOUT_ITEMHOMETYPETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_film, LAYOUT_ITEMHOTFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_video, LAYOUT_ITEMHOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_history, LAYOUT_ITEMINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_goods, LAYOUT_ITEMLEASEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_order, LAYOUT_ITEMLEASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_deal_order, LAYOUT_ITEMLOOKDEALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_notificatio, LAYOUT_ITEMMESSAGENOTIFICATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_apply, LAYOUT_ITEMMYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_group_message_common, LAYOUT_ITEMMYGROUPMESSAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_role_order, LAYOUT_ITEMMYROLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_shop_list, LAYOUT_ITEMNEARBYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_list, LAYOUT_ITEMPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picurl, LAYOUT_ITEMPICURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_filter_type, LAYOUT_ITEMPOPUPFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rant_list, LAYOUT_ITEMRANTLIST);
    // Adding a layout takes four matching edits: a constant with an unused id, a put here, a case
    // in the switch method its id routes to, and a key in InnerLayoutIdLookup. Without the case or
    // without the put the bind returns null; without the key, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_infor, LAYOUT_ITEMRECRUITINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_infor_apply, LAYOUT_ITEMRECRUITINFORAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_infor_list, LAYOUT_ITEMRECRUITINFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_pass_common, LAYOUT_ITEMRECRUITPASSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_people, LAYOUT_ITEMRECRUITPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_people_list, LAYOUT_ITEMRECRUITPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_video_type, LAYOUT_ITEMSECONDVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series, LAYOUT_ITEMSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_coupon_layout, LAYOUT_ITEMSHOPCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_image, LAYOUT_ITEMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_pic, LAYOUT_ITEMUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_video, LAYOUT_ITEMUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_audit_not_pass, LAYOUT_ITEMVIDEOAUDITNOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_content, LAYOUT_ITEMVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_content_film, LAYOUT_ITEMVIDEOCONTENTFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_in_the_film, LAYOUT_ITEMVIDEOINTHEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_out_film, LAYOUT_ITEMVIDEOOUTFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_type, LAYOUT_ITEMVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_wait_audit, LAYOUT_ITEMVIDEOWAITAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth, LAYOUT_LAYOUTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_role_input, LAYOUT_LAYOUTAUTHROLEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_state, LAYOUT_LAYOUTAUTHSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_state_failed, LAYOUT_LAYOUTAUTHSTATEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_state_failed_first, LAYOUT_LAYOUTAUTHSTATEFAILEDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_state_success, LAYOUT_LAYOUTAUTHSTATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_state_under_review, LAYOUT_LAYOUTAUTHSTATEUNDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commit_order, LAYOUT_LAYOUTCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home, LAYOUT_LAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_bottom, LAYOUT_LAYOUTHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine, LAYOUT_LAYOUTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_cover, LAYOUT_LAYOUTMYVIDEOCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_detail, LAYOUT_LAYOUTMYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_upload_heng, LAYOUT_LAYOUTMYVIDEOUPLOADHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_upload_shu, LAYOUT_LAYOUTMYVIDEOUPLOADSHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail, LAYOUT_LAYOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rant_detail, LAYOUT_LAYOUTRANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rant_title, LAYOUT_LAYOUTRANTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release, LAYOUT_LAYOUTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upload_heng, LAYOUT_LAYOUTUPLOADHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upload_shu, LAYOUT_LAYOUTUPLOADSHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail, LAYOUT_LAYOUTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickerview_custom_lunar, LAYOUT_PICKERVIEWCUSTOMLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickerview_custom_options, LAYOUT_PICKERVIEWCUSTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickerview_custom_time, LAYOUT_PICKERVIEWCUSTOMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_calendar, LAYOUT_POPUPCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_check, LAYOUT_POPUPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comment, LAYOUT_POPUPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filter, LAYOUT_POPUPFILTER);
    // From this put on, every value is 201 or higher, so each layout mapped below is served by
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_giv_reward_layout, LAYOUT_POPUPGIVREWARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_look_reason, LAYOUT_POPUPLOOKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_navigation_layout, LAYOUT_POPUPNAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_notification, LAYOUT_POPUPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_percent, LAYOUT_POPUPPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reason, LAYOUT_POPUPREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_report, LAYOUT_POPUPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_job, LAYOUT_POPUPSELECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share, LAYOUT_POPUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_two_level, LAYOUT_POPUPTWOLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_type, LAYOUT_POPUPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_unbundle, LAYOUT_POPUPUNBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_upload_invocing_success, LAYOUT_POPUPUPLOADINVOCINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_video_type, LAYOUT_POPUPVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_details_layout, LAYOUT_SHOPDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_type_popup_view, LAYOUT_SHOPTYPEPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_card_layout, LAYOUT_SIGNCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_layout, LAYOUT_SIGNINLAYOUT);
    // Without this put, get would return 0 for activity_release and getDataBinder would return
    // null, even though its case exists in internalGetViewDataBinding4 and getLayoutId still
    // resolves its tag. The two directions of lookup would then disagree about this one layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release, LAYOUT_ACTIVITYRELEASE);
    // Last entry, mapping to the highest id, 220.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_short_video, LAYOUT_ACTIVITYSHORTVIDEO);
  }

  /**
   * Covers block 0, ids 1 to 50, which are all activity_ layouts, from activity_add_bank to
   * activity_publishing_group_message. Each of those fifty ids has a label here, so for an id
   * routed from getDataBinder the method either returns a new binding or throws; the null at the
   * end is not reached by that route. The component and view arguments pass straight to the
   * binding's constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default label, so an id with no matching case leaves the switch and
    // reaches the null return instead of throwing. The order of the labels has no effect on which
    // one matches; here they follow the ids from 1 to 50.
    switch(internalId) {
      // Each case body is wrapped in its own braces and ends in either return or throw, so control
      // never falls through into the next label. The braces also limit any local variable declared
      // inside to that one case.
      case  LAYOUT_ACTIVITYADDBANK: {
        // The comparison is written literal.equals(tag). A non-String tag gives false even if its
        // toString would match, because String.equals returns true only for another String. A null
        // tag would give false rather than a NullPointerException, though getDataBinder throws
        // before a null tag gets here. Example: "layout/activity_add_bank_0" matches, while
        // "layout/activity_add_bank" without the suffix does not and leads to the throw below.
        if ("layout/activity_add_bank_0".equals(tag)) {
          // Each matching call constructs a distinct binding object for the given view; nothing in
          // this method caches or reuses a binding.
          return new ActivityAddBankBindingImpl(component, view);
        }
        // The message is built by string concatenation, which calls the tag's toString, so a wrong
        // tag appears in the text as that string. Nothing in getDataBinder catches the exception,
        // so it reaches whoever asked for the binding. IllegalArgumentException is a
        // RuntimeException, so no throws clause is needed.
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCOMMENT: {
        if ("layout/activity_all_comment_0".equals(tag)) {
          return new ActivityAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVEINFOR: {
        if ("layout/activity_approve_infor_0".equals(tag)) {
          return new ActivityApproveInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHAD: {
        if ("layout/activity_auth_ad_0".equals(tag)) {
          return new ActivityAuthAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHROLEINPUT: {
        if ("layout/activity_auth_role_input_0".equals(tag)) {
          return new ActivityAuthRoleInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_role_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHSTATE: {
        if ("layout/activity_auth_state_0".equals(tag)) {
          return new ActivityAuthStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLINGDETAILS: {
        if ("layout/activity_billing_details_0".equals(tag)) {
          return new ActivityBillingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOUNDALI: {
        if ("layout/activity_bound_ali_0".equals(tag)) {
          return new ActivityBoundAliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bound_ali is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITORDER: {
        if ("layout/activity_commit_order_0".equals(tag)) {
          return new ActivityCommitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMWITHDRAWALS: {
        if ("layout/activity_confirm_withdrawals_0".equals(tag)) {
          return new ActivityConfirmWithdrawalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_withdrawals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARNINGSWITHDRAWALS: {
        if ("layout/activity_earnings_withdrawals_0".equals(tag)) {
          return new ActivityEarningsWithdrawalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnings_withdrawals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPHEADMANAGE: {
        if ("layout/activity_group_head_manage_0".equals(tag)) {
          return new ActivityGroupHeadManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_head_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPHEADPEOPLE: {
        if ("layout/activity_group_head_people_0".equals(tag)) {
          return new ActivityGroupHeadPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_head_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPMESSAGEDETAILS: {
        if ("layout/activity_group_message_details_0".equals(tag)) {
          return new ActivityGroupMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETYPE: {
        if ("layout/activity_home_type_0".equals(tag)) {
          return new ActivityHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTVIDEO: {
        if ("layout/activity_hot_video_0".equals(tag)) {
          return new ActivityHotVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYAPPROVE: {
        if ("layout/activity_identity_approve_0".equals(tag)) {
          return new ActivityIdentityApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEHISTORY: {
        if ("layout/activity_invoice_history_0".equals(tag)) {
          return new ActivityInvoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICING: {
        if ("layout/activity_invoicing_0".equals(tag)) {
          return new ActivityInvoicingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICINGDETAILS: {
        if ("layout/activity_invoicing_details_0".equals(tag)) {
          return new ActivityInvoicingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEASEMANAGE: {
        if ("layout/activity_lease_manage_0".equals(tag)) {
          return new ActivityLeaseManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lease_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOFFEXPLAIN: {
        if ("layout/activity_log_off_explain_0".equals(tag)) {
          return new ActivityLogOffExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOFFINPUT: {
        if ("layout/activity_log_off_input_0".equals(tag)) {
          return new ActivityLogOffInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOFFSTATE: {
        if ("layout/activity_log_off_state_0".equals(tag)) {
          return new ActivityLogOffStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off_state is invalid. Received: " + tag);
      }
      // Failure example: if the root view of activity_login carried
      // "layout/activity_log_off_input_0", this case would throw, naming activity_login and
      // printing the received tag. The two strings share "layout/activity_log", but equals
      // compares them whole.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKDEALORDER: {
        if ("layout/activity_look_deal_order_0".equals(tag)) {
          return new ActivityLookDealOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_deal_order is invalid. Received: " + tag);
      }
      // The exception message names the file alone, activity_main, without "layout/" or "_0",
      // while the Received part shows the raw tag. A logged failure therefore shows both the
      // expected layout and what was actually found.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGENOTIFICATION: {
        if ("layout/activity_message_notification_0".equals(tag)) {
          return new ActivityMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOKAMYACTIVITY: {
        if ("layout/activity_moka_my_activity_0".equals(tag)) {
          return new ActivityMokaMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moka_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAPPLY: {
        if ("layout/activity_my_apply_0".equals(tag)) {
          return new ActivityMyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAPPLYDETAILSPASS: {
        if ("layout/activity_my_apply_details_pass_0".equals(tag)) {
          return new ActivityMyApplyDetailsPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_details_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGROUPMESSAGE: {
        if ("layout/activity_my_group_message_0".equals(tag)) {
          return new ActivityMyGroupMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGROUPMESSAGEDETAILS: {
        if ("layout/activity_my_group_message_details_0".equals(tag)) {
          return new ActivityMyGroupMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMANAGE: {
        if ("layout/activity_my_manage_0".equals(tag)) {
          return new ActivityMyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERDETAIL: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new ActivityMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYROLEORDER: {
        if ("layout/activity_my_role_order_0".equals(tag)) {
          return new ActivityMyRoleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_role_order is invalid. Received: " + tag);
      }
      // activity_my_video, activity_my_video_detail and activity_my_video_detail_upload_cover have
      // three separate labels. Because equals needs the whole string, the tag of a longer name
      // never satisfies the check of a shorter one, so each root view must carry its own file's
      // tag.
      case  LAYOUT_ACTIVITYMYVIDEO: {
        if ("layout/activity_my_video_0".equals(tag)) {
          return new ActivityMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVIDEODETAIL: {
        if ("layout/activity_my_video_detail_0".equals(tag)) {
          return new ActivityMyVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVIDEODETAILUPLOADCOVER: {
        if ("layout/activity_my_video_detail_upload_cover_0".equals(tag)) {
          return new ActivityMyVideoDetailUploadCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_detail_upload_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSTATE: {
        if ("layout/activity_order_state_0".equals(tag)) {
          return new ActivityOrderStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLELIST: {
        if ("layout/activity_people_list_0".equals(tag)) {
          return new ActivityPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_list is invalid. Received: " + tag);
      }
      // Id 50 is the last label in this method. A layout numbered 51 is routed to
      // internalGetViewDataBinding1, so a case written here for it would compile but never run.
      case  LAYOUT_ACTIVITYPUBLISHINGGROUPMESSAGE: {
        if ("layout/activity_publishing_group_message_0".equals(tag)) {
          return new ActivityPublishingGroupMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publishing_group_message is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no label in this switch. Since ids 1 to 50 all have labels,
    // getDataBinder never arrives here; a constant in that range left without a case would, and
    // its bind would yield null.
    return null;
  }

  /**
   * Covers block 1, ids 51 to 100: activity_recruit_infor through activity_withdraw, the four
   * layouts from bank_popup_view to fill_check_layout, and the fragment_ layouts up to
   * fragment_recruit_pass_common. The return-or-throw shape is the same as in
   * internalGetViewDataBinding0; only the set of labels differs.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels must be compile-time constants, which these static final ints with literal
    // values are. Two constants with the same value inside one switch would be rejected at compile
    // time as duplicate labels. Equal values in different methods would compile, and only the
    // method that the shared value routes to could ever be reached.
    switch(internalId) {
      case  LAYOUT_ACTIVITYRECRUITINFOR: {
        if ("layout/activity_recruit_infor_0".equals(tag)) {
          return new ActivityRecruitInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECRUITINFORDETAILS: {
        if ("layout/activity_recruit_infor_details_0".equals(tag)) {
          return new ActivityRecruitInforDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_infor_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECRUITPEOPLE: {
        if ("layout/activity_recruit_people_0".equals(tag)) {
          return new ActivityRecruitPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTDETAIL: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPADDRESSACTIVIY: {
        if ("layout/activity_ship_address_activiy_0".equals(tag)) {
          return new ActivityShipAddressActiviyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_address_activiy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPTOAPPLY: {
        if ("layout/activity_shop_to_apply_0".equals(tag)) {
          return new ActivityShopToApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_to_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUNTABLE: {
        if ("layout/activity_truntable_0".equals(tag)) {
          return new ActivityTruntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_truntable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADCOVER: {
        if ("layout/activity_upload_cover_0".equals(tag)) {
          return new ActivityUploadCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADORDER: {
        if ("layout/activity_upload_order_0".equals(tag)) {
          return new ActivityUploadOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVIDEO: {
        if ("layout/activity_upload_video_0".equals(tag)) {
          return new ActivityUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // The tag literal keeps the underscores of activity_v_r_web, although the constant and the
      // class ActivityVRWebBindingImpl drop them. A root view tagged with a string built from the
      // class or constant spelling, such as "layout/activity_vr_web_0", would fail this check.
      case  LAYOUT_ACTIVITYVRWEB: {
        if ("layout/activity_v_r_web_0".equals(tag)) {
          return new ActivityVRWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_v_r_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYPHONE: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // bank_popup_view follows the same tag form as the activity_ layouts: "layout/", then the
      // file name, then "_0". The form does not depend on the prefix of the name, so every case in
      // all five methods tests a string built the same way.
      case  LAYOUT_BANKPOPUPVIEW: {
        if ("layout/bank_popup_view_0".equals(tag)) {
          return new BankPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELCOUPONLAYOUT: {
        if ("layout/cancel_coupon_layout_0".equals(tag)) {
          return new CancelCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSCREENTIME: {
        if ("layout/custom_screen_time_0".equals(tag)) {
          return new CustomScreenTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_screen_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FILLCHECKLAYOUT: {
        if ("layout/fill_check_layout_0".equals(tag)) {
          return new FillCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fill_check_layout is invalid. Received: " + tag);
      }
      // fragment_activity is a file of its own, distinct from item_activity at 107 and from the
      // activity_ layouts. Words shared between file names do not link their cases; each case
      // tests only its own tag.
      case  LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCECLOCK: {
        if ("layout/fragment_attendance_clock_0".equals(tag)) {
          return new FragmentAttendanceClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCESET: {
        if ("layout/fragment_attendance_set_0".equals(tag)) {
          return new FragmentAttendanceSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPHONENEW: {
        if ("layout/fragment_change_phone_new_0".equals(tag)) {
          return new FragmentChangePhoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPHONEOLD: {
        if ("layout/fragment_change_phone_old_0".equals(tag)) {
          return new FragmentChangePhoneOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNINGSSET: {
        if ("layout/fragment_earnings_set_0".equals(tag)) {
          return new FragmentEarningsSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earnings_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPHEADMANAGECOMMON: {
        if ("layout/fragment_group_head_manage_common_0".equals(tag)) {
          return new FragmentGroupHeadManageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_head_manage_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPHEADPEOPLELIST: {
        if ("layout/fragment_group_head_people_list_0".equals(tag)) {
          return new FragmentGroupHeadPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_head_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPHEADPEOPLEPASS: {
        if ("layout/fragment_group_head_people_pass_0".equals(tag)) {
          return new FragmentGroupHeadPeoplePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_head_people_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPMESSAGE: {
        if ("layout/fragment_group_message_0".equals(tag)) {
          return new FragmentGroupMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTFILM: {
        if ("layout/fragment_hot_film_0".equals(tag)) {
          return new FragmentHotFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_film is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTVIDEO: {
        if ("layout/fragment_hot_video_0".equals(tag)) {
          return new FragmentHotVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEGOODS: {
        if ("layout/fragment_lease_goods_0".equals(tag)) {
          return new FragmentLeaseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEORDER: {
        if ("layout/fragment_lease_order_0".equals(tag)) {
          return new FragmentLeaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOKAMYACTIVITY: {
        if ("layout/fragment_moka_my_activity_0".equals(tag)) {
          return new FragmentMokaMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moka_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYAPPLY: {
        if ("layout/fragment_my_apply_0".equals(tag)) {
          return new FragmentMyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGROUPMESSAGECOMMON: {
        if ("layout/fragment_my_group_message_common_0".equals(tag)) {
          return new FragmentMyGroupMessageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_group_message_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYVIDEO: {
        if ("layout/fragment_my_video_0".equals(tag)) {
          return new FragmentMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICTURE: {
        if ("layout/fragment_picture_0".equals(tag)) {
          return new FragmentPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANTLIST: {
        if ("layout/fragment_rant_list_0".equals(tag)) {
          return new FragmentRantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECRUITPASS: {
        if ("layout/fragment_recruit_pass_0".equals(tag)) {
          return new FragmentRecruitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruit_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECRUITPASSCOMMON: {
        if ("layout/fragment_recruit_pass_common_0".equals(tag)) {
          return new FragmentRecruitPassCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruit_pass_common is invalid. Received: " + tag);
      }
    }
    // As in the other blocks, this null is only the no-label outcome. A labelled id whose tag is
    // wrong never gets here, because its case throws first.
    return null;
  }

  /**
   * Covers block 2, ids 101 to 150: the last six fragment_ layouts, fragment_recruit_people_list
   * to fragment_vr, and the item_ layouts from item_activity to item_recruit_infor. All fifty ids
   * routed here have labels.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTRECRUITPEOPLELIST: {
        if ("layout/fragment_recruit_people_list_0".equals(tag)) {
          return new FragmentRecruitPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruit_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASE: {
        if ("layout/fragment_release_0".equals(tag)) {
          return new FragmentReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENT: {
        if ("layout/fragment_rent_0".equals(tag)) {
          return new FragmentRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOTYPE: {
        if ("layout/fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVR: {
        if ("layout/fragment_vr_0".equals(tag)) {
          return new FragmentVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVEIMG: {
        if ("layout/item_approve_img_0".equals(tag)) {
          return new ItemApproveImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCECLOCK: {
        if ("layout/item_attendance_clock_0".equals(tag)) {
          return new ItemAttendanceClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCELOOK: {
        if ("layout/item_attendance_look_0".equals(tag)) {
          return new ItemAttendanceLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCESET: {
        if ("layout/item_attendance_set_0".equals(tag)) {
          return new ItemAttendanceSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCESTATUS: {
        if ("layout/item_attendance_status_0".equals(tag)) {
          return new ItemAttendanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHROLE: {
        if ("layout/item_auth_role_0".equals(tag)) {
          return new ItemAuthRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLINGDETAILSLAYOUT: {
        if ("layout/item_billing_details_layout_0".equals(tag)) {
          return new ItemBillingDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIOGRAPHIES: {
        if ("layout/item_biographies_0".equals(tag)) {
          return new ItemBiographiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biographies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIOGRAPHIESLIST: {
        if ("layout/item_biographies_list_0".equals(tag)) {
          return new ItemBiographiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biographies_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARDAY: {
        if ("layout/item_calendar_day_0".equals(tag)) {
          return new ItemCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARMONTH: {
        if ("layout/item_calendar_month_0".equals(tag)) {
          return new ItemCalendarMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMBOLAYOUT: {
        if ("layout/item_combo_layout_0".equals(tag)) {
          return new ItemComboLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLAYOUT: {
        if ("layout/item_coupon_layout_0".equals(tag)) {
          return new ItemCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYEMOLUMENT: {
        if ("layout/item_day_emolument_0".equals(tag)) {
          return new ItemDayEmolumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_emolument is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNINGSSET: {
        if ("layout/item_earnings_set_0".equals(tag)) {
          return new ItemEarningsSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earnings_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNINGSWITHDRAWALS: {
        if ("layout/item_earnings_withdrawals_0".equals(tag)) {
          return new ItemEarningsWithdrawalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earnings_withdrawals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTVIDEOTYPE: {
        if ("layout/item_first_video_type_0".equals(tag)) {
          return new ItemFirstVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPHEADMANAGE: {
        if ("layout/item_group_head_manage_0".equals(tag)) {
          return new ItemGroupHeadManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_head_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPHEADPEOPLELIST: {
        if ("layout/item_group_head_people_list_0".equals(tag)) {
          return new ItemGroupHeadPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_head_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMESSAGE: {
        if ("layout/item_group_message_0".equals(tag)) {
          return new ItemGroupMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_message is invalid. Received: " + tag);
      }
      // item_home_type, item_home_type_content and item_home_type_type are three labels with three
      // tags. item_home_type_type repeats a word but is matched like any other name, by the whole
      // string.
      case  LAYOUT_ITEMHOMETYPE: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPECONTENT: {
        if ("layout/item_home_type_content_0".equals(tag)) {
          return new ItemHomeTypeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPETYPE: {
        if ("layout/item_home_type_type_0".equals(tag)) {
          return new ItemHomeTypeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTFILM: {
        if ("layout/item_hot_film_0".equals(tag)) {
          return new ItemHotFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_film is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTVIDEO: {
        if ("layout/item_hot_video_0".equals(tag)) {
          return new ItemHotVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEHISTORY: {
        if ("layout/item_invoice_history_0".equals(tag)) {
          return new ItemInvoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEASEGOODS: {
        if ("layout/item_lease_goods_0".equals(tag)) {
          return new ItemLeaseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEASEORDER: {
        if ("layout/item_lease_order_0".equals(tag)) {
          return new ItemLeaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKDEALORDER: {
        if ("layout/item_look_deal_order_0".equals(tag)) {
          return new ItemLookDealOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_deal_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGENOTIFICATIO: {
        if ("layout/item_message_notificatio_0".equals(tag)) {
          return new ItemMessageNotificatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notificatio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYAPPLY: {
        if ("layout/item_my_apply_0".equals(tag)) {
          return new ItemMyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGROUPMESSAGECOMMON: {
        if ("layout/item_my_group_message_common_0".equals(tag)) {
          return new ItemMyGroupMessageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group_message_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYROLEORDER: {
        if ("layout/item_my_role_order_0".equals(tag)) {
          return new ItemMyRoleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_role_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYSHOPLIST: {
        if ("layout/item_nearby_shop_list_0".equals(tag)) {
          return new ItemNearbyShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLELIST: {
        if ("layout/item_people_list_0".equals(tag)) {
          return new ItemPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURE: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      // item_picurl and item_picture differ only near the end of the name. Each case still
      // requires its complete tag, so the shared start "layout/item_pic" gives no partial match.
      case  LAYOUT_ITEMPICURL: {
        if ("layout/item_picurl_0".equals(tag)) {
          return new ItemPicurlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picurl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPFILTERTYPE: {
        if ("layout/item_popup_filter_type_0".equals(tag)) {
          return new ItemPopupFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_filter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANTLIST: {
        if ("layout/item_rant_list_0".equals(tag)) {
          return new ItemRantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rant_list is invalid. Received: " + tag);
      }
      // item_recruit_infor at 150 is the final label here, while item_recruit_infor_apply and
      // item_recruit_infor_list, which extend its name, are handled in
      // internalGetViewDataBinding3. A root view of item_recruit_infor carrying either of their
      // tags would be rejected by this case.
      case  LAYOUT_ITEMRECRUITINFOR: {
        if ("layout/item_recruit_infor_0".equals(tag)) {
          return new ItemRecruitInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_infor is invalid. Received: " + tag);
      }
    }
    // The same no-label outcome as in the other blocks: null here only means the id had no case in
    // this switch.
    return null;
  }

  /**
   * Covers block 3, ids 151 to 200: the rest of the item_ layouts, all twenty-four layout_ files,
   * the three pickerview_ layouts and the first four popup_ layouts, up to popup_filter. Every id
   * from 151 to 200 has a label here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRECRUITINFORAPPLY: {
        if ("layout/item_recruit_infor_apply_0".equals(tag)) {
          return new ItemRecruitInforApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_infor_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECRUITINFORLIST: {
        if ("layout/item_recruit_infor_list_0".equals(tag)) {
          return new ItemRecruitInforListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_infor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECRUITPASSCOMMON: {
        if ("layout/item_recruit_pass_common_0".equals(tag)) {
          return new ItemRecruitPassCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_pass_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECRUITPEOPLE: {
        if ("layout/item_recruit_people_0".equals(tag)) {
          return new ItemRecruitPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECRUITPEOPLELIST: {
        if ("layout/item_recruit_people_list_0".equals(tag)) {
          return new ItemRecruitPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDVIDEOTYPE: {
        if ("layout/item_second_video_type_0".equals(tag)) {
          return new ItemSecondVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIES: {
        if ("layout/item_series_0".equals(tag)) {
          return new ItemSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCOUPONLAYOUT: {
        if ("layout/item_shop_coupon_layout_0".equals(tag)) {
          return new ItemShopCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMAGE: {
        if ("layout/item_upload_image_0".equals(tag)) {
          return new ItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPIC: {
        if ("layout/item_upload_pic_0".equals(tag)) {
          return new ItemUploadPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADVIDEO: {
        if ("layout/item_upload_video_0".equals(tag)) {
          return new ItemUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOAUDITNOTPASS: {
        if ("layout/item_video_audit_not_pass_0".equals(tag)) {
          return new ItemVideoAuditNotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_audit_not_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCONTENT: {
        if ("layout/item_video_content_0".equals(tag)) {
          return new ItemVideoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCONTENTFILM: {
        if ("layout/item_video_content_film_0".equals(tag)) {
          return new ItemVideoContentFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_content_film is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOINTHEFILM: {
        if ("layout/item_video_in_the_film_0".equals(tag)) {
          return new ItemVideoInTheFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_in_the_film is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOOUTFILM: {
        if ("layout/item_video_out_film_0".equals(tag)) {
          return new ItemVideoOutFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_out_film is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOTYPE: {
        if ("layout/item_video_type_0".equals(tag)) {
          return new ItemVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOWAITAUDIT: {
        if ("layout/item_video_wait_audit_0".equals(tag)) {
          return new ItemVideoWaitAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_wait_audit is invalid. Received: " + tag);
      }
      // The tag repeats the word: "layout/layout_auth_0". The leading "layout/" is common to every
      // tag in this class, and layout_auth is the file name itself, so neither part may be
      // dropped.
      case  LAYOUT_LAYOUTAUTH: {
        if ("layout/layout_auth_0".equals(tag)) {
          return new LayoutAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth is invalid. Received: " + tag);
      }
      // layout_auth_role_input here and activity_auth_role_input in internalGetViewDataBinding0
      // build different binding classes, LayoutAuthRoleInputBindingImpl and
      // ActivityAuthRoleInputBindingImpl, from different tags, even though their file names end
      // the same way.
      case  LAYOUT_LAYOUTAUTHROLEINPUT: {
        if ("layout/layout_auth_role_input_0".equals(tag)) {
          return new LayoutAuthRoleInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_role_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHSTATE: {
        if ("layout/layout_auth_state_0".equals(tag)) {
          return new LayoutAuthStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHSTATEFAILED: {
        if ("layout/layout_auth_state_failed_0".equals(tag)) {
          return new LayoutAuthStateFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_state_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHSTATEFAILEDFIRST: {
        if ("layout/layout_auth_state_failed_first_0".equals(tag)) {
          return new LayoutAuthStateFailedFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_state_failed_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHSTATESUCCESS: {
        if ("layout/layout_auth_state_success_0".equals(tag)) {
          return new LayoutAuthStateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_state_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHSTATEUNDERREVIEW: {
        if ("layout/layout_auth_state_under_review_0".equals(tag)) {
          return new LayoutAuthStateUnderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_state_under_review is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMITORDER: {
        if ("layout/layout_commit_order_0".equals(tag)) {
          return new LayoutCommitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOME: {
        if ("layout/layout_home_0".equals(tag)) {
          return new LayoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBOTTOM: {
        if ("layout/layout_home_bottom_0".equals(tag)) {
          return new LayoutHomeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINE: {
        if ("layout/layout_mine_0".equals(tag)) {
          return new LayoutMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYVIDEOCOVER: {
        if ("layout/layout_my_video_cover_0".equals(tag)) {
          return new LayoutMyVideoCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_video_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYVIDEODETAIL: {
        if ("layout/layout_my_video_detail_0".equals(tag)) {
          return new LayoutMyVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYVIDEOUPLOADHENG: {
        if ("layout/layout_my_video_upload_heng_0".equals(tag)) {
          return new LayoutMyVideoUploadHengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_video_upload_heng is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYVIDEOUPLOADSHU: {
        if ("layout/layout_my_video_upload_shu_0".equals(tag)) {
          return new LayoutMyVideoUploadShuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_video_upload_shu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAIL: {
        if ("layout/layout_order_detail_0".equals(tag)) {
          return new LayoutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANTDETAIL: {
        if ("layout/layout_rant_detail_0".equals(tag)) {
          return new LayoutRantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rant_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANTTITLE: {
        if ("layout/layout_rant_title_0".equals(tag)) {
          return new LayoutRantTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rant_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASE: {
        if ("layout/layout_release_0".equals(tag)) {
          return new LayoutReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHHISTORY: {
        if ("layout/layout_search_history_0".equals(tag)) {
          return new LayoutSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADHENG: {
        if ("layout/layout_upload_heng_0".equals(tag)) {
          return new LayoutUploadHengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_heng is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADSHU: {
        if ("layout/layout_upload_shu_0".equals(tag)) {
          return new LayoutUploadShuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_shu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEODETAIL: {
        if ("layout/layout_video_detail_0".equals(tag)) {
          return new LayoutVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_detail is invalid. Received: " + tag);
      }
      // The three pickerview_custom_ layouts, 194 to 196, each have their own tag and class. Like
      // every case here, this one constructs its binding only when the tag names exactly its own
      // file.
      case  LAYOUT_PICKERVIEWCUSTOMLUNAR: {
        if ("layout/pickerview_custom_lunar_0".equals(tag)) {
          return new PickerviewCustomLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickerview_custom_lunar is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKERVIEWCUSTOMOPTIONS: {
        if ("layout/pickerview_custom_options_0".equals(tag)) {
          return new PickerviewCustomOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickerview_custom_options is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKERVIEWCUSTOMTIME: {
        if ("layout/pickerview_custom_time_0".equals(tag)) {
          return new PickerviewCustomTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickerview_custom_time is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCALENDAR: {
        if ("layout/popup_calendar_0".equals(tag)) {
          return new PopupCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHECK: {
        if ("layout/popup_check_0".equals(tag)) {
          return new PopupCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_check is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOMMENT: {
        if ("layout/popup_comment_0".equals(tag)) {
          return new PopupCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFILTER: {
        if ("layout/popup_filter_0".equals(tag)) {
          return new PopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since every id from 151 to 200 has a label above.
    return null;
  }

  /**
   * Handles internal ids 201 to 220. Ids up to 250 may be added here before a sixth block is
   * needed.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Twenty labels sit in this switch: the last fourteen popup_ layouts, shop_details_layout,
    // shop_type_popup_view, sign_card_layout, sign_in_layout, and the two layouts numbered after
    // the file-name run.
    switch(internalId) {
      case  LAYOUT_POPUPGIVREWARDLAYOUT: {
        if ("layout/popup_giv_reward_layout_0".equals(tag)) {
          return new PopupGivRewardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_giv_reward_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOOKREASON: {
        if ("layout/popup_look_reason_0".equals(tag)) {
          return new PopupLookReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_look_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNAVIGATIONLAYOUT: {
        if ("layout/popup_navigation_layout_0".equals(tag)) {
          return new PopupNavigationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_navigation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOTIFICATION: {
        if ("layout/popup_notification_0".equals(tag)) {
          return new PopupNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPERCENT: {
        if ("layout/popup_percent_0".equals(tag)) {
          return new PopupPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_percent is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREASON: {
        if ("layout/popup_reason_0".equals(tag)) {
          return new PopupReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREPORT: {
        if ("layout/popup_report_0".equals(tag)) {
          return new PopupReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_report is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTJOB: {
        if ("layout/popup_select_job_0".equals(tag)) {
          return new PopupSelectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_job is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHARE: {
        if ("layout/popup_share_0".equals(tag)) {
          return new PopupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTWOLEVEL: {
        if ("layout/popup_two_level_0".equals(tag)) {
          return new PopupTwoLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_two_level is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTYPE: {
        if ("layout/popup_type_0".equals(tag)) {
          return new PopupTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUNBUNDLE: {
        if ("layout/popup_unbundle_0".equals(tag)) {
          return new PopupUnbundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_unbundle is invalid. Received: " + tag);
      }
      // popup_upload_invocing_success is 213, and (213 - 1) / 50 = 4 makes this method its only
      // route. The tag literal, the message and the InnerLayoutIdLookup key all keep the file
      // name's spelling exactly.
      case  LAYOUT_POPUPUPLOADINVOCINGSUCCESS: {
        if ("layout/popup_upload_invocing_success_0".equals(tag)) {
          return new PopupUploadInvocingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_upload_invocing_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVIDEOTYPE: {
        if ("layout/popup_video_type_0".equals(tag)) {
          return new PopupVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPDETAILSLAYOUT: {
        if ("layout/shop_details_layout_0".equals(tag)) {
          return new ShopDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPTYPEPOPUPVIEW: {
        if ("layout/shop_type_popup_view_0".equals(tag)) {
          return new ShopTypePopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_type_popup_view is invalid. Received: " + tag);
      }
      // sign_card_layout (217) and sign_in_layout (218) are the last two layouts in file-name
      // order. Their labels come before those of activity_release and activity_short_video, which
      // follow the numbering rather than the names.
      case  LAYOUT_SIGNCARDLAYOUT: {
        if ("layout/sign_card_layout_0".equals(tag)) {
          return new SignCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINLAYOUT: {
        if ("layout/sign_in_layout_0".equals(tag)) {
          return new SignInLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_layout is invalid. Received: " + tag);
      }
      // activity_release shares the activity_ prefix with ids 1 to 71 but, being 219, is matched
      // here rather than in internalGetViewDataBinding0 or internalGetViewDataBinding1. A search
      // for activity_ cases must include this method.
      case  LAYOUT_ACTIVITYRELEASE: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      // Last case overall (id 220).
      case  LAYOUT_ACTIVITYSHORTVIDEO: {
        if ("layout/activity_short_video_0".equals(tag)) {
          return new ActivityShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video is invalid. Received: " + tag);
      }
    }
    // Reached only if an id routed here, which should be 201 to 220, has no case in this method.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. It returns null if the layout id is not one of
   * this module's 220 layouts. It throws RuntimeException if the view has no tag, and
   * IllegalArgumentException if the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the R.layout value of the layout the caller inflated; the lookup turns it into
    // an id from 1 to 220, or 0. Worked example: for R.layout.popup_share the result is 209, and
    // (209 - 1) / 50 = 4 later picks internalGetViewDataBinding4.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored ids are 1 to 220, so this test rejects only the 0 returned for a layout id that
    // is not in the table. Such a layout falls straight through to the null return without its tag
    // being read.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, separately from a wrong tag, which a case
      // reports with IllegalArgumentException. A caller catching only IllegalArgumentException
      // will not catch this one, since RuntimeException is its superclass, not a subclass.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes each internal id to the method that holds its case, in blocks of 50. Worked
      // numbers: id 1 gives (0)/50 = 0, id 50 gives 49/50 = 0, id 51 gives 50/50 = 1, id 100 gives
      // 99/50 = 1, id 101 gives 2, id 151 gives 3, id 201 gives 4, and the highest id, 220, gives
      // 219/50 = 4. Subtracting 1 first is what keeps id 50 in block 0 with ids 1 to 49. Without
      // it, id 50 would land in block 1, whose switch has no case for it, and the call would
      // quietly return null. Splitting the cases into five methods keeps each switch, and its many
      // string literals and constructor calls, within one bounded method. A single JVM method may
      // hold at most 64 KB of bytecode.
      switch( (internalId - 1) / 50) {
        // Every case passes the same four arguments on unchanged. The chosen helper dispatches on
        // internalId again, so this outer switch only narrows which of the five inner switches is
        // searched.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Block 4 currently holds ids 201 to 220. There is no case 5, so any id of 251 or more
        // would drop to the null return.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Each helper also returns null when its switch has no label, so from the result alone a
    // caller cannot tell an unknown layout from an id that was routed to the wrong block.
    return null;
  }

  /**
   * Variant for a binding built over an array of root views. It returns null for a null or empty
   * array. For a layout listed here, it checks that the first view has a tag and throws
   * RuntimeException if not. Every path that does not throw returns null, whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so an empty array yields null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method, so a layout absent from
    // INTERNAL_LAYOUT_ID_LOOKUP skips the tag check and goes straight to null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is read. The other views in the array are not examined, and
      // no tag is compared with any expected string.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the lookup in getDataBinder: a tag string in, an R.layout value out, or 0 if
   * the tag is null or not listed; 0 is the value Android treats as no resource. It reads only
   * InnerLayoutIdLookup and never INTERNAL_LAYOUT_ID_LOOKUP. If the two tables drift apart, a
   * layout can resolve here while getDataBinder returns null for it, or the reverse.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null avoids both a pointless map lookup and the initialisation of
    // InnerLayoutIdLookup, which the first read of its sKeys field would trigger. HashMap itself
    // would accept a null key and simply find no entry.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialisation of InnerLayoutIdLookup, and with it the puts of
    // all 220 keys. Later calls reuse the same map. The key must be the full tag, including the
    // "layout/" prefix and the "_0" suffix. For example, "activity_main" alone gives 0, while
    // "layout/activity_main_0" gives R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a tag that is not a key, such as "layout/activity_main_1". The
    // conditional expression has type int, so a non-null Integer is unboxed, while a null one
    // selects 0 without being unboxed and so cannot throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a bindable id. Ids 0 to 38 return the names put in InnerBrLookup, and any
   * other id, negative or 39 and above, returns null, the value SparseArray.get yields for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup. Neither getDataBinder nor getLayoutId touches it,
    // so if this method is never called, that table is never built.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding a new instance of each of five other mappers, in the
   * order they are added. No list is kept between calls, so a caller may change the result without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five adds below, so the backing array never has to
    // grow while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Every entry is written with its fully qualified name because each of these classes has the
    // simple name DataBinderMapperImpl, the same as this class, so none of them can be imported
    // under that name here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.libMarket.DataBinderMapperImpl());
    result.add(new com.lc.libcommon.DataBinderMapperImpl());
    // A module with its own layouts appears in the result only if its mapper is added here; the
    // list holds exactly the five mappers constructed in this method and nothing else.
    result.add(new com.xxx.shortvideo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-id names in a nested class so that its table is built only when first
   * needed: the JVM initialises a nested class on first access to one of its static fields, not
   * when the outer class is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 39 matches the puts below, which fill ids 0 to 38 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 holds "_all", ahead of the run. The other 38 names, "action" to "vm", take 1 to 38 in
      // case-sensitive alphabetical order, which is why "isWx" follows "isShowUse" and "viewModel"
      // comes before "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "address");
      sKeys.put(3, "auditVm");
      sKeys.put(4, "authState");
      sKeys.put(5, "bean");
      sKeys.put(6, "click");
      sKeys.put(7, "couldClick");
      sKeys.put(8, "count");
      sKeys.put(9, "current");
      sKeys.put(10, "dangqi");
      sKeys.put(11, "filterBean");
      sKeys.put(12, "from");
      sKeys.put(13, "index");
      sKeys.put(14, "isBatch");
      sKeys.put(15, "isLogin");
      sKeys.put(16, "isQunYan");
      sKeys.put(17, "isShowBatch");
      sKeys.put(18, "isShowStar");
      sKeys.put(19, "isShowStatus");
      sKeys.put(20, "isShowUpload");
      sKeys.put(21, "isShowUse");
      sKeys.put(22, "isWx");
      sKeys.put(23, "payType");
      sKeys.put(24, "reason");
      sKeys.put(25, "sex");
      sKeys.put(26, "showIndicator");
      sKeys.put(27, "state");
      sKeys.put(28, "status");
      sKeys.put(29, "tag");
      sKeys.put(30, "text");
      sKeys.put(31, "time");
      sKeys.put(32, "title");
      sKeys.put(33, "top");
      sKeys.put(34, "total");
      sKeys.put(35, "type");
      sKeys.put(36, "url");
      sKeys.put(37, "viewModel");
      // "vm" at 38 is the highest id, so convertBrIdToString(39) returns null, as does any id that
      // has no put here.
      sKeys.put(38, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is built only on first use. It
   * must list the same 220 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key must also equal the
   * literal tested in that layout's case; otherwise getLayoutId could name a layout whose binding
   * then rejects the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 220 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(220);

    static {
      // Round trip for the first entry: getLayoutId("layout/activity_add_bank_0") gives
      // R.layout.activity_add_bank, and getDataBinder with that value finds internal id 1 and
      // accepts exactly the same string as the view's tag. The key and the case literal must
      // therefore stay identical.
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_all_comment_0", R.layout.activity_all_comment);
      sKeys.put("layout/activity_approve_infor_0", R.layout.activity_approve_infor);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_auth_ad_0", R.layout.activity_auth_ad);
      sKeys.put("layout/activity_auth_role_input_0", R.layout.activity_auth_role_input);
      sKeys.put("layout/activity_auth_state_0", R.layout.activity_auth_state);
      sKeys.put("layout/activity_billing_details_0", R.layout.activity_billing_details);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bound_ali_0", R.layout.activity_bound_ali);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_commit_order_0", R.layout.activity_commit_order);
      sKeys.put("layout/activity_confirm_withdrawals_0", R.layout.activity_confirm_withdrawals);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_earnings_withdrawals_0", R.layout.activity_earnings_withdrawals);
      sKeys.put("layout/activity_group_head_manage_0", R.layout.activity_group_head_manage);
      sKeys.put("layout/activity_group_head_people_0", R.layout.activity_group_head_people);
      sKeys.put("layout/activity_group_message_details_0", R.layout.activity_group_message_details);
      sKeys.put("layout/activity_home_type_0", R.layout.activity_home_type);
      sKeys.put("layout/activity_hot_video_0", R.layout.activity_hot_video);
      sKeys.put("layout/activity_identity_approve_0", R.layout.activity_identity_approve);
      sKeys.put("layout/activity_invoice_history_0", R.layout.activity_invoice_history);
      sKeys.put("layout/activity_invoicing_0", R.layout.activity_invoicing);
      sKeys.put("layout/activity_invoicing_details_0", R.layout.activity_invoicing_details);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_lease_manage_0", R.layout.activity_lease_manage);
      sKeys.put("layout/activity_log_off_explain_0", R.layout.activity_log_off_explain);
      sKeys.put("layout/activity_log_off_input_0", R.layout.activity_log_off_input);
      sKeys.put("layout/activity_log_off_state_0", R.layout.activity_log_off_state);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_look_deal_order_0", R.layout.activity_look_deal_order);
      // Keys are found by hash code and then compared with String.equals, so case matters:
      // "Layout/activity_main_0" or "layout/Activity_Main_0" would miss and make getLayoutId
      // return 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_notification_0", R.layout.activity_message_notification);
      sKeys.put("layout/activity_moka_my_activity_0", R.layout.activity_moka_my_activity);
      sKeys.put("layout/activity_my_apply_0", R.layout.activity_my_apply);
      sKeys.put("layout/activity_my_apply_details_pass_0", R.layout.activity_my_apply_details_pass);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_group_message_0", R.layout.activity_my_group_message);
      sKeys.put("layout/activity_my_group_message_details_0", R.layout.activity_my_group_message_details);
      sKeys.put("layout/activity_my_manage_0", R.layout.activity_my_manage);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_detail_0", R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_my_role_order_0", R.layout.activity_my_role_order);
      sKeys.put("layout/activity_my_video_0", R.layout.activity_my_video);
      sKeys.put("layout/activity_my_video_detail_0", R.layout.activity_my_video_detail);
      sKeys.put("layout/activity_my_video_detail_upload_cover_0", R.layout.activity_my_video_detail_upload_cover);
      sKeys.put("layout/activity_order_state_0", R.layout.activity_order_state);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_people_list_0", R.layout.activity_people_list);
      sKeys.put("layout/activity_publishing_group_message_0", R.layout.activity_publishing_group_message);
      sKeys.put("layout/activity_recruit_infor_0", R.layout.activity_recruit_infor);
      sKeys.put("layout/activity_recruit_infor_details_0", R.layout.activity_recruit_infor_details);
      sKeys.put("layout/activity_recruit_people_0", R.layout.activity_recruit_people);
      sKeys.put("layout/activity_rent_detail_0", R.layout.activity_rent_detail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_ship_address_activiy_0", R.layout.activity_ship_address_activiy);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_shop_to_apply_0", R.layout.activity_shop_to_apply);
      sKeys.put("layout/activity_truntable_0", R.layout.activity_truntable);
      sKeys.put("layout/activity_upload_cover_0", R.layout.activity_upload_cover);
      sKeys.put("layout/activity_upload_order_0", R.layout.activity_upload_order);
      sKeys.put("layout/activity_upload_video_0", R.layout.activity_upload_video);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      // The key keeps every underscore of activity_v_r_web, as the case literal does; a key built
      // from the constant name, "layout/activity_vr_web_0", would find nothing.
      sKeys.put("layout/activity_v_r_web_0", R.layout.activity_v_r_web);
      sKeys.put("layout/activity_verify_phone_0", R.layout.activity_verify_phone);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/bank_popup_view_0", R.layout.bank_popup_view);
      sKeys.put("layout/cancel_coupon_layout_0", R.layout.cancel_coupon_layout);
      sKeys.put("layout/custom_screen_time_0", R.layout.custom_screen_time);
      sKeys.put("layout/fill_check_layout_0", R.layout.fill_check_layout);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_attendance_clock_0", R.layout.fragment_attendance_clock);
      sKeys.put("layout/fragment_attendance_set_0", R.layout.fragment_attendance_set);
      sKeys.put("layout/fragment_change_phone_new_0", R.layout.fragment_change_phone_new);
      sKeys.put("layout/fragment_change_phone_old_0", R.layout.fragment_change_phone_old);
      sKeys.put("layout/fragment_earnings_set_0", R.layout.fragment_earnings_set);
      sKeys.put("layout/fragment_group_head_manage_common_0", R.layout.fragment_group_head_manage_common);
      sKeys.put("layout/fragment_group_head_people_list_0", R.layout.fragment_group_head_people_list);
      sKeys.put("layout/fragment_group_head_people_pass_0", R.layout.fragment_group_head_people_pass);
      sKeys.put("layout/fragment_group_message_0", R.layout.fragment_group_message);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_film_0", R.layout.fragment_hot_film);
      sKeys.put("layout/fragment_hot_video_0", R.layout.fragment_hot_video);
      sKeys.put("layout/fragment_lease_goods_0", R.layout.fragment_lease_goods);
      sKeys.put("layout/fragment_lease_order_0", R.layout.fragment_lease_order);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_moka_my_activity_0", R.layout.fragment_moka_my_activity);
      sKeys.put("layout/fragment_my_apply_0", R.layout.fragment_my_apply);
      sKeys.put("layout/fragment_my_group_message_common_0", R.layout.fragment_my_group_message_common);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_video_0", R.layout.fragment_my_video);
      sKeys.put("layout/fragment_picture_0", R.layout.fragment_picture);
      sKeys.put("layout/fragment_rant_list_0", R.layout.fragment_rant_list);
      sKeys.put("layout/fragment_recruit_pass_0", R.layout.fragment_recruit_pass);
      sKeys.put("layout/fragment_recruit_pass_common_0", R.layout.fragment_recruit_pass_common);
      sKeys.put("layout/fragment_recruit_people_list_0", R.layout.fragment_recruit_people_list);
      sKeys.put("layout/fragment_release_0", R.layout.fragment_release);
      sKeys.put("layout/fragment_rent_0", R.layout.fragment_rent);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_type_0", R.layout.fragment_video_type);
      sKeys.put("layout/fragment_vr_0", R.layout.fragment_vr);
      sKeys.put("layout/item_activity_0", R.layout.item_activity);
      sKeys.put("layout/item_approve_img_0", R.layout.item_approve_img);
      sKeys.put("layout/item_attendance_clock_0", R.layout.item_attendance_clock);
      sKeys.put("layout/item_attendance_look_0", R.layout.item_attendance_look);
      sKeys.put("layout/item_attendance_set_0", R.layout.item_attendance_set);
      sKeys.put("layout/item_attendance_status_0", R.layout.item_attendance_status);
      sKeys.put("layout/item_auth_role_0", R.layout.item_auth_role);
      sKeys.put("layout/item_billing_details_layout_0", R.layout.item_billing_details_layout);
      sKeys.put("layout/item_biographies_0", R.layout.item_biographies);
      sKeys.put("layout/item_biographies_list_0", R.layout.item_biographies_list);
      sKeys.put("layout/item_calendar_day_0", R.layout.item_calendar_day);
      sKeys.put("layout/item_calendar_month_0", R.layout.item_calendar_month);
      sKeys.put("layout/item_combo_layout_0", R.layout.item_combo_layout);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_coupon_layout_0", R.layout.item_coupon_layout);
      sKeys.put("layout/item_day_emolument_0", R.layout.item_day_emolument);
      sKeys.put("layout/item_earnings_set_0", R.layout.item_earnings_set);
      sKeys.put("layout/item_earnings_withdrawals_0", R.layout.item_earnings_withdrawals);
      sKeys.put("layout/item_first_video_type_0", R.layout.item_first_video_type);
      sKeys.put("layout/item_group_head_manage_0", R.layout.item_group_head_manage);
      sKeys.put("layout/item_group_head_people_list_0", R.layout.item_group_head_people_list);
      sKeys.put("layout/item_group_message_0", R.layout.item_group_message);
      sKeys.put("layout/item_home_type_0", R.layout.item_home_type);
      sKeys.put("layout/item_home_type_content_0", R.layout.item_home_type_content);
      sKeys.put("layout/item_home_type_type_0", R.layout.item_home_type_type);
      sKeys.put("layout/item_hot_film_0", R.layout.item_hot_film);
      sKeys.put("layout/item_hot_video_0", R.layout.item_hot_video);
      sKeys.put("layout/item_invoice_history_0", R.layout.item_invoice_history);
      sKeys.put("layout/item_lease_goods_0", R.layout.item_lease_goods);
      sKeys.put("layout/item_lease_order_0", R.layout.item_lease_order);
      sKeys.put("layout/item_look_deal_order_0", R.layout.item_look_deal_order);
      // This key keeps the file's spelling, item_message_notificatio; a lookup for
      // "layout/item_message_notification_0" would miss here.
      sKeys.put("layout/item_message_notificatio_0", R.layout.item_message_notificatio);
      sKeys.put("layout/item_my_apply_0", R.layout.item_my_apply);
      sKeys.put("layout/item_my_group_message_common_0", R.layout.item_my_group_message_common);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_role_order_0", R.layout.item_my_role_order);
      sKeys.put("layout/item_nearby_shop_list_0", R.layout.item_nearby_shop_list);
      sKeys.put("layout/item_pay_way_0", R.layout.item_pay_way);
      sKeys.put("layout/item_people_list_0", R.layout.item_people_list);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_picurl_0", R.layout.item_picurl);
      sKeys.put("layout/item_popup_filter_type_0", R.layout.item_popup_filter_type);
      sKeys.put("layout/item_rant_list_0", R.layout.item_rant_list);
      sKeys.put("layout/item_recruit_infor_0", R.layout.item_recruit_infor);
      sKeys.put("layout/item_recruit_infor_apply_0", R.layout.item_recruit_infor_apply);
      sKeys.put("layout/item_recruit_infor_list_0", R.layout.item_recruit_infor_list);
      sKeys.put("layout/item_recruit_pass_common_0", R.layout.item_recruit_pass_common);
      sKeys.put("layout/item_recruit_people_0", R.layout.item_recruit_people);
      sKeys.put("layout/item_recruit_people_list_0", R.layout.item_recruit_people_list);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_second_video_type_0", R.layout.item_second_video_type);
      sKeys.put("layout/item_series_0", R.layout.item_series);
      sKeys.put("layout/item_shop_coupon_layout_0", R.layout.item_shop_coupon_layout);
      sKeys.put("layout/item_upload_image_0", R.layout.item_upload_image);
      sKeys.put("layout/item_upload_pic_0", R.layout.item_upload_pic);
      sKeys.put("layout/item_upload_video_0", R.layout.item_upload_video);
      sKeys.put("layout/item_video_audit_not_pass_0", R.layout.item_video_audit_not_pass);
      sKeys.put("layout/item_video_content_0", R.layout.item_video_content);
      sKeys.put("layout/item_video_content_film_0", R.layout.item_video_content_film);
      sKeys.put("layout/item_video_in_the_film_0", R.layout.item_video_in_the_film);
      sKeys.put("layout/item_video_out_film_0", R.layout.item_video_out_film);
      sKeys.put("layout/item_video_type_0", R.layout.item_video_type);
      sKeys.put("layout/item_video_wait_audit_0", R.layout.item_video_wait_audit);
      // As in its case, the key repeats the word, "layout/layout_auth_0"; a lookup for
      // "layout/auth_0" would return 0.
      sKeys.put("layout/layout_auth_0", R.layout.layout_auth);
      sKeys.put("layout/layout_auth_role_input_0", R.layout.layout_auth_role_input);
      sKeys.put("layout/layout_auth_state_0", R.layout.layout_auth_state);
      sKeys.put("layout/layout_auth_state_failed_0", R.layout.layout_auth_state_failed);
      sKeys.put("layout/layout_auth_state_failed_first_0", R.layout.layout_auth_state_failed_first);
      sKeys.put("layout/layout_auth_state_success_0", R.layout.layout_auth_state_success);
      sKeys.put("layout/layout_auth_state_under_review_0", R.layout.layout_auth_state_under_review);
      sKeys.put("layout/layout_commit_order_0", R.layout.layout_commit_order);
      sKeys.put("layout/layout_home_0", R.layout.layout_home);
      sKeys.put("layout/layout_home_bottom_0", R.layout.layout_home_bottom);
      sKeys.put("layout/layout_mine_0", R.layout.layout_mine);
      sKeys.put("layout/layout_my_video_cover_0", R.layout.layout_my_video_cover);
      sKeys.put("layout/layout_my_video_detail_0", R.layout.layout_my_video_detail);
      sKeys.put("layout/layout_my_video_upload_heng_0", R.layout.layout_my_video_upload_heng);
      sKeys.put("layout/layout_my_video_upload_shu_0", R.layout.layout_my_video_upload_shu);
      sKeys.put("layout/layout_order_detail_0", R.layout.layout_order_detail);
      sKeys.put("layout/layout_rant_detail_0", R.layout.layout_rant_detail);
      sKeys.put("layout/layout_rant_title_0", R.layout.layout_rant_title);
      sKeys.put("layout/layout_release_0", R.layout.layout_release);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_search_history_0", R.layout.layout_search_history);
      sKeys.put("layout/layout_upload_heng_0", R.layout.layout_upload_heng);
      sKeys.put("layout/layout_upload_shu_0", R.layout.layout_upload_shu);
      sKeys.put("layout/layout_video_detail_0", R.layout.layout_video_detail);
      sKeys.put("layout/pickerview_custom_lunar_0", R.layout.pickerview_custom_lunar);
      sKeys.put("layout/pickerview_custom_options_0", R.layout.pickerview_custom_options);
      sKeys.put("layout/pickerview_custom_time_0", R.layout.pickerview_custom_time);
      sKeys.put("layout/popup_calendar_0", R.layout.popup_calendar);
      sKeys.put("layout/popup_check_0", R.layout.popup_check);
      sKeys.put("layout/popup_comment_0", R.layout.popup_comment);
      sKeys.put("layout/popup_filter_0", R.layout.popup_filter);
      sKeys.put("layout/popup_giv_reward_layout_0", R.layout.popup_giv_reward_layout);
      sKeys.put("layout/popup_look_reason_0", R.layout.popup_look_reason);
      sKeys.put("layout/popup_navigation_layout_0", R.layout.popup_navigation_layout);
      sKeys.put("layout/popup_notification_0", R.layout.popup_notification);
      sKeys.put("layout/popup_percent_0", R.layout.popup_percent);
      sKeys.put("layout/popup_reason_0", R.layout.popup_reason);
      sKeys.put("layout/popup_report_0", R.layout.popup_report);
      sKeys.put("layout/popup_select_job_0", R.layout.popup_select_job);
      sKeys.put("layout/popup_share_0", R.layout.popup_share);
      sKeys.put("layout/popup_two_level_0", R.layout.popup_two_level);
      sKeys.put("layout/popup_type_0", R.layout.popup_type);
      sKeys.put("layout/popup_unbundle_0", R.layout.popup_unbundle);
      sKeys.put("layout/popup_upload_invocing_success_0", R.layout.popup_upload_invocing_success);
      sKeys.put("layout/popup_video_type_0", R.layout.popup_video_type);
      sKeys.put("layout/shop_details_layout_0", R.layout.shop_details_layout);
      sKeys.put("layout/shop_type_popup_view_0", R.layout.shop_type_popup_view);
      sKeys.put("layout/sign_card_layout_0", R.layout.sign_card_layout);
      sKeys.put("layout/sign_in_layout_0", R.layout.sign_in_layout);
      // activity_release stands out of name order here, as in INTERNAL_LAYOUT_ID_LOOKUP. A HashMap
      // finds keys by hash regardless of the order in which they were put, so its position changes
      // nothing.
      sKeys.put("layout/activity_release_0", R.layout.activity_release);
      // Last of the 220 keys; activity_short_video is also id 220 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_short_video_0", R.layout.activity_short_video);
    }
  }
}
