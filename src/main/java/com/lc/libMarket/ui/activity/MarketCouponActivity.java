/*
 * Shows the user's coupons in three tabs, loaded through OrderViewModel.couponList, with every
 * reload driven by pull-to-refresh. The "order_amount" intent extra switches between two modes.
 * When it is empty, the title row is shown and taps do nothing. When it is present, unavailable
 * coupons are removed and tapping a coupon returns it to the caller as the "data" extra with
 * RESULT_OK. setBinding must create the view model and adapter before setListener, which attaches
 * to both and ends with autoRefresh so the first load goes through the refresh listener.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketCouponAdapter;
import com.lc.libMarket.bean.order.CouponBean;
import com.lc.libMarket.databinding.ActivityMarketCouponBinding;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.util.MarketUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Iterator;

public class MarketCouponActivity extends BaseMarketActivity<ActivityMarketCouponBinding> {

    private OrderViewModel viewModel;
    private MarketCouponAdapter cityAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_coupon;
    }

    /**
     * Tab last requested. It stays -1 until a tab is clicked, which makes the refresh listener
     * fall back to tab 0.
     */
    private int mCurrentIndex = -1;

    /**
     * Click target bound to the layout: close ends the screen and tabClick switches tabs.
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        public void tabClick(int index) {
            setTabData(index);
        }
    }

    /**
     * While a refresh is running this returns with nothing changed, so a tab switch never starts a
     * load over one in progress. Otherwise it enlarges and colors the chosen tab (0, 1 or 2),
     * hides the empty view and requests the list; the observer later decides whether the list or
     * the empty view is shown.
     */
    public void setTabData(int index) {

        if (binding.layoutRefresh.isRefreshing()) {
            return;
        }

        binding.tvTab1.setTextSize(index == 0 ? 16 : 14);
        binding.tvTab2.setTextSize(index == 1 ? 16 : 14);
        binding.tvTab3.setTextSize(index == 2 ? 16 : 14);

        binding.tvTab1.setTextColor(getResources().getColor(index == 0 ? R.color.yellow : R.color.rgb35));
        binding.tvTab2.setTextColor(getResources().getColor(index == 1 ? R.color.yellow : R.color.rgb35));
        binding.tvTab3.setTextColor(getResources().getColor(index == 2 ? R.color.yellow : R.color.rgb35));

        binding.llEmpty.setVisibility(View.GONE);
        // Index 0 gets the first empty image, 1 the second, and any other value the third.
        binding.ivEmpty.setImageResource(index == 0 ?
                R.mipmap.market_coupon_my_empty : (index == 1 ? R.mipmap.market_empty_coupon_2 : R.mipmap.market_empty_coupon_3));
        // The amount extra is passed as is and may be null in browsing mode.
        viewModel.couponList(index, getIntent().getStringExtra("order_amount"));

        // Set after the request so the refresh listener can reload this tab.
        mCurrentIndex = index;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new MarketCouponActivity.ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        binding.setVm(viewModel);

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketCouponAdapter();
        binding.rvList.setAdapter(cityAdapter);
        // The title row is visible only when no order amount was passed.
        binding.llTopTitle.setVisibility(StringUtils.isEmpty(getIntent().getStringExtra("order_amount")) ? View.VISIBLE : View.GONE);
        // Must run after the adapter and view model above exist, because the listeners attach to
        // both.
        setListener();
    }

    /**
     * 方法作用：初始化监听
     */
    @Override
    protected void setListener() {
        super.setListener();

        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Before any tab click mCurrentIndex is -1, so the first auto refresh loads tab 0.
                if (mCurrentIndex == -1) {
                    viewModel.couponList(0, getIntent().getStringExtra("order_amount"));
                } else {
                    viewModel.couponList(mCurrentIndex, getIntent().getStringExtra("order_amount"));
                }
            }
        });

        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Without an order amount the screen is only for browsing and taps are ignored.
                if (StringUtils.isEmpty(getIntent().getStringExtra("order_amount"))) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("data", cityAdapter.getData().get(i));
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        viewModel.couponList.observe(this, new Observer<ArrayList<CouponBean>>() {
            @Override
            public void onChanged(ArrayList<CouponBean> couponBeans) {

                // In selection mode, coupons whose isIsAvailable is false are removed in place
                // from the received list. The removal uses the iterator, so it can happen during
                // the loop without a ConcurrentModificationException.
                if (!StringUtils.isEmpty(getIntent().getStringExtra("order_amount"))) {

                    for (Iterator<CouponBean> iterator = couponBeans.iterator(); iterator.hasNext(); ) {
                        if (!iterator.next().isIsAvailable()) {
                            iterator.remove();
                        }
                    }
                }

                // Stopping the refresh also re-enables tab switching in setTabData.
                binding.layoutRefresh.finishRefresh();
                // Emptiness is checked after filtering, so a list holding only unavailable coupons
                // shows the empty state.
                binding.rvList.setVisibility(MarketUtil.isListEmpty(couponBeans) ? View.GONE : View.VISIBLE);
                binding.llEmpty.setVisibility(MarketUtil.isListEmpty(couponBeans) ? View.VISIBLE : View.GONE);
                cityAdapter.setNewInstance(couponBeans);
            }
        });

        // Starts the first load; the refresh listener above sends the request.
        binding.layoutRefresh.autoRefresh();
    }


}
