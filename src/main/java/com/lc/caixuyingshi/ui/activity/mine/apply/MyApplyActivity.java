/*
 * Shows the user's applications in four tabbed pages, with one list fragment per review state.
 * initView builds the fragments and the pager adapter, and then initMagicIndicator builds a
 * MagicIndicator navigator whose titles come from CHANNELS. ViewPagerHelper ties the indicator to
 * the pager, so swipes move the tab highlight, and tapping a title changes the page. Titles and
 * fragments are matched only by position, so both lists must stay the same length and in the same
 * order.
 */
package com.lc.caixuyingshi.ui.activity.mine.apply;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMyApplyBinding;
import com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyFragment;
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

public class MyApplyActivity extends BaseActivity<ActivityMyApplyBinding> {
    /**
     * Tab titles in display order: all, pending review, review failed, approved. The title at
     * index i labels page i of the pager.
     */
    private static final String[] CHANNELS = new String[]{"全部", "待审核", "审核失败", "审核通过"};
    /**
     * A fixed-size list view over CHANNELS; getCount reads its size, which gives 4 tabs.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // Each fragment gets the status value for its tab: 0 under all, 1 under pending, -1 under
        // failed and 2 under approved. Reordering these without reordering CHANNELS would put the
        // wrong list under a title.
        List<Fragment> mList = new ArrayList<>();
        mList.add(MyApplyFragment.getInstance(0));
        mList.add(MyApplyFragment.getInstance(1));
        mList.add(MyApplyFragment.getInstance(-1));
        mList.add(MyApplyFragment.getInstance(2));

        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this,getSupportFragmentManager(),mList);

        binding.viewPager.setAdapter(adapter);
        // The limit equals the page count (4), so up to four pages on each side are retained. With
        // only four pages, all of them stay alive, and switching tabs does not rebuild their
        // views.
        binding.viewPager.setOffscreenPageLimit(mList.size());
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title is bold when selected and uses size 15 in both states, so selection
                // changes only its weight and color.
                SizeChangeTitleView titleView = new SizeChangeTitleView(context);
                titleView.setSelectedBold(true);
                titleView.setPadding(ScreenFormatUtils.formatLength(10), 0, ScreenFormatUtils.formatLength(10), 0);
                titleView.setIncludeFontPadding(false);
                titleView.setText(mDataList.get(index));
                titleView.setSelectedTextSize(15);
                titleView.setNormalTextSize(15);
                titleView.setNormalColor(ContextCompat.getColor(MyApplyActivity.this, R.color.color_333333));
                titleView.setSelectedColor(ContextCompat.getColor(MyApplyActivity.this, R.color.color_eb5365));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the title's position, so tapping the third title shows the
                        // third page, the review-failed list.
                        binding.viewPager.setCurrentItem(index);
                    }
                });

                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a rounded line in the same accent color at both ends under the selected
                // title. The start and end interpolators differ (accelerate versus decelerate at
                // factor 2), so during a swipe the line's two ends move at different rates.
                ShadeLinePagerIndicator linePagerIndicator = new ShadeLinePagerIndicator(context);
                linePagerIndicator.setMode(0);
                linePagerIndicator.setLineHeight(3);
                linePagerIndicator.setRoundRadius(2);
                linePagerIndicator.setXOffset(ScreenFormatUtils.formatLength(32));
                linePagerIndicator.setYOffset(ScreenFormatUtils.formatLength(4));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(ContextCompat.getColor(MyApplyActivity.this, R.color.color_eb5365), ContextCompat.getColor(MyApplyActivity.this, R.color.color_eb5365));
                return linePagerIndicator;
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Adjust mode spreads the four titles evenly across the width of the tab bar instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the title colors
        // and the line follow swipes as well as taps.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }


    public class ClickProxy {
        public void close() {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_apply;
    }
}
