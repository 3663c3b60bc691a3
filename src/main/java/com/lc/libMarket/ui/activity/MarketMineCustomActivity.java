/*
 * Message form: submit rejects empty input with a toast and keeps the screen open, otherwise it
 * shows a success toast and closes. SearchViewModel is only bound to the layout as its vm.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketMineCustomerBinding;
import com.lc.libMarket.mvvm.search.SearchViewModel;

public class MarketMineCustomActivity extends BaseMarketActivity<ActivityMarketMineCustomerBinding>  {

    private SearchViewModel searchViewModel;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_mine_customer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        searchViewModel = getActivityViewModelProvider(this).get(SearchViewModel.class);
        binding.setVm(searchViewModel);
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        public void submit(){
            // StringUtils.isEmpty is true only for null or zero-length text, so input made only of
            // spaces still counts as filled and reaches the success branch.
            if (StringUtils.isEmpty(binding.etInput.getText())){
                ToastUtils.showLong("请先输入留言内容");
                return;
            }
            ToastUtils.showLong("提交成功");
            finish();
        }
    }
}
