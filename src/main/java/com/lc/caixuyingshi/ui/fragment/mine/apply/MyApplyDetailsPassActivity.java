/*
 * Displays one application's details and its daily salary list. The launching Intent supplies the
 * group message id, an origin code (default 3) and a status (default 1). initView copies these
 * into MyGroupMessageDetailsViewModel and starts loadDetail. The observers in setListener then
 * show the loading dialog and fill the salary adapter when the detail arrives. viewModel is
 * assigned only in setBinding, so setBinding must have run before initView and setListener use it.
 */
package com.lc.caixuyingshi.ui.fragment.mine.apply;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.apply.DayEmolumentAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ActivityMyApplyDetailsPassBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel;
import com.lc.libcommon.bean.DialogBean;

/**
 * 我的申请-成功|加入失败
 */
public class MyApplyDetailsPassActivity extends BaseActivity<ActivityMyApplyDetailsPassBinding> {

    private MyGroupMessageDetailsViewModel viewModel;
    private DayEmolumentAdapter salaryAdapter;

    /**
     * Bound to the layout through setClick; close simply finishes this activity.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_apply_details_pass;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(MyGroupMessageDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        // The extra key matches the one MyApplyFragment puts when it opens this screen for
        // statuses 2 and -2.
        String id = getIntent().getStringExtra("key_group_message_id");
        viewModel.setId(id);

        int from = getIntent().getIntExtra("from", 3);
        viewModel.from.set(from);

        int status = getIntent().getIntExtra("status", 1);
        viewModel.status.set(status);

        // The adapter is attached before loadDetail, so the detail observer always has a list to
        // fill.
        salaryAdapter = new DayEmolumentAdapter();
        binding.rv.setAdapter(salaryAdapter);

        viewModel.setId(id);
        viewModel.loadDetail();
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
        // Only a non-empty salary_list replaces the adapter's rows; a null or empty list leaves
        // whatever the adapter already holds.
        viewModel.getDetail().observe(this, new Observer<MyGroupMessageDetailsBean>() {
            @Override
            public void onChanged(MyGroupMessageDetailsBean myGroupMessageDetailsBean) {
                // 日当薪酬
                if (myGroupMessageDetailsBean.salary_list != null && myGroupMessageDetailsBean.salary_list.size() > 0) {
                    salaryAdapter.setList(myGroupMessageDetailsBean.salary_list);
                }
            }
        });
    }
}
