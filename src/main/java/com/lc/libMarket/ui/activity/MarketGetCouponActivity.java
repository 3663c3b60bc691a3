/*
 * Shows claimable coupons and lets the user claim one through CouponViewModel. getData picks the
 * request from the "goodId" and "storeId" extras. With neither it loads the coupon center list;
 * otherwise it loads the list for the goods, the store or both, sending any missing id as an empty
 * string. A claim tap calls viewModel.get with the template id. The getCoupon result is shown as a
 * toast and then getData runs again, so the list is reloaded after each claim.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketGetCouponAdapter;
import com.lc.libMarket.bean.order.CouponGetBean;
import com.lc.libMarket.databinding.ActivityMarketCouponGetBinding;
import com.lc.libMarket.mvvm.coupon.CouponViewModel;
import com.lc.libMarket.util.MarketUtil;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;

public class MarketGetCouponActivity extends BaseMarketActivity<ActivityMarketCouponGetBinding> {

    private CouponViewModel viewModel;
    private MarketGetCouponAdapter cityAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_coupon_get;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

    }

    @Override
    protected void setBinding() {
        binding.setClick(new MarketGetCouponActivity.ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(CouponViewModel.class);
        binding.setVm(viewModel);

        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketGetCouponAdapter();
        binding.rvMsgList.setAdapter(cityAdapter);

        setListener();
    }

    /**
     * 方法作用：初始化监听
     */
    @Override
    protected void setListener() {
        super.setListener();

        // A tap on an item's child view claims that coupon. If isReceiveContinue is false, a toast
        // is shown and no request is sent.
        cityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                CouponGetBean data = cityAdapter.getData().get(i);
                if (!data.isReceiveContinue()) {
                    MyToastUtils.show("已领取完");
                    return;
                }
                // The template id is turned into a string by concatenation before the claim
                // request.
                viewModel.get(data.getVouchertemplateId() + "");
            }
        });

        viewModel.couponList.observe(this, new Observer<ArrayList<CouponGetBean>>() {
            @Override
            public void onChanged(ArrayList<CouponGetBean> couponBeans) {
                // A null or empty list hides the list and shows the empty view.
                binding.rvMsgList.setVisibility(MarketUtil.isListEmpty(couponBeans) ? View.GONE : View.VISIBLE);
                binding.llEmpty.setVisibility(MarketUtil.isListEmpty(couponBeans) ? View.VISIBLE : View.GONE);
                cityAdapter.setNewInstance(couponBeans);
            }
        });
        viewModel.getCoupon.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The server's message is shown as is, then the list is reloaded.
                MyToastUtils.show(s);

                getData();
            }
        });
        getData();
    }

    private void getData() {
        String goodId = getIntent().getStringExtra("goodId");
        String storeId = getIntent().getStringExtra("storeId");

        // Four cases: no ids load the center list and keep the layout's title. Both ids, or a
        // single one, load the coupon list and retitle the screen. For example, storeId "5" with
        // no goodId calls couponList("", "5").
        if (StringUtils.isEmpty(goodId) && StringUtils.isEmpty(storeId)) {
            viewModel.couponCenterList();
        } else if (!StringUtils.isEmpty(storeId) && !StringUtils.isEmpty(goodId)) {
            viewModel.couponList(goodId, storeId);
            binding.tvTitle.setText("优惠券");
        } else if (!StringUtils.isEmpty(storeId)) {
            viewModel.couponList("", storeId);
            binding.tvTitle.setText("优惠券");
        } else {
            viewModel.couponList(goodId, "");
            binding.tvTitle.setText("优惠券");
        }
    }
}
