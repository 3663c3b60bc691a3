/*
 * Runs a two-step phone number change: page 0 is ChangePhoneOldFragment and page 1 is
 * ChangePhoneNewFragment, hosted in a ViewPager2 that the user cannot swipe. initView puts the
 * incoming number into the view model's oldPhone. Pages then change only through changePhonePage
 * events from the shared view model, or through doBack. Both the system back key and the close
 * button go through doBack, which steps back to page 0 before it finishes the activity.
 */
package com.lc.caixuyingshi.ui.activity.mine.user;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityChangePhoneBinding;
import com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneNewFragment;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment;

import java.util.ArrayList;
import java.util.List;

public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding> {

    private ChangePhoneViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is used here, so it must already be set up once super.onCreate returns.
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(ChangePhoneViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        // getStringExtra returns null when the extra is absent, so oldPhone can be set to null.
        String phone = getIntent().getStringExtra("key_phone");
        viewModel.oldPhone.set(phone);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ChangePhoneOldFragment());
        fragments.add(new ChangePhoneNewFragment());
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // With swiping off, the user cannot skip the old-number step by hand; only setCurrentItem
        // calls move the pager.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getToast().observe(this, this::showToast);
        viewModel.getToastInteger().observe(this, this::showToast);
        // The emitted value is used directly as the page index; for example, 1 shows the
        // new-number page.
        getSharedViewModel().changePhonePage.observeInActivity(this, position ->
            binding.viewPager.setCurrentItem(position)
        );
    }

    @Override
    public void onBackPressed() {
        doBack();
    }

    /**
     * 不在第一页时返回第一页，否则退出
     */
    private void doBack() {
        // With two pages, being on page 1 returns to page 0, and being on page 0 closes the
        // activity.
        if (binding.viewPager.getCurrentItem() != 0) {
            binding.viewPager.setCurrentItem(0);
        } else {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_phone;
    }

    public class ClickProxy {

        // 关闭页面
        public void close() {
            doBack();
        }
    }
}
