/*
 * Screen bound to RecruitInforDetailsViewModel whose click handlers close it or record the
 * interview choice.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityRecruitInforDetailsBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitInforDetailsViewModel;

public class RecruitInforDetailsActivity extends BaseActivity<ActivityRecruitInforDetailsBinding> {

    private RecruitInforDetailsViewModel viewModel;

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(RecruitInforDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruit_infor_details;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void select() {
            // select stores 1 and unSelect stores 2 in the interview field, which the layout reads
            // through the bound view model.
            viewModel.interview.set(1);
        }

        public void unSelect() {
            viewModel.interview.set(2);
        }

        public void commit() {

        }

    }
}
