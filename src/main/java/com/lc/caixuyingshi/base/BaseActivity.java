/*
 * Base class for data-bound activities. After the common base's onCreate, it fetches
 * SharedViewModel from getAppViewModelProvider() and exposes it. It also adds helpers for toasts,
 * a loading dialog driven by a DialogBean, sizing a view to the status bar, and finding pager
 * fragments the fragment manager has already restored.
 */
package com.lc.caixuyingshi.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.lc.caixuyingshi.bridge.SharedViewModel;
import com.lc.libcommon.base.CommonBaseActivity;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

public abstract class BaseActivity<V extends ViewDataBinding> extends CommonBaseActivity<V> {

    protected SharedViewModel mSharedViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This field is set only after super.onCreate and is null before then, so subclasses must
        // call super before they touch mSharedViewModel.
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
    }

    protected void showToast(String msg){
        MyToastUtils.show(msg);
    }

    protected void showToast(@StringRes int msgId){
        MyToastUtils.show(msgId);
    }

    protected void showDialog(DialogBean bean) {
        if(bean.isShow()){
            // A title of 0 means there is no string resource. Android never assigns id 0, so
            // getString(0) would throw, and an empty title is shown instead.
            DialogUtils.showLoadingDialog(this, bean.getTitle() == 0 ? "": getString(bean.getTitle()));
        }else{
            DialogUtils.dismissLoadingDialog();
        }
    }

    public SharedViewModel getSharedViewModel(){
        return mSharedViewModel;
    }

    public void setStateBar(View view){
        // The view must already have layout params, which it gets from being inside a parent, or
        // this dereference fails.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }

    // Reuses the fragment FragmentPagerAdapter already attached for this page, if any
    protected Fragment instantiateFragment(ViewPager viewPager, int position, Fragment fragment){
        // This is the tag FragmentPagerAdapter gives each page: a pager with id 100 at position 2
        // gives android:switcher:100:2.
        String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag(tag);
        if(fragmentByTag != null){
            return fragmentByTag;
        }
        // Nothing is registered under that tag, so the caller's new instance is used.
        return fragment;
    }
}
