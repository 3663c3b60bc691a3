/*
 * Shows the user's collected items as a tabbed pager, one CollectionListFragment per type that
 * RentTypeViewModel loads, with a tab strip bound to the ViewPager. onCreate sets the status bar,
 * creates the filter and calendar popups, wires listeners and only then starts loading types, so
 * the observer and popups exist before data arrives. Each type-list emission rebuilds the titles,
 * fragments, pager adapter and tab strip together. The two popups feed each other: the filter's
 * date entry opens the calendar, a date range goes back into the filter, and confirming the filter
 * switches the page and posts an AllFilterBean to the shared view model.
 */
package com.lc.caixuyingshi.ui.activity.mine.collection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.CalendarMonthAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.AllFilterBean;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.databinding.ActivityMyCollectionBinding;
import com.lc.caixuyingshi.mvvm.common.RentTypeViewModel;
import com.lc.caixuyingshi.ui.fragment.common.CollectionListFragment;
import com.lc.caixuyingshi.view.popup.PopupCalendar;
import com.lc.caixuyingshi.view.popup.PopupFilter;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 我的收藏
 */

public class MyCollectionActivity extends BaseActivity<ActivityMyCollectionBinding> {

    //---------------------vm----------------
    private RentTypeViewModel viewModel;
    /**
     * Tab titles in the same order as the pager's fragments; the navigator adapter reads count and
     * text from here, so it is refilled before initMagicIndicator runs.
     */
    private List<String> mDataList = new ArrayList<>();
    private PopupFilter popupFilter;
    private PopupCalendar popupCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        // Must follow initView, since the listeners are set on the popups created there.
        setListener();

        viewModel.loadType();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel = getActivityViewModelProvider(this).get(RentTypeViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();

        popupFilter = new PopupFilter(this);
        popupCalendar = new PopupCalendar(this, false);
    }

    @Override
    protected void setListener() {
        super.setListener();

        popupFilter.setOnFilterClickListener(new PopupFilter.OnFilterClickListener() {
            @Override
            public void onDate() {
                // Guard so a second tap on the date entry does not show the calendar again while
                // it is open.
                if (!popupCalendar.isShowing()) {
                    popupCalendar.showPopupWindow();
                }
            }

            //满足条件的时候确定
            @Override
            public void onConfirm(int position, FilterBean type, CalendarAlreadySelectBean startDate, CalendarAlreadySelectBean endDate, String price1, String price2, String area1, int area2) {
                // position is used directly as a pager index, which matches a type because
                // fragments are created in type-list order.
                binding.viewPager.setCurrentItem(position);
                // postValue hands the filter to collectionFilterBean asynchronously; this activity
                // does not pass it to any fragment itself.
                getSharedViewModel().collectionFilterBean.postValue(new AllFilterBean(type, startDate, endDate, price1, price2, area1, area2));
            }
        });

        popupCalendar.setOnDateSelectListener(new CalendarMonthAdapter.OnDateSelectListener() {
            @Override
            public void onSingle(CalendarAlreadySelectBean calendarAlreadySelectBean) {

            }

            @Override
            public void onMulti(CalendarAlreadySelectBean startDate, CalendarAlreadySelectBean endDate) {
                // A range pick is copied back into the filter popup, which stays open underneath.
                popupFilter.setDate(startDate, endDate);
            }
        });

        viewModel.getList().observe(this, new Observer<List<FilterBean>>() {
            @Override
            public void onChanged(List<FilterBean> typeBean) {
                List fragments = new ArrayList<>();
                // Cleared first so a repeated emission replaces the titles instead of appending
                // duplicates.
                mDataList.clear();
                for (int i = 0; i < typeBean.size(); i++) {
                    mDataList.add(typeBean.get(i).getTitle());
                    // Page i gets a fragment for type i's id; e.g. types [A, B] give titles [A, B]
                    // and pages 0 and 1.
                    fragments.add(instantiateFragment(binding.viewPager, i, CollectionListFragment.getInstance(typeBean.get(i).getId())));
                }

                // Gives the popup the same list the tabs were built from, so its type choices line
                // up with page indexes.
                popupFilter.setType(typeBean);

                CustomFragmentPagerAdapter customFragmentPagerAdapter = new CustomFragmentPagerAdapter(MyCollectionActivity.this, getSupportFragmentManager(), fragments);
                binding.viewPager.setAdapter(customFragmentPagerAdapter);
                //设置缓存页面
                binding.viewPager.setOffscreenPageLimit(fragments.size());
                //绑定ViewPager
                initMagicIndicator();
            }
        });

    }

    //--------------------------指示器-------------------------
    private void initMagicIndicator() {

        // A fresh navigator replaces the previous one on each emission, picking up the new
        // mDataList.
        CommonNavigator commonNavigator = new CommonNavigator(this);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                // Selected and normal sizes are equal, so selection changes only weight and color.
                simplePagerTitleView.setSelectedTextSize(15);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(MyCollectionActivity.this, R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(MyCollectionActivity.this, R.color.color_eb5365));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured per title view, so tapping a title jumps to its own
                        // page.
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
                // Offset of 20 matches the title padding so the line spans the text, not the
                // padded area.
                indicator.setXOffset(ScreenFormatUtils.formatLength(20));
                indicator.setYOffset(ScreenFormatUtils.formatLength(10));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // Both colors are the same, giving a single-color line.
                indicator.setColors(ContextCompat.getColor(MyCollectionActivity.this, R.color.color_eb5365), ContextCompat.getColor(MyCollectionActivity.this, R.color.color_eb5365));
                return indicator;
            }
        });

        commonNavigator.setSmoothScroll(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Binding makes pager swipes drive the indicator as well as taps on the titles.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_collection;
    }

    public class ClickProxy {

        //关闭
        public void close() {
            finish();
        }

        //筛选
        public void filter() {
            if (!popupFilter.isShowing()) {
                // Passes the current page index, using the int overload rather than the list
                // version called when types load.
                popupFilter.setType(binding.viewPager.getCurrentItem());
                popupFilter.showPopupWindow();
            }
        }
    }
}
