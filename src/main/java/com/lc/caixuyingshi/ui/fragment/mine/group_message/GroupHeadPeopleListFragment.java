/*
 * Lists the people of a group, passing the type, id and pid arguments into
 * RecruitPeopleListViewModel before the first page loads. Pull-to-refresh reloads from the first
 * page and load-more appends. Each result arrives as a RefreshBean whose state decides how the
 * adapter, the refresh layout and the empty view change. A batch flag from the shared view model
 * switches the adapter and the view model into batch mode, and tapping a person's avatar or info
 * link opens ApproveInforActivity for that uid.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.GroupHeadPeopleListAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.databinding.FragmentGroupHeadPeopleListBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class GroupHeadPeopleListFragment extends BaseFragment<FragmentGroupHeadPeopleListBinding> {

    private RecruitPeopleListViewModel viewModel;
    private GroupHeadPeopleListAdapter peopleListAdapter;

    /**
     * initView reads all three values back under the same keys; a missing type becomes 0.
     */
    public static GroupHeadPeopleListFragment getInstance(int type, String id, String pid) {
        GroupHeadPeopleListFragment fragment = new GroupHeadPeopleListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_group_head_people_list;
    }

    @Override
    protected void setBinding() {
        // The view model is exposed to the layout as vm, which gives the layout access to fields
        // such as type and isBatch.
        viewModel = getFragmentViewModelProvider(this).get(RecruitPeopleListViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // type is an observable field set directly, while id and pid go through setters.
        int type = getArguments().getInt("type");
        viewModel.type.set(type);
        String id = getArguments().getString("id");
        viewModel.setId(id);
        String pid = getArguments().getString("pid");
        viewModel.setPid(pid);
        peopleListAdapter = new GroupHeadPeopleListAdapter();
        binding.rv.setAdapter(peopleListAdapter);
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The combined listener set below also answers a refresh with the same loadData(true)
        // call.
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getToast().observe(getViewLifecycleOwner(), this::showToast);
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
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<RecruitPeopleListBean>>() {
            @Override
            public void onChanged(RefreshBean<RecruitPeopleListBean> bean) {
                // State 1 replaces the list and shows the empty view if the page is empty, 2
                // clears the list, 3 appends a page, and 4 marks that no more pages exist.
                switch (bean.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        peopleListAdapter.setList(bean.getList());
                        binding.empty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        peopleListAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        peopleListAdapter.addData(bean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

        // 批量操作（GroupHeadPeopleActivity 的“批量”）
        getSharedViewModel().isBatch.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The adapter and the view model's isBatch change together, so the rows and any
                // layout views bound to vm agree on batch mode.
                peopleListAdapter.updateBatch(aBoolean);
                viewModel.isBatch.set(aBoolean);
            }
        });

        peopleListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int viewId = view.getId();
                // Only the avatar and the info link react; clicks on any other child view do
                // nothing.
                if (viewId == R.id.iv_header || viewId == R.id.tv_look_info) {
                    // The uid of the row at the clicked position is the only data passed on to
                    // ApproveInforActivity.
                    String uid = peopleListAdapter.getItem(position).uid;
                    startActivity(ApproveInforActivity.class, new Intent()
                            .putExtra("uid", uid));
                }
            }
        });
    }
}
