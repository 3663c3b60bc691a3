/*
 * Holds the deserialized "mine" page payload. Gson fills the two nested objects from the
 * "member_info" and "order_list" keys, and callers read member details and order counts through
 * their getters. Gson sets fields directly, so the display text that some getters add is never
 * stored and does not flow back into serialized JSON. Both nested references stay null when their
 * key is missing, so getMemberInfo() and getOrderList() must be null-checked before reading from
 * them.
 */
package com.lc.libMarket.bean.mine;

import com.google.gson.annotations.SerializedName;

public class MineInfoBean {

    @SerializedName("member_info")
    private MemberInfoDTO memberInfo;
    @SerializedName("order_list")
    private OrderListDTO orderList;

    public MemberInfoDTO getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfoDTO memberInfo) {
        this.memberInfo = memberInfo;
    }

    public OrderListDTO getOrderList() {
        return orderList;
    }

    public void setOrderList(OrderListDTO orderList) {
        this.orderList = orderList;
    }

    /**
     * Member profile fields. Each numeric field is a boxed Integer, so a missing or JSON null
     * value leaves it null rather than 0.
     */
    public static class MemberInfoDTO {

        @SerializedName("member_id")
        private Integer memberId;
        @SerializedName("member_name")
        private String memberName;
        @SerializedName("member_avatar")
        private String memberAvatar;
        @SerializedName("member_mobile")
        private String memberMobile;
        @SerializedName("member_mobilebind")
        private Integer memberMobilebind;
        /**
         * Deposit amounts are kept as the strings the server sent, so nothing here rounds or
         * parses them; arithmetic needs an explicit parse by the caller.
         */
        @SerializedName("available_predeposit")
        private String availablePredeposit;
        @SerializedName("freeze_predeposit")
        private String freezePredeposit;
        @SerializedName("level")
        private Integer level;
        @SerializedName("level_name")
        private String levelName;
        @SerializedName("member_state")
        private Integer memberState;
        @SerializedName("voucher_count")
        private Integer voucherCount;

        /**
         * Returns display text rather than the number: id 1024 becomes "ID: 1024", and a missing
         * id gives "ID: null" because string concatenation renders null as "null". No getter
         * returns the raw Integer, although the setter still takes one.
         */
        public String getMemberId() {
            return "ID: " + memberId;
        }

        public void setMemberId(Integer memberId) {
            this.memberId = memberId;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getMemberAvatar() {
            return memberAvatar;
        }

        public void setMemberAvatar(String memberAvatar) {
            this.memberAvatar = memberAvatar;
        }

        public String getMemberMobile() {
            return memberMobile;
        }

        public void setMemberMobile(String memberMobile) {
            this.memberMobile = memberMobile;
        }

        /**
         * Returns the boxed value as received; unboxing it into an int when the key was absent
         * throws NullPointerException.
         */
        public Integer getMemberMobilebind() {
            return memberMobilebind;
        }

        public void setMemberMobilebind(Integer memberMobilebind) {
            this.memberMobilebind = memberMobilebind;
        }

        public String getAvailablePredeposit() {
            return availablePredeposit;
        }

        public void setAvailablePredeposit(String availablePredeposit) {
            this.availablePredeposit = availablePredeposit;
        }

        public String getFreezePredeposit() {
            return freezePredeposit;
        }

        public void setFreezePredeposit(String freezePredeposit) {
            this.freezePredeposit = freezePredeposit;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public Integer getMemberState() {
            return memberState;
        }

        public void setMemberState(Integer memberState) {
            this.memberState = memberState;
        }

        /**
         * Appends the counter suffix 张 to the count, so 3 becomes "3张"; a null count yields
         * "null张" rather than an empty string.
         */
        public String getVoucherCount() {
            return voucherCount + "张";
        }

        public void setVoucherCount(Integer voucherCount) {
            this.voucherCount = voucherCount;
        }
    }

    /**
     * Order counters grouped by order state. Each is a boxed Integer that is null rather than 0
     * when the server omits it, so null must be handled before unboxing or showing a number.
     */
    public static class OrderListDTO {

        @SerializedName("order_nopay_count")
        private Integer orderNopayCount;
        @SerializedName("order_noreceipt_count")
        private Integer orderNoreceiptCount;
        @SerializedName("order_noeval_count")
        private Integer orderNoevalCount;
        @SerializedName("order_noship_count")
        private Integer orderNoshipCount;
        @SerializedName("order_refund_count")
        private Integer orderRefundCount;

        public Integer getOrderNopayCount() {
            return orderNopayCount;
        }

        public void setOrderNopayCount(Integer orderNopayCount) {
            this.orderNopayCount = orderNopayCount;
        }

        public Integer getOrderNoreceiptCount() {
            return orderNoreceiptCount;
        }

        public void setOrderNoreceiptCount(Integer orderNoreceiptCount) {
            this.orderNoreceiptCount = orderNoreceiptCount;
        }

        public Integer getOrderNoevalCount() {
            return orderNoevalCount;
        }

        public void setOrderNoevalCount(Integer orderNoevalCount) {
            this.orderNoevalCount = orderNoevalCount;
        }

        public Integer getOrderNoshipCount() {
            return orderNoshipCount;
        }

        public void setOrderNoshipCount(Integer orderNoshipCount) {
            this.orderNoshipCount = orderNoshipCount;
        }

        public Integer getOrderRefundCount() {
            return orderRefundCount;
        }

        public void setOrderRefundCount(Integer orderRefundCount) {
            this.orderRefundCount = orderRefundCount;
        }
    }
}
