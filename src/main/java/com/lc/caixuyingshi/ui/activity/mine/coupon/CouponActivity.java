/*
 * Lists the user's coupons in a RecyclerView with pull-to-refresh and load-more, and marks a
 * tapped coupon as selected in the adapter. CouponViewModel loads pages and emits RefreshBean
 * values whose state code tells the observer whether to replace, clear or append the list and
 * which refresh-layout animation to finish. The first page is requested from initView; later pages
 * come from the refresh layout's callbacks.
 */
package com.lc.caixuyingshi.ui.activity.mine.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.CouponAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.CouponBean;
import com.lc.caixuyingshi.databinding.ActivityCouponBinding;
import com.lc.caixuyingshi.mvvm.mine.coupon.CouponViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 优惠券选择
 */

public class CouponActivity extends BaseActivity<ActivityCouponBinding> {

    //--------------------------vm-------------------
    private CouponViewModel viewModel;
    private CouponAdapter couponAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel = getActivityViewModelProvider(this).get(CouponViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        couponAdapter = new CouponAdapter();
        binding.rvCoupon.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCoupon.setAdapter(couponAdapter);
        // First page requested here, before setListener attaches the observer to getCouponBean.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        couponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Selection is tracked by adapter position i.
                couponAdapter.setSelection(i);
            }
        });

        //----刷新
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh and the first load pass true; load-more passes false.
                viewModel.loadData(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }
        });

        viewModel.getCouponBean().observe(this, new Observer<RefreshBean<CouponBean>>() {
            @Override
            public void onChanged(RefreshBean<CouponBean> couponBeanRefreshBean) {
                // State 1 replaces the list, 2 clears it, 3 appends a page, 4 only stops
                // load-more; other values change nothing.
                switch (couponBeanRefreshBean.getState()) {
                    case 1:
                        couponAdapter.setList(couponBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        // The empty view follows the refreshed list, so a refresh returning zero
                        // coupons shows it.
                        binding.empty.setVisibility(couponBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        // A new empty list is set instead of leaving the previous coupons on
                        // screen.
                        couponAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        couponAdapter.addData(couponBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        // Hidden after appending because the list now holds items from earlier
                        // pages.
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        // The adapter is left untouched, and further load-more is turned off until
                        // the layout is reset.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_coupon;
    }

    public class ClickProxy {

        //关闭
        public void close() {
            finish();
        }
    }
}
