/*
 * Shows the user's messages from MineViewModel's msgList, fetched once during setup. Each result
 * switches between the list and the empty view and replaces the adapter data. The two tab labels
 * only restyle themselves; neither tap changes which data is shown.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketMsgAdapter;
import com.lc.libMarket.bean.mine.MsgBean;
import com.lc.libMarket.databinding.ActivityMarketMsgBinding;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.util.MarketUtil;

public class MarketMsgActivity extends BaseMarketActivity<ActivityMarketMsgBinding>  {

    private MineViewModel viewModel;
    private MarketMsgAdapter cityAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_msg;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        binding.setVm(viewModel);
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketMsgAdapter();
        binding.rvMsgList.setAdapter(cityAdapter);
        // The system label starts bold to match its selected style. systemClick and shopClick then
        // swap size (16 against 14), bold and colour between the two labels.
        binding.tvSystem.getPaint().setFakeBoldText(true);
        // isListEmpty controls both views: an empty result hides rvMsgList and shows llEmpty, and
        // a non-empty one does the reverse.
        viewModel.msgList.observe(this, new Observer<MsgBean>() {
            @Override
            public void onChanged(MsgBean bean) {
                binding.rvMsgList.setVisibility(MarketUtil.isListEmpty(bean.getData())?View.GONE:View.VISIBLE);
                binding.llEmpty.setVisibility(MarketUtil.isListEmpty(bean.getData())?View.VISIBLE:View.GONE);
                cityAdapter.setNewInstance(bean.getData());
            }
        });
        // The request is made after the observer is registered, and this is the only place the
        // list is fetched.
        viewModel.msgList();
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        /**
         * Only text style changes here; rvMsgList keeps the same msgList data for both tabs.
         */
        public void systemClick(){
            binding.tvSystem.setTextSize(16);
            binding.tvShop.setTextSize(14);
            binding.tvSystem.getPaint().setFakeBoldText(true);
            binding.tvShop.getPaint().setFakeBoldText(false);
            binding.tvSystem.setTextColor(getResources().getColor(R.color.yellow));
            binding.tvShop.setTextColor(getResources().getColor(R.color.rgb35));
        }

        public void shopClick(){
            binding.tvSystem.setTextSize(14);
            binding.tvShop.setTextSize(16);
            binding.tvSystem.setTextColor(getResources().getColor(R.color.rgb35));
            binding.tvShop.setTextColor(getResources().getColor(R.color.yellow));
            binding.tvSystem.getPaint().setFakeBoldText(false);
            binding.tvShop.getPaint().setFakeBoldText(true);
        }

    }
}
