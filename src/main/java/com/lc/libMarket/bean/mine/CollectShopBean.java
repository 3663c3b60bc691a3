/*
 * Model of one favourite store: id, name, logo and a list of its goods, each goods entry holding
 * an id, a name and an image.
 */
package com.lc.libMarket.bean.mine;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CollectShopBean {

    @SerializedName("store_id")
    private Integer storeId;
    @SerializedName("store_name")
    private String storeName;
    @SerializedName("store_logo")
    private String storeLogo;
    /**
     * goods is null when the key is absent, so check it before iterating.
     */
    private List<GoodsDTO> goods;

    public Integer getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public List<GoodsDTO> getGoods() {
        return goods;
    }

    /**
     * Lighter than the cart's goods rows: no price, count or local selection state.
     */
    public static class GoodsDTO {

        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_image")
        private String goodsImage;

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImage() {
            return goodsImage;
        }
    }
}
