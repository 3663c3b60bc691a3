/*
 * Shared base for the market screens. It wraps toast display and turns a DialogBean into showing
 * or dismissing the loading dialog. It sizes a placeholder view to the status bar height, and it
 * returns a pager fragment the fragment manager already holds before falling back to a supplied
 * one.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.lc.libcommon.base.CommonBaseActivity;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

public abstract class BaseMarketActivity<V extends ViewDataBinding> extends CommonBaseActivity<V> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void showToast(String msg) {
        MyToastUtils.show(msg);
    }

    protected void showToast(int sid) {
        MyToastUtils.show(sid);
    }

    /**
     * A title of 0 means no string resource, so the dialog gets an empty message instead of a
     * getString lookup on id 0.
     */
    protected void showDialog(DialogBean bean) {
        if (bean.isShow()) {
            DialogUtils.showLoadingDialog(this, bean.getTitle() == 0 ? "" : getString(bean.getTitle()));
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    /**
     * The view must already have layout params, for example from being in a parent, or params is
     * null here.
     */
    public void setStateBar(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * Returns the fragment the manager already holds under the pager's tag for this position, or
     * defaultFrag when none is found, so a restored fragment is reused instead of a new one.
     */
    protected Fragment instantiateFragment(ViewPager viewPager, int position,Fragment defaultFrag) {
        // Tag under which a FragmentPagerAdapter stores its fragments
        String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            return fragment;
        } else {
            return defaultFrag;
        }
    }
}
