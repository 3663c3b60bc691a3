/*
 * Gson model of the three-level region tree: each top-level entry is a province holding CityDTO
 * entries, and each city holds AreaDTO districts. All three levels read area_id and area_name, so
 * the same keys mean a different level depending on nesting, and a child list is null when its key
 * is absent.
 */
package com.lc.libMarket.bean.address;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AreaListBean {

    /**
     * 省 / 市 / 区三级，area/index 接口
     */
    @SerializedName("area_id")
    private Integer areaId;
    @SerializedName("area_name")
    private String areaName;
    private List<CityDTO> city;

    public Integer getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<CityDTO> getCity() {
        return city;
    }

    public static class CityDTO {

        @SerializedName("area_id")
        private Integer areaId;
        @SerializedName("area_name")
        private String areaName;
        private List<AreaDTO> area;

        public Integer getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public List<AreaDTO> getArea() {
            return area;
        }

        /**
         * Leaf of the region tree; it has no child list.
         */
        public static class AreaDTO {

            @SerializedName("area_id")
            private Integer areaId;
            @SerializedName("area_name")
            private String areaName;

            public Integer getAreaId() {
                return areaId;
            }

            public String getAreaName() {
                return areaName;
            }
        }
    }
}
