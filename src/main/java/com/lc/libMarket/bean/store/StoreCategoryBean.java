/*
 * Models the category tree in three fixed levels: StoreCategoryBean at the top, ChildrenDTOX
 * beneath it, and ChildrenDTO at the leaves, where a picture comes with the name. Only the top
 * level has a select flag, which the UI toggles through setSelect to mark the chosen entry. Any
 * level's children list is null when the key is missing.
 */
package com.lc.libMarket.bean.store;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 商品分类三级树 home/getAllCategory
 */
public class StoreCategoryBean {

    @SerializedName("gc_id")
    private Integer gcId;
    @SerializedName("gc_name")
    private String gcName;
    /**
     * select has no annotation, so Gson reads a select key if one is sent. Otherwise it stays
     * false until setSelect changes it.
     */
    private boolean select;
    private List<ChildrenDTOX> children;

    public Integer getGcId() {
        return gcId;
    }

    public String getGcName() {
        return gcName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ChildrenDTOX> getChildren() {
        return children;
    }

    public static class ChildrenDTOX {

        @SerializedName("gc_id")
        private Integer gcId;
        @SerializedName("gc_name")
        private String gcName;
        /**
         * This is null when a middle node has no children key, so code that walks to the leaves
         * must check each level.
         */
        private List<ChildrenDTO> children;

        public Integer getGcId() {
            return gcId;
        }

        public String getGcName() {
            return gcName;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public static class ChildrenDTO {

            @SerializedName("gc_id")
            private Integer gcId;
            @SerializedName("gc_name")
            private String gcName;
            private String pic;

            public Integer getGcId() {
                return gcId;
            }

            public String getGcName() {
                return gcName;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
