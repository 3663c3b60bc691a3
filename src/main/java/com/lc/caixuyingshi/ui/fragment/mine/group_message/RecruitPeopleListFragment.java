/*
 * Shows a paged list of applicants for the record given by id and pid, lets the user pass or
 * reject each one or batch-select them, and submits the result. initView copies the arguments into
 * RecruitPeopleListViewModel before the first loadData(true). Refresh and load-more results come
 * back through getRefreshBean and drive the adapter and the empty and commit views. Batch mode and
 * select-all arrive from the shared view model, and this fragment posts showBatchSuccess, CheckAll
 * and isAuditSuccess back to it. setAudit turns the adapter's rows into a JSON audit list for
 * loadAudit, and a successful audit triggers a refresh.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.RecruitPeopleListAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.databinding.FragmentRecruitPeopleListBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.AuditPeopleBean;
import com.lc.libcommon.view.selector.Selector;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RecruitPeopleListFragment extends BaseFragment<FragmentRecruitPeopleListBinding> {

    private RecruitPeopleListViewModel viewModel;
    private RecruitPeopleListAdapter peopleListAdapter;

    /**
     * setAudit compares the audit count against needNum as a cap; type, id and pid go straight
     * into the view model.
     */
    public static RecruitPeopleListFragment getInstance(int type, String id, String pid, int needNum) {
        RecruitPeopleListFragment fragment = new RecruitPeopleListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("needNum", needNum);
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(RecruitPeopleListViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Every argument is handed to the view model before loadData(true), which is called at the
        // end of this method.
        int needNum = getArguments().getInt("needNum");
        viewModel.setNeedNum(needNum);
        int type = getArguments().getInt("type");
        viewModel.type.set(type);
        String id = getArguments().getString("id");
        viewModel.setId(id);
        String pid = getArguments().getString("pid");
        viewModel.setPid(pid);
        peopleListAdapter = new RecruitPeopleListAdapter();
        binding.rv.setAdapter(peopleListAdapter);
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        // Uses viewModel from setBinding and peopleListAdapter from initView, so both must have
        // run first. The LiveData observers are tied to the view lifecycle and stop when the view
        // is destroyed.
        super.setListener();
        viewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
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
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<RecruitPeopleListBean>>() {
            @Override
            public void onChanged(RefreshBean<RecruitPeopleListBean> listRefreshBean) {
                switch (listRefreshBean.getState()) {
                    // A fresh first page replaces any earlier data. The empty view and the commit
                    // button are shown in opposite cases.
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        peopleListAdapter.setList(listRefreshBean.getList());
                        binding.empty.setVisibility(listRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        binding.tvCommit.setVisibility(listRefreshBean.getList().isEmpty() ? View.GONE : View.VISIBLE);
                        // The shared showBatchSuccess flag mirrors whether there is anything to
                        // audit; an empty page also hides llAudit.
                        if (listRefreshBean.getList().isEmpty()){
                            binding.llAudit.setVisibility(View.GONE);
                            getSharedViewModel().showBatchSuccess.postValue(false);
                        }else {
                            getSharedViewModel().showBatchSuccess.postValue(true);
                        }
                        break;
                    // Clears the old rows instead of keeping them, shows the empty view, and turns
                    // isShowBatch and the commit button off.
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        peopleListAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        viewModel.isShowBatch.set(false);
                        binding.tvCommit.setVisibility(View.GONE);
                        break;
                    // Appends the next page to the rows already loaded, so setAudit and select-all
                    // later act on all loaded pages together.
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        peopleListAdapter.addData(listRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        viewModel.isShowBatch.set(true);
                        break;
                    // Only ends load-more and blocks further loads; the list itself is left as it
                    // is.
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        // The header select-all toggle marks every loaded row selected or unselected and keeps
        // isSelectedAll in step.
        binding.selector.setOnSelectorStateListener(new Selector.OnSelectorStateListener() {
            @Override
            public void onStateChange(Selector view, boolean isSelected) {
                viewModel.isSelectedAll.set(isSelected);
                peopleListAdapter.selectedAll(isSelected);
            }
        });
        // Batch mode is switched through the shared view model and copied into both the adapter
        // and viewModel.isBatch, which the row click handler reads.
        getSharedViewModel().isBatch.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                peopleListAdapter.updateBatch(aBoolean);
                viewModel.isBatch.set(aBoolean);
            }
        });
        // 报名列表的全选
        getSharedViewModel().CheckAll.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.isSelectedAll.set(aBoolean);
                peopleListAdapter.selectedAll(aBoolean);
            }
        });
        peopleListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The reject views set status -1 and the pass views set status 2; these are the
                // values setAudit's type 1 path collects.
                switch (view.getId()) {
                    case R.id.iv_no_pass:
                    case R.id.tv_no_pass:
                        peopleListAdapter.switchAuditStatus(position,-1);
                        break;
                    case R.id.iv_pass:
                    case R.id.tv_pass:
                        peopleListAdapter.switchAuditStatus(position,2);
                        break;
                    case R.id.iv_header:
                    case R.id.tv_look_info:
                        // Opens the applicant detail screen for this row's uid.
                        String uid = peopleListAdapter.getItem(position).uid;
                        startActivity(ApproveInforActivity.class, new Intent().putExtra("uid", uid));
                        break;
                    case R.id.selector:
                        // After one row is toggled, isSelectedAll is recomputed so the header
                        // toggle shows whether every row is now selected.
                        peopleListAdapter.switchSelected(position);
                        viewModel.isSelectedAll.set(peopleListAdapter.isAllSelected());
                        break;
                    default:
                        break;
                }
            }
        });
        peopleListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Row taps toggle selection only in batch mode. CheckAll is posted only when all
                // rows end up selected, so this handler never posts false. The CheckAll observer
                // then reapplies selectedAll(true).
                if (viewModel.isBatch.get()) {
                    peopleListAdapter.switchSelected(position);
                    viewModel.isSelectedAll.set(peopleListAdapter.isAllSelected());
                    if (peopleListAdapter.isAllSelected()){
                        getSharedViewModel().CheckAll.postValue(peopleListAdapter.isAllSelected());
                    }
                }
            }
        });
        viewModel.getIsAuditSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // False values are ignored. On success the shared isAuditSuccess is posted, and
                // autoRefresh triggers onRefresh, which reloads the list from the first page.
                if (aBoolean){
                    getSharedViewModel().isAuditSuccess.postValue(true);
                    binding.layoutRefresh.autoRefresh();
                }
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_recruit_people_list;
    }


    /**
     * Maps the buttons to setAudit types: 3 rejects the selected rows, 2 passes the selected rows,
     * and 1 submits the status set on each row.
     */
    public class ClickProxy {
        //拒绝
        public void noPass() {
            setAudit(3);
        }

        //通过
        public void pass() {
            setAudit(2);
        }

        //提交
        public void commit() {
            setAudit(1);
        }

        public void checkAll(){

        }
    }

    /**
     * Builds AuditPeopleBean entries from every loaded row. Type 1 keeps rows whose status is -1
     * or 2 and sends that status; types 2 and 3 keep only selected rows and send "2" or "-1".
     * Example: under type 1, rows with statuses -1, 2 and 0 give two entries; with needNum 1 that
     * count exceeds the cap, so only a toast is shown.
     */
    private void setAudit(int type) {
        List<AuditPeopleBean> auditPeopleBeans = new ArrayList<>();
        for (RecruitPeopleListBean peopleListBean : peopleListAdapter.getData()) {
            AuditPeopleBean bean = new AuditPeopleBean();
            if (type == 1) {
                if (peopleListBean.status == -1 || peopleListBean.status == 2) {
                    bean.status = String.valueOf(peopleListBean.status);
                    bean.uid = peopleListBean.uid;
                }else {
                    continue;
                }
            }else {
                if (peopleListBean.isSelected) {
                    switch (type) {
                        case 3:
                            bean.status =  "-1";
                            break;
                        case 2:
                            bean.status =  "2";
                            break;
                    }
                    bean.uid = peopleListBean.uid;
                }else {
                    continue;
                }
            }
            auditPeopleBeans.add(bean);
        }
        // Nothing qualifies, so a toast is shown and no request is made.
        if (auditPeopleBeans.size() == 0) {
            showToast("请对人员进行审核");
            return;
        }
        // Up to needNum entries are allowed; a list with even one more entry is refused before any
        // request.
        if (auditPeopleBeans.size() > viewModel.getNeedNum()) {
            showToast("审核人数不大于剩余报名人数");
            return;
        }

        // Gson serializes each entry's fields into a JSON array, which is stored in audit_list
        // before loadAudit is called.
        String audits = new Gson().toJson(auditPeopleBeans);
        viewModel.audit_list.set(audits);
        viewModel.loadAudit();
    }
}
