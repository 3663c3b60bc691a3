/*
 * Shows a list of articles. setBinding creates the view model, the adapter and the optional title,
 * and onCreate then registers the observer and requests the list. Each list the view model posts
 * replaces the adapter's items.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketArticleListAdapter;
import com.lc.libMarket.bean.home.ArticleListBean;
import com.lc.libMarket.databinding.ActivityMarketArticleListBinding;
import com.lc.libMarket.mvvm.market.MarketViewModel;

import java.util.ArrayList;

public class MarketArticleListActivity extends BaseMarketActivity<ActivityMarketArticleListBinding>{
    private MarketArticleListAdapter cityAdapter;
    private MarketViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_article_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both viewModel and cityAdapter are set in setBinding and used by the observer; the
        // observer is registered before getArticleList is called.
        setListener();

        viewModel.getArticleList(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getArticleListBean().observe(this, new Observer<ArrayList<ArticleListBean>>() {
            @Override
            public void onChanged(ArrayList<ArticleListBean> articleListBeans) {
                // setNewInstance swaps in the whole posted list rather than appending to it.
                cityAdapter.setNewInstance(articleListBeans);
            }
        });
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MarketViewModel.class);
        binding.setVm(viewModel);

        binding.rvGoodList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketArticleListAdapter();
        binding.rvGoodList.setAdapter(cityAdapter);
        // A missing or empty title extra leaves the title text from the layout in place.
        String title = getIntent().getStringExtra("title");
        if (!StringUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
