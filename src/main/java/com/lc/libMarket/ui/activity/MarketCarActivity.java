/*
 * Hosts a single MarketCarFragment: setBinding places a new instance into the container view,
 * replacing whatever it held, and commits the transaction.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketCarBinding;
import com.lc.libMarket.ui.fragment.MarketCarFragment;

public class MarketCarActivity extends BaseMarketActivity<ActivityMarketCarBinding> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_car;
    }

    @Override
    protected void setBinding() {
        getSupportFragmentManager().beginTransaction().replace(R.id.container,new MarketCarFragment()).commit();
    }
}
