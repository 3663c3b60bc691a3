/*
 * Base fragment for the short-video screens. It adds toast helpers, a loading dialog that a
 * DialogBean switches on or off, and a helper that sizes a header view to the status bar height.
 */
package com.xxx.shortvideo.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.lc.libcommon.base.CommonBaseFragment;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

public abstract class BaseVideoFragment<V extends ViewDataBinding> extends CommonBaseFragment<V> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void showToast(String msg) {
        MyToastUtils.show(msg);
    }

    protected void showToast(int msg) {
        MyToastUtils.show(msg);
    }

    /**
     * 加载Loading框
     *
     * @param bean
     */
    protected void showDialog(DialogBean bean) {
        if (bean.isShow()) {
            // A title of 0 means there is no string resource, so the dialog shows an empty message
            // instead of calling getString with 0.
            String message = bean.getTitle() == 0 ? "" : getString(bean.getTitle());
            DialogUtils.showLoadingDialog(getContext(), message);
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    /**
     * 将视图高度设为状态栏高度
     * @param headView
     */
    public void setStateBar(View headView) {
        // The view's existing LayoutParams are changed in place, so headView must already have
        // layout params from its parent or inflation before this is called.
        ViewGroup.LayoutParams layoutParams = headView.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        headView.setLayoutParams(layoutParams);
    }
}
