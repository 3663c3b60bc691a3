/*
 * Hosts MarketMineFragment inside R.id.container of the activity_market_mine layout, adding it
 * from onCreate after the base activity has set up the screen.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketMineBinding;
import com.lc.libMarket.ui.fragment.MarketMineFragment;

/**
 * 商城“我的”：承载 MarketMineFragment，从商城首页顶栏“我的”进入。
 * 页面发出的 "toSetting"（设置）由 MainActivity 处理。
 */
public class MarketMineActivity extends BaseMarketActivity<ActivityMarketMineBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // replacing again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new MarketMineFragment()).commit();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_mine;
    }

    @Override
    protected void setBinding() {
    }
}
