/*
 * Shows a paged list of the user's invoice history and opens the details screen for a tapped
 * entry. setBinding gets InvoiceHistoryViewModel and binds it together with a ClickProxy. initView
 * creates the adapter and asks for the first page. setListener connects pull-to-refresh and
 * load-more to loadData, and turns each RefreshBean the view model publishes into list and
 * empty-view updates. onCreate must keep initView before setListener, because the listener setup
 * uses the adapter that initView creates.
 */
package com.lc.caixuyingshi.ui.activity.mine.invoicing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.invoicing.InvoiceHistoryAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityInvoiceHistoryBinding;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoiceHistoryViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class InvoiceHistoryActivity extends BaseActivity<ActivityInvoiceHistoryBinding> {

    private InvoiceHistoryViewModel viewModel;
    private InvoiceHistoryAdapter historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(InvoiceHistoryViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        historyAdapter = new InvoiceHistoryAdapter();
        binding.rv.setAdapter(historyAdapter);

        // true asks for a fresh first page, the same flag onRefresh passes; onLoadMore passes
        // false to get the next page.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();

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
        // States: 1 refresh, 2 refresh without data, 3 load more, 4 load more without further data
        viewModel.getRefreshBean().observe(this, refreshBean -> {
            // Any state other than 1 to 4 leaves the list and the refresh layout as they are.
            switch (refreshBean.getState()) {
                // Loaded items are added after the current ones, and the empty view is hidden
                // however many arrived.
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    historyAdapter.addData(refreshBean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                // A refresh replaces the whole list; for example, a refresh that returns zero
                // items clears the adapter and shows the empty view.
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    historyAdapter.setList(refreshBean.getList());
                    binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    historyAdapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                // Only the footer changes here: the items already shown stay, and the footer is
                // marked as having no more data.
                case 4:
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item's id goes under the "id" key, which InvoicingDetailsActivity reads
            // to load that invoice.
            startActivity(InvoicingDetailsActivity.class, new Intent().putExtra("id", historyAdapter.getItem(position).id));
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_history;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

}
