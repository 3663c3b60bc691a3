/*
 * Model of a paged product list: totalCount plus one page of DataDTO rows. DataDTO also serves as
 * a multi-type list item, because getItemType returns type. type stays 0 unless it is set, and a
 * banner row built locally sets type and bannerData through the setters. One adapter can therefore
 * mix product rows and a banner row in the same list.
 */
package com.lc.libMarket.bean.goods;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.lc.libMarket.bean.home.BannerBean;
import java.util.List;

/**
 * 商品列表（精选 goods/featureGoods、分类 goods/index）
 */
public class GoodsFeatureBean {

    @SerializedName("total_count")
    private int totalCount;
    private List<DataDTO> data;

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * 商品；type 为 1 时是首页插入的一行轮播（本地构造，只带 bannerData）
     */
    public static class DataDTO implements MultiItemEntity {

        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("goods_commonid")
        private Integer goodsCommonid;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_price")
        private String goodsPrice;
        @SerializedName("goods_image")
        private String goodsImage;
        @SerializedName("store_id")
        private Integer storeId;
        @SerializedName("store_name")
        private String storeName;
        /**
         * type and bannerData carry no annotation, so they map to JSON keys of the same names if
         * present; otherwise they keep 0 and null.
         */
        private int type;
        private List<BannerBean.AdvDataDTO> bannerData;

        /**
         * Feeds the multi-type adapter straight from type, so the values 0 and 1 must match the
         * view types the adapter registers.
         */
        @Override
        public int getItemType() {
            return type;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public Integer getGoodsCommonid() {
            return goodsCommonid;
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

        public Integer getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<BannerBean.AdvDataDTO> getBannerData() {
            return bannerData;
        }

        public void setBannerData(List<BannerBean.AdvDataDTO> bannerData) {
            this.bannerData = bannerData;
        }
    }
}
