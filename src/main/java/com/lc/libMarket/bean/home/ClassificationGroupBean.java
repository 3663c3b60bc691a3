/*
 * Builds a two-level tree in memory: a group name with a list of child entries, each holding a
 * name and a picture string. Both levels take all their values in their constructors and expose
 * only getters, so no field can be reassigned after creation, though the child list is stored as
 * given.
 */
package com.lc.libMarket.bean.home;

import java.util.List;

/**
 * 分类页分组（演示数据）
 */
public class ClassificationGroupBean {

    private String name;
    private List<ClassificationChildBean> child;

    public ClassificationGroupBean(String name, List<ClassificationChildBean> child) {
        this.name = name;
        this.child = child;
    }

    public String getName() {
        return name;
    }

    public List<ClassificationChildBean> getChild() {
        return child;
    }

    public static class ClassificationChildBean {

        private String name;
        private String pic;

        public ClassificationChildBean(String name, String pic) {
            this.name = name;
            this.pic = pic;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }
    }
}
