/*
 * A three-level area tree: each entry holds an id, a Name and a list of CityBean, and each
 * CityBean lists DistrictBean leaves.
 */
package com.lc.caixuyingshi.bean.common;

import java.util.List;

public class AreaJsonBean {

    public String id;
    public String Name;
    public List<CityBean> list;

    public static class CityBean {

        public String id;
        public String Name;
        public List<DistrictBean> list1;

        public static class DistrictBean {

            public String id;
            public String Name;
        }
    }
}
