/*
 * Shows the paged list of people for the "id" and "pid" passed in the intent, with pull-to-refresh
 * and load-more. initView stores both extras in the view model and requests the first page.
 * setListener maps each RefreshBean state the view model posts onto the refresh layout, the
 * adapter and the empty view. Tapping a person opens ApproveInforActivity for that person's uid.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.PeopelListAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.databinding.ActivityPeopleListBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.PeopleListViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class PeopleListActivity extends BaseActivity<ActivityPeopleListBinding> {

    private PeopleListViewModel viewModel;
    private PeopelListAdapter peopelListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_people_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // setListener attaches a listener to the adapter that initView creates, so initView must
        // run first.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(PeopleListViewModel.class);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // Both extras are passed to the view model as they are; a caller that omits one leaves it
        // null.
        String id = getIntent().getStringExtra("id");
        String pid = getIntent().getStringExtra("pid");

        viewModel.setId(id);
        viewModel.setPid(pid);

        peopelListAdapter = new PeopelListAdapter();
        binding.rv.setAdapter(peopelListAdapter);

        // true requests a fresh first page; load-more passes false to fetch the next page.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<RecruitPeopleListBean>>() {
            @Override
            public void onChanged(RefreshBean<RecruitPeopleListBean> refreshBean) {
                switch (refreshBean.getState()) {

                    // A refresh result replaces the list, and the empty view shows only when that
                    // list is empty.
                    case 1:

                        binding.layoutRefresh.finishRefresh();
                        peopelListAdapter.setList(refreshBean.getList());
                        binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);

                        break;
                    // Clears the list and shows the empty view.
                    case 2:

                        binding.layoutRefresh.finishRefresh();
                        peopelListAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);

                        break;
                    // A further page is appended and the empty view is hidden.
                    case 3:

                        binding.layoutRefresh.finishLoadMore();
                        peopelListAdapter.addData(refreshBean.getList());
                        binding.empty.setVisibility(View.GONE);

                        break;
                    // Stops load-more with the no-more-data state and leaves the list as it is;
                    // any state other than 1 to 4 is ignored.
                    case 4:

                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();

                        break;
                }
            }
        });

        peopelListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                RecruitPeopleListBean item = peopelListAdapter.getItem(position);
                // Only the tapped person's uid is passed to the approval screen.
                startActivity(ApproveInforActivity.class,new Intent().putExtra("uid",item.uid));
            }
        });

    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

}
