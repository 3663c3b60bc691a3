/*
 * Hosts two lease pages in a ViewPager under a MagicIndicator tab strip. initView builds the
 * fragment list and the pager adapter, then calls initMagicIndicator. That method creates a
 * CommonNavigator whose adapter supplies one title view per entry of mDataList plus a single line
 * indicator. It then binds the strip to the pager, so tab taps and page swipes stay in step.
 * CHANNELS and the fragment list are matched by index, so a new page must be added to both at the
 * same position.
 */
package com.lc.caixuyingshi.ui.activity.mine.lease;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityLeaseManageBinding;
import com.lc.caixuyingshi.ui.fragment.mine.lease.LeaseGoodsFragment;
import com.lc.caixuyingshi.ui.fragment.mine.lease.LeaseOrderFragment;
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

public class LeaseManageActivity extends BaseActivity<ActivityLeaseManageBinding> {
    /**
     * Index 0 labels LeaseGoodsFragment and index 1 labels LeaseOrderFragment.
     */
    private static final String[] CHANNELS = new String[]{"租赁物", "租赁订单"};
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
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

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new LeaseGoodsFragment());
        fragments.add(new LeaseOrderFragment());
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(LeaseManageActivity.this,
                getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // With the limit equal to the page count, 2 here, both fragments stay alive instead of
        // being recreated when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(fragments.size());

        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns the label count, 2 for CHANNELS, which sets how many tabs the navigator
                // draws.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                // The selected and normal sizes are both 15, so a selected tab differs only in
                // bold weight and colour.
                simplePagerTitleView.setSelectedTextSize(15);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(LeaseManageActivity.this, R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(LeaseManageActivity.this, R.color.color_eb5365));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager; the indicator and the title colours
                        // then follow through the ViewPagerHelper binding.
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

                // The offsets go through ScreenFormatUtils.formatLength like the title padding,
                // while the line height and radius are passed unscaled.
                indicator.setXOffset(ScreenFormatUtils.formatLength(50));
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));

                // The line's movement gets separate interpolators for its start and its end.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(LeaseManageActivity.this, R.color.color_eb5365),
                        ContextCompat.getColor(LeaseManageActivity.this, R.color.color_eb5365));
                return indicator;
            }
        });
        // Adjust mode spreads the tabs across the full width of the strip instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-selected events to the tab strip, so the indicator
        // follows swipes.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_lease_manage;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

}
