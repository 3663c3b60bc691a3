/*
 * Base class for the market fragments, adding shared UI helpers on top of CommonBaseFragment.
 * These cover toasts, a loading dialog driven by a DialogBean, and sizing a view to the status bar
 * height.
 */
package com.lc.libMarket.ui.fragment;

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

public abstract class BaseMarketFragment<V extends ViewDataBinding> extends CommonBaseFragment<V> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void showToast(String msg) {
        MyToastUtils.show(msg);
    }

    protected void showToast(int msgRes) {
        MyToastUtils.show(msgRes);
    }

    protected void showDialog(DialogBean loadingDialog) {
        if (loadingDialog.isShow()) {
            // A title of 0 means no string resource was given, so the dialog shows an empty title
            // instead of calling getString.
            String title = loadingDialog.getTitle() == 0 ? "" : getString(loadingDialog.getTitle());
            DialogUtils.showLoadingDialog(getContext(), title);
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    public void setStateBar(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only the height is replaced, so other layout params of the view are kept.
        layoutParams.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }
}
