/*
 * Lists the user's videos in four tabs: pending review, review rejected, now showing and taken
 * down. Each tab is backed by its own fragment in a ViewPager, and CHANNELS supplies the labels in
 * the same index order. initView builds the pager first, then initMagicIndicator builds the tab
 * strip and binds it to the pager with ViewPagerHelper. Only after that does it jump to the
 * starting tab given by the key_my_video_position extra, which defaults to 0. Tapping a tab title
 * moves the pager to that index, and the pager's scrolling drives the indicator line.
 */
package com.lc.caixuyingshi.ui.activity.mine.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMyVideoBinding;
import com.lc.caixuyingshi.ui.fragment.mine.video.MyVideoInTheFilmFragment;
import com.lc.caixuyingshi.ui.fragment.mine.video.MyVideoNotPassFragment;
import com.lc.caixuyingshi.ui.fragment.mine.video.MyVideoOutFilmFragment;
import com.lc.caixuyingshi.ui.fragment.mine.video.MyVideoWaitAuditFragment;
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

public class MyVideoActivity extends BaseActivity<ActivityMyVideoBinding> {

    /**
     * Label order must match the fragment order added in initView, indices 0 to 3.
     */
    private static final String[] CHANNELS = new String[]{"待审核", "审核驳回", "上映中", "下架中"};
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
        // Defaults to the first tab, pending review, when the extra is absent.
        int position = getIntent().getIntExtra("key_my_video_position", 0);

        List<Fragment> fragments = new ArrayList<>();
        // Each index passed here matches the position of the label in CHANNELS.
        fragments.add(instantiateFragment(binding.viewPager, 0, new MyVideoWaitAuditFragment()));
        fragments.add(instantiateFragment(binding.viewPager, 1, new MyVideoNotPassFragment()));
        fragments.add(instantiateFragment(binding.viewPager, 2, new MyVideoInTheFilmFragment()));
        fragments.add(instantiateFragment(binding.viewPager, 3, new MyVideoOutFilmFragment()));

        CustomFragmentPagerAdapter pagerAdapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit of 4 with four pages keeps every fragment alive once created, so switching tabs
        // does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(fragments.size());

        // The tab strip is bound before setCurrentItem below, so the jump to the starting tab also
        // reaches the indicator.
        initMagicIndicator();

        binding.viewPager.setCurrentItem(position);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Gives four titles here, since mDataList always wraps the four CHANNELS.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView titleView = new SizeChangeTitleView(context);
                titleView.setSelectedBold(true);
                // The left and right padding of 20 and the offsets below pass through
                // ScreenFormatUtils.formatLength before use.
                titleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                titleView.setIncludeFontPadding(false);
                titleView.setText(mDataList.get(index));
                // Normal and selected sizes are both 15, so only bold text and color mark the
                // selected tab.
                titleView.setSelectedTextSize(15);
                titleView.setNormalTextSize(15);
                titleView.setNormalColor(ContextCompat.getColor(MyVideoActivity.this, R.color.color_333333));
                titleView.setSelectedColor(ContextCompat.getColor(MyVideoActivity.this, R.color.color_eb5365));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is final so that each listener keeps its own tab position; tapping
                        // the third title, for example, shows page 2.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setLineHeight(3);
                indicator.setRoundRadius(2);
                indicator.setXOffset(ScreenFormatUtils.formatLength(30));
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));
                // The line's start edge accelerates and its end edge decelerates, so it stretches
                // and then shrinks during a page swipe.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // Both gradient colors are the same, so the line shows a single solid color.
                indicator.setColors(ContextCompat.getColor(MyVideoActivity.this, R.color.color_eb5365), ContextCompat.getColor(MyVideoActivity.this, R.color.color_eb5365));
                return indicator;
            }
        });
        commonNavigator.setSmoothScroll(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the tab strip, keeping the indicator
        // in step with swipes.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_video;
    }

    public class ClickProxy {

        // 结束页面
        public void close() {
            finish();
        }
    }
}
