/*
 * Shows a paged list of withdrawal records with pull-to-refresh and load-more, and opens the
 * withdrawal confirmation screen when the balance is positive. The view model does the loading:
 * loadData(true) is called on refresh and loadData(false) on load-more. Results come back as a
 * refresh bean whose state code decides how the adapter, the empty view and the refresh indicators
 * update. A successful withdrawal, signalled through the shared withdrawalsSuccess flag, triggers
 * a full refresh.
 */
package com.lc.caixuyingshi.ui.activity.mine.withdrawals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.EarningsWithdrawalsAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityEarningsWithdrawalsBinding;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;

public class EarningsWithdrawalsActivity extends BaseActivity<ActivityEarningsWithdrawalsBinding> {

    private EarningsWithdrawalsViewModel viewModel;

    private EarningsWithdrawalsAdapter withdrawalsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStateBar(binding.viewState);

        initView();

        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(EarningsWithdrawalsViewModel.class);

        binding.setVm(viewModel);

        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        withdrawalsAdapter = new EarningsWithdrawalsAdapter();
        binding.rv.setAdapter(withdrawalsAdapter);

        // The first load uses the same refresh flag as a pull-down, so its result arrives as a
        // refresh state rather than an appended page.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getToast().observe(this, this::showToast);

        viewModel.getLoadingDialog().observe(this, this::showDialog);

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });

        viewModel.getRefreshBean().observe(this, withdrawalsListBeanRefreshBean -> {
            // State 1 replaces the list and shows the empty view only if it is empty. State 2
            // clears the list and shows the empty view. State 3 appends a page. Any other value
            // changes nothing and finishes neither indicator.
            switch (withdrawalsListBeanRefreshBean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    withdrawalsAdapter.setList(withdrawalsListBeanRefreshBean.getList());
                    binding.empty.setVisibility(withdrawalsListBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    withdrawalsAdapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    withdrawalsAdapter.addData(withdrawalsListBeanRefreshBean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    // State 4 ends load-more with the no-more-data footer and leaves the list as
                    // it is.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });

        getSharedViewModel().withdrawalsSuccess.observeInActivity(this, aBoolean -> {
            if (aBoolean) {
                viewModel.loadData(true);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_earnings_withdrawals;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        /**
         * Setting the type before autoRefresh lets the refresh listener call loadData(true), so
         * the list reloads for the new type by the same path as a pull-down.
         */
        public void switchType(int type) {
            viewModel.type.set(type);
            binding.layoutRefresh.autoRefresh();
        }

        public void goWithdrawals() {
            // The balance string is parsed with BigDecimal, so "0.00" counts as no balance. "0.01"
            // opens the confirmation screen, passing the same string as its balance extra.
            if (new BigDecimal(viewModel.balance.get()).compareTo(BigDecimal.ZERO) > 0) {
                startActivity(ConfirmWithdrawalsActivitiy.class, new Intent()
                        .putExtra("balance", viewModel.balance.get()));
            } else {
                showToast("提现余额不足~~");
            }
        }
    }
}
