/*
 * Abstract base for data-binding activities: adds toast and loading-dialog helpers, a status-bar
 * spacer sizer and ViewPager fragment reuse on top of CommonBaseActivity.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.lc.libcommon.base.CommonBaseActivity;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

public abstract class BaseVideo2Activity<V extends ViewDataBinding> extends CommonBaseActivity<V> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void showToast(String message) {
        MyToastUtils.show(message);
    }

    protected void showToast(@StringRes int resId) {
        MyToastUtils.show(resId);
    }

    /**
     * A title of 0 means no string resource, so the dialog shows "" instead of calling
     * getString(0); isShow false dismisses the shared loading dialog.
     */
    protected void showDialog(DialogBean dialogBean) {
        if (dialogBean.isShow()) {
            DialogUtils.showLoadingDialog(this,
                    dialogBean.getTitle() == 0 ? "" : getString(dialogBean.getTitle()));
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    /**
     * Sets the view's height to the status bar height, so the content below it starts under the
     * bar; the view must already have layout params, as it does once inflated into a parent.
     */
    public void setStateBar(View statusBarView) {
        ViewGroup.LayoutParams params2 = statusBarView.getLayoutParams();
        params2.height = BarUtils.getStatusBarHeight();
        statusBarView.setLayoutParams(params2);
    }


    /**
     * FragmentPagerAdapter tags its fragments in this format, so for pager id 42 and position 1
     * the lookup is "android:switcher:42:1". After recreation the fragment the manager restored is
     * returned, and the fresh instance is used only when none exists.
     */
    protected Fragment instantiateFragment(ViewPager viewPager, int position, Fragment fragment) {
        String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        Fragment fm = getSupportFragmentManager().findFragmentByTag(tag);
        return fm != null ? fm : fragment;
    }
}
