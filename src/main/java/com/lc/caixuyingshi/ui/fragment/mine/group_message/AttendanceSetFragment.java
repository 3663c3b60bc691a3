/*
 * Shows a paged, pull-to-refresh list of people and lets the user give each an attendance status,
 * either per row or in a batch mode where one status chip from a horizontal strip is applied to
 * every checked row. The view model loads pages and reports them through a RefreshBean whose state
 * picks how the list and refresh layout change, and time or keyword changes from the shared view
 * model trigger a reload. Status picks are written straight into the adapter's RecruitPassBean
 * objects: attendance, plus the isSelect flags of each row's statusList. ClickProxy later turns
 * updatable rows with a non-empty attendance into JSON for the view model's save call, and a
 * successful save is broadcast through the shared view model before the list reloads.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.AttendanceSetAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.CheckAllAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceListBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.databinding.FragmentAttendanceSetBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceSetViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.view.selector.Selector;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AttendanceSetFragment extends BaseFragment<FragmentAttendanceSetBinding> {


    /**
     * Stores id and pid in the arguments Bundle under the keys initView reads back; a fragment
     * built without this factory has no arguments, so getArguments() returns null there.
     */
    public static AttendanceSetFragment getInstance(String id, String pid) {
        AttendanceSetFragment fragment = new AttendanceSetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        fragment.setArguments(bundle);
        return fragment;
    }

    private AttendanceSetViewModel viewModel;
    /**
     * Adapter for the people list; its data list is the working state that the status handlers
     * edit in place and ClickProxy reads.
     */
    private AttendanceSetAdapter setAdapter;
    /**
     * Horizontal strip of batch status choices; the chip whose isSelect is true decides the status
     * applied to checked rows.
     */
    private CheckAllAdapter checkAllAdapter;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers observers and listeners once the view exists, since they use
        // getViewLifecycleOwner() and binding.
        setListener();
    }

    @Override
    protected void setBinding() {
        // The view model is created here; initView and setListener both dereference viewModel, so
        // they have to run after this.
        viewModel = getFragmentViewModelProvider(this).get(AttendanceSetViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String id = getArguments().getString("id");
        String pid = getArguments().getString("pid");
        viewModel.setId(id);
        viewModel.setPid(pid);
        setAdapter = new AttendanceSetAdapter();
        binding.rv.setAdapter(setAdapter);


        checkAllAdapter = new CheckAllAdapter();
        binding.rvStatus.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvStatus.setAdapter(checkAllAdapter);

        // Fills the status chips from a fixed list in MyUtils before the first load.
        checkAllAdapter.setList(MyUtils.getAttendanceSetList());

        // true matches the refresh path below and false the load-more path.
        viewModel.loadData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(getViewLifecycleOwner(), this::showToast);
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        // A time shared through the shared view model is stored in the view model, then
        // autoRefresh plays the refresh animation and fires onRefresh, which reloads from the
        // first page with that time.
        getSharedViewModel().selectTime.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.setTime(s);

                binding.layoutRefresh.autoRefresh();
            }
        });


        // A keyword shared the same way goes into the view model's keywords field and reloads from
        // the first page.
        getSharedViewModel().searchKeyWordGroupHead.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.keywords.set(s);
                binding.layoutRefresh.autoRefresh();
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


            viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<RecruitPassBean>>() {
                @Override
                public void onChanged(RefreshBean<RecruitPassBean> recruitPassBeanRefreshBean) {
                    switch (recruitPassBeanRefreshBean.getState()) {
                        // State 1 ends the refresh and replaces the list. While both batch and set
                        // modes are shown, rows with is_update 0 are removed first, matching what
                        // batchSet does to the current list. The iterator removes them in place
                        // from the RefreshBean's own list, avoiding a
                        // ConcurrentModificationException.
                        case 1:
                            binding.layoutRefresh.finishRefresh();
                            if (viewModel.isShowBatch.get() && viewModel.isShowSet.get()) {
                                Iterator<RecruitPassBean> iterator = recruitPassBeanRefreshBean.getList().iterator();
                                while (iterator.hasNext()) {
                                    RecruitPassBean recruitPassBean = iterator.next();
                                    if (recruitPassBean.is_update == 0) {
                                        iterator.remove();
                                    }
                                }
                            }
                            setAdapter.setList(recruitPassBeanRefreshBean.getList());

                            binding.empty.setVisibility(recruitPassBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);

                            // An empty result also hides viewAll.
                            if (recruitPassBeanRefreshBean.getList().isEmpty()) {
                                binding.viewAll.setVisibility(View.GONE);
                            }


                            break;
                        // State 2 ends the refresh, clears the list and shows the empty view.
                        case 2:
                            binding.layoutRefresh.finishRefresh();
                            setAdapter.setList(new ArrayList<>());
                            binding.empty.setVisibility(View.VISIBLE);
                            break;
                        // State 3 ends load-more and appends the page to the current rows, with no
                        // is_update filter.
                        case 3:
                            binding.layoutRefresh.finishLoadMore();
                            setAdapter.addData(recruitPassBeanRefreshBean.getList());
                            binding.empty.setVisibility(View.GONE);

                            break;
                        // State 4 stops load-more and marks that no further pages exist; the rows
                        // are left as they are.
                        case 4:
                            binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                            break;
                    }
                }
            });

            viewModel.getIsSetSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean result) {
                    if (result) {
                        // Notifies other observers of the shared view model, then the reload picks
                        // up the saved statuses.
                        getSharedViewModel().isAttendanceSetSuccess.postValue(true);
                        binding.layoutRefresh.autoRefresh();
                    }
                }
            });

            // Select-all toggle: the adapter checks or unchecks every row, then statuses are
            // applied or cleared to match.
            binding.selector.setOnSelectorStateListener(new Selector.OnSelectorStateListener() {
                @Override
                public void onStateChange(Selector selector, boolean selected) {
                    viewModel.isSelectedAll.set(selected);
                    setAdapter.selectedAll(selected);

                    if (selected) {
                        // The loop keeps the last chip whose isSelect is true, and with none
                        // selected status stays 0. Example: chips with statuses 1, 2 and 3 with
                        // the 2 chip selected give status 2, so each checked row gets attendance
                        // "2" and only its statusList entry with status 2 is marked.
                        int status = 0;
                        for (int i = 0; i < checkAllAdapter.getData().size(); i++) {
                            if (checkAllAdapter.getData().get(i).isSelect) {
                                status = checkAllAdapter.getData().get(i).status;
                            }
                        }
                        List<RecruitPassBean> list = setAdapter.getData();
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelected) {
                                list.get(i).attendance = String.valueOf(status);
                                for (int j = 0; j < list.get(i).statusList.size(); j++) {
                                    if (list.get(i).statusList.get(j).status == status) {
                                        list.get(i).statusList.get(j).isSelect = true;
                                    } else {
                                        list.get(i).statusList.get(j).isSelect = false;
                                    }
                                }

                            }
                        }

                        setAdapter.notifyDataSetChanged();
                    } else {
                        // Unchecking all clears attendance on every row, so confirm skips them all
                        // until a status is picked again.
                        List<RecruitPassBean> list = setAdapter.getData();
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).attendance = "";
                            for (int j = 0; j < list.get(i).statusList.size(); j++) {
                                list.get(i).statusList.get(j).isSelect = false;
                            }
                        }
                        setAdapter.notifyDataSetChanged();
                    }

                }
            });

            setAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    if (view.getId() == R.id.selector) {
                        // Toggles only the row whose selector view was tapped.
                        setAdapter.switchBatchSelected(position);

                        // Keeps the select-all toggle in step after a single row changes.
                        viewModel.isSelectedAll.set(setAdapter.isAllSelected());


                        // Re-applies the current chip status to every checked row, the one just
                        // checked included. A row just unchecked keeps the attendance it already
                        // had.
                        int status = 0;
                        for (int i = 0; i < checkAllAdapter.getData().size(); i++) {
                            if (checkAllAdapter.getData().get(i).isSelect) {
                                status = checkAllAdapter.getData().get(i).status;
                            }
                        }
                        List<RecruitPassBean> list = setAdapter.getData();
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelected) {
                                list.get(i).attendance = String.valueOf(status);
                                for (int j = 0; j < list.get(i).statusList.size(); j++) {
                                    if (list.get(i).statusList.get(j).status == status) {
                                        list.get(i).statusList.get(j).isSelect = true;
                                    } else {
                                        list.get(i).statusList.get(j).isSelect = false;
                                    }
                                }
                            }
                        }

                        setAdapter.notifyDataSetChanged();
                    }
                }
            });


            // Per-row status buttons: p is the adapter position and s the status value. Only row p
            // changes: its attendance becomes s and only the matching statusList entry is marked.
            setAdapter.setOnStatusClickListener(new AttendanceSetAdapter.OnStatusClickListener() {
                @Override
                public void onStatusClick(int p, int s) {
                    List<RecruitPassBean> list = setAdapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        if (p == i) {
                            //选中的
                            list.get(i).attendance = String.valueOf(s);
                            for (int j = 0; j < list.get(i).statusList.size(); j++) {
                                if (list.get(i).statusList.get(j).status == s) {
                                    list.get(i).statusList.get(j).isSelect = true;
                                } else {
                                    list.get(i).statusList.get(j).isSelect = false;
                                }
                            }
                        }
                    }
                    setAdapter.notifyDataSetChanged();
                }
            });


            checkAllAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The status comes from the clicked chip itself, so it applies before
                    // switchStatus updates the strip's selection.
                    int status = checkAllAdapter.getData().get(position).status;

                    List<RecruitPassBean> list = setAdapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected) {
                            list.get(i).attendance = String.valueOf(status);
                            for (int j = 0; j < list.get(i).statusList.size(); j++) {
                                if (list.get(i).statusList.get(j).status == status) {
                                    list.get(i).statusList.get(j).isSelect = true;
                                } else {
                                    list.get(i).statusList.get(j).isSelect = false;
                                }
                            }
                        }
                    }
                    setAdapter.notifyDataSetChanged();

                    // Runs after the rows are updated; the select-all and row handlers later read
                    // the isSelect flags this leaves on the chips.
                    checkAllAdapter.switchStatus(position);
                }
            });
        }


        /**
         * Its methods are called from the layout through the click variable set in setBinding.
         */
        public class ClickProxy {


            /**
             * Collects every row with a non-empty attendance and is_update equal to 1 into
             * AttendanceListBean items carrying uid, attendance and id, so rows with is_update 0
             * are never sent. With nothing to send, it shows a toast asking to pick at least one
             * person and returns without calling the view model.
             */
            public void confirm() {
                List<RecruitPassBean> list = setAdapter.getData();
                List<AttendanceListBean> addendanceList = new ArrayList<>();
                for (RecruitPassBean recruitPassBean : list) {
                    if (!TextUtils.isEmpty(recruitPassBean.attendance)) {
                        if (recruitPassBean.is_update == 1) {
                            AttendanceListBean attendanceListBean = new AttendanceListBean();
                            attendanceListBean.uid = recruitPassBean.uid;
                            attendanceListBean.attendance = recruitPassBean.attendance;
                            attendanceListBean.id = recruitPassBean.id;
                            addendanceList.add(attendanceListBean);
                        }
                    }
                }
                if (addendanceList.size() == 0) {
                    showToast("请选择至少一位人员设定考勤");
                    return;
                }
                // The JSON array goes through a view model field, so it must be set before loadSet
                // is called; the outcome arrives through getIsSetSuccess.
                viewModel.addendance_list = new Gson().toJson(addendanceList);
                viewModel.loadSet();
            }

            /**
             * Enters batch mode: flags the view model, drops rows with is_update 0 from the
             * adapter's own data in place, then switches the adapter to batch display.
             * notifyDataSetChanged is needed because removing through the iterator bypasses the
             * adapter's notify calls.
             */
            public void batchSet() {
                viewModel.isShowBatch.set(true);
                Iterator<RecruitPassBean> iterator = setAdapter.getData().iterator();
                while (iterator.hasNext()) {
                    RecruitPassBean recruitPassBean = iterator.next();
                    if (recruitPassBean.is_update == 0) {
                        iterator.remove();
                    }
                }
                setAdapter.setBatch(true);
                setAdapter.notifyDataSetChanged();

            }

            /**
             * Builds and sends the same payload as confirm, with the same filter and the same
             * empty check.
             */
            public void batchConfirm() {
                List<RecruitPassBean> list = setAdapter.getData();
                List<AttendanceListBean> addendanceList = new ArrayList<>();
                for (RecruitPassBean recruitPassBean : list) {
                    if (!TextUtils.isEmpty(recruitPassBean.attendance)) {
                        if (recruitPassBean.is_update == 1) {
                            AttendanceListBean attendanceListBean = new AttendanceListBean();
                            attendanceListBean.uid = recruitPassBean.uid;
                            attendanceListBean.attendance = recruitPassBean.attendance;
                            attendanceListBean.id = recruitPassBean.id;
                            addendanceList.add(attendanceListBean);
                        }
                    }
                }

                if (addendanceList.size() == 0) {
                    showToast("请选择至少一位人员设定考勤");
                    return;
                }
                viewModel.addendance_list = new Gson().toJson(addendanceList);
                viewModel.loadSet();
            }

            /**
             * Leaves batch mode. With isShowBatch now false, the state 1 filter no longer applies,
             * so the autoRefresh reload is what brings back the rows batchSet removed.
             */
            public void cancelCatch() {
                viewModel.isShowBatch.set(false);
                setAdapter.setBatch(false);
                setAdapter.notifyDataSetChanged();
                binding.layoutRefresh.autoRefresh();
            }
        }

        /**
         * Layout inflated for FragmentAttendanceSetBinding.
         */
        @Override
        protected int layoutId() {
            return R.layout.fragment_attendance_set;
        }


    }
