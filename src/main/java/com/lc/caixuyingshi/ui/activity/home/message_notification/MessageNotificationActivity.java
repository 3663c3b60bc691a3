/*
 * Shows a paged list of message notifications driven by MessageNotificationViewModel, loading page
 * one on start, reloading it on pull-to-refresh and appending pages on load-more. Tapping an item
 * does not open anything straight away. It copies the item's identifiers into the view model and
 * asks it to mark that one message read. Only when the read-one result comes back true does the
 * read-one observer open a detail screen, chosen by the stored type. A read-all success is
 * broadcast through the shared view model and refreshes the list.
 */
package com.lc.caixuyingshi.ui.activity.home.message_notification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.message_notification.MessageNotificationAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMessageNotificationBinding;
import com.lc.caixuyingshi.mvvm.home.message_notification.MessageNotificationViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoiceHistoryActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity;
import com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 资讯消息页面
 */
public class MessageNotificationActivity extends BaseActivity<ActivityMessageNotificationBinding> {

    private MessageNotificationViewModel viewModel;

    private MessageNotificationAdapter messagAadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStateBar(binding.viewState);

        // initView must run before setListener, because the listeners use the adapter that
        // initView creates.
        initView();

        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(MessageNotificationViewModel.class);

        binding.setVm(viewModel);

        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        messagAadapter = new MessageNotificationAdapter();
        binding.rv.setAdapter(messagAadapter);

        // Loads the first page; the list is filled by the refresh-bean observer registered in
        // setListener.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getReadAllSuccess().observe(this, read -> {
            if (read) {
                // Tells other screens through the shared view model that messages were read, then
                // autoRefresh runs onRefresh, which reloads page one so read states show.
                getSharedViewModel().readMessageSuccess.postValue(true);
                binding.layoutRefresh.autoRefresh();
            }
        });
        viewModel.getReadOneSuccess().observe(this, read -> {
            if (read) {
                // type, cid and oid were stored by the item click just before loadReadOne, so
                // routing uses the tapped item. Types 1, 3 and 6 go to group details, 2, 4 and 5
                // to apply details (both keyed by cid), 7 and 8 to order details keyed by oid, 9
                // to invoice history. Any other type is marked read but opens nothing.
                switch (viewModel.type) {
                    case 1:
                    case 3:
                    case 6:
                        //跳转详情
                        Intent groupIntent = new Intent(this, MyGroupMessageDetailsActivity.class);
                        groupIntent.putExtra("key_group_message_id", viewModel.cid);
                        // Order details get from=1 for type 7 and from=2 for type 8; here group
                        // details always get from=1.
                        groupIntent.putExtra("from", 1);
                        startActivity(groupIntent);
                        break;
                    case 2:
                    case 4:
                    case 5:
                        //跳转详情
                        Intent applyIntent = new Intent(this, MyApplyDetailsPassActivity.class);
                        applyIntent.putExtra("key_group_message_id", viewModel.cid);
                        startActivity(applyIntent);
                        break;
                    case 7:
                        startActivity(MyOrderDetailActivity.class, new Intent()
                                .putExtra("key_order_id", viewModel.oid)
                                .putExtra("from", 1));
                        break;
                    case 8:
                        startActivity(MyOrderDetailActivity.class, new Intent()
                                .putExtra("key_order_id", viewModel.oid)
                                .putExtra("from", 2));
                        break;
                    case 9:
                        startActivity(InvoiceHistoryActivity.class);
                        break;
                }
            }
        });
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
        viewModel.getRefreshBean().observe(this, refreshBean -> {
            // State 1 replaces the list and shows the empty view only if the page is empty. State
            // 2 clears the list and always shows it. State 3 appends a page. State 4 only marks
            // the end of data and leaves the list as is.
            switch (refreshBean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    messagAadapter.setList(refreshBean.getList());
                    binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    messagAadapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    messagAadapter.addData(refreshBean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });
        messagAadapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String id = messagAadapter.getItem(position).id;
                String cid = messagAadapter.getItem(position).cid;
                String pid = messagAadapter.getItem(position).pid;
                String oid = messagAadapter.getItem(position).oid;
                int type = messagAadapter.getItem(position).type;
                // These fields stay set on the view model until the next tap, and the read-one
                // observer reads them after the request finishes.
                viewModel.type = type;
                viewModel.id = id;
                viewModel.cid = cid;
                viewModel.pid = pid;
                viewModel.oid = oid;
                viewModel.loadReadOne();

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_notification;
    }

    public class ClickProxy {

        public void close() {
            // If MainActivity is not already in the app's activity list, it is started first, so
            // finishing this screen still leaves the main screen behind it.
            if (!CaiXuApplication.INSTANCE.hasActivity(MainActivity.class)) {
                startActivity(MainActivity.class);
            }
            finish();
        }

        public void aKeyRead() {
            finish();
        }
    }

}
