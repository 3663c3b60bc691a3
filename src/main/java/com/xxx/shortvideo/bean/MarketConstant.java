/*
 * Static strings: two storage directories under the app's external files area, plus two unit
 * labels and a flag value.
 */
package com.xxx.shortvideo.bean;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

public class MarketConstant {
    /**
     * Both paths are resolved once, when the class is initialized, so Utils.getApp() must already
     * return the application before either is read.
     */
    public final static String COMPRESS_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/CaiXuYinShi/Compress/";//压缩包存放地址
    public final static String UPDATE_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/CaiXuYinShi/Update/";//更新文件存放地址
    public static final String UNIT = "蜂蜜币";//货币单位
    public static final String RMB = "元";
    public static final String VIP = "1";//是否是vip
}
