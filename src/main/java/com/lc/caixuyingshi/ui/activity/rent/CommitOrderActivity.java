/*
 * Confirms a rental order. The rent id, type and start and end dates from the intent are stored on
 * CommitOrderViewModel, which then loads the order details. Picking a pay way in PayWayAdapter
 * sets payMoney from the loaded ConfirmOrderBean: the total amount for type 1 and the advance
 * payment for type 2. Commit sends the selected pay type to createOrder. When the view model emits
 * the created order, this screen and RentDetailActivity are closed and OrderStateActivity opens
 * with the new order id.
 */
package com.lc.caixuyingshi.ui.activity.rent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.rent.PayWayAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.rent.ConfirmOrderBean;
import com.lc.caixuyingshi.bean.rent.CreateOrderBean;
import com.lc.caixuyingshi.bean.rent.PayWayBean;
import com.lc.caixuyingshi.databinding.ActivityCommitOrderBinding;
import com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;

public class CommitOrderActivity extends BaseActivity<ActivityCommitOrderBinding> {

    private CommitOrderViewModel viewModel;

    private PayWayAdapter payWayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        setNotificationBar(false);
        initView();
        setListener();
        // Runs last, after initView has put the id, type and dates on the view model and the
        // observers are registered.
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(CommitOrderViewModel.class);
        // Exposes the view model to the layout, so startTime, endTime and payMoney are displayed
        // through data binding.
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        String id = intent.getStringExtra("key_rent_id");
        String type = intent.getStringExtra("key_type_id");
        CalendarAlreadySelectBean startTime = (CalendarAlreadySelectBean) intent.getSerializableExtra("key_rent_start_time");
        CalendarAlreadySelectBean endTime = (CalendarAlreadySelectBean) intent.getSerializableExtra("key_rent_ent_time");
        viewModel.setId(id);
        viewModel.setType(type);
        // A missing date, or one with an empty getDate(), falls back to MyUtils.getCurrentData().
        // The end time below follows the same rule.
        viewModel.startTime.set(startTime == null || TextUtils.isEmpty(startTime.getDate()) ? MyUtils.getCurrentData() : startTime);
        viewModel.endTime.set(endTime == null || TextUtils.isEmpty(endTime.getDate()) ? MyUtils.getCurrentData() : endTime);
        payWayAdapter = new PayWayAdapter();
        binding.layoutOrder.rvPayWay.addItemDecoration(new GridSpacingDecoration(1, 0, 24, true));
        binding.layoutOrder.rvPayWay.setAdapter(payWayAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // loading
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        // toast
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });

        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // This toast takes a resource id rather than text.
                showToast(integer.intValue());
            }
        });

        // item 点击
        payWayAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The selection is switched first, so it changes even when the order details have
                // not loaded yet.
                payWayAdapter.switchSelected(position);
                // 点击支付方式后 更新需要支付的钱
                ConfirmOrderBean bean = viewModel.getDetail().getValue();
                PayWayBean data = payWayAdapter.getItem(position);
                // With no details loaded, or a pay type other than 1 or 2, payMoney keeps its
                // previous value.
                if (bean != null) {
                    switch (data.getType()) {
                        case 1:
                            viewModel.payMoney.set(bean.getTotal_amount());
                            break;
                        case 2:
                            viewModel.payMoney.set(bean.getAdvance_payment());
                            break;
                    }
                }
            }
        });

        viewModel.getOrderBean().observe(this, new Observer<CreateOrderBean>() {
            @Override
            public void onChanged(CreateOrderBean bean) {
                // 提交订单成功
                // 关闭下单相关界面，跳转订单状态界面
                CaiXuApplication.INSTANCE.finishActivity(CommitOrderActivity.class, RentDetailActivity.class);
                // The new order's id is the only data handed on. OrderStateActivity loads the rest
                // itself.
                startActivity(OrderStateActivity.class, new Intent().putExtra("key_order_id", bean.getId()));
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commit_order;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void commit() {
            // Null when no pay way has been chosen. In that case an error toast is shown and no
            // order is created.
            PayWayBean payWay = payWayAdapter.getSelected();
            if (payWay == null) {
                showToast(R.string.error_pay_way_empty);
                return;
            }
            viewModel.createOrder(payWay.getType());
        }
    }
}
