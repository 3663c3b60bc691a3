package com.lc.libMarket.bean;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

public class MarketConstant {
    public final static String COMPRESS_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/CaiXuYinShi/Compress/";//压缩包存放地址
}
