/*
 * Static helpers that turn raw backend values into display text, build styled spans and sizes, and
 * wrap a few platform actions. Most formatters map status codes to fixed labels or turn
 * epoch-second strings into dates, and return "" when the input is empty, unknown or unparsable.
 * Shared state lives only in SharedPreferences: "key_uid" marks the logged-in user and also keys
 * that user's block list in the "key_black_list" store, and "oss_sp" holds the base prefixed to
 * relative media paths. The call flow starts at checkPermission, which dials at once or, after a
 * denial, shows a dialog that either re-enters checkPermission or opens the app's settings page.
 */
package com.lc.caixuyingshi.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.CalendarDayBean;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.libcommon.util.MyToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyUtils {

    /**
     * Login state is just the presence of a non-empty uid under "key_uid" in the default
     * preferences; a missing or empty value means logged out.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(SPStaticUtils.getString("key_uid"));
    }

    /**
     * 检查登录
     */
    public static boolean checkLogin(Context context) {
        // On false the login screen has already been started, so callers should stop their own
        // action rather than open a second screen.
        if (isLogin()) {
            //已登陆
            return true;
        } else {
            //未登录
            context.startActivity(new Intent(context, LoginActivity.class));
            return false;
        }
    }

    /**
     * 根据状态获取文字
     */
    public static String getRantState(RantListBean bean) {
        // Types 1 and 2 share one label pair and type 3 another; only free == 2 picks the first
        // label, so 0, 1 or any other value gives the second, e.g. type 3 with free 1 gives "有档期".
        switch (bean.getType()) {
            case 1:
            case 2:
                if (bean.getFree() == 2) {
                    //使用中
                    return "使用中";
                } else {
                    return "未使用";
                }
            case 3:
                if (bean.getFree() == 2) {
                    //无档期
                    return "无档期";
                } else {
                    return "有档期";
                }
            default:
                return "未知";
        }
    }

    /**
     * 分割字符串
     */
    public static String getRantListMonyStart(String price) {
        if (TextUtils.isEmpty(price)) return "";
        // The dot is escaped because a bare "." is a regex for any character; "1234.50" splits to
        // ["1234","50"] and returns "1234.", while a price with no dot comes back whole so the end
        // part is empty.
        String[] spilt = Pattern.compile("\\.").split(price);
        if (spilt.length <= 1) {
            return price;
        }
        return spilt[0] + ".";
    }

    /**
     * 分割字符串
     */
    public static String getRantListMoneyEnd(String price) {
        if (TextUtils.isEmpty(price)) return "";
        // Companion to getRantListMonyStart: "1234.50" gives "50"; only the second piece is used,
        // so "1.2.3" gives "2", and "12." gives "" because split drops the trailing empty piece.
        String[] spilt = Pattern.compile("\\.").split(price);
        if (spilt.length <= 1) {
            return "";
        }
        return spilt[1];
    }

    /**
     * 判断是否需要折叠
     */
    public static boolean needEllipsize(String price) {
        if (TextUtils.isEmpty(price)) return false;
        String[] spilt = Pattern.compile("\\.").split(price);
        // Looks only at the integer part, so "12345678.00" gives true and "1234567.99" gives
        // false; an input starting with a dot has an empty first piece and gives false.
        return spilt[0].length() >= 8;
    }

    /**
     * 折叠
     */
    public static String getEllipsizeMoney(String price) {
        // Keeps whatever the start helper returns and adds three dots, e.g. "12345678" becomes
        // "12345678...".
        return getRantListMonyStart(price) + "...";
    }

    /**
     * 时间格式化
     */
    public static String countDownTime(long time) {
        // Input is in seconds; it is scaled to milliseconds and peeled into days, hours, minutes
        // and seconds by repeated division and subtraction.
        long totalTime = time * 1000;
        //1天的毫秒数
        long day = totalTime / (1000 * 60 * 60 * 24);
        //取余#用总的时间减去除了以天的时间,剩下的就是时间天以内的时间
        long time1 = totalTime - day * (1000 * 60 * 60 * 24);
        //1小时#1000毫秒 # =1小时的毫秒数
        long hour = time1 / (1000 * 60 * 60);
        //用余#用除了天以外的时间减去除了以小时的时间,剩下就是时间小时以内的时间
        long time2 = time1 - hour * (1000 * 60 * 60);
        //1分钟的毫秒数
        long min = time2 / (1000 * 60);
        //剩下的就是分钟以内的时间
        long time3 = time2 - min * (1000 * 60);
        //秒
        long second = time3 / 1000;
        // Day count is unpadded and dropped when zero, hours are dropped when zero even if days
        // remain, minutes and seconds are always two digits: 90061 gives "1天01:01:01", 86405 gives
        // "1天00:05", 125 gives "02:05".
        return (day == 0 ? "" : day + "天") +
                (hour == 0 ? "" : (hour > 9 ? hour : ("0" + hour)) + ":") +
                (min > 9 ? min : ("0" + min)) + ":" +
                (second > 9 ? second : ("0" + second));
    }

    /**
     * 日历的背景色
     */
    public static int getCalendarDayBackgroundColor(CalendarDayBean dayBean) {
        // Any non-zero state gets the highlight color; both the past and the future branch return
        // white, so isPast does not change the background.
        if (dayBean.getState() != 0) {
            //已选中
            return ContextCompat.getColor(Utils.getApp(), R.color.color_eb5365);
        } else {
            if (dayBean.isPast()) {
                //过去的日期
                return ContextCompat.getColor(Utils.getApp(), R.color.color_white);
            } else {
                return ContextCompat.getColor(Utils.getApp(), R.color.color_white);
            }
        }
    }

    /**
     * 日历的字体颜色
     */
    public static int getCalendarDayTextColor(CalendarDayBean dayBean) {
        // Order sets precedence: a past day is always grey even if selected, then
        // isAlreadySelected wins over state, and only then does a non-zero state switch the text
        // to white to sit on the highlight background.
        if (dayBean.isPast()) {
            //过去的日期
            return ContextCompat.getColor(Utils.getApp(), R.color.bbbdc0);
        } else {
            if (dayBean.isAlreadySelected()) {
                //已选中
                return ContextCompat.getColor(Utils.getApp(), R.color.color_eb5365);
            } else {
                //未选中
                if (dayBean.getState() != 0) {
                    //已选中
                    return ContextCompat.getColor(Utils.getApp(), R.color.color_white);
                } else {
                    return ContextCompat.getColor(Utils.getApp(), R.color.color_333333);
                }
            }
        }
    }

    /**
     * 获取日历title
     */
    public static String getCalendarTitle(Calendar current) {
        // Calendar.MONTH is zero-based, so the stored value 2 is shown as "3月".
        return current.get(Calendar.YEAR) + "年" +
                (current.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * 比较两个日期：第一个在后返回正数，相同返回 0，在前返回负数
     */
    public static int compareTwoDay(int year1, int month1, int day1, int year2, int month2, int day2) {
        // Packs each date as year*10000 + month*100 + day so integer order equals calendar order,
        // e.g. (5,1,1) gives 50101 and (4,12,31) gives 41231, a positive result; this holds while
        // month and day stay below 100.
        return Integer.compare(year1 * 10000 + month1 * 100 + day1, year2 * 10000 + month2 * 100 + day2);
    }

    /**
     * 获取格式化后的 选中的时间
     */
    public static String getFormatSelectTime(CalendarAlreadySelectBean selectTimeBean) {
        //拼接
        if (selectTimeBean.getYear() == 0) return "";
        // A year of 0 marks an unset bean and yields ""; otherwise month and day are padded to two
        // digits and the weekday label is added, e.g. month 3, day 7, week 2 gives "03.07 周一".
        return (selectTimeBean.getMonth() > 9 ?
                (selectTimeBean.getMonth() + "") : ("0" + selectTimeBean.getMonth())) +
                "." +
                (selectTimeBean.getDay() > 9 ? ("" + selectTimeBean.getDay()) :
                        "0" + selectTimeBean.getDay()) +
                " " +
                getWeek(selectTimeBean.getWeek());

    }

    //    日历转化后的星期
    public static String getWeek(int week) {
        // Numbering follows Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday; any other
        // value yields "".
        switch (week) {
            case 1:
                return "周日";
            case 2:
                return "周一";
            case 3:
                return "周二";
            case 4:
                return "周三";
            case 5:
                return "周四";
            case 6:
                return "周五";
            case 7:
                return "周六";
            default:
                return "";
        }
    }

    /**
     * 获取报名状态
     *
     * @param maxNum        最大人数
     * @param currentNum    当下的人数
     * @param isenrollTheNumber 是否报名  //0未报名  1报名
     */
    public static String applyStatus(String maxNum, int currentNum, int isenrollTheNumber, int status) {
        // A status of 1 overrides every other input; an empty maxNum means no cap, so only the
        // enrollment flag decides between the two sign-up labels.
        if (status == 1) {
            return "已终止";
        }
        if (!TextUtils.isEmpty(maxNum)) {
            // A non-numeric maxNum makes parseInt throw NumberFormatException; when currentNum has
            // reached the cap, e.g. "10" against 10, the full label shows even for a user who
            // already enrolled.
            if (currentNum >= Integer.parseInt(maxNum)) {
                return "已报满";
            } else {
                if (isenrollTheNumber == 0) {
                    return "报名";
                } else {
                    return "已报名";
                }
            }
        } else {
            return "报名";
        }
    }

    /**
     * 是否能够报名
     *
     * @param maxNum        最大人数
     * @param currentNum    当下的人数
     * @param isenrollTheNumber 是否报名  //0未报名  1报名
     */
    public static boolean applyBl(String maxNum, int currentNum, int isenrollTheNumber, int status) {
        // True only when the user has not enrolled, status is exactly 0, and either there is no
        // cap or a place remains, e.g. maxNum "10" with 9 enrolled still allows it.
        if (isenrollTheNumber == 0 && (TextUtils.isEmpty(maxNum) || currentNum < Integer.parseInt(maxNum)) && status == 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 获取格式化后的 选中的时间 没有星期
     */
    public static String getFormatSelectTimeNotWeek(CalendarAlreadySelectBean selectTimeBean) {
        //拼接
        if (selectTimeBean.getYear() == 0) return "";
        // Same padding and empty-year rule as getFormatSelectTime, without the weekday label:
        // month 3, day 7 gives "03.07".
        return (selectTimeBean.getMonth() > 9 ?
                (selectTimeBean.getMonth() + "") : ("0" + selectTimeBean.getMonth())) +
                "." +
                (selectTimeBean.getDay() > 9 ? ("" + selectTimeBean.getDay()) :
                        "0" + selectTimeBean.getDay());

    }

    /**
     * 格式化头像地址
     */
    public static String getFormatAvatar(String url) {
        // Any URL containing "http" anywhere is returned unchanged; everything else is treated as
        // a path relative to the fixed media server base.
        if (TextUtils.isEmpty(url)) return "";
        if (!url.contains("http") && !url.contains("https")) {
            //拼接头像地址
            return "http://www.media-server.example/" + url;
        }
        return url;
    }

    /**
     * 格式化集数
     */
    public static String getVideoCount(int count) {
        // Zero episodes shows nothing instead of "0集"; 12 gives "12集".
        return count == 0 ? "" : count + "集";
    }

    /**
     * 格式化视频时间
     */
    public static String getVideoTime(String time) {
        if (TextUtils.isEmpty(time))
            return "";
        try {
            // The string holds epoch seconds, so it is multiplied by 1000 for TimeUtils;
            // non-numeric input is caught and yields "".
            return TimeUtils.millis2String(Long.parseLong(time) * 1000L, "yyyy-MM-dd");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 格式化评论时间
     * <p>
     * 评价时间（年月日 时分）
     */
    public static String getEvaluateTime(String time) {
        if (TextUtils.isEmpty(time))
            return "";
        try {
            // Same seconds-to-millis conversion as getVideoTime, with hours and minutes added to
            // the pattern.
            return TimeUtils.millis2String(Long.parseLong(time) * 1000L, "yyyy-MM-dd HH:mm");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 租期时间 时间（年月日）
     */
    public static String getRantTime(String time) {
        if (TextUtils.isEmpty(time))
            return "";
        try {
            // Same conversion, dot-separated year, month and day.
            return TimeUtils.millis2String(Long.parseLong(time) * 1000L, "yyyy.MM.dd");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 订单详情的时间
     */
    public static String getOrderDetailTime(String time) {
        if (TextUtils.isEmpty(time)) return "";
        try {
            // Same conversion, showing only month and day with a dot.
            return TimeUtils.millis2String(Long.parseLong(time) * 1000L, "MM.dd");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取上传文件名文件名：类型/日期
     */
    public static String getUploadFileName(String type) {
        // Groups uploads by type and current day, e.g. type "video" gives "video/" followed by
        // today's eight-digit date.
        return type + "/" + TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd");
    }

    /**
     * 获取视频cover oss地址
     */
    public static String getVideoCover(String url) {
        // A relative path is prefixed with the base stored under "key_oss_url" in the "oss_sp"
        // preferences; the processing query is appended in both branches, but an empty input
        // returns "" with no query.
        return TextUtils.isEmpty(url) ? "" :
                (url.contains("http") || url.contains("https") ? url :
                        (SPUtils.getInstance("oss_sp").getString("key_oss_url") + url)) +
                        "?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast,ar_auto";
    }

    /**
     * 格式化oss地址
     */
    public static String getFormatOss(String url) {
        // Same base-URL rule as getVideoCover, without the processing query.
        return TextUtils.isEmpty(url) ? "" :
                (url.contains("http") || url.contains("https") ? url :
                        (SPUtils.getInstance("oss_sp").getString("key_oss_url") + url));
    }

    /**
     * 获取年月日星期
     */
    public static CalendarAlreadySelectBean getCurrentData() {
        // Snapshot of the device clock; month is shifted to 1..12 and week keeps DAY_OF_WEEK
        // numbering so getWeek can label it.
        Calendar instance = Calendar.getInstance();
        //拼接
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DATE);
        int week = instance.get(Calendar.DAY_OF_WEEK);
        return new CalendarAlreadySelectBean(year, month, day, week);
    }

    /**
     * Unlike getFormatSelectTime there is no empty-year check, so an unset bean formats as
     * "00.00".
     */
    public static String getConfirmOrderDay(CalendarAlreadySelectBean bean) {
        return (bean.getMonth() > 9 ? bean.getMonth() : ("0" + bean.getMonth())) +
                "." +
                (bean.getDay() > 9 ? bean.getDay() : "0" + bean.getDay());
    }

    /**
     * 获取考勤标题
     */
    public static String getAttendanceTitle(String status) {
//        1缺勤 2出勤 3迟到 4休息 5离职
        if (TextUtils.isEmpty(status)) return "未设置考勤";
        // Codes 1 to 5 map to the labels in the note above, an empty string shows the not-set
        // label, other numbers give "", and non-numeric text makes parseInt throw.
        switch (Integer.parseInt(status)) {
            case 1:
                return "缺勤";
            case 2:
                return "出勤";
            case 3:
                return "迟到";
            case 4:
                return "休息";
            case 5:
                return "离职";
            default:
                return "";
        }
    }

    /**
     * 考勤设置列表
     */
    public static List<AttendanceStatusBean> getAttendanceSetList() {
        List<AttendanceStatusBean> list = new ArrayList<>();
        // Builds a new list on each call with status codes 1 to 5, titled to match
        // getAttendanceTitle, all unselected, so callers can toggle isSelect without touching
        // other lists.
        for (int i = 0; i < 5; i++) {
            AttendanceStatusBean bean = new AttendanceStatusBean();
            bean.status = i + 1;
            if (i == 0) {
                bean.title = "缺勤";
            } else if (i == 1) {
                bean.title = "出勤";
            } else if (i == 2) {
                bean.title = "迟到";
            } else if (i == 3) {
                bean.title = "休息";
            } else if (i == 4) {
                bean.title = "离职";
            }
            bean.isSelect = false;
            list.add(bean);
        }
        return list;
    }

    /**
     * 是否展示视频入口
     */
    public static boolean isShowVideo() {
        // Defaults to false when the flag has never been stored.
        return SPStaticUtils.getBoolean("key_is_show_video", false);
    }


    /**
     * 适配三方图片的宽高
     *
     * @param imageView 要加载的img
     * @param path      图片地址
     */
    public static void loadPicsFitWidth(Context context, String path, int errorResId, int placeholderResId, final ImageView imageView) {
        // Loads the image with disk caching and, once it is ready, sets the view's height so the
        // picture fills the current width without distortion.
        Glide.with(context)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(
                            Drawable resource,
                            Object model,
                            Target<Drawable> target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        // Without a view there is nothing to resize; returning false still lets
                        // Glide continue normally.
                        if (imageView == null) {
                            return false;
                        }
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        // Uses the view's measured width minus horizontal padding, so the view
                        // must already be laid out: a 1000 px wide view showing a 500x300 drawable
                        // gets scale 2 and height 600 plus vertical padding.
                        int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                        float scale = (float) vw / (float) resource.getIntrinsicWidth();
                        int vh = Math.round(resource.getIntrinsicHeight() * scale) +
                                imageView.getPaddingTop() + imageView.getPaddingBottom();
                        params.height = vh;
                        imageView.setLayoutParams(params);
                        // Returning false lets Glide go on to put the drawable into the view
                        // itself.
                        return false;
                    }
                })
                .placeholder(placeholderResId)
                .error(errorResId)
                .into(imageView);
    }

    //将列表转化为字符串
    public static String listToString(List<String> list) {
        // Joins with commas and no trailing separator, e.g. ["a","b"] gives "a,b"; null or empty
        // input gives "".
        StringBuilder sb = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < list.size() - 1) {
                    sb.append(list.get(i) + ",");
                } else {
                    sb.append(list.get(i));
                }
            }
        }
        return sb.toString();
    }


    //将字符串转化为列表
    public static List<String> stringToList(String strs) {
        // Inverse of listToString; "a,b," gives [a,b] because trailing empty parts are dropped, ""
        // gives one empty element, and the Arrays.asList result is fixed-size, so callers cannot
        // add or remove items.
        String[] str = strs.split(",");
        return Arrays.asList(str);
    }

    /**
     * 判断是否开启了GPS定位
     */
    public static final boolean isOPen(final Context context) {
        // Result reflects only the GPS provider, not network location.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps;
    }

    /**
     * 开启gps
     */
    public static void openGPS(final Context mContext, final boolean isFinish) {
        // The context is cast to Activity in both callbacks, so it must be one; confirm opens the
        // system location settings with request code 887 for the caller's onActivityResult, and
        // cancel closes the screen only when isFinish is true.
        PopupExit popupExit = new PopupExit(mContext);
        popupExit.setTitle("开启GPS定位");
        popupExit.setCancel("取消");
        popupExit.setConfirm("设定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                ((Activity) mContext).startActivityForResult(intent, 887);
            }

            @Override
            public void onCancel() {
                if (isFinish) {
                    ((Activity) mContext).finish();
                }
            }
        });
        popupExit.showPopupWindow();
    }


    /**
     * 检查拨打电话权限，已授权则拨打电话
     */
    public static void checkPermission(Activity activity, String tel) {
        // Dials at once when CALL_PHONE is already granted; otherwise it requests it and lets the
        // callback choose between dialing and one of the two dialogs.
        if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
            call(tel, activity);
        } else {
            PermissionUtils.permission(Manifest.permission.CALL_PHONE).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> granted) {
                    // Dials only if CALL_PHONE is among the permissions just granted.
                    if (granted.contains(Manifest.permission.CALL_PHONE)) {
                        call(tel, activity);
                    }
                }

                @Override
                public void onDenied(List<String> deniedForever, List<String> denied) {
                    // A permanent denial can only be undone in system settings, so that dialog
                    // links there; a plain denial shows a rationale whose confirm re-enters
                    // checkPermission and asks again.
                    if (deniedForever.contains(Manifest.permission.CALL_PHONE)) {
                        ask4Permission(activity, "需要打开拨打电话权限才能使用该功能，您也可以前往设置中开启该权限");
                    } else if (denied.contains(Manifest.permission.CALL_PHONE)) {
                        showPermissionRationale(activity, "为了拨打电话功能正常使用，需开启拨打电话权限", tel);
                    }
                }
            }).request();
        }
    }


    /**
     * 拨打电话
     */
    private static void call(String tel, Activity activity) {
        // An empty number shows a toast and starts nothing.
        if (TextUtils.isEmpty(tel)) {
            MyToastUtils.show(R.string.error_call_empty);
        } else {
            Intent intent = new Intent();
            // ACTION_CALL places the call directly, without the dialer's confirmation, which is
            // why it is reached only after the CALL_PHONE check.
            intent.setAction(Intent.ACTION_CALL);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("tel:" + tel));
            activity.startActivity(intent);
        }
    }

    /**
     * 显示拒绝弹窗
     */
    private static void showPermissionRationale(Activity activity, String msg, String tel) {
        // Confirm restarts the whole check, so the user may cycle through request and rationale
        // until they grant, cancel or deny permanently.
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(msg);
        popupExit.setCancel("取消");
        popupExit.setConfirm("确定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                checkPermission(activity, tel);
            }

            @Override
            public void onCancel() {

            }
        });
        popupExit.showPopupWindow();
    }

    /**
     * 提示打开权限
     */
    private static void ask4Permission(Activity activity, String msg) {
        // Confirm opens this app's system details page; nothing re-checks the permission when the
        // user comes back.
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(msg);
        popupExit.setCancel("取消");
        popupExit.setConfirm("设定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                PermissionUtils.launchAppDetailsSettings();
            }

            @Override
            public void onCancel() {

            }
        });
        popupExit.showPopupWindow();
    }


    /**
     * 判断邮箱格式是否正确
     */
    public static boolean isEmail(String strEmail) {
        if (strEmail == null || "".equals(strEmail)) {
            return false;
        }
        String regex = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(strEmail);
        return matcher.matches();
    }

    /**
     * 判断手机格式是否正确
     */
    public static boolean isMobile(String tel) {
        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        // Exactly 11 digits: one of the listed three-digit prefixes followed by eight digits,
        // checked with matches() over the whole string; "13" plus nine digits passes, while a
        // leading "12" or any extra character fails.
        p = Pattern.compile("^" + "(13[0-9]|15[012356789]|17[013678]|18[0-9]|14[57]|19[89]|166)" + "[0-9]{8}");
        m = p.matcher(tel);
        b = m.matches();
        return b;
    }

    // 角度转弧度
    public static double change(double d) {

        // Degrees to radians: 180 gives π.
        double d2 = Math.PI * d / 180;
        return d2;
    }


    // 弧度转角度
    public static double changeAngle(double d3) {

        // Radians to degrees: π gives 180.
        return d3 * 180 / Math.PI;

    }

    /**
     * 通过网络地址获取bitmap对象
     */
    public static Bitmap getBitmap(String path, Context context) {
        // Performs a blocking HTTP GET, so it must run off the main thread; Android throws
        // NetworkOnMainThreadException for network access there.
        InputStream in = null;
        HttpURLConnection connection = null;
        try {
            //获取網路圖片 相對地 較大故 以串流方式進行讀取
            URL url = new URL(path);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("GET");
            // A non-200 response and any exception both fall back to the bundled image, so callers
            // get a bitmap instead of null for network or HTTP failures.
            if (connection.getResponseCode() == 200) {
                in = connection.getInputStream();
                return BitmapFactory.decodeStream(in);
            } else {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_smiling_face);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                return bitmap;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_smiling_face);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return bitmap;
        } finally {
            // The finally block runs after the return value is built, so the stream is closed and
            // the connection released only once the bitmap is already decoded into memory.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * 从资源获得bitmap对象
     */
    public static Bitmap getLocalBitmap(int Resid, Context context) {
        // Resid must name a bitmap resource that BitmapFactory can decode.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), Resid);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return bitmap;
    }

    /**
     * 将秒转为时间
     */
    public static String lToStr(Long value) {
        if (value == null) {
            return "";
        }
        // Input is epoch seconds, so it is scaled to milliseconds before formatting; null returns
        // "".
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        return format.format(value * 1000);
    }

    /**
     * 将秒转为年月日时间
     */
    public static String lToS(Long value) {
        if (value == null) {
            return "";
        }
        // Same seconds-to-millis conversion as lToStr, with the date only.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(value * 1000);
    }

    /**
     * 四舍五入一位
     */
    public static String formatDouble(String value) {
        if (StringUtils.isEmpty(value)) {
            return "";
        } else {
            // Rounds half up to one decimal: "3.14159" gives "3.1", "2.25" gives "2.3", and "2"
            // gives "2.0"; non-numeric text makes parseDouble throw.
            double v = Double.parseDouble(value);
            double result = Math.round(v * 10) / 10.0;
            return String.valueOf(result);
        }

    }

    public static SpannableString changTVsize(String str) {
        // Shrinks everything from the first dot to the end to 80%, so in "12.50" the ".50" is
        // smaller; text without a dot is returned unstyled.
        SpannableString spanString = new SpannableString(str);
        if (str.contains(".")) {
            RelativeSizeSpan realtiveSpan = new RelativeSizeSpan(0.8f);
            spanString.setSpan(realtiveSpan, str.indexOf("."), str.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spanString;
    }

    /**
     * 改变文字的大小
     */
    public static SpannableString changTextSize(String str) {
        SpannableString spanString = new SpannableString(str);
        // Only the character at index 1 is doubled, e.g. the "1" in "x12"; the string needs at
        // least two characters or setSpan throws.
        RelativeSizeSpan realtiveSpan = new RelativeSizeSpan(2);
        spanString.setSpan(realtiveSpan, 1, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanString;
    }

    /**
     * 改变文字的大小
     */
    public static SpannableString changTextSizeSelect(String str, String sub) {
        SpannableString spanString = new SpannableString(str);
        RelativeSizeSpan realtiveSpan = new RelativeSizeSpan(2);
        // Doubles the text from index 1 up to the first occurrence of sub, e.g. "128" in "¥128元"
        // with sub "元"; sub must occur at index 1 or later, or setSpan rejects the range.
        spanString.setSpan(realtiveSpan, 1, str.indexOf(sub), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanString;
    }

    /**
     * 判断是否为单身
     */
    public static boolean isSingle(int status) {
        // Only the value 1 means true.
        if (status == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否为单身
     */
    public static boolean isSingle(String status) {
        if (TextUtils.isEmpty(status)) return false;
        try {
            // Only a numeric 1 means true; empty or non-numeric text gives false instead of
            // throwing.
            if (Integer.valueOf(status) == 1) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取星期
     */
    public static String getBoundStatus(int status) {
        // Same 1 to 7 weekday mapping as getWeek; other values give "".
        switch (status) {
            case 1:
                return "周日";
            case 2:
                return "周一";
            case 3:
                return "周二";
            case 4:
                return "周三";
            case 5:
                return "周四";
            case 6:
                return "周五";
            case 7:
                return "周六";
        }
        return "";
    }

    /**
     * 获取发票状态
     */
    public static String getInvoiceStatus(int status) {
        // Codes 1, 2 and -1 have labels; anything else gives "".
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return "审核通过";
            case -1:
                return "审核拒绝";
        }
        return "";
    }


    /**
     * 获取租赁订单状态
     */
    public static String getIeaseOrderStatus(int status) {
        // Status codes shared with getIeaseOrderButtonName; unknown codes give "".
        switch (status) {
            case 1:
                return "待提交";
            case 2:
                return "审核中";
            case 3:
                return "审核通过";
            case -1:
                return "未通过";
        }
        return "";
    }

    public static String getIeaseOrderButtonName(int status) {
        // Matches the status codes above: 1 offers upload, 2 and 3 both offer viewing, and -1
        // offers the reason.
        switch (status) {
            case 1:
                return "上传交易单";
            case 2:
            case 3:
                return "查看交易单";
            case -1:
                return "查看原因";

        }
        return "";
    }


    /**
     * 获取团报状态
     */
    public static String getGroupMessagetateName(int status) {
        // Same codes as getMyGroupMessagetateName; only the -1 label differs.
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return "审核通过";
            case -1:
                return "审核失败";
            case -2:
                return "已离职";
            case 3:
                return "已开拍";
            case 4:
                return "已结束";
        }
        return "";
    }

    /**
     * 获取我的团报状态
     */
    public static String getMyGroupMessagetateName(int status) {
        // Same codes as getGroupMessagetateName with a different -1 label.
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return "审核通过";
            case -1:
                return "未通过";
            case -2:
                return "已离职";
            case 3:
                return "已开拍";
            case 4:
                return "已结束";
        }
        return "";
    }

    /**
     * 活动状态：1.未开始 2.报名中 3.已结束
     */
    public static String getActivityStatus(int status) {
        // Codes 1 to 3 as in the note above; anything else gives "".
        switch (status) {
            case 1:
                return "未开始";
            case 2:
                return "报名中";
            case 3:
                return "已结束";
        }
        return "";
    }

    public static String getAttendanceStatus(int status) {
        // Codes 2 and 3 both count as passed, -1 and -2 both as rejected.
        switch (status) {
            case 1:
                return "待审核";
            case 2:
            case 3:
                return "已通过";
            case -1:
            case -2:
                return "已拒绝";
        }
        return "";

    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * dp转px
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Same rounding as dpToPx, but it takes a fractional dp.
        return (int) (dp * density + 0.5f);
    }

    /**
     * sp转px
     */
    public static int sp2px(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font-size setting, so text sizes follow it; the same
        // +0.5 rounding applies.
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * 获取订单状态标题
     */
    public static String getOrderStateTitle(int status) {
        // Case 3 falls into default, so any code other than -1, -2 and 2 shows the settlement
        // title.
        switch (status) {
            case -1:
            case -2:
                return "支付失败";
            case 2:
                return "支付成功";
            case 3:
            default:
                return "结算";
        }
    }

    /**
     * 获取订单状态图片
     */
    public static int getOrderStateImg(int status) {
        // Same grouping as getOrderStateTitle, with an image resource for each group.
        switch (status) {
            case -1:
            case -2:
                return R.mipmap.ic_pay_failed;
            case 2:
                return R.mipmap.ic_pay_success;
            default:
                return R.mipmap.ic_waite_pay;
        }
    }

    /**
     * 获取订单状态名称
     */
    public static String getOrderStateName(int status) {
        // Case 3 and unknown codes leave the name at ""; in a Java switch the position of default
        // among the cases does not change which case matches.
        String orderStateName = "";
        switch (status) {
            case 1:
                orderStateName = "未支付";
                break;
            case 2:
                orderStateName = "已支付";
                break;
            case 3:
            default:
                ;
                break;
            case -1:
                orderStateName = "已取消";
                break;
            case -2:
                orderStateName = "已超时";
                break;
        }
        return orderStateName;
    }

    public static void addBlackList(String uid) {
        // Each user has their own list: the key is the current uid, or the literal "key_uid" when
        // none is stored, and the value is a JSON string array.
        String blackListStr = SPUtils.getInstance("key_black_list").getString(SPStaticUtils.getString("key_uid", "key_uid"), "");
        List<String> blackList = new ArrayList<>();
        if (!TextUtils.isEmpty(blackListStr)) {
            //拉取黑名单列表
            blackList = GsonUtils.fromJson(blackListStr, GsonUtils.getListType(String.class));
        }
        // Skips duplicates, so adding the same uid twice leaves one entry.
        if (!blackList.contains(uid)) {
            blackList.add(uid);
        }
        // The full list is rewritten under the same per-user key it was read from.
        SPUtils.getInstance("key_black_list").put(SPStaticUtils.getString("key_uid", "key_uid"), GsonUtils.toJson(blackList));
    }

    public static List<String> getBlackList() {
        // Same per-user key as addBlackList; with nothing stored it returns a new empty list,
        // never null.
        String blackListStr = SPUtils.getInstance("key_black_list").getString(SPStaticUtils.getString("key_uid", "key_uid"), "");
        List<String> blackList = new ArrayList<>();
        if (!TextUtils.isEmpty(blackListStr)) {
            //拉取黑名单列表
            blackList = GsonUtils.fromJson(blackListStr, GsonUtils.getListType(String.class));
        }
        return blackList;
    }

    /**
     * 获取租赁订单状态
     */
    public static String getRantState(int type, boolean free/*true 是有档期  false 无档期*/) {
        // Boolean overload of the bean version: free == false here plays the role of bean free ==
        // 2, and types 1, 2 and 3 share the same labels.
        switch (type) {
            case 1:
            case 2:
                if (!free) {
                    //使用中
                    return "使用中";
                } else {
                    return "未使用";
                }
            case 3:
                if (!free) {
                    //无档期
                    return "无档期";
                } else {
                    return "有档期";
                }
            default:
                return "未知";
        }
    }

}
