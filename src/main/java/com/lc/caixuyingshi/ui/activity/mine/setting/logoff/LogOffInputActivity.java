/*
 * Second log-off step, where the user confirms the request with a verification code sent to the
 * stored phone number. The view model is bound into the layout and drives the work; this activity
 * only forwards its LiveData to the UI: loading dialogs, text and resource toasts, the code-sent
 * signal that starts the countdown, and the log-off result. On success the local session is
 * cleared and the flow moves to the result screen.
 */
package com.lc.caixuyingshi.ui.activity.mine.setting.logoff;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityLogOffInputBinding;
import com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel;
import com.lc.libcommon.bean.DialogBean;

public class LogOffInputActivity extends BaseActivity<ActivityLogOffInputBinding> {

    private LogoffViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // Must be assigned here, because initView and setListener dereference it later in
        // onCreate.
        viewModel = getActivityViewModelProvider(this).get(LogoffViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Prefills the phone field from the stored login data; the user does not type it.
        viewModel.phone.set(SPStaticUtils.getString("key_phone"));
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Uses the int overload, so the view model passes a numeric id instead of text.
                showToast(integer.intValue());
            }
        });
        viewModel.getIsSendVerify().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Starts the countdown on every emission, whatever the Boolean value is.
                binding.tvVerify.startCountDown();
            }
        });
        viewModel.getIsLogOff().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any emission counts as success: login state and stored preferences are cleared
                // before the result screen opens.
                getSharedViewModel().isLogin.postValue(false);
                SPStaticUtils.clear(true);
                // Closes both log-off screens together, so the user does not land back on the
                // explanation page; the result page shows the account is gone.
                startActivity(LogOffStateActivity.class);
                CaiXuApplication.INSTANCE.finishActivity(LogOffInputActivity.class,LogOffExplainActivity.class);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_log_off_input;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }
}
