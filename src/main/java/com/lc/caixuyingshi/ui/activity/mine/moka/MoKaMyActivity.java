/*
 * Shows the moka layout with a pager of six MyGroupMessageCommonFragment pages built in initView.
 * setBinding binds nothing, and ClickProxy's close() finishes the activity.
 */
package com.lc.caixuyingshi.ui.activity.mine.moka;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMokaMyActivityBinding;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.MyGroupMessageCommonFragment;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoKaMyActivity extends BaseActivity<ActivityMokaMyActivityBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_moka_my_activity;
    }

    @Override
    protected void setBinding() {

    }

    @Override
    protected void initView() {
        super.initView();

        // Pages are created with arguments 0, 1, -1, 2, 3, 4 in that order, so from the third page
        // on the page index differs from the argument; for example, page 3 gets 2.
        List<Fragment> fragmentList=new ArrayList<>();
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(0));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(1));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(-1));

        fragmentList.add(MyGroupMessageCommonFragment.getInstance(2));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(3));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(4));

        CustomFragmentPagerAdapter pagerAdapter=new CustomFragmentPagerAdapter(this,getSupportFragmentManager(),fragmentList);
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so all six pages stay in memory once loaded.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }
}
