/*
 * Lists goods in a vertical list loaded once from the search view model's goodList call, and opens
 * a web detail page when an item is tapped. setBinding sets up the list and its click handler,
 * then calls setListener. setListener subscribes to hotBean, whose value replaces the list, and
 * triggers the load.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketTypeGoodAdapter;
import com.lc.libMarket.bean.goods.SearchGoodsBean;
import com.lc.libMarket.databinding.ActivityMarketTypeGoodBinding;
import com.lc.libMarket.mvvm.search.SearchViewModel;

public class MarketTypeGoodActivity extends BaseMarketActivity<ActivityMarketTypeGoodBinding> {

    private SearchViewModel viewModel;

    private MarketTypeGoodAdapter cityAdapter;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_type_good;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(SearchViewModel.class);
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketTypeGoodAdapter();
        binding.rvMsgList.setAdapter(cityAdapter);
        // Each tap sends the good's id, image and name, together with a fixed url and title, to
        // the web detail screen.
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(MarketTypeGoodActivity.this, MarketWebActivity.class);
                intent.putExtra("url", "http://goods.example/#/");
                intent.putExtra("title", "商品详情");
                intent.putExtra("goodId", cityAdapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("goodImage", cityAdapter.getData().get(position).getGoodsImage());
                intent.putExtra("goodName", cityAdapter.getData().get(position).getGoodsName());
                startActivity(intent);
            }
        });
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Each hotBean value replaces the whole list; there is no paging on this screen.
        viewModel.hotBean.observe(this, new Observer<SearchGoodsBean>() {
            @Override
            public void onChanged(SearchGoodsBean searchGoodsBean) {
                cityAdapter.setNewInstance(searchGoodsBean.getData());
            }
        });
        // Called after the observer is registered, so the response fills the list.
        viewModel.goodList();
    }

    public class ClickProxy {

        public void close() {
            finish();
        }
    }
}
