/*
 * Shows the user's total reward and today's profit, each bound to one view-model LiveData. The
 * view model is created in setBinding, which then registers the observers. onResume requests fresh
 * figures each time the screen comes to the front. The withdraw, charge and detail buttons are
 * bound through ClickProxy.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserCreateBean;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.databinding.VideoMarketWalletBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

public class VideoWalletActivity extends BaseVideoActivity<VideoMarketWalletBinding> {

    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_market_wallet;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // The view model must be assigned before setListener, because the observers there use it.
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.userInfoBean.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                binding.tvTotal.setText(userInfoBean.getUserReward());
            }
        });
        viewModel.userCreateData.observe(this, new Observer<UserCreateBean>() {
            @Override
            public void onChanged(UserCreateBean userCreateBean) {
                binding.tvToday.setText(userCreateBean.getTodayProfit());
            }
        });
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        public void withdraw(){

        }

        public void charge(){

        }

        public void walletDetail(){

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the requests if onResume runs before setBinding has created the
        // view model.
        if(viewModel != null){
            // Uses the "uid" extra when it is present and not empty. Otherwise it uses the uid
            // saved under "key_uid", which defaults to an empty string.
            viewModel.userInfo(StringUtils.isEmpty(getIntent().getStringExtra("uid")) ?
                    SPStaticUtils.getString("key_uid", "") :
                    getIntent().getStringExtra("uid"));
            // Both requests run again on every resume, so the figures update after returning from
            // another screen.
            viewModel.getUserCreateCenter();
        }
    }
}
