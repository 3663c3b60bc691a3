/*
 * Shows the user's wallet detail entries in a list. setBinding wires the close proxy, builds the
 * RecyclerView and its adapter, then calls setListener, which observes
 * MineVideoViewModel.walletList and only then asks for the data with walletDetailNew.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketWalletDetailAdapter;
import com.lc.libMarket.bean.WalletDetailNewBean;
import com.lc.libMarket.databinding.ActivityMarketDetailBinding;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;

import java.util.ArrayList;

public class MarketWalletDetailActivity extends BaseMarketActivity<ActivityMarketDetailBinding>{

    private MineVideoViewModel viewModel;
    private MarketWalletDetailAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_detail;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineVideoViewModel.class);
        // A vertical LinearLayoutManager is set before the adapter so the list can lay out rows as
        // soon as data arrives.
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketWalletDetailAdapter();
        binding.rvMsgList.setAdapter(adapter);
        // The adapter must exist before setListener runs, because the walletList observer writes
        // straight into it.
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.walletList.observe(this, new Observer<ArrayList<WalletDetailNewBean>>() {
            @Override
            public void onChanged(ArrayList<WalletDetailNewBean> walletDetailNewBeans) {
                // setNewInstance replaces the whole list with each emission rather than appending
                // to it.
                adapter.setNewInstance(walletDetailNewBeans);
            }
        });
        // The request is sent after the observer is registered, so the result is delivered to it.
        viewModel.walletDetailNew();
    }
}
