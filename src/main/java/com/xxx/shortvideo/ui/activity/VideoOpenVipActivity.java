/*
 * VIP purchase page: it loads the stored user's profile for the header, lets the user pick a plan
 * card and a payment option, and starts the purchase. pay sends the plan as "1" (left) or "2"
 * (right) to payVip or payVipWx depending on payIndex. A payVipWx result arrives on wxPayBean and
 * goes through doWeChatPay to PayUtils with WXPay. Both a dataEmptyBean emission and a payment
 * success post "1" on the refreshVip LiveEventBus channel, show a toast and close the page.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libcommon.util.GlideUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.databinding.VideoActivityOpenVipBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;

/**
 * @desc: 视频 开通vip
 */
public class VideoOpenVipActivity extends BaseVideoActivity<VideoActivityOpenVipBinding> {

    private VideoViewModel viewModel;
    /**
     * 0 routes pay to payVip and 1 to payVipWx; it starts at 0 to match the preselected ivSelect1.
     */
    private int payIndex;
    /**
     * True for the left plan card, sent as "1"; false sends "2".
     */
    private boolean isLeft = true;
    private String img;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_open_vip;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.ivSelect1.setSelected(true);

        binding.setClick(new ClickProxy());
        // Looks up the user by the uid stored under key_uid in SharedPreferences.
        viewModel.userInfo(SPStaticUtils.getString("key_uid", ""));
        viewModel.userInfoBean.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                GlideUtil.loadCircleAvatar(VideoOpenVipActivity.this, userInfoBean.getAvatar(), binding.ivAvator);
                binding.tvUserName.setText(userInfoBean.getUsername());
                binding.tvMoneyLeft.setText("(余额:" + userInfoBean.getMoney() + ")");
            }
        });
        viewModel.wxPayBean.observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfoImpli) {
                doWeChatPay(wxPayInfoImpli);
            }
        });
        // Any emission counts as a finished purchase: listeners of refreshVip are notified, then
        // the page closes.
        viewModel.dataEmptyBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                LiveEventBus.get("refreshVip").post("1");
                MyToastUtils.show("购买成功");
                finish();
            }
        });
        // The title extra replaces tvId's text only when it is non-empty.
        String title = getIntent().getStringExtra("title");
        if (!StringUtils.isEmpty(title)) {
            binding.tvId.setText(title);
        }
    }

    /**
     * 微信支付
     *
     * @param info 是调用订单接口返回的对象
     */
    private void doWeChatPay(WXPayInfoImpli info) {
        // Only success closes the page; failure and cancel just show a toast, so the user can
        // choose again and retry.
        PayUtils.pay(WXPay.getInstance(), this, info, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("购买成功");
                LiveEventBus.get("refreshVip").post("1");
                finish();
            }

            @Override
            public void failed(int code, String message) {
                // 支付失败
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                // 取消支付
                MyToastUtils.show("支付取消");
            }
        });
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void pay() {
            // Example: payIndex 1 with the right card gives payVipWx("2"); any payIndex other than
            // 0 or 1 does nothing.
            if (payIndex == 0) {
                viewModel.payVip(isLeft ? "1" : "2");
            } else if (payIndex == 1) {
                viewModel.payVipWx(isLeft ? "1" : "2");
            }
        }

        public void select1() {
            payIndex = 0;
            binding.ivSelect1.setSelected(true);
            binding.ivSelect2.setSelected(false);
        }

        public void select2() {
            payIndex = 1;
            binding.ivSelect1.setSelected(false);
            binding.ivSelect2.setSelected(true);
        }

        public void toLeft() {
            isLeft = true;
            binding.clLeft.setBackgroundResource(R.mipmap.video_open_vip_select_left);
            binding.clRight.setBackgroundResource(R.mipmap.video_open_vip_select_right);
        }

        public void toRight() {
            isLeft = false;
            // After either toLeft or toRight, the chosen card carries video_open_vip_select_left
            // and the other card video_open_vip_select_right.
            binding.clLeft.setBackgroundResource(R.mipmap.video_open_vip_select_right);
            binding.clRight.setBackgroundResource(R.mipmap.video_open_vip_select_left);
        }
    }
}
