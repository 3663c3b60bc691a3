/*
 * Models after-sale records grouped by store. The top-level list holds one ListDTO per store, and
 * each ListDTO carries the refund lines for that store's goods. Gson fills this nesting from list
 * down to refund_data, so a screen walks the stores first and then their refunds. Only the
 * innermost RefundDataDTO is Serializable, so a single refund line can travel on its own but a
 * whole store group cannot.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * 售后列表 AfterSale/index：按店铺分组的退款商品
 */
public class AfterSaleBean {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {

        @SerializedName("store_id")
        private Integer storeId;
        @SerializedName("store_name")
        private String storeName;
        /**
         * This is null, not an empty list, when a store entry has no refund_data key, so code that
         * loops over it must check for that.
         */
        @SerializedName("refund_data")
        private List<RefundDataDTO> refundData;

        public Integer getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public List<RefundDataDTO> getRefundData() {
            return refundData;
        }

        /**
         * 放进 Intent 传给售后详情页
         */
        public static class RefundDataDTO implements Serializable {

            @SerializedName("refund_id")
            private Integer refundId;
            @SerializedName("order_id")
            private Integer orderId;
            @SerializedName("goods_id")
            private Integer goodsId;
            @SerializedName("goods_name")
            private String goodsName;
            @SerializedName("goods_image")
            private String goodsImage;
            /**
             * The amount and refund_state stay strings as sent. refund_state is text here, not a
             * numeric code, so compare it as a string.
             */
            @SerializedName("refund_amount")
            private String refundAmount;
            @SerializedName("refund_state")
            private String refundState;

            public Integer getRefundId() {
                return refundId;
            }

            public Integer getOrderId() {
                return orderId;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public String getRefundAmount() {
                return refundAmount;
            }

            public String getRefundState() {
                return refundState;
            }
        }
    }
}
