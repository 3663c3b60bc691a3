/*
 * Immutable value sent through BaseViewModel's loading-dialog channel: a title string resource and
 * whether the dialog should be shown.
 */
package com.lc.libcommon.bean;

import androidx.annotation.StringRes;

/**
 * 加载框状态：show 为 true 时显示 title（字符串资源，0 表示无标题），false 时关闭。
 * 无参构造即关闭加载框。
 */
public class DialogBean {

    /**
     * Android resource ids are never 0, which is why 0 can mean "no title".
     */
    @StringRes
    private final int title;
    private final boolean show;

    public DialogBean() {
        this(0, false);
    }

    /**
     * 无标题的加载框
     */
    public DialogBean(boolean show) {
        this(0, show);
    }

    public DialogBean(@StringRes int title, boolean show) {
        this.title = title;
        this.show = show;
    }

    @StringRes
    public int getTitle() {
        return title;
    }

    public boolean isShow() {
        return show;
    }
}
