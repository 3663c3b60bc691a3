/*
 * Shows a bottom-sheet picker over three fixed refund reasons and remembers the confirmed index,
 * so the dialog reopens with that entry preselected. setBinding attaches the click proxy and a
 * SearchViewModel to the layout.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketOrderExchangeGoodAndMoneyBinding;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.ui.dialog.SelectOneBottomDialog;

import java.util.ArrayList;

public class MarketOrderExchangeGoodAndMoneyActivity extends BaseMarketActivity<ActivityMarketOrderExchangeGoodAndMoneyBinding> {

    private SearchViewModel searchViewModel;
    /**
     * Last confirmed reason position, 0 by default, passed as the dialog's initial selection.
     */
    private int index = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_order_exchange_good_and_money;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public class ClickProxy {
        public void show() {
            ArrayList<String> list = new ArrayList<>();
            list.add("不喜欢/不想要");
            list.add("与商家协商一致退款");
            list.add("空包裹");
            SelectOneBottomDialog dialog = new SelectOneBottomDialog(MarketOrderExchangeGoodAndMoneyActivity.this, R.style.BottomSheetStyle);
            dialog.setList("退款原因", list, index, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    index = position;
                }
            });

            dialog.show();
            // expand the bottom sheet to the full screen height
            int hight = getWindowManager().getDefaultDisplay().getHeight();
            // The sheet is found through the Material design_bottom_sheet id in the dialog's
            // delegate, and multiplying by 1.0 keeps the full height, so 2340 px stays 2340.
            BottomSheetBehavior.from(dialog.getDelegate().findViewById(R.id.design_bottom_sheet)).setPeekHeight((int) (hight * 1.0));
        }

        public void close() {
            finish();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        searchViewModel = getActivityViewModelProvider(this).get(SearchViewModel.class);
        binding.setVm(searchViewModel);
    }
}
