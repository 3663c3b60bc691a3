/*
 * Gson model of the creator-center figures. All six are kept as Strings exactly as sent; nothing
 * is parsed to numbers here, and a missing key makes its getter return null.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 创作中心统计
 */
public class UserCreateBean {

    @SerializedName("week_play_count")
    private String weekPlayCount;
    @SerializedName("weekly_fan_growth")
    private String weeklyFanGrowth;
    @SerializedName("week_like_count")
    private String weekLikeCount;
    /**
     * The profit and earnings figures are text like the rest, so any arithmetic needs parsing
     * first.
     */
    @SerializedName("today_profit")
    private String todayProfit;
    @SerializedName("earnings_last_month")
    private String earningsLastMonth;
    @SerializedName("recent_week_profit")
    private String recentWeekProfit;

    public String getWeekPlayCount() {
        return weekPlayCount;
    }

    public String getWeeklyFanGrowth() {
        return weeklyFanGrowth;
    }

    public String getWeekLikeCount() {
        return weekLikeCount;
    }

    public String getTodayProfit() {
        return todayProfit;
    }

    public String getEarningsLastMonth() {
        return earningsLastMonth;
    }

    public String getRecentWeekProfit() {
        return recentWeekProfit;
    }
}
