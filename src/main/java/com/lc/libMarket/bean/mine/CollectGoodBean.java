/*
 * Model of the favourite-goods response: a data list of DataDTO rows, each with goods id, name,
 * price and image. The price stays a string and the id a boxed Integer, so a missing id reads as
 * null rather than 0.
 */
package com.lc.libMarket.bean.mine;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 收藏的商品 collection/fglist
 */
public class CollectGoodBean {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_price")
        private String goodsPrice;
        @SerializedName("goods_image")
        private String goodsImage;

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsImage() {
            return goodsImage;
        }
    }
}
