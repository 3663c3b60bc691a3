/*
 * Shows the user's collected goods and collected stores as two tabs that share one refresh layout
 * and one empty view. isLeft records the current tab, and each refresh asks MineViewModel for the
 * matching list. The collectGoodInfo or collectShopInfo observer then fills the matching adapter
 * and sets visibility. A "collect" LiveEventBus event and each tab switch start a new refresh.
 * Tapping a goods row opens MarketWebActivity with that good's id, image and name, and tapping a
 * shop name opens MarketStoreActivity.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketCollectAdapter;
import com.lc.libMarket.adapter.MarketCollectShopAdapter;
import com.lc.libMarket.bean.mine.CollectGoodBean;
import com.lc.libMarket.bean.mine.CollectShopBean;
import com.lc.libMarket.bean.mine.CollectShopObj;
import com.lc.libMarket.databinding.ActivityMarketMineCollectBinding;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.util.MarketUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MarketMineCollectActivity extends BaseMarketActivity<ActivityMarketMineCollectBinding>  {

    private MineViewModel viewModel;
    private MarketCollectAdapter cityAdapter;
    private MarketCollectShopAdapter marketCollectShopAdapter;
    /**
     * true means the goods tab (rvMsgList), false means the shops tab (rvShopList). It starts
     * true, so the first automatic refresh loads goods.
     */
    private boolean isLeft = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_mine_collect;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        binding.setVm(viewModel);
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvShopList.setLayoutManager(new LinearLayoutManager(this));
        // cityAdapter holds the collected goods shown in rvMsgList; the shops use
        // marketCollectShopAdapter in rvShopList.
        cityAdapter = new MarketCollectAdapter();
        binding.rvMsgList.setAdapter(cityAdapter);
        // Opens goods detail in the web screen. The goods id is passed as "goodId", along with its
        // image and name.
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(MarketMineCollectActivity.this,MarketWebActivity.class);
                intent.putExtra("url","http://goods.example/#/");
                intent.putExtra("title","商品详情");
                intent.putExtra("goodId",""+cityAdapter.getData().get(position).getGoodsId());
                intent.putExtra("goodImage",cityAdapter.getData().get(position).getGoodsImage());
                intent.putExtra("goodName",cityAdapter.getData().get(position).getGoodsName());
                startActivity(intent);
            }
        });
        marketCollectShopAdapter = new MarketCollectShopAdapter();
        binding.rvShopList.setAdapter(marketCollectShopAdapter);
        // Only taps on tvShopName react. The row's storeId goes as text under "id", the key
        // MarketStoreActivity is also given from the new-shop list.
        marketCollectShopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.tvShopName){
                    Intent intent = new Intent(MarketMineCollectActivity.this,MarketStoreActivity.class);
                    intent.putExtra("id",""+marketCollectShopAdapter.getData().get(position).getStoreId());
                    startActivity(intent);
                }
            }
        });
        // setListener runs only after both adapters and the view model exist, because it registers
        // observers on the model and ends by starting a refresh.
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Any "collect" event, whatever its string, starts autoRefresh, which reloads whichever
        // tab isLeft currently selects.
        LiveEventBus.get("collect",String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String a) {
                binding.layoutRefresh.autoRefresh();
            }
        });
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // finishRefresh(1500) hides the refresh indicator 1500 ms later, whether or not
                // the request has answered. The isRefreshing checks in ClickProxy block tab
                // switches only during that window.
                binding.layoutRefresh.finishRefresh(1500);
                // The branch reads isLeft when the refresh fires, so the tab methods must set it
                // before calling autoRefresh.
                if (isLeft) {
                    viewModel.collectGoodList();
                } else {
                    viewModel.collectShopList();
                }
            }
        });

        viewModel.collectGoodInfo.observe(this, new Observer<CollectGoodBean>() {
            @Override
            public void onChanged(CollectGoodBean bean) {
                // Both result observers write the shared llEmpty; a goods result only sets it
                // while the goods tab is current.
                if (isLeft) {
                    binding.rvMsgList.setVisibility(MarketUtil.isListEmpty(bean.getData()) ? View.GONE : View.VISIBLE);
                    binding.llEmpty.setVisibility(MarketUtil.isListEmpty(bean.getData()) ? View.VISIBLE : View.GONE);
                }
                cityAdapter.setNewInstance(bean.getData());
            }
        });
        // Shop results set rvShopList and llEmpty on every emission. For example, an empty shop
        // list hides rvShopList and shows llEmpty.
        viewModel.collectShopInfo.observe(this, new Observer<CollectShopObj>() {
            @Override
            public void onChanged(CollectShopObj obj) {
                binding.rvShopList.setVisibility(MarketUtil.isListEmpty(obj.getData()) ? View.GONE : View.VISIBLE);
                binding.llEmpty.setVisibility(MarketUtil.isListEmpty(obj.getData()) ? View.VISIBLE : View.GONE);
                marketCollectShopAdapter.setNewInstance(obj.getData());
            }
        });
        // isLeft is still true at this point, so this first refresh requests the goods list.
        binding.layoutRefresh.autoRefresh();
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void systemClick() {
            // While a refresh is showing, a tab tap is ignored, so isLeft stays the same for the
            // refresh in progress.
            if (binding.layoutRefresh.isRefreshing()) {
                return;
            }
            isLeft = true;
            binding.tvSystem.setTextSize(16);
            binding.tvShop.setTextSize(14);
            binding.tvSystem.setTextColor(getResources().getColor(R.color.yellow));
            binding.tvShop.setTextColor(getResources().getColor(R.color.rgb6C));
            binding.rvMsgList.setVisibility(View.VISIBLE);
            binding.rvShopList.setVisibility(View.GONE);
            // llEmpty is hidden until the new tab's result decides it. ivEmpty gets the goods or
            // store image so the empty view matches the tab.
            binding.llEmpty.setVisibility(View.GONE);
            // autoRefresh calls onRefresh, which picks the request from isLeft; that is why isLeft
            // is set first.
            binding.layoutRefresh.autoRefresh();
            binding.ivEmpty.setImageResource(R.mipmap.market_empty_good);
        }

        public void shopClick() {
            if (binding.layoutRefresh.isRefreshing()) {
                return;
            }
            isLeft = false;
            binding.tvSystem.setTextSize(14);
            binding.tvShop.setTextSize(16);
            binding.tvSystem.setTextColor(getResources().getColor(R.color.rgb6C));
            binding.tvShop.setTextColor(getResources().getColor(R.color.yellow));
            binding.rvMsgList.setVisibility(View.GONE);
            binding.rvShopList.setVisibility(View.VISIBLE);
            binding.llEmpty.setVisibility(View.GONE);
            binding.layoutRefresh.autoRefresh();
            binding.ivEmpty.setImageResource(R.mipmap.market_empty_store);
        }

    }
}
