/*
 * Submits an after-sale request with a chosen reason, an amount and a message through
 * AfterSaleViewModel. The intent extras "type", "orderId", "goodId" and "price" drive it: "price"
 * prefills the amount, and type "1" hides the money-back and goods-state rows. Reasons load
 * asynchronously into list, and chooseReason and commit both do nothing until that list is
 * non-empty. After a successful commit it opens MarketOrderActivity and finishes.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.AfterSaleReasonBean;
import com.lc.libMarket.databinding.ActivityMarketOrderExchangeGoodBinding;
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.ui.dialog.SelectOneBottomDialog;
import com.lc.libMarket.util.MarketUtil;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;

public class MarketOrderExchangeGoodActivity extends BaseMarketActivity<ActivityMarketOrderExchangeGoodBinding> {

    private AfterSaleViewModel viewModel;
    private ArrayList<AfterSaleReasonBean> list;
    /**
     * -1 means no reason chosen yet; otherwise it indexes list and is set only from the reason
     * dialog's callback.
     */
    private int currentReasonIndex = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_order_exchange_good;
    }


    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AfterSaleViewModel.class);
        binding.setVm(viewModel);
        // Must follow view model creation, since setListener observes viewModel and triggers the
        // reason request.
        setListener();
        binding.etInput.setText(getIntent().getStringExtra("price"));


        if ("1".equals(getIntent().getStringExtra("type"))) {
            binding.tvMoneyBack.setVisibility(View.GONE);
            binding.tvState.setVisibility(View.GONE);
            binding.line.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.reasonList.observe(this, new Observer<ArrayList<AfterSaleReasonBean>>() {
            @Override
            public void onChanged(ArrayList<AfterSaleReasonBean> afterSaleReasonBeans) {
                list = afterSaleReasonBeans;
            }
        });


        viewModel.commitData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                MyToastUtils.show("提交成功");
                startActivity(new Intent(MarketOrderExchangeGoodActivity.this, MarketOrderActivity.class));
                finish();
            }
        });


        // Requested after both observers are attached, so the result is stored in list.
        viewModel.getReason();
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void chooseReason() {

            if(MarketUtil.isListEmpty(list))return;

            SelectOneBottomDialog selectOneBottomDialog = new SelectOneBottomDialog(MarketOrderExchangeGoodActivity.this);
            ArrayList<String> objects = new ArrayList<>();
            for (AfterSaleReasonBean item : list) {
                objects.add(item.getReasonInfo());
            }
            // The dialog opens with the first entry preselected, and the chosen position indexes
            // both objects and list because they are built in the same order.
            selectOneBottomDialog.setList("退款原因", objects, 0, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    currentReasonIndex = position;
                    binding.tvReason.setText(objects.get(position));
                }
            });
            selectOneBottomDialog.show();
        }




        /**
         * Offers two fixed goods states and writes the chosen one into tvState.
         */
        public void chooseState() {
            SelectOneBottomDialog selectOneBottomDialog = new SelectOneBottomDialog(MarketOrderExchangeGoodActivity.this);
            ArrayList<String> objects = new ArrayList<>();
            objects.add("未收到货");
            objects.add("已收到货");
            selectOneBottomDialog.setList("货物状态", objects, 0, new SelectOneBottomDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position) {
                    binding.tvState.setText(objects.get(position));
                }
            });
            selectOneBottomDialog.show();
        }

        public void commit() {

            // The checks run in order (reasons loaded, reason chosen, amount entered), and the
            // first failure returns before anything is sent.
            if(MarketUtil.isListEmpty(list))return;

            if(currentReasonIndex == -1)
            {
                MyToastUtils.show("请选择退款原因");
                return;
            }


            if(StringUtils.isEmpty(binding.etInput.getText().toString()))
            {
                MyToastUtils.show("请输入退款金额");
                return;
            }

            // The reason id is sent as a string, with the message and amount taken straight from
            // the inputs.
            viewModel.commit(getIntent().getStringExtra("type"), getIntent().getStringExtra("orderId"), getIntent().getStringExtra("goodId"), list.get(currentReasonIndex).getReasonId() + "", binding.etMessage.getText().toString(), binding.etInput.getText().toString());
        }
    }
}
