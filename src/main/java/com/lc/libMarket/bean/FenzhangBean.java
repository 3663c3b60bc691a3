/*
 * Holds the parsed split-detail body: count_sum and month_count_sum as strings, and data as a list
 * of DataDTO rows. There are no setters, so values come only from JSON parsing, and amounts stay
 * strings that callers must parse before any arithmetic.
 */
package com.lc.libMarket.bean;

import java.util.List;

/**
 * 分账明细 wallet/separateDetails
 */
public class FenzhangBean {

    private String count_sum;
    private String month_count_sum;
    private List<DataDTO> data;

    public String getCount_sum() {
        return count_sum;
    }

    public String getMonth_count_sum() {
        return month_count_sum;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One row; vid_sum keeps the JSON key spelling as its field name.
     */
    public static class DataDTO {

        private String title;
        private String desc;
        private String pic;
        private String money;
        private String vid_sum;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getPic() {
            return pic;
        }

        public String getMoney() {
            return money;
        }

        public String getVid_sum() {
            return vid_sum;
        }
    }
}
