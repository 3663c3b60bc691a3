/*
 * Model of the cart response: store groups, each holding goods, plus the default delivery address.
 * Beside the server fields, store groups and goods carry selection flags, and goods also carry an
 * edit flag and two indexes that no serialized name maps. After parsing these start as false or 0
 * and change only through their setters. Keeping them on the model lets a checked state survive
 * while the list is redrawn.
 */
package com.lc.libMarket.bean.car;

import com.google.gson.annotations.SerializedName;
import com.lc.libMarket.bean.address.AddressBean;
import java.util.List;

public class CarBean {

    /**
     * 购物车 cart/index：按店铺分组的商品，加默认收货地址
     */
    @SerializedName("cart_list")
    private List<CartListDTO> cartList;
    /**
     * Parsed from the address key; null when the response has no address.
     */
    private AddressBean address;

    public List<CartListDTO> getCartList() {
        return cartList;
    }

    public AddressBean getAddress() {
        return address;
    }

    /**
     * One store's group; its select flag is separate from each item's select, and nothing in this
     * class keeps the two in step.
     */
    public static class CartListDTO {

        @SerializedName("store_id")
        private Integer storeId;
        @SerializedName("store_name")
        private String storeName;
        private List<GoodsDTO> goods;
        /**
         * 本地勾选状态
         */
        private boolean select;

        public Integer getStoreId() {
            return storeId;
        }

        public void setStoreId(Integer storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public List<GoodsDTO> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsDTO> goods) {
            this.goods = goods;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * One cart line. goodsNum is an int while goodsPrice is a string, so a line total needs
         * the price parsed first, for example "12.50" times 2 gives 25.00.
         */
        public static class GoodsDTO {

            @SerializedName("cart_id")
            private Integer cartId;
            @SerializedName("goods_id")
            private Integer goodsId;
            @SerializedName("goods_name")
            private String goodsName;
            @SerializedName("goods_price")
            private String goodsPrice;
            /**
             * Quantity as an int; a missing key leaves it 0.
             */
            @SerializedName("goods_num")
            private int goodsNum;
            /**
             * 商品图片列表，展示取第一张
             */
            @SerializedName("goods_image")
            private List<String> goodsImage;
            /**
             * 1 = 可购买
             */
            @SerializedName("goods_state")
            private int goodsState;
            /**
             * 是否已收藏
             */
            private boolean is_fav;
            /**
             * 以下为本地状态
             */
            private boolean select;
            /**
             * edit, like select, is local state that parsing leaves false.
             */
            private boolean edit;
            /**
             * parentIndex and parentParentIndex are plain ints with no checks. They default to 0,
             * which is also a valid first index, so an unset value cannot be told apart from
             * position 0.
             */
            private int parentIndex;
            private int parentParentIndex;

            public Integer getCartId() {
                return cartId;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(Integer goodsId) {
                this.goodsId = goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public int getGoodsNum() {
                return goodsNum;
            }

            /**
             * No range check: zero or negative counts are stored as given.
             */
            public void setGoodsNum(int goodsNum) {
                this.goodsNum = goodsNum;
            }

            public List<String> getGoodsImage() {
                return goodsImage;
            }

            public void setGoodsImage(List<String> goodsImage) {
                this.goodsImage = goodsImage;
            }

            /**
             * Returned as the raw int; only 1 carries the buyable meaning, so test against 1
             * rather than against non-zero.
             */
            public int getGoodsState() {
                return goodsState;
            }

            /**
             * Named after the is_fav key, which is why the getter reads isIs_fav.
             */
            public boolean isIs_fav() {
                return is_fav;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public boolean isEdit() {
                return edit;
            }

            public void setEdit(boolean edit) {
                this.edit = edit;
            }

            public int getParentIndex() {
                return parentIndex;
            }

            public void setParentIndex(int parentIndex) {
                this.parentIndex = parentIndex;
            }

            public int getParentParentIndex() {
                return parentParentIndex;
            }

            public void setParentParentIndex(int parentParentIndex) {
                this.parentParentIndex = parentParentIndex;
            }
        }
    }
}
