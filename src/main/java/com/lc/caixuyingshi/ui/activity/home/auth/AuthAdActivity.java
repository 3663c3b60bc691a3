/*
 * Middle step of the authentication flow: shows the role chosen on the previous screen and, on
 * commit, forwards that role together with the video time to the role input screen.
 */
package com.lc.caixuyingshi.ui.activity.home.auth;

import android.content.Intent;
import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.databinding.ActivityAuthAdBinding;

public class AuthAdActivity extends BaseActivity<ActivityAuthAdBinding> {
    private int videoTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void commit() {
            // The role is read back from the binding, where initView stored the bean received in
            // the intent.
            startActivity(AuthRoleInputActivity.class, new Intent().putExtra("key_auth_role", binding.getBean()).putExtra("key_auth_video_time", videoTime));
        }
    }

    @Override
    protected void initView() {
        super.initView();
        AuthRoleBean authRole = (AuthRoleBean) getIntent().getSerializableExtra("key_auth_role");
        // Falls back to 2 when the extra is missing, and the value is forwarded unchanged on
        // commit.
        videoTime = getIntent().getIntExtra("key_auth_video_time", 2);
        binding.setBean(authRole);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auth_ad;
    }
}
