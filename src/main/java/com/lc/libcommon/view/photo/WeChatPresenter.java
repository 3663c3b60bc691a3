package com.lc.libcommon.view.photo;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 图片选择器的 presenter（微信样式）
 */
public class WeChatPresenter implements IPickerPresenter {
}
