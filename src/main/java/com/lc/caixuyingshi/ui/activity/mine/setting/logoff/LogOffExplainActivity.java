/*
 * First log-off step: binds an explanation page address into the layout, and its next action opens
 * the input screen where the log-off is confirmed.
 */
package com.lc.caixuyingshi.ui.activity.mine.setting.logoff;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityLogOffExplainBinding;

public class LogOffExplainActivity extends BaseActivity<ActivityLogOffExplainBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setUrl("http://www.vendor.example/index.php/api/Mycenter/log_out");
        binding.setClick(new ClickProxy());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_log_off_explain;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        /**
         * This screen stays open below the next one; the input screen closes both once log-off
         * succeeds.
         */
        public void next(){
            startActivity(LogOffInputActivity.class);
        }
    }
}
