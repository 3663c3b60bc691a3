/*
 * Signs a user in, either by phone with a verification code or through WeChat. ClickProxy receives
 * layout clicks and hands them to LoginViewModel, and setListener observes that view model's
 * LiveData to show dialogs and toasts, start the code countdown and react to results. A direct
 * login success marks the shared view model as logged in and closes the screen. When the view
 * model emits getWeChatLogin, the WeChat identity is instead forwarded to BindPhoneActivity with
 * from set to 1, and this screen closes so the bind screen completes the login.
 */
package com.lc.caixuyingshi.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityLoginBinding;
import com.lc.caixuyingshi.mvvm.login.LoginViewModel;
import com.lc.caixuyingshi.mvvm.login.response.LoginResponse;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.libcommon.bean.DialogBean;
import com.lc.login.LoginUtils;
import com.lc.login.UserInfoBean;
import com.lc.login.callback.ILoginCallback;
import com.lc.login.wechat.WXLogin;
import com.lc.login.wechat.WXLoginBean;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotificationBar(false);
        setStateBar(binding.viewState);
        // setListener reads viewModel, which setBinding assigns, so it depends on setBinding
        // having run first; initView is not called from here.
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(LoginViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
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
                showToast(integer.intValue());
            }
        });
        viewModel.getIsLoginSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSwitch) {
                // Only true triggers the shared isLogin update and finish; false keeps the login
                // screen open.
                if (isSwitch){
                    getSharedViewModel().isLogin.postValue(true);
                    finish();
                }
            }
        });
        viewModel.getWeChatLogin().observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse loginResponse) {
                // A from of 1 makes BindPhoneActivity post isLogin rather than isBind after
                // binding. The identity values are read from the view model's getters at this
                // moment, not from loginResponse.
                startActivity(BindPhoneActivity.class,new Intent()
                        .putExtra("from",1)
                        .putExtra("key_union_id",viewModel.getUnionId())
                        .putExtra("key_open_id",viewModel.getOpenId())
                        .putExtra("key_wx_name",viewModel.getWxName())
                        .putExtra("key_wx_avatar",viewModel.getWxAvatar()));
                // Finishing here takes the login screen off the back stack, so backing out of the
                // bind screen does not return to it.
                finish();
            }
        });
        // As on the bind screen, the countdown starts on any emitted value.
        viewModel.getIsVerifySuccess().observe(this,new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean isSwitch) {
                binding.tvVerify.startCountDown();
            }
        });

    }

    /**
     * Runs the WeChat sign-in through LoginUtils with the WXLogin singleton. Only success reaches
     * the view model, through loginWeChat. On failure the message supplied by the callback is
     * shown as a toast, and on cancel a fixed toast is shown.
     */
    private void doLoginWeChat() {
        LoginUtils.login(WXLogin.getInstance(), this, new WXLoginBean(), new ILoginCallback() {
            @Override
            public void success(UserInfoBean userInfoBean) {
                viewModel.loginWeChat(userInfoBean);
            }

            @Override
            public void failed(int i, String s) {
                showToast(s);
            }

            @Override
            public void cancel() {
                showToast("登录取消");
            }
        });
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void loginWeChat() {
            doLoginWeChat();
        }

        public void login() {
            // The selected state of the selector view serves as the agreement checkbox. Phone
            // login stops here with a prompt until it is selected; the WeChat button goes through
            // doLoginWeChat without this check.
            if (!binding.selector.isSelected()){
                showToast("请勾选同意《用户服务协议》和《隐私政策》");
                return;
            }
            viewModel.login();
        }

        public void serviceAgreement(){
            startActivity(WebActivity.class,new Intent()
                    .putExtra("key_web_title",getString(R.string.service_agreement))
                    .putExtra("key_web_url","http://www.app-host.example/index.php/api/Mycenter/user_agreement"));
        }

        public void privacyAgreement(){
            startActivity(WebActivity.class,new Intent()
                    .putExtra("key_web_title",getString(R.string.privacy_agreement))
                    .putExtra("key_web_url","http://www.app-host.example/index.php/api/Mycenter/privacy_policy"));
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }
}
