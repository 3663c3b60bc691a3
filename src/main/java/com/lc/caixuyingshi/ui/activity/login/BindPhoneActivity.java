/*
 * Binds a phone number to an account, finishing a sign-in that started on another screen. The
 * launching Intent supplies a "from" mode and WeChat identity fields, which initView copies into
 * BindPhoneViewModel. The layout reaches the view model through ClickProxy, and setListener turns
 * its LiveData into dialogs, toasts, the verify-code countdown and the final result. After a
 * successful bind, the shared view model is told either that the user is logged in (from is 1) or
 * that a bind happened (any other from), and then the screen closes.
 */
package com.lc.caixuyingshi.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityBindPhoneBinding;
import com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.libcommon.bean.DialogBean;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding> {

    private BindPhoneViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        setNotificationBar(false);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        // Scoped to this activity, so the layout's data binding and the observers registered in
        // setListener share one instance.
        viewModel = getActivityViewModelProvider(this).get(BindPhoneViewModel.class);
        binding.setClick(new ClickProxy());
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Defaults to 1 when the extra is absent, so a launch without "from" is handled as the
        // login flow.
        int from = getIntent().getIntExtra("from",1);
        // initView reads viewModel, which setBinding assigns, so it depends on setBinding having
        // already run.
        viewModel.from.set(from);

        // These extras are passed on unchanged; if the caller left one out, the view model
        // receives null for it.
        String unionId = getIntent().getStringExtra("key_union_id");
        String wxAvatar = getIntent().getStringExtra("key_wx_avatar");
        String wxName = getIntent().getStringExtra("key_wx_name");
        String openId = getIntent().getStringExtra("key_open_id");
        viewModel.setUnionId(unionId);
        viewModel.setAvatar(wxAvatar);
        viewModel.setName(wxName);
        viewModel.setOpenId(openId);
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
        // Only a true value acts. The from value stored in initView picks which shared LiveData to
        // post: from 1 posts isLogin, while from 2 posts isBind. Then finish closes the screen. A
        // false value leaves the user here to try again.
        viewModel.getIsBindSuccess().observe(this,new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean isSwitch) {
                if (isSwitch){
                    if (viewModel.from.get() == 1){
                        getSharedViewModel().isLogin.postValue(true);
                    }else {
                        getSharedViewModel().isBind.postValue(true);
                    }
                    finish();
                }
            }
        });
        // Starts the countdown on the verify button whenever a value arrives, without looking at
        // whether it is true or false.
        viewModel.getIsVerifySuccess().observe(this,new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean isSwitch) {
                binding.tvVerify.startCountDown();
            }
        });
    }

    /**
     * The layout calls these methods through the click variable that setBinding sets.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        public void bind() {
            viewModel.bindPhone();
        }

        public void serviceAgreement(){
            startActivity(WebActivity.class,new Intent()
                    .putExtra("key_web_title",getString(R.string.service_agreement))
                    .putExtra("key_web_url","http://www.app-host.example/index.php/api/Mycenter/user_agreement"));
        }

        public void privacyAgreement(){
            startActivity(WebActivity.class, new Intent()
                    .putExtra("key_web_title",getString(R.string.privacy_agreement))
                    .putExtra("key_web_url","http://www.app-host.example/index.php/api/Mycenter/privacy_policy"));
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_phone;
    }

}
