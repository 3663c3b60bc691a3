/*
 * Builds the rental listing screen: a search box, a filter popup with a date-range calendar, and a
 * tabbed pager with one RantListFragment per rental type. RentTypeViewModel loads the types. When
 * they arrive, the popup receives them, the pager is rebuilt and the tab strip is recreated from
 * mDataList. Search words and filter choices are not applied here but posted to the shared view
 * model. CheckAuditViewModel and HomeViewModel are bound to the layout and refreshed on each
 * resume.
 */
package com.lc.caixuyingshi.ui.fragment.rent;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.CalendarMonthAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.AllFilterBean;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.databinding.FragmentRentBinding;
import com.lc.caixuyingshi.mvvm.common.CheckAuditViewModel;
import com.lc.caixuyingshi.mvvm.common.RentTypeViewModel;
import com.lc.caixuyingshi.mvvm.home.HomeViewModel;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;
import com.lc.caixuyingshi.ui.fragment.common.RantListFragment;
import com.lc.caixuyingshi.utils.MyUtils;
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

public class RentFragment extends BaseFragment<FragmentRentBinding> {
    /**
     * Created in the constructor, before any view exists, and handed to the layout in setBinding.
     */
    private TextView.OnEditorActionListener actionListener;
    private PopupFilter popupFilter;
    private PopupCalendar popupCalendar;

    private RentTypeViewModel viewModel;
    private CheckAuditViewModel checkAuditViewModel;
    private HomeViewModel homeViewModel;

    /**
     * Tab titles, index-aligned with the pager's fragments; refilled on every type result and read
     * lazily by the navigator adapter.
     */
    private List<String> mDataList = new ArrayList<>();

    public RentFragment() {
        actionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a search, but true is returned for every
                // action, so all editor actions are consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return true;
            }
        };
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_rent;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        //加载数据
        viewModel.loadType();
        // The type list is loaded once here, while loadData is also called again from every
        // onResume.
        homeViewModel.loadData();
    }

    @Override
    protected void setBinding() {
        // State 0 is the default mode; search() sets 1 for a non-empty query and 0 for an empty
        // one.
        binding.setState(0);
        binding.setAction(actionListener);
        binding.setClick(new ClickProxy());
        //viewModel
        viewModel = getFragmentViewModelProvider(this).get(RentTypeViewModel.class);
        checkAuditViewModel = getFragmentViewModelProvider(this).get(CheckAuditViewModel.class);
        binding.setAuditVm(checkAuditViewModel);
        //viewModel
        homeViewModel = getFragmentViewModelProvider(this).get(HomeViewModel.class);
        binding.setVm(homeViewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        setNotificationBar(true);
        // Audit status and home data are reloaded on each resume, so values changed on other
        // screens show up on return.
        checkAuditViewModel.checkAudit();
        homeViewModel.loadData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStateBar(binding.viewState);
        popupFilter = new PopupFilter(getContext());
        // The calendar's range selection reaches this fragment through onMulti and is forwarded to
        // the filter popup.
        popupCalendar = new PopupCalendar(getContext(), false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        popupFilter.setOnFilterClickListener(new PopupFilter.OnFilterClickListener() {
            @Override
            public void onDate() {
                // Prevents opening the calendar a second time while it is visible.
                if (popupCalendar.isShowing()) {
                    return;
                }
                popupCalendar.showPopupWindow();
            }

            @Override
            public void onConfirm(int tabIndex, FilterBean type, CalendarAlreadySelectBean startDate, CalendarAlreadySelectBean endDate, String minPrice, String maxPrice, String intent, int tag) {
                //viewpager切换
                binding.viewPager.setCurrentItem(tabIndex);
                //筛选
                getSharedViewModel().filterBean.postValue(new AllFilterBean(type, startDate, endDate, minPrice, maxPrice, intent, tag));
            }
        });
        popupCalendar.setOnDateSelectListener(new CalendarMonthAdapter.OnDateSelectListener() {
            @Override
            public void onSingle(CalendarAlreadySelectBean data) {

            }

            @Override
            public void onMulti(CalendarAlreadySelectBean startDate, CalendarAlreadySelectBean endDate) {
                popupFilter.setDate(startDate, endDate);
            }
        });
        //type返回结果
        viewModel.getList().observe(getViewLifecycleOwner(), new Observer<List<FilterBean>>() {
            @Override
            public void onChanged(List<FilterBean> result) {
                //popup
                popupFilter.setType(result);
                //fragment
                List<Fragment> fragments = new ArrayList<>();
                //tablayout
                mDataList.clear();
                // Each type adds one fragment keyed by its id and one title, so index i in both
                // lists refers to the same type.
                for (int i = 0; i < result.size(); i++) {
                    fragments.add(RantListFragment.getInstance(result.get(i).getId()));
                    mDataList.add(result.get(i).getTitle());
                }
                // A new adapter replaces the previous one each time a type list arrives.
                CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(getActivity(),
                        getChildFragmentManager(), fragments);
                binding.viewPager.setAdapter(adapter);
                // The offscreen limit equals the page count, so every list fragment stays alive
                // while tabs are switched.
                binding.viewPager.setOffscreenPageLimit(fragments.size());
                //初始化tablayout
                initMagicIndicator();
            }
        });
    }

    //清空搜索内容，恢复默认
    private void clearSearchContent() {
        // Emptying the box before searching posts an empty keyword and puts the state back to 0.
        binding.edtSearch.setText("");
        search();
    }

    //搜索
    private void search() {
        String searchStr = binding.edtSearch.getText().toString();
        //隐藏软件盘
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        if (TextUtils.isEmpty(searchStr)) {
            binding.setState(0);
        } else {
            binding.setState(1);
        }
        doSearch(searchStr);
    }

    private void doSearch(String searchStr) {
        // The keyword is posted even when empty.
        getSharedViewModel().searchKeyWord.postValue(searchStr);
    }

    /**
     * 初始化MagicIndicator指示器
     */
    private void initMagicIndicator() {
        // A fresh navigator is built on each call, and its adapter reads mDataList, so this must
        // run after the titles are filled.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // An empty or null title list yields zero tabs.
                return null == mDataList ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);//选中加粗
                // 设置View在ViewPager中时常间的间距
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(position));
                // Selected and normal sizes are equal, so only bold weight and colour mark the
                // active tab.
                simplePagerTitleView.setSelectedTextSize(14);//大小
                simplePagerTitleView.setNormalTextSize(14);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getContext(), R.color.color_333333));//未选中颜色
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getContext(), R.color.color_eb5365));//选中颜色
                // The final position captured here makes each title jump the pager to its own tab.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 切换页面
                        binding.viewPager.setCurrentItem(position);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setLineHeight(3);//线高
                indicator.setRoundRadius(2); // 矩形圆角弧度
                // Offsets are scaled the same way as the title padding.
                indicator.setXOffset(ScreenFormatUtils.formatLength(20));
                indicator.setYOffset(ScreenFormatUtils.formatLength(10));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(getContext(), R.color.color_eb5365), ContextCompat.getColor(getContext(), R.color.color_eb5365));
                return indicator;
            }
        });
        commonNavigator.setSmoothScroll(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Binding keeps the tab strip's selection and scrolling in step with pager swipes.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager); //ViewPager绑定
    }

    /**
     * Only auth requires login; back, filter and jumpSearch run for any user.
     */
    public class ClickProxy {
        public void auth() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(AuthActivity.class);
            }
        }

        //返回
        public void back() {
            // Leaving search mode clears the box and re-runs the search with an empty keyword.
            clearSearchContent();
        }

        //筛选
        public void filter() {
            if (popupFilter.isShowing()) {
                return;
            }
            // The current pager index is passed to the popup before it is shown.
            popupFilter.setType(binding.viewPager.getCurrentItem());
            popupFilter.showPopupWindow();
        }

        //跳转搜索
        public void jumpSearch() {
            startActivity(SearchActivity.class);
        }
    }
}
