/*
 * Shows a paged two-column grid of goods, either unfiltered or filtered by three category ids from
 * the launching Intent, and lets the user add a good to the cart or open its detail page.
 * setBinding builds the view model and adapter, then calls setListener, which wires
 * pull-to-refresh, the data observer and item clicks, and finally starts a refresh. Refresh and
 * load-more both change the shared page counter and call getdata. The observer reads that same
 * counter to decide whether a result replaces the list or is appended to it.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketHomeAdapter;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.databinding.ActivityMarketSpecialListBinding;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.util.MarketGoodDecoration;
import com.lc.libMarket.util.MarketUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MarketSpecialGoodListActivity extends BaseMarketActivity<ActivityMarketSpecialListBinding> {

    private MarketViewModel viewModel;
    private MarketHomeAdapter cityAdapter;
    /**
     * Page requested by the latest getdata call; 1 means the result replaces the list, anything
     * higher means it is appended.
     */
    private int page = 1;
    /**
     * Total item count reported with the first page; load-more stops once the adapter holds this
     * many items.
     */
    private int total = 0;
    /**
     * Category name from the "type" extra; when it is empty the list is unfiltered.
     */
    private String type;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_special_list;
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Paging stops once the loaded items reach the reported total. For example, with
                // total 25 and pages of 10, the third page brings the adapter to 25, and the next
                // pull shows no more data.
                if (cityAdapter.getData().size() >= total) {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    return;
                }
                page++;
                getdata();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getdata();
            }
        });
        viewModel.goodFeatureBean.observe(this, new Observer<GoodsFeatureBean>() {
            @Override
            public void onChanged(GoodsFeatureBean goodsFeatureBean) {
                // The empty view appears only when the response has no items and there is nothing
                // to keep on screen: either this is the first page, or a later page arrived while
                // the adapter held nothing.
                boolean empty = MarketUtil.isListEmpty(goodsFeatureBean.getData()) && (page == 1 || cityAdapter.getData().isEmpty());
                binding.rvGoodList.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                if (page == 1) {
                    // total is taken only from page-1 responses, so later pages cannot change the
                    // load-more limit.
                    total = goodsFeatureBean.getTotalCount();
                    cityAdapter.setNewInstance(goodsFeatureBean.getData());
                    binding.layoutRefresh.finishRefresh();
                } else {
                    // Later pages are appended in place to the adapter's own list, and
                    // notifyDataSetChanged below redraws the grid.
                    cityAdapter.getData().addAll(goodsFeatureBean.getData());
                    binding.layoutRefresh.finishLoadMore();
                }
                cityAdapter.notifyDataSetChanged();
            }
        });

        cityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the add button inside an item puts its good in the cart; other child clicks
                // do nothing.
                if (view.getId() == R.id.ivAdd) {
                    viewModel.addGoodToCar(cityAdapter.getData().get(position).getGoodsId() + "");
                }
            }
        });


        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the web detail screen with a fixed url and title plus the tapped good's
                // id, image and name.
                Intent intent = new Intent(MarketSpecialGoodListActivity.this, MarketWebActivity.class);
                intent.putExtra("url", "http://goods.example/#/");
                intent.putExtra("title", "商品详情");
                intent.putExtra("goodId", cityAdapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("goodImage", cityAdapter.getData().get(position).getGoodsImage());
                intent.putExtra("goodName", cityAdapter.getData().get(position).getGoodsName());
                startActivity(intent);
            }
        });
        // type must be read before autoRefresh, because the refresh it starts reaches onRefresh
        // and then getdata, which reads type.
        type = getIntent().getStringExtra("type");
        binding.layoutRefresh.autoRefresh();
    }

    /**
     * Requests the current page. Without a type, all three category ids are sent empty; otherwise
     * the title shows the type and the ids come from the typeId1 to typeId3 extras.
     */
    private void getdata() {
        if (StringUtils.isEmpty(type)) {
            viewModel.getGoodList(page, "", "", "");
        } else {
            binding.tvTitle.setText(type);
            String typeId1 = getIntent().getStringExtra("typeId1");
            String typeId2 = getIntent().getStringExtra("typeId2");
            String typeId3 = getIntent().getStringExtra("typeId3");
            viewModel.getGoodList(page, typeId1, typeId2, typeId3);
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // The view model and adapter are created before setListener is called, because the
        // listeners and the observer registered there use both.
        viewModel = getActivityViewModelProvider(this).get(MarketViewModel.class);
        binding.setVm(viewModel);
        binding.rvGoodList.addItemDecoration(new MarketGoodDecoration());
        binding.rvGoodList.setLayoutManager(new GridLayoutManager(this, 2));
        cityAdapter = new MarketHomeAdapter();
        binding.rvGoodList.setAdapter(cityAdapter);
        setListener();
    }

    public class ClickProxy {

        public void close() {
            finish();
        }
    }
}
