/*
 * Shows a refreshable order list filtered by the type argument. With an empty type, rows are
 * updated in place; with any other type, rows whose state changes are removed or the list is
 * reloaded. Refresh events from the view model replace or append rows. Child-button taps are
 * published on the shared view model, and shared events for payment, cancellation and timeout are
 * folded back into the adapter. The countdown runnable only sleeps on its own thread and posts
 * each tick's row updates to the handler, so those updates run on the handler's thread rather than
 * on the ticking thread.
 */
package com.lc.caixuyingshi.ui.fragment.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.MyOrderAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.OrderStateBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;
import com.lc.caixuyingshi.databinding.FragmentMyOrderBinding;
import com.lc.caixuyingshi.mvvm.common.CheckOrderStateViewModel;
import com.lc.caixuyingshi.mvvm.mine.order.MyOrderViewModel;
import com.lc.caixuyingshi.ui.activity.mine.lease.LookDealOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Order list for one order type. A background thread ticks once per second and the main thread
 * counts down unpaid orders on each tick,
 * and shared view-model events keep the rows in sync.
 */
public class MyOrderFragment extends BaseFragment<FragmentMyOrderBinding> {

    private MyOrderViewModel viewModel;
    private MyOrderAdapter adapter;
    private CheckOrderStateViewModel checkOrderStateViewModel;
    /**
     * The runnable and its thread are created once per fragment instance. Thread.start may be
     * called only once per Thread object, so startCountDown must not run twice for the same
     * instance.
     */
    private CountDownThread countDownThread = new CountDownThread();
    private Thread countDown = new Thread(countDownThread);
    /**
     * Set in onDestroy and polled by the loop before each sleep. Once it is true the thread
     * returns, after at most one more sleep and one more posted tick.
     */
    private boolean isStopCountDown;

    /**
     * A no-argument Handler binds to the looper of the thread that constructs the fragment.
     * Message 1 redraws the countdown text for the rows. Message 2 carries an expired order's id
     * and asks the state view model for that order's current state, which arrives in the
     * orderState observer.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    adapter.notifyText();
                    break;
                case 2:
                    checkOrderStateViewModel.checkOrderState((String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    public static MyOrderFragment getInstance(String type) {
        MyOrderFragment fragment = new MyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        // Runs after setListener, so the refresh listener is already registered and onRefresh
        // calls loadData(true).
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void initParam() {
        super.initParam();
        // A missing "type" falls back to "". The observers below treat that value as the case that
        // keeps rows and updates them in place.
        viewModel.setType(getArguments().getString("type", ""));
    }

    @Override
    protected void setBinding() {
        // Both view models come from this fragment's provider, so each instance keeps its own list
        // state and its own order-state checks.
        viewModel = getFragmentViewModelProvider(this).get(MyOrderViewModel.class);
        checkOrderStateViewModel = getFragmentViewModelProvider(this).get(CheckOrderStateViewModel.class);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new MyOrderAdapter();
        binding.rvOrder.addItemDecoration(new GridSpacingDecoration(1, 15, 10, true));
        binding.rvOrder.setAdapter(adapter);
        // Starts ticking only once the adapter exists, because each tick reads the adapter's data.
        startCountDown();
    }

    @Override
    public void onDestroy() {
        isStopCountDown = true;
        super.onDestroy();
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A debounced tap opens the order detail for the row's id and passes from=1.
                if (AntiShakeUtils.isInvalidClick(view)) return;
                startActivity(MyOrderDetailActivity.class,
                        new Intent().putExtra("key_order_id", MyOrderFragment.this.adapter.getItem(position).getId())
                                .putExtra("from", 1));
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) return;
                // Cancel and pay taps only publish the order id on the shared view model. This
                // fragment reacts to the outcome only through cancelSuccessId and
                // paySuccessOrderId below.
                switch (view.getId()) {
                    case R.id.btn_cancel_order:
                        getSharedViewModel().cancelId.postValue(MyOrderFragment.this.adapter.getItem(position).getId());
                        break;
                    case R.id.btn_pay_order:
                        getSharedViewModel().payOrderId.postValue(MyOrderFragment.this.adapter.getItem(position).getId());
                        break;
                    case R.id.btn_call_service:
                        getSharedViewModel().callService.postValue(true);
                        break;
                    case R.id.btn_look:
                        startActivity(LookDealOrderActivity.class, new Intent().putExtra("hire_pic",MyOrderFragment.this.adapter.getItem(position).getHire_pic()));
                        break;
                }
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<MyOrderListBean>>() {
            @Override
            public void onChanged(RefreshBean<MyOrderListBean> refreshBean) {
                // State 1 replaces the rows and shows the empty view only if the list is empty.
                // State 2 clears the rows and shows the empty view. State 3 appends a page and
                // hides the empty view. State 4 ends load-more with no more data. States 1 and 2
                // close the refresh spinner; 3 and 4 close the load-more spinner.
                switch (refreshBean.getState()) {
                    case 1:
                        MyOrderFragment.this.adapter.setList(refreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        MyOrderFragment.this.adapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        MyOrderFragment.this.adapter.addData(refreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        checkOrderStateViewModel.getOrderState().observe(getViewLifecycleOwner(), new Observer<OrderStateBean>() {
            @Override
            public void onChanged(OrderStateBean orderStateBean) {
                // A rechecked order state: with an empty type the row is redrawn from the bean.
                // With a typed list the row is dropped if it is still present, and a null lookup
                // means it is already gone.
                if (TextUtils.isEmpty(viewModel.getType())) {
                    adapter.notifyByStateBean(orderStateBean);
                } else {
                    MyOrderListBean bean = adapter.getItemById(orderStateBean.getId());
                    if (bean != null) {
                        adapter.remove(bean);
                    }
                }
            }
        });
        getSharedViewModel().timeOutOrderStateBean.observeInFragment(this, new Observer<OrderStateBean>() {
            @Override
            public void onChanged(OrderStateBean orderStateBean) {
                // Applies the same handling as the state-check result to timeouts published on the
                // shared view model.
                if (TextUtils.isEmpty(viewModel.getType())) {
                    adapter.notifyByStateBean(orderStateBean);
                } else {
                    MyOrderListBean bean = adapter.getItemById(orderStateBean.getId());
                    if (bean != null) {
                        adapter.remove(bean);
                    }
                }
            }
        });
        getSharedViewModel().paySuccessOrderId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                MyOrderListBean bean = adapter.getItemById(id);
                // A paid order: with an empty type the row switches to order_type 2 and is
                // redrawn. With type "1" the row is removed. Any other type triggers autoRefresh,
                // which reaches onRefresh and loadData(true).
                if (TextUtils.isEmpty(viewModel.getType())) {
                    if (bean == null) return;
                    bean.setOrder_type(2);
                    adapter.notifyById(id);
                } else {
                    if (TextUtils.equals(viewModel.getType(), String.valueOf(1))) {
                        if (bean == null) return;
                        adapter.remove(bean);
                    } else {
                        binding.layoutRefresh.autoRefresh();
                    }
                }
            }
        });
        getSharedViewModel().cancelSuccessId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                MyOrderListBean bean = adapter.getItemById(id);
                // Rows not in this list are ignored. Otherwise, with an empty type the order is
                // marked -1 and redrawn, and typed lists remove it.
                if (bean == null) return;
                if (TextUtils.isEmpty(viewModel.getType())) {
                    bean.setOrder_type(-1);
                    adapter.notifyById(id);
                } else {
                    adapter.remove(bean);
                }
            }
        });
    }

    private void startCountDown() {
        countDown.start();
    }

    private class CountDownThread implements Runnable {
        @Override
        public void run() {
            // Only the sleep happens on this thread. The list work is posted to mHandler, so
            // adapter data is touched on the handler's thread.
            while (true) {
                if (isStopCountDown) return;
                try {
                    Thread.sleep(1000);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // When the adapter reports no waiting orders, nothing is decremented
                            // and the redraw message is skipped as well.
                            if (adapter.getWaitCount() == 0) {
                                return;
                            }
                            List<MyOrderListBean> list = adapter.getData();
                            for (int i = 0; i < list.size(); i++) {
                                MyOrderListBean bean = list.get(i);
                                // Only order_type 1 rows count down, by one per tick, and negative
                                // values are skipped. Example: remaining_time 1 becomes 0 on one
                                // tick and -1 on the next. That second tick marks the row -2 and
                                // sends message 2 with its id. Because the row is no longer type
                                // 1, it is flagged only once.
                                if (bean.getOrder_type() == 1) {
                                    long minute = bean.getRemaining_time();
                                    if (minute < 0L) continue;
                                    bean.setRemaining_time(minute - 1L);
                                    if (bean.getRemaining_time() < 0L) {
                                        bean.setOrder_type(-2);
                                        Message message = new Message();
                                        message.what = 2;
                                        message.obj = bean.getId();
                                        mHandler.sendMessage(message);
                                    }
                                }
                            }
                            // Sends one redraw per tick after all the decrements, rather than one
                            // per row.
                            Message message = new Message();
                            message.what = 1;
                            mHandler.sendMessage(message);
                        }
                    });
                } catch (InterruptedException e) {
                    // An interrupt is only logged and the loop carries on; the only exit is
                    // isStopCountDown.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_my_order;
    }
}
