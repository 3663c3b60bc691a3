/*
 * Splits the store detail response into two parts. storeData is one StoreDataDTO holding the id,
 * name, logo and favourite flag. goodsData is that store's goods list. Gson fills them from
 * store_data and goods_data, and either one stays null if its key is missing.
 */
package com.lc.libMarket.bean.store;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 店铺详情 store/detail
 */
public class StoreDetailBean {

    @SerializedName("store_data")
    private StoreDataDTO storeData;
    /**
     * This is null, not an empty list, when goods_data is absent.
     */
    @SerializedName("goods_data")
    private List<GoodsDataDTO> goodsData;

    public StoreDataDTO getStoreData() {
        return storeData;
    }

    public List<GoodsDataDTO> getGoodsData() {
        return goodsData;
    }

    public static class StoreDataDTO {

        @SerializedName("store_id")
        private Integer storeId;
        @SerializedName("store_name")
        private String storeName;
        @SerializedName("store_logo")
        private String storeLogo;
        /**
         * Gson maps is_fav onto a primitive boolean, so a missing key reads as not favourited.
         * Because of the field name, the getter is isIsFav.
         */
        @SerializedName("is_fav")
        private boolean isFav;

        public Integer getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreLogo() {
            return storeLogo;
        }

        public boolean isIsFav() {
            return isFav;
        }
    }

    public static class GoodsDataDTO {

        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_price")
        private String goodsPrice;
        @SerializedName("goods_image")
        private String goodsImage;
        /**
         * The sales count arrives as a string, so ordering by sales needs a numeric parse first.
         */
        @SerializedName("goods_salenum")
        private String goodsSalenum;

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

        public String getGoodsSalenum() {
            return goodsSalenum;
        }
    }
}
