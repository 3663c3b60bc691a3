/*
 * Shows a paged list of hot goods with pull-to-refresh and load-more, and opens a goods detail web
 * page when an item is tapped. setBinding wires the list and adapter, then setListener subscribes
 * to the view model's hot-goods data, registers the refresh layout's callbacks and starts an
 * automatic refresh. Each refresh or load-more asks the view model for one page. The observer then
 * replaces the list for page 1 or appends to it for later pages, and closes the matching refresh
 * or load-more state.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketHotAdapter;
import com.lc.libMarket.bean.goods.SearchGoodsBean;
import com.lc.libMarket.databinding.ActivityMarketHotGoodBinding;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.util.MarketUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MarketHotGoodActivity extends BaseMarketActivity<ActivityMarketHotGoodBinding> {

    private SearchViewModel viewModel;

    private MarketHotAdapter cityAdapter;

    /**
     * Page last requested; reset to 1 on refresh and raised by one on each load-more.
     */
    private int page = 1;

    /**
     * Total page count, taken only from page-1 responses. Load-more compares the page number
     * against it.
     */
    private int totalCount;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_hot_good;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = this.getActivityViewModelProvider(this).get(SearchViewModel.class);
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketHotAdapter();
        binding.rvMsgList.setAdapter(cityAdapter);
        // Reads the tapped row from the adapter's current data and passes its goods id (turned
        // into a string), image and name to the web activity, together with a fixed URL and title.
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent2 = new Intent(MarketHotGoodActivity.this, MarketWebActivity.class);
                intent2.putExtra("url", "http://goods.example/#/");
                intent2.putExtra("title", "商品详情");
                intent2.putExtra("goodId", cityAdapter.getData().get(position).getGoodsId()+"");
                intent2.putExtra("goodImage", cityAdapter.getData().get(position).getGoodsImage());
                intent2.putExtra("goodName", cityAdapter.getData().get(position).getGoodsName());
                startActivity(intent2);
            }
        });
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.hotBean.observe(this, new Observer<SearchGoodsBean>() {
            @Override
            public void onChanged(SearchGoodsBean searchGoodsBean) {
                // Only a first-page response decides between the list and the empty view, so an
                // empty later page leaves an already filled list showing.
                if (searchGoodsBean.getCurrent_page() == 1) {
                    binding.rvMsgList.setVisibility(MarketUtil.isListEmpty(searchGoodsBean.getData())? View.GONE:View.VISIBLE);
                    binding.llEmpty.setVisibility(MarketUtil.isListEmpty(searchGoodsBean.getData())? View.VISIBLE: View.GONE);
                }
                // A first page replaces the adapter data and ends the refresh animation; any other
                // page is appended in place and ends the load-more animation.
                if (searchGoodsBean.getCurrent_page() == 1) {
                    totalCount = searchGoodsBean.getTotal();
                    cityAdapter.setNewInstance(searchGoodsBean.getData());
                    binding.layoutRefresh.finishRefresh();
                } else {
                    cityAdapter.getData().addAll(searchGoodsBean.getData());
                    binding.layoutRefresh.finishLoadMore();
                }
                // Adding to getData() directly does not notify the adapter, so this full redraw is
                // what makes appended rows appear.
                cityAdapter.notifyDataSetChanged();
            }
        });

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, with a total of 3 pages and page 2 loaded, page 3 is requested. Once
                // page 3 is loaded, load-more stops with "no more data".
                if (page >= totalCount) {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    page++;
                    viewModel.hotGoods(page);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts from page 1, so its response takes the replace branch of
                // the observer and resets the page total.
                page = 1;
                viewModel.hotGoods(page);
            }
        });
        // Starts the first load when the screen opens, through onRefresh.
        binding.layoutRefresh.autoRefresh();
    }

    public class ClickProxy {

        public void close() {
            MarketHotGoodActivity.this.finish();
        }

    }
}
