/*
 * Shows the project-lead management screen as four swipeable pages with a tab strip above them.
 * initView builds one GroupHeadManageCommonFragment per tab and puts them in a ViewPager.
 * initMagicIndicator then builds a MagicIndicator navigator whose titles come from CHANNELS.
 * ViewPagerHelper ties the two together, so swiping moves the indicator and tapping a title moves
 * the pager. The fragment list and CHANNELS must stay in the same order and length.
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
import com.lc.caixuyingshi.databinding.ActivityGroupHeadManageBinding;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadManageCommonFragment;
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

/**
 * Description:通告负责人管理界面
 */
public class GroupHeadManageActivity extends BaseActivity<ActivityGroupHeadManageBinding>{

    /**
     * Tab titles in display order. Position i here labels fragment i in the list built in
     * initView.
     */
    private static final String[] CHANNELS = new String[]{"全部", "审核通过", "已开拍" , "已结束"};
    /**
     * Arrays.asList gives a fixed-size list backed by CHANNELS, so adding or removing titles at
     * runtime throws.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        List<Fragment> list = new ArrayList<>();
        // The argument is a filter code, not the tab position. Codes 0, 2, 3 and 4 go to tabs 0 to
        // 3, so code 1 is never requested on this screen.
        list.add(GroupHeadManageCommonFragment.getInstance(0));
        list.add(GroupHeadManageCommonFragment.getInstance(2));
        list.add(GroupHeadManageCommonFragment.getInstance(3));
        list.add(GroupHeadManageCommonFragment.getInstance(4));

        CustomFragmentPagerAdapter customFragmentPagerAdapter = new CustomFragmentPagerAdapter(this,getSupportFragmentManager(),list);
        binding.viewPager.setAdapter(customFragmentPagerAdapter);
        // A limit equal to the page count (4) keeps every fragment alive, so switching tabs does
        // not rebuild pages or reload their data.
        binding.viewPager.setOffscreenPageLimit(list.size());

        //滑动指示器
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count sets how many titles are drawn. It must match the pager's four pages,
                // or titles and pages fall out of step.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                // Horizontal padding is scaled by ScreenFormatUtils, so the spacing tracks screen
                // size rather than raw pixels.
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(10),0,ScreenFormatUtils.formatLength(10),0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(15);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(GroupHeadManageActivity.this,R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(GroupHeadManageActivity.this,R.color.color_eb5365));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects the page with the same index, which is why title
                        // order must match fragment order.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Both colors are set to the same value, so the line stays one solid color as it
                // slides between tabs.
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setLineHeight(3);
                indicator.setRoundRadius(2);
                // These offsets are also scaled by ScreenFormatUtils, like the title padding.
                indicator.setXOffset(ScreenFormatUtils.formatLength(32));
                indicator.setYOffset(ScreenFormatUtils.formatLength(4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(GroupHeadManageActivity.this,R.color.color_eb5365),
                        ContextCompat.getColor(GroupHeadManageActivity.this,R.color.color_eb5365));
                return indicator;
            }
        });
        // Adjust mode spreads the four titles evenly across the full strip width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Binding forwards pager scroll and selection events to the tab strip so the indicator
        // follows swipes.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_head_manage;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }
}
