/*
 * Shows the user's own crew postings in six tabs. Each tab is a MyGroupMessageCommonFragment built
 * with a status code, held in a ViewPager that is tied to a MagicIndicator tab bar. The titles in
 * CHANNELS and the codes passed in initView are matched by index, so reordering one means
 * reordering the other. The click proxy closes the screen or opens an empty publishing form.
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
import com.lc.caixuyingshi.databinding.ActivityMyGroupMessageBinding;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.MyGroupMessageCommonFragment;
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

public class MyGroupMessageActivity extends BaseActivity<ActivityMyGroupMessageBinding> {
    private final static String[] CHANNELS = new String[]{"全部", "待审核", "审核失败", "审核通过", "已开拍", "已结束"};
    /**
     * A fixed-size list backed by CHANNELS. The tab bar takes its count from this list while the
     * pager takes its count from fragmentList, so the two must have the same length.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_group_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //自定义状态栏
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
        //Adapter
        List<Fragment> fragmentList = new ArrayList<>();
        // The codes are not ascending, so that they line up with the titles: 全部 0, 待审核 1, 审核失败 -1,
        // 审核通过 2, 已开拍 3, 已结束 4.
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(0));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(1));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(-1));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(2));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(3));
        fragmentList.add(MyGroupMessageCommonFragment.getInstance(4));
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(adapter);
        // With the limit equal to the page count, all six fragments stay alive once created, so
        // switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());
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
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                //设置选中加粗
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                // Selected and normal sizes are both 15, so selecting a tab changes only its
                // weight and color.
                simplePagerTitleView.setSelectedTextSize(15);//选中的文字大小
                simplePagerTitleView.setNormalTextSize(15);//未选
                //设置没有选中时文本颜色
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(MyGroupMessageActivity.this, R.color.color_333333));//未选
                //设置选中的文本颜色
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(MyGroupMessageActivity.this, R.color.color_eb5365));//选中
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager; the ViewPagerHelper binding then
                        // carries the new page back to the tab bar.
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
                // The line's start and end edges use different interpolators, so during a swipe
                // one edge leads and the other catches up, stretching the line.
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // Both colors are the same resource, so the line stays one solid color.
                linePagerIndicator.setColors(ContextCompat.getColor(MyGroupMessageActivity.this, R.color.color_eb5365), ContextCompat.getColor(MyGroupMessageActivity.this, R.color.color_eb5365));
                return linePagerIndicator;
            }
        });
        commonNavigator.setSmoothScroll(true);//平滑滚动
        binding.tabLayout.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the tab bar so the indicator follows
        // swipes as well as taps.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    /**
     * Bound to the layout as "click" in setBinding.
     */
    public class ClickProxy {

        public void close() {
            MyGroupMessageActivity.this.finish();
        }

        public void publishing() {
            // Opens the publishing form with no extras, unlike the details screen's commit, which
            // passes from=1 and the posting to edit.
            startActivity(PublishingGroupMessageActivity.class);
        }
    }
}
