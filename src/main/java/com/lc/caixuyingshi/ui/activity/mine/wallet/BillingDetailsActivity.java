/*
 * Shows the user's bill entries in a pull-to-refresh list. initView attaches the adapter and asks
 * for a fresh first page with loadData(true); a pull-to-refresh asks for a reload the same way,
 * and load-more would request the next page with false. The view model answers through one
 * RefreshBean LiveData. Its state tells the observer whether to replace, clear, append or mark the
 * end of the list, and the empty view is toggled to match.
 */
package com.lc.caixuyingshi.ui.activity.mine.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.provider.BillingDetailsAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.wallet.BillingDetailsBean;
import com.lc.caixuyingshi.databinding.ActivityBillingDetailsBinding;
import com.lc.caixuyingshi.mvvm.mine.wallet.BillingDetailsViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 账单明细
 */
public class BillingDetailsActivity extends BaseActivity<ActivityBillingDetailsBinding> {
    private BillingDetailsViewModel viewModel;
    /**
     * Created in initView and used by the observer in setListener, which is why onCreate calls
     * initView first.
     */
    private BillingDetailsAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new BillingDetailsAdapter();
        binding.rvBilling.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBilling.setAdapter(adapter);
        // true requests the first page; the result reaches the observer registered in setListener.
        viewModel.loadData(true);
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(BillingDetailsViewModel.class);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Load-more is disabled on the layout, so pulling up does not call onLoadMore while this
        // setting holds.
        binding.layoutRefresh.setEnableLoadMore(false);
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
        viewModel.getBillingDetailsBean().observe(this, new Observer<RefreshBean<BillingDetailsBean>>() {
            @Override
            public void onChanged(RefreshBean<BillingDetailsBean> bean) {
                // 1: reload, 2: empty, 3: more data, 4: no more data
                switch (bean.getState()) {
                    // Replaces the whole list and ends the refresh. A reload that returns 0
                    // entries still shows the empty placeholder.
                    case 1:
                        adapter.setList(bean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    // Clears the list with a new empty list instead of reading bean.getList(),
                    // then shows the placeholder.
                    case 2:
                        adapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    // Appends the page and ends the load-more. The placeholder is hidden because
                    // the list now has earlier rows plus the new ones.
                    case 3:
                        adapter.addData(bean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);

                        break;
                    // Leaves the current rows untouched and tells the layout there are no more
                    // pages. Any other state value falls through the switch with no change.
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_billing_details;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
