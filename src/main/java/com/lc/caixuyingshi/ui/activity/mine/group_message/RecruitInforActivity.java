/*
 * Edits the list of recruitment positions for a group message and submits it, in one of three
 * modes read from the intent extra "from". Modes 0 and 1 copy the project fields from the intent
 * into PublishingGroupMessageViewModel, and start from one blank row or from a serialized position
 * list. Mode 2 loads one position along with its ids, interview flag and signed-up count.
 * RecruitInforListAdapter holds the rows, which ClickProxy.add and the item-child listener change,
 * and a job picker popup fills a row's post. On commit, modes 0 and 1 validate every row and
 * publish them as JSON, while mode 2 validates the first row and only updates its headcount.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.RecruitInforListAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.mine.group_message.CrewTypeBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean;
import com.lc.caixuyingshi.databinding.ActivityRecruitInforBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel;
import com.lc.caixuyingshi.view.popup.PopupSelectJob;
import com.lc.libcommon.bean.DialogBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RecruitInforActivity extends BaseActivity<ActivityRecruitInforBinding> {

    /**
     * Activity-scoped view model that carries the form fields, the mode and the row index waiting
     * for a job pick; it is assigned in setBinding, which must run before initView dereferences
     * it.
     */
    private PublishingGroupMessageViewModel viewModel;
    private RecruitInforListAdapter inforListAdapter;
    /**
     * Built on the first job-list result and reused afterwards, so its data stays the list from
     * that first result.
     */
    private PopupSelectJob popupSelectJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView must come before setListener, because setListener attaches a listener to the
        // adapter that initView creates.
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        List<RecruitInfoListBean> list = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt yields 0 when the key is absent, so a missing mode behaves as mode 0.
        int from = extras.getInt("from");
        viewModel.setFrom(from);
        // The adapter gets the same mode value the view model keeps, and is attached before any
        // rows are set.
        inforListAdapter = new RecruitInforListAdapter(from);
        binding.rv.setAdapter(inforListAdapter);
        switch (viewModel.getFrom()){
            case 0:
                initData();
                // A new form starts with a single empty row whose interview and terminate flags
                // are 0.
                RecruitInfoListBean recruitInfoListBean = new RecruitInfoListBean();
                recruitInfoListBean.is_interview = 0;
                recruitInfoListBean.is_terminate = 0;
                list.add(recruitInfoListBean);
                break;
            case 1:
                // Mode 1 expects a serialized List of PositionBean under this key, and each entry
                // becomes one editable row.
                List<MyGroupMessageDetailsBean.PositionBean> positionList = (List<MyGroupMessageDetailsBean.PositionBean>) extras.getSerializable("key_recruitment_info");
                for (MyGroupMessageDetailsBean.PositionBean positionBean : positionList) {
                    RecruitInfoListBean recruitInfoListBean1 = new RecruitInfoListBean();
                    recruitInfoListBean1.pid = positionBean.pid;
                    recruitInfoListBean1.nums = positionBean.nums;
                    // Each row keeps its stored price and interview flag, as mode 2 does.
                    recruitInfoListBean1.price = positionBean.price;
                    recruitInfoListBean1.is_interview = positionBean.is_interview;
                    recruitInfoListBean1.is_terminate = 0;
                    recruitInfoListBean1.title = positionBean.title;
                    list.add(recruitInfoListBean1);
                }
                // Project fields are loaded after the rows are built; the order has no effect on
                // the rows.
                initData();
                break;
            case 2:
                String id = extras.getString("id");
                // Mode 2 does not call initData, so only id, pid, the interview flag and bm come
                // from the extras.
                viewModel.id.set(id);
                String pid = extras.getString("pid");
                viewModel.pid.set(pid);

                // Stored as a string in the view model; an absent extra gives "0".
                int is_interview = extras.getInt("is_interview",0);
                viewModel.is_interview.set(String.valueOf(is_interview));

                // Signed-up count, used later in commit as the lower bound for the new headcount.
                int bm = extras.getInt("bm");
                viewModel.bm.set(bm);

                // In this mode the same key holds a single PositionBean rather than a list.
                MyGroupMessageDetailsBean.PositionBean positionBean = (MyGroupMessageDetailsBean.PositionBean) extras.getSerializable("key_recruitment_info");
                RecruitInfoListBean recruitInfoListBean2 = new RecruitInfoListBean();
                recruitInfoListBean2.pid = positionBean.pid;
                recruitInfoListBean2.nums = positionBean.nums;
                recruitInfoListBean2.is_interview = positionBean.is_interview;
                recruitInfoListBean2.is_terminate = 0;
                recruitInfoListBean2.title = positionBean.title;
                list.add(recruitInfoListBean2);
                break;
        }
        // Rows built in any branch are handed to the adapter once; an unknown mode leaves the list
        // empty.
        inforListAdapter.setList(list);
    }

    /**
     * Copies each project field extra into the matching view model field; an absent extra is
     * stored as null.
     */
    private void initData() {
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String title = intent.getStringExtra("title");
        String c_type = intent.getStringExtra("c_type");
        String film_producer = intent.getStringExtra("film_producer");
        String general_producer = intent.getStringExtra("general_producer");
        String producer = intent.getStringExtra("producer");
        String director = intent.getStringExtra("director");
        String scriptwriter = intent.getStringExtra("scriptwriter");
        String art_director = intent.getStringExtra("art_director");
        String style_director = intent.getStringExtra("style_director");
        String episodes = intent.getStringExtra("episodes");
        String shoots = intent.getStringExtra("shoots");
        String region_province = intent.getStringExtra("region_province");
        String region_city = intent.getStringExtra("region_city");
        String region_area = intent.getStringExtra("region_area");
        String picurl = intent.getStringExtra("picurl");
        String start_time = intent.getStringExtra("start_time");
        String deadline = intent.getStringExtra("deadline");
        String biography = intent.getStringExtra("biography");
        viewModel.id.set(id);
        viewModel.title.set(title);
        viewModel.c_type.set(c_type);
        viewModel.film_producer.set(film_producer);
        viewModel.general_producer.set(general_producer);
        viewModel.producer.set(producer);
        viewModel.director.set(director);
        viewModel.scriptwriter.set(scriptwriter);
        viewModel.art_director.set(art_director);
        viewModel.style_director.set(style_director);
        viewModel.episodes.set(episodes);
        viewModel.shoots.set(shoots);
        viewModel.region_province.set(region_province);
        viewModel.region_city.set(region_city);
        viewModel.region_area.set(region_area);
        viewModel.picurl.set(picurl);
        viewModel.start_time.set(start_time);
        viewModel.deadline.set(deadline);
        viewModel.biography.set(biography);
    }

    @Override
    protected void setBinding() {
        // Created here, before initView runs, because initView and the listeners read and write
        // this instance.
        viewModel = getActivityViewModelProvider(this).get(PublishingGroupMessageViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toast) {
                showToast(toast);
            }
        });
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });

        inforListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Row for the tapped child view; the view id below decides the action.
                RecruitInfoListBean item = inforListAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.iv_close:
                        // At least one row must remain, so deleting the only row is refused with a
                        // toast.
                        if (inforListAdapter.getData().size() == 1) {
                            showToast("不可全部删除");
                        } else {
                            // Rows are removed by pid, not by position.
                            inforListAdapter.delete(item.pid);
                        }
                        break;
                    case R.id.tv_hiring:
                        // The tapped row index is stored because the pick arrives later, through
                        // the job-list observer and the popup.
                        viewModel.position_job.set(position);
                        viewModel.getJobList();
                        break;
                    case R.id.tv_yes:
                        inforListAdapter.switchStatus(position, 1);
                        break;
                    case R.id.tv_no:
                        inforListAdapter.switchStatus(position, 0);
                        break;
                }
            }
        });

        viewModel.getJobListData().observe(this, new Observer<List<CrewTypeBean>>() {
            @Override
            public void onChanged(List<CrewTypeBean> beans) {
                // The popup and its confirm callback are set up only once; later results just
                // reopen the same popup.
                if (popupSelectJob == null) {
                    popupSelectJob = new PopupSelectJob(RecruitInforActivity.this);
                    popupSelectJob.setData(beans);
                    popupSelectJob.setOnClickListener(new PopupSelectJob.OnClickListener() {
                        @Override
                        public void onConfirm(String title, String id) {
                            // An empty pick changes nothing.
                            if (TextUtils.isEmpty(title)) {
                                return;
                            }
                            List<RecruitInfoListBean> data = inforListAdapter.getData();
                            // A post already chosen in any row, including the target row, is
                            // rejected.
                            for (RecruitInfoListBean datum : data) {
                                if (TextUtils.equals(datum.pid, id)) {
                                    showToast("不可选择重复的岗位");
                                    return;
                                }
                            }
                            // The chosen id and title go into the row index saved in position_job.
                            inforListAdapter.updateTitle(viewModel.position_job.get(), id, title);

                        }
                    });
                }
                // Each job-list result reopens the popup unless it is already visible.
                if (!popupSelectJob.isShowing()) {
                    popupSelectJob.showPopupWindow();
                }
            }
        });

        viewModel.getIsUublishingSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Runs for any emitted value, true or false; only mode 1 also notifies the shared
                // view model.
                if (viewModel.getFrom() == 1) {
                    getSharedViewModel().publishingGroupSuccess.postValue(true);
                }
                // Any open PublishingGroupMessageActivity is finished as well, so both screens
                // close together.
                if (CaiXuApplication.INSTANCE.hasActivity(PublishingGroupMessageActivity.class)) {
                    CaiXuApplication.INSTANCE.finishActivity(PublishingGroupMessageActivity.class);
                }
                finish();
            }
        });

        viewModel.getIsUpdateNumsSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Only a true result broadcasts the change and closes the screen; false keeps the
                // user here.
                if (isSuccess) {
                    getSharedViewModel().IsUpdateNumsSuccess.postValue(true);
                    finish();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruit_infor;
    }

    public class ClickProxy {

        //关闭事件
        public void close() {
            finish();
        }

        //添加事件
        public void add() {
            // getData returns the adapter's own list, so the new row is appended to it and then
            // set back to refresh the view.
            List<RecruitInfoListBean> data = new ArrayList<>();
            data = inforListAdapter.getData();
            RecruitInfoListBean bean = new RecruitInfoListBean();
            bean.is_interview = 0;
            bean.is_terminate = 0;
            data.add(bean);
            inforListAdapter.setList(data);
        }

        //发布事件
        public void commit() {
            // Modes 0 and 1 publish every row; mode 2 updates one position's headcount.
            if (viewModel.from != 2) {
                List<RecruitInfoListBean> data = inforListAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    // Rows are checked in order and the first incomplete one is named 1-based: if
                    // the third row lacks a price, the toast reads 第3条.
                    if (TextUtils.isEmpty(data.get(i).pid) || TextUtils.isEmpty(data.get(i).nums) || TextUtils.isEmpty(data.get(i).price)) {
                        showToast("请完善第" + (i + 1) + "条招募信息");
                        return;
                    }
                }

                // 去重
                for (int i = 0; i < data.size(); i++) {
                    // Every pair of rows is compared by title, and any repeat stops the submit.
                    for (int j = data.size() - 1; j > i; j--) {
                        if (TextUtils.equals(data.get(i).title, data.get(j).title)) {
                            showToast("请勿输入重复内容");
                            return;
                        }
                    }
                }

                Gson gson = new Gson();
                // The whole row list is sent as one JSON string in the position field.
                String json = gson.toJson(data);
                viewModel.position.set(json);
                viewModel.publishingGroupMessage();
            } else {
                //修改招募人数
                if (inforListAdapter.getData().size() > 0) {
                    // Mode 2 edits only the first row, whose count and price are copied into the
                    // view model.
                    viewModel.nums.set(inforListAdapter.getData().get(0).nums);
                    viewModel.price.set(inforListAdapter.getData().get(0).price);
                }

                if (TextUtils.isEmpty(viewModel.nums.get())) {
                    showToast("请输入招募人数");
                    return;
                }

                // Only the exact text "0" is caught here; other values go on to the numeric check.
                if (TextUtils.equals(viewModel.nums.get(), "0")) {
                    showToast("招募人数不可为0");
                    return;
                }

                // The new count must be at least bm: with bm 5, nums "3" is rejected and "5"
                // passes.
                BigDecimal value2 = new BigDecimal(viewModel.nums.get());
                BigDecimal value3 = new BigDecimal(viewModel.bm.get());
                if (value2.compareTo(value3) < 0) {
                    showToast("修改岗位人数不小于已报名人数");
                    return;
                }

                // The first row's interview flag is sent with the update.
                viewModel.is_interview.set(String.valueOf(inforListAdapter.getData().get(0).is_interview));
                viewModel.updateNums();
            }
        }
    }
}
