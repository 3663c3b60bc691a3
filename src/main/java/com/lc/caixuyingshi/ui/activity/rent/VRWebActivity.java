/*
 * Displays a VR web page: onCreate reads the "key_web_url" intent extra and hands it to the layout
 * binding's url variable; setBinding binds nothing else.
 */
package com.lc.caixuyingshi.ui.activity.rent;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityVRWebBinding;

public class VRWebActivity extends BaseActivity<ActivityVRWebBinding> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("key_web_url");
        binding.setUrl(url);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_v_r_web;
    }

    @Override
    protected void setBinding() {

    }
}
