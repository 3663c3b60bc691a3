/*
 * Shows the my_manage layout and binds a ClickProxy whose close() finishes the activity; it loads
 * no data and registers no observers.
 */
package com.lc.caixuyingshi.ui.activity.mine.manage;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMyManageBinding;

public class MyManageActivity extends BaseActivity<ActivityMyManageBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_manage;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }


    public  class ClickProxy{
        public void close(){
            finish();
        };
    }
}
