/*
 * Fragment counterpart of the activity base: onCreate fetches SharedViewModel from
 * getAppViewModelProvider(), and the same toast, loading-dialog and status-bar helpers are
 * offered.
 */
package com.lc.caixuyingshi.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.lc.caixuyingshi.bridge.SharedViewModel;
import com.lc.libcommon.base.CommonBaseFragment;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

public abstract class BaseFragment<V extends ViewDataBinding> extends CommonBaseFragment<V> {

    protected SharedViewModel mSharedViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null before onCreate, so it is usable from onCreateView onward but not in
        // onAttach, which runs earlier.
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
            // Call this only while the fragment is attached, since getContext() is null and
            // getString throws once it is detached; a title of 0 falls back to an empty string.
            DialogUtils.showLoadingDialog(getContext(), bean.getTitle() == 0 ? "": getString(bean.getTitle()));
        }else{
            DialogUtils.dismissLoadingDialog();
        }
    }

    public SharedViewModel getSharedViewModel(){
        return mSharedViewModel;
    }

    public void setStateBar(View view){
        // The view needs existing layout params; its height becomes the status bar height in
        // pixels.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }
}
