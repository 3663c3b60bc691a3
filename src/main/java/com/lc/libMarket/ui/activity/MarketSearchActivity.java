/*
 * Runs the goods search screen. search() sends the typed query to SearchViewModel and appends it
 * to a JSON list of past queries stored under "history" through MarketSpUtil. initHistory() reads
 * that list once at creation to fill the history flow layout, builds the two-column result grid
 * and wires its listeners. setBinding() gets both view models and observes searchGoodBean, whose
 * observer relies on cityAdapter having been built by initHistory(). ClickProxy holds the
 * data-binding click handlers for leaving result mode, tab and sort styling, and clearing history.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.FlowHotAdapter;
import com.lc.libMarket.adapter.MarketHomeAdapter;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.bean.search.MarketTag;
import com.lc.libMarket.databinding.ActivityMarketSearchBinding;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.util.MarketMiaoShaDecoration;
import com.lc.libMarket.util.MarketSpUtil;

import java.util.ArrayList;

public class MarketSearchActivity extends BaseMarketActivity<ActivityMarketSearchBinding> {
    private SearchViewModel searchViewModel;
    private MarketViewModel viewModel;
    /**
     * Result grid adapter in search mode, shared by the result observer and every click listener
     * in this screen.
     */
    private MarketHomeAdapter cityAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_search;
    }

    /**
     * Starts a search with the raw field text and then records it; empty and repeated queries are
     * stored as-is with no size limit, so stored ["tea"] plus a search for "rice" becomes
     * ["tea","rice"].
     */
    private void search() {
        String sss=binding.tvContent.getText().toString();
        searchViewModel.search(sss);
        String historyStr = MarketSpUtil.getString(MarketSearchActivity.this, "history");
        // A missing or empty stored value, including the "" written by clearHistory(), starts a
        // fresh one-element list.
        if (StringUtils.isEmpty(historyStr)) {
            ArrayList history = new ArrayList<>();
            history.add(sss);
            MarketSpUtil.putString(MarketSearchActivity.this, "history", new Gson().toJson(history));
        } else {
            // Otherwise the stored JSON array of strings is parsed, extended and written back
            // whole.
            ArrayList lastList = (ArrayList) new Gson().fromJson(historyStr, new TypeToken<ArrayList<String>>() {
            }.getType());
            lastList.add(sss);
            MarketSpUtil.putString(MarketSearchActivity.this, "history", new Gson().toJson(lastList));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initHistory();
        // Bolds the first tab at start so the screen matches the style itemClick(0) would give.
        binding.tvItem1.getPaint().setFakeBoldText(true);
    }

    /**
     * History is read only here, so queries made while the screen is open appear only after it is
     * reopened.
     */
    private void initHistory() {
        String historyStr = MarketSpUtil.getString(MarketSearchActivity.this, "history");
        if (!StringUtils.isEmpty(historyStr)) {
            ArrayList<MarketTag> mList = new ArrayList<>();
            ArrayList history = (ArrayList) new Gson().fromJson(historyStr, new TypeToken<ArrayList<String>>() {
            }.getType());
            for (Object tag : history) {
                mList.add(new MarketTag((String) tag));
                // A new adapter is made and set on each pass over the growing list, so the one
                // left after the loop holds every stored tag.
                FlowHotAdapter flowAdapter = new FlowHotAdapter();
                flowAdapter.setNewData(mList);
                binding.flowLayoutHistory.setAdapter(flowAdapter);

            }
        }
        cityAdapter = new MarketHomeAdapter();
        cityAdapter.setSearch(true);
        binding.rvGoodList.addItemDecoration(new MarketMiaoShaDecoration());
        binding.rvGoodList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvGoodList.setAdapter(cityAdapter);
        cityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Child clicks are told apart by view id: the add button puts the goods id, as a
                // string, in the cart, and the store name opens that store's page.
                if (view.getId() == R.id.ivAdd) {
                    viewModel.addGoodToCar(cityAdapter.getData().get(position).getGoodsId() + "");
                } else if (view.getId() == R.id.tvStoreName) {
                    Intent intent = new Intent(MarketSearchActivity.this, MarketStoreActivity.class);
                    intent.putExtra("id", cityAdapter.getData().get(position).getStoreId() + "");
                    startActivity(intent);
                }
            }
        });
        binding.tvContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; unlike
                // ClickProxy.searchResult() it does not set searchResult, and returning false
                // leaves the event to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Opens the goods detail web page with a fixed URL and title and passes the tapped
                // item's id, image and name.
                Intent intent = new Intent(MarketSearchActivity.this, MarketWebActivity.class);
                intent.putExtra("url", "http://goods.example/#/");
                intent.putExtra("title", "商品详情");
                intent.putExtra("goodId", cityAdapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("goodImage", cityAdapter.getData().get(position).getGoodsImage());
                intent.putExtra("goodName", cityAdapter.getData().get(position).getGoodsName());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // Both view models come from the activity-scoped provider.
        searchViewModel = getActivityViewModelProvider(this).get(SearchViewModel.class);
        viewModel = getActivityViewModelProvider(this).get(MarketViewModel.class);
        binding.setVm(searchViewModel);

        searchViewModel.searchGoodBean.observe(this, new Observer<ArrayList<GoodsFeatureBean.DataDTO>>() {
            @Override
            public void onChanged(ArrayList<GoodsFeatureBean.DataDTO> dataDTOS) {
                // Each new result list replaces the grid's data entirely.
                cityAdapter.setNewInstance(dataDTOS);
            }
        });
    }

    public class ClickProxy {
        public void close() {
            // In result mode the first close only leaves result mode and hides the keyboard; a
            // second close, with searchResult now false, finishes the activity.
            if (searchViewModel.searchResult.get()) {
                searchViewModel.searchResult.set(!searchViewModel.searchResult.get());
                KeyboardUtils.hideSoftInput(MarketSearchActivity.this);
            } else {
                finish();
            }
        }

        /**
         * Enters result mode before searching, so the result views show while the query runs.
         */
        public void searchResult() {
            searchViewModel.searchResult.set(true);
            search();
            KeyboardUtils.hideSoftInput(MarketSearchActivity.this);
        }

        /**
         * For index 0 to 4, the matching tab gets rgb35, bold and 16sp and the rest rgb6C, regular
         * and 14sp; any other index leaves every tab unhighlighted.
         */
        public void itemClick(int index) {
            binding.tvItem1.setTextColor(getResources().getColor(index == 0 ? R.color.rgb35 : R.color.rgb6C));
            binding.tvItem2.setTextColor(getResources().getColor(index == 1 ? R.color.rgb35 : R.color.rgb6C));
            binding.tvItem3.setTextColor(getResources().getColor(index == 2 ? R.color.rgb35 : R.color.rgb6C));
            binding.tvItem4.setTextColor(getResources().getColor(index == 3 ? R.color.rgb35 : R.color.rgb6C));
            binding.tvItem5.setTextColor(getResources().getColor(index == 4 ? R.color.rgb35 : R.color.rgb6C));
            binding.tvItem1.getPaint().setFakeBoldText(index == 0);
            binding.tvItem2.getPaint().setFakeBoldText(index == 1);
            binding.tvItem3.getPaint().setFakeBoldText(index == 2);
            binding.tvItem4.getPaint().setFakeBoldText(index == 3);
            binding.tvItem5.getPaint().setFakeBoldText(index == 4);
            binding.tvItem1.setTextSize(index == 0 ? 16 : 14);
            binding.tvItem2.setTextSize(index == 1 ? 16 : 14);
            binding.tvItem3.setTextSize(index == 2 ? 16 : 14);
            binding.tvItem4.setTextSize(index == 3 ? 16 : 14);
            binding.tvItem5.setTextSize(index == 4 ? 16 : 14);
        }

        /**
         * Clears the stored history to "" so the next search starts a new list, and empties the
         * shown history by swapping in an empty adapter.
         */
        public void clearHistory() {
            MarketSpUtil.putString(MarketSearchActivity.this, "history", "");
            binding.flowLayoutHistory.setAdapter(new FlowHotAdapter());
        }

        /**
         * Index 0 turns "all" red and index 1 turns "sale" red, with the other grey; any other
         * value greys both.
         */
        public void sortClick(int index) {
            binding.tvSortAll.setTextColor(getResources().getColor(index == 0 ? R.color.red : R.color.rgb9E));
            binding.tvSortSale.setTextColor(getResources().getColor(index == 1 ? R.color.red : R.color.rgb9E));
        }
    }
}
