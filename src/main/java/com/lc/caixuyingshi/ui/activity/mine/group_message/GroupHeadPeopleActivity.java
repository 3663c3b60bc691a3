/*
 * Lists the people recruited for one posting as two tabs, not yet reviewed and approved, and
 * supports batch review. initView reads the "id" and "pid" extras and passes them to both page
 * fragments, which sit in a ViewPager bound to a MagicIndicator tab strip. The batch toggle and
 * the select-all selector publish their state through the shared view model, where the fragments
 * can observe it. The isBatch flag in RecruitPeopleListViewModel backs the layout, and each toggle
 * copies it into the shared one.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityGroupHeadPeopleBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeopleListFragment;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;
import com.lc.libcommon.view.selector.Selector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Description: 通告负责人管理 招募人员列表界面
 */
public class GroupHeadPeopleActivity extends BaseActivity<ActivityGroupHeadPeopleBinding>{

    /**
     * Titles for the two pages, in the same order as the fragments added in initView.
     */
    private static final String[] CHANNELS = new String[]{"未审核", "已通过"};
    private List<String> mDataList = Arrays.asList(CHANNELS);

    /**
     * Holds the isBatch flag that the layout binds to; it is created in setBinding before initView
     * and the listeners use it.
     */
    private RecruitPeopleListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(RecruitPeopleListViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // Either extra may be missing, in which case null is passed on to both fragments.
        String id = getIntent().getStringExtra("id");
        String pid = getIntent().getStringExtra("pid");


        List<Fragment> list = new ArrayList<>();
        // The first argument differs per page, 1 for the unreviewed list and 2 for the approved
        // list, and each page uses its own fragment class.
        list.add(GroupHeadPeopleListFragment.getInstance(1,id,pid));
        list.add(GroupHeadPeoplePassFragment.getInstance(2,id,pid));

        CustomFragmentPagerAdapter customFragmentPagerAdapter = new CustomFragmentPagerAdapter(this,getSupportFragmentManager(),list);
        binding.viewPager.setAdapter(customFragmentPagerAdapter);
        // A limit equal to the page count keeps both fragments alive, so either page can react to
        // shared state even while the other one is showing.
        binding.viewPager.setOffscreenPageLimit(list.size());

        //滑动指示器
        initMagicIndicator();
    }

    @Override
    protected void setListener() {
        super.setListener();

        binding.selector.setOnSelectorStateListener(new Selector.OnSelectorStateListener() {
            @Override
            public void onStateChange(Selector selector, boolean isSelect) {
                // postValue hands the select-all state to the shared view model without this
                // activity calling the fragments directly. It delivers on the main thread later,
                // not at once.
                getSharedViewModel().CheckAll.postValue(isSelect);
            }
        });
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                // Wider padding than a four-tab strip, since only two titles share the width.
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20),0,ScreenFormatUtils.formatLength(20),0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(15);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(GroupHeadPeopleActivity.this,R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(GroupHeadPeopleActivity.this,R.color.color_eb5365));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Selecting a title moves the pager to the page with the same index.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setLineHeight(3);
                indicator.setRoundRadius(2);
                indicator.setXOffset(ScreenFormatUtils.formatLength(30));
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(GroupHeadPeopleActivity.this,R.color.color_eb5365),
                        ContextCompat.getColor(GroupHeadPeopleActivity.this,R.color.color_eb5365));
                return indicator;
            }
        });
        // Smooth scrolling is turned on here instead of adjust mode, so the titles are not
        // stretched to fill the strip width.
        commonNavigator.setSmoothScroll(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Binding makes pager swipes move the indicator as well.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_head_people;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        /**
         * 批量审核
         */
        public void batchReview(){
            // Flips the local flag, so each tap turns batch mode on or off.
            if(viewModel.isBatch.get()){
                viewModel.isBatch.set(false);
            }else{
                viewModel.isBatch.set(true);
            }

            // Copies the new local value into the shared view model so other observers see the
            // same batch state.
            getSharedViewModel().isBatch.postValue(viewModel.isBatch.get());
        }
    }
}
