/*
 * Immutable result passed to list screens, pairing a state code with the data that goes with it.
 */
package com.lc.caixuyingshi.bean.common;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表刷新状态：1 刷新完成，2 刷新失败，3 加载更多完成，4 没有更多数据。
 * 不带列表构造时 list 为空列表，不是 null。
 */
public class RefreshBean<T> {

    private final int state;
    private final List<T> list;

    public RefreshBean(int state) {
        this(state, null);
    }

    public RefreshBean(int state, List<T> list) {
        this.state = state;
        // A given list is kept as the same instance, not copied.
        this.list = list == null ? new ArrayList<T>() : list;
    }

    public int getState() {
        return state;
    }

    public List<T> getList() {
        return list;
    }
}
