/*
 * Shows a paged, searchable list of people whose salaries can be set, and sends the chosen
 * salaries to the view model. The fragment passes its id and pid arguments into
 * EarningsSetViewModel and loads the first page. Each RefreshBean the view model emits is then
 * rendered into the adapter, the refresh layout and the empty view. Shared view model events for a
 * chosen time, a search keyword or a finished attendance setting each restart the list from the
 * first page. Batch mode narrows the list to editable entries and pushes the salary field's text
 * into the adapter, and commonCommit turns the rows into JSON before calling loadSet.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.Gson;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.EarningsSetAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.bean.mine.group_message.SalaryListBean;
import com.lc.caixuyingshi.databinding.FragmentEarningsSetBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.EarningsSetViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 薪资设置
 */
public class EarningsSetFragment extends BaseFragment<FragmentEarningsSetBinding> {

    /**
     * Created in setBinding, and read by initView and every listener, so setBinding has to run
     * before them.
     */
    private EarningsSetViewModel viewModel;
    /**
     * Created in initView, and setListener registers callbacks on it, so initView must have run
     * before setListener.
     */
    private EarningsSetAdapter salaryAdapter;

    /**
     * initView reads both values back under the same "id" and "pid" keys; a null value is passed
     * on to the view model unchanged.
     */
    public static EarningsSetFragment getInstance(String id, String pid) {
        EarningsSetFragment fragment = new EarningsSetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_earnings_set;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(EarningsSetViewModel.class);
        binding.setVm(viewModel);
        // The layout takes its click handlers and its editor-action listener from these binding
        // variables.
        binding.setClick(new ClickProxy());
        binding.setAction(actionListener);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String id = getArguments().getString("id");
        String pid = getArguments().getString("pid");
        viewModel.id = id;
        viewModel.pid = pid;
        salaryAdapter = new EarningsSetAdapter();
        binding.rv.setAdapter(salaryAdapter);

        // Loads the first page directly; later pages come from the load-more callback registered
        // in setListener.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), this::showDialog);
        viewModel.getToast().observe(getViewLifecycleOwner(), this::showToast);
        // A chosen time is stored in the view model, then autoRefresh fires the refresh callback
        // below, so loadData(true) restarts the list from the first page.
        getSharedViewModel().selectTime.observeInFragment(this, s -> {
            viewModel.time = s;
            binding.layoutRefresh.autoRefresh();
        });
        // Keywords arrive through the shared view model, and that includes the ones this fragment
        // posts itself from search().
        getSharedViewModel().searchKeyWordGroupHead.observeInFragment(this, keywords -> {
            viewModel.keywords.set(keywords);
            binding.layoutRefresh.autoRefresh();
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
        // State 1 replaces the list, 2 clears it and shows the empty view, 3 appends a page, and 4
        // only marks that no more pages exist.
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), bean -> {
            switch (bean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    // While both batch mode and the set panel are shown, a refreshed page is cut
                    // down to entries whose is_update1 is not 0, matching what batchSet leaves in
                    // the list; a page with is_update1 values 1, 0, 1 shows two rows.
                    if (viewModel.isShowBatch.get() && viewModel.isShowSet.get()) {
                        Iterator<RecruitPassBean> iterator = bean.getList().iterator();
                        while (iterator.hasNext()) {
                            RecruitPassBean item = iterator.next();
                            if (item.is_update1 == 0)
                                iterator.remove();
                        }
                    }
                    salaryAdapter.setList(bean.getList());
                    binding.empty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);

                    // viewAll is only hidden here and is never shown again anywhere in this
                    // fragment.
                    if (bean.getList().isEmpty()) binding.viewAll.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    salaryAdapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    salaryAdapter.addData(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });

        // A successful save leaves batch mode in the view model, the binding and the adapter
        // together, then reloads the list from the first page.
        viewModel.getIsSetSuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                viewModel.isShowBatch.set(false);
                binding.setIsShowBatch(false);
                salaryAdapter.setBatch(false);
                binding.layoutRefresh.autoRefresh();
            }
        });
        getSharedViewModel().isAttendanceSetSuccess.observeInFragment(this, success -> {
            if (success)
                binding.layoutRefresh.autoRefresh();
        });
        // The header selector selects or clears every row through the adapter, and mirrors that
        // state in isSelectedAll.
        binding.selector.setOnSelectorStateListener((selector, selected) -> {
            viewModel.isSelectedAll.set(selected);
            salaryAdapter.selectedAll(selected);
        });
        salaryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A row with no attendance value cannot be selected. For every other row, the header
            // state is recomputed from the adapter after each toggle.
            if (view.getId() == R.id.selector) {
                if (TextUtils.isEmpty(salaryAdapter.getData().get(position).attendance)) {
                    return;
                }

                salaryAdapter.switchSelected(position);
                viewModel.isSelectedAll.set(salaryAdapter.isAllSelected());
            }
        });

        binding.etEarnings.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each non-empty edit is pushed to the adapter through switchSalary; clearing the
                // field pushes nothing, so the rows keep what they had.
                if (!TextUtils.isEmpty(s.toString())) {
                    salaryAdapter.switchSalary(s.toString());
                }
            }
        });
    }

    /**
     * Click handlers bound into the layout; they act on the same adapter list that commonCommit
     * reads.
     */
    public class ClickProxy {
        public void commit() {
            commonCommit();
        }

        /**
         * A batch commit needs a typed salary first, while a plain commit sends whatever salaries
         * the rows already hold.
         */
        public void batchCommit() {
            if (TextUtils.isEmpty(binding.etEarnings.getText().toString())) {
                showToast("请输入设定的薪酬");
                return;
            }

            commonCommit();
        }

        /**
         * Removes entries whose is_update1 is 0 straight from the adapter's list, so
         * notifyDataSetChanged is needed for the view to catch up. The removed rows come back only
         * through a later refresh, as in cancelCatch.
         */
        public void batchSet() {
            viewModel.isShowBatch.set(true);
            binding.setIsShowBatch(true);

            Iterator<RecruitPassBean> iterator = salaryAdapter.getData().iterator();
            while (iterator.hasNext()) {
                RecruitPassBean item = iterator.next();
                if (item.is_update1 == 0)
                    iterator.remove();
            }
            salaryAdapter.setBatch(true);
            salaryAdapter.notifyDataSetChanged();
        }

        /**
         * Besides leaving batch mode, the refresh brings back the rows that batchSet removed.
         */
        public void cancelCatch() {
            viewModel.isShowBatch.set(false);
            binding.setIsShowBatch(false);
            salaryAdapter.setBatch(false);
            salaryAdapter.notifyDataSetChanged();

            binding.layoutRefresh.autoRefresh();
        }
    }

    /**
     * Builds the payload from rows that have a salary and an is_update1 of 1. A single such row
     * without attendance stops the whole commit with a toast naming that person. For example, rows
     * A (salary 5000, is_update1 1, attendance set), B (no salary) and C (is_update1 0) give a
     * list holding only A.
     */
    private void commonCommit() {
        List<RecruitPassBean> data = salaryAdapter.getData();
        List<SalaryListBean> sub = new ArrayList<>();
        for (RecruitPassBean bean : data) {
            if (TextUtils.isEmpty(bean.salary)) continue;
            if (bean.is_update1 != 1) continue;
            if (TextUtils.isEmpty(bean.attendance)) {
                showToast("请对" + bean.name + "先进行设置考勤之后再设置薪资");
                return;
            }
            SalaryListBean item = new SalaryListBean();
            item.uid = bean.uid;
            item.salary = bean.salary;
            item.id = bean.id;
            sub.add(item);
        }
        // No row qualified, so no request is sent.
        if (sub.size() == 0) {
            showToast("请选择至少一位人员设定薪资");
            return;
        }

        // The selection reaches the view model as a JSON array of uid, salary and id objects
        // before loadSet runs.
        viewModel.salary_list = new Gson().toJson(sub);
        viewModel.loadSet();
    }

    /**
     * Treats the salary field's text as a search keyword and posts it to the shared view model,
     * whose observer above refreshes this list. It also hides the keyboard if it is showing and
     * passes the same text to switchSalary.
     */
    private void search() {
        String keywords = binding.etEarnings.getText().toString();
        getSharedViewModel().searchKeyWordGroupHead.postValue(keywords);
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }

        salaryAdapter.switchSalary(keywords);
    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search action does anything, yet true is returned for every action, so the
            // editor's default handling of any action is consumed.
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    search();
                    break;
                default:
                    break;
            }
            return true;
        }
    };
}
