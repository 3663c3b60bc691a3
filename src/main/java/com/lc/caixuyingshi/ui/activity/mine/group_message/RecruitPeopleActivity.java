/*
 * Shows the applicants for one position in two tabs, unreviewed and passed, each tab a fragment in
 * a ViewPager linked to a MagicIndicator tab strip. The id and pid extras go to both fragments at
 * creation, and need_num goes to the first. The view model flag isShowBatch controls the
 * batch-review button. It is cleared on the passed tab and can also be set from the shared view
 * model. The batch button toggles isBatch here and posts the new value through the shared view
 * model.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityRecruitPeopleBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RecruitPeopleActivity extends BaseActivity<ActivityRecruitPeopleBinding> {

    private RecruitPeopleListViewModel viewModel;
    /**
     * Tab titles, in the same order as the fragments added in initView: index 0 is the unreviewed
     * list and index 1 the passed list.
     */
    private static final String[] CHANNELS = new String[]{"未审核","已通过"};
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView runs before setListener, after the base class has bound the layout used here.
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

        String id = getIntent().getStringExtra("id");
        String pid = getIntent().getStringExtra("pid");
        // need_num defaults to 0 when the extra is absent, and only the unreviewed-list fragment
        // receives it.
        int need_num = getIntent().getIntExtra("need_num", 0);

        List<Fragment> fragmentList = new ArrayList<>();

        // Index 0 is the unreviewed list and index 1 the passed list; onPageSelected and the tab
        // titles rely on this order.
        fragmentList.add(RecruitPeopleListFragment.getInstance(1, id, pid, need_num));
        fragmentList.add(RecruitPassFragment.getInstance(1, id, pid));

        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(adapter);
        // The limit equals the page count, so with two pages neither fragment is torn down when
        // switching tabs.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Batch review is hidden on the passed tab (index 1) and shown on the other tab.
                if (position==1){
                    viewModel.isShowBatch.set(false);
                }else {
                    viewModel.isShowBatch.set(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        initMagicIndicator();

    }

    @Override
    protected void setListener() {
        super.setListener();
        // The shared view model can also set isShowBatch, overriding the value set by the last
        // page switch.
        getSharedViewModel().showBatchSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isBatch) {
                viewModel.isShowBatch.set(isBatch);
            }
        });

    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows the title list, so there are two tabs to match the two pages.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                // Horizontal padding is scaled through ScreenFormatUtils, like the indicator
                // offsets below.
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                // Selected and normal sizes are equal, so only colour and bold style change on
                // selection.
                simplePagerTitleView.setSelectedTextSize(15);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(RecruitPeopleActivity.this, R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(RecruitPeopleActivity.this, R.color.color_eb5365));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title moves the pager, because a title's index equals its page
                        // index.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator linePagerIndicator = new ShadeLinePagerIndicator(context);
                linePagerIndicator.setMode(0);
                linePagerIndicator.setLineHeight(3);
                linePagerIndicator.setRoundRadius(2);
                linePagerIndicator.setXOffset(ScreenFormatUtils.formatLength(30));
                linePagerIndicator.setYOffset(ScreenFormatUtils.formatLength(5));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2f));
                // Both colours are the same, so the line is drawn in one solid colour.
                linePagerIndicator.setColors(ContextCompat.getColor(RecruitPeopleActivity.this, R.color.color_eb5365), ContextCompat.getColor(RecruitPeopleActivity.this, R.color.color_eb5365));
                return linePagerIndicator;
            }
        });
        commonNavigator.setSmoothScroll(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Binding makes the strip follow pager scrolls and selections, so swiping also moves the
        // indicator.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruit_people;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void batchReview() {
            // Flips isBatch, then posts the new value through the shared view model; postValue
            // delivers it asynchronously on the main thread.
            if (viewModel.isBatch.get()) {
                viewModel.isBatch.set(false);
            } else {
                viewModel.isBatch.set(true);
            }
            getSharedViewModel().isBatch.postValue(viewModel.isBatch.get());
        }
    }
}
