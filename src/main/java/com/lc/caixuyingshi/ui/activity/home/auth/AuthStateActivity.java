/*
 * Shows the result of an authentication request, given by "key_auth_state" with a default of 2.
 * From here the user can close the screen or go back to AuthActivity with "key_is_from_state" set.
 */
package com.lc.caixuyingshi.ui.activity.home.auth;

import android.content.Intent;
import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityAuthStateBinding;

public class AuthStateActivity extends BaseActivity<ActivityAuthStateBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auth_state;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // The value is passed straight to the layout. The reason extra is read on the next line
        // but not used.
        int state=getIntent().getIntExtra("key_auth_state",2);
        getIntent().getStringExtra("key_auth_reason");
        binding.setState(state);
    }

    public class ClickProxy{
        //关闭
        public void close(){
            finish();
        }

        //提交
        public void commit(){
            // Returns to AuthActivity flagged as coming from this screen, then closes this one.
            startActivity(AuthActivity.class,new Intent().putExtra("key_is_from_state",true));
            finish();
        }
    }
}
