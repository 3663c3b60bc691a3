/*
 * Invite screen whose layout gets only a click proxy, and that proxy's close() finishes the
 * activity.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketMineInviteBinding;
import com.lc.libMarket.mvvm.search.SearchViewModel;

public class MarketMineInviteActivity extends BaseMarketActivity<ActivityMarketMineInviteBinding>  {

    private SearchViewModel searchViewModel;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_mine_invite;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        // No view model is bound here; the binding receives only the ClickProxy.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

    }
}
