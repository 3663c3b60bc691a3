/*
 * Runs a search screen with two display states held in the binding. State 0 shows search history
 * and state 1 shows results. The intent's search type picks the result tabs. Type 2 gets two fixed
 * tabs. Type 1 gets one tab per item of the list RentTypeViewModel loads. A query is posted to the
 * shared view model as a keyword and kept as a history tag in the adapter, which is persisted as
 * JSON. The filter popup can take a date range from the calendar popup. On confirm, it switches
 * the pager to the chosen tab and posts the combined filter to the shared view model.
 */
package com.lc.caixuyingshi.ui.activity.home.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.CalendarMonthAdapter;
import com.lc.caixuyingshi.adapter.home.SearchHistoryAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.AllFilterBean;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.databinding.ActivitySearchBinding;
import com.lc.caixuyingshi.mvvm.common.RentTypeViewModel;
import com.lc.caixuyingshi.ui.fragment.common.SearchListFragment;
import com.lc.caixuyingshi.view.popup.PopupCalendar;
import com.lc.caixuyingshi.view.popup.PopupFilter;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    /**
     * Supplies the list that builds type-1 tabs and feeds the filter popup.
     */
    private RentTypeViewModel viewModel;

    private PopupCalendar popupCalendar;
    private PopupFilter popupFilter;

    private SearchHistoryAdapter adapter;
    /**
     * Holds the tab titles, index-aligned with the pager's fragments. The indicator adapter reads
     * it each time it builds titles, so it must be filled before initMagicIndicator.
     */
    private List<String> mDataList = new ArrayList<>();

    private int searchType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView creates the history adapter and both popups that setListener wires up, and
        // loadType runs only after the list observer is attached.
        initView();
        setListener();
        viewModel.loadType();
    }

    @Override
    protected void setBinding() {
        binding.setState(0);
        // actionListener is a field initializer, so it is already set when setBinding runs during
        // onCreate.
        binding.setAction(actionListener);
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(RentTypeViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        initTag();
        // Defaults to type 1 when the caller passes no search type.
        searchType = getIntent().getIntExtra("key_search_type", 1);
        // Type 2 builds both tabs here, adding titles and fragments at matching indexes. loadType
        // still runs later, but the list observer ignores its result for this type.
        if (searchType == 2) {
            List<Fragment> fragments = new ArrayList<>();
            mDataList.add("热门短片");
            mDataList.add("热门短剧");
            fragments.add(instantiateFragment(binding.layoutSearch.viewPager, 0, SearchListFragment.getInstance("2", "")));
            fragments.add(instantiateFragment(binding.layoutSearch.viewPager, 1, SearchListFragment.getInstance("3", "")));
            CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), fragments);
            binding.layoutSearch.viewPager.setAdapter(adapter);
            // An offscreen limit equal to the page count keeps every tab's fragment alive instead
            // of recreating it on swipe.
            binding.layoutSearch.viewPager.setOffscreenPageLimit(fragments.size());
            initMagicIndicator();
        }
        // The popups must exist before setListener, which attaches their callbacks.
        popupFilter = new PopupFilter(this);
        popupCalendar = new PopupCalendar(this, false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) return;
                // The listener's own adapter parameter shadows the field, hence the qualified
                // SearchActivity.this.adapter. Tapping a tag fills the box and runs the same
                // search as the keyboard action.
                binding.edtSearch.setText(SearchActivity.this.adapter.getItem(position));
                search();
            }
        });
        popupFilter.setOnFilterClickListener(new PopupFilter.OnFilterClickListener() {
            @Override
            public void onDate() {
                // The check keeps a second tap from reopening a popup that is already showing.
                if (!popupCalendar.isShowing()) {
                    popupCalendar.showPopupWindow();
                }
            }

            @Override
            public void onConfirm(int type, FilterBean filter, CalendarAlreadySelectBean start, CalendarAlreadySelectBean end, String pricesStartCustom, String pricesEndCustom, String tab, int price) {
                // type is used directly as a pager index. For type-1 search this matches because
                // the filter popup got the same list that built the tabs, in the same order.
                binding.layoutSearch.viewPager.setCurrentItem(type);
                getSharedViewModel().searchFilterBean.postValue(new AllFilterBean(filter, start, end, pricesStartCustom, pricesEndCustom, tab, price));
            }
        });
        popupCalendar.setOnDateSelectListener(new CalendarMonthAdapter.OnDateSelectListener() {
            @Override
            public void onSingle(CalendarAlreadySelectBean selectDate) {

            }

            @Override
            public void onMulti(CalendarAlreadySelectBean startDate, CalendarAlreadySelectBean endDate) {
                popupFilter.setDate(startDate, endDate);
            }
        });
        viewModel.getList().observe(this, list -> {
            // Only type-1 search builds tabs from this list. It shows the filter controls, clears
            // the old titles so a repeat emission does not duplicate them, then adds one title and
            // one fragment per type. For example, three types give three titles, three fragments
            // and an offscreen limit of 3. The indicator is rebuilt to match the new adapter.
            if (searchType == 1) {
                binding.layoutSearch.line.setVisibility(View.VISIBLE);
                binding.layoutSearch.tvFilter.setVisibility(View.VISIBLE);
                binding.layoutSearch.ivFilter.setVisibility(View.VISIBLE);
                binding.layoutSearch.viewClickFilter.setVisibility(View.VISIBLE);
                List<Fragment> fragments = new ArrayList<>();
                mDataList.clear();
                for (int i = 0; i < list.size(); i++) {
                    mDataList.add(list.get(i).getTitle());
                    fragments.add(instantiateFragment(binding.layoutSearch.viewPager, i, SearchListFragment.getInstance("1", list.get(i).getId())));
                }
                popupFilter.setType(list);
                CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(SearchActivity.this, getSupportFragmentManager(), fragments);
                binding.layoutSearch.viewPager.setAdapter(adapter);
                binding.layoutSearch.viewPager.setOffscreenPageLimit(fragments.size());
                initMagicIndicator();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void back() {
            clearSearchContent();
        }

        public void clearHistory() {
            clearTag();
        }

        public void filter() {
            if (!popupFilter.isShowing()) {
                // Passes the current page so the popup opens on the type of the visible tab.
                popupFilter.setType(binding.layoutSearch.viewPager.getCurrentItem());
                popupFilter.showPopupWindow();
            }
        }

        public void changType() {
            // Toggles between pages 0 and 1, setting the label before switching. Any other page
            // index does nothing, so with more than two tabs this is a no-op past page 1.
            int position = binding.layoutSearch.viewPager.getCurrentItem();
            switch (position) {
                case 0:
                    binding.tvType.setText("视频");
                    binding.layoutSearch.viewPager.setCurrentItem(1);
                    break;
                case 1:
                    binding.tvType.setText("租用");
                    binding.layoutSearch.viewPager.setCurrentItem(0);
                    break;
            }
        }
    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search action triggers a search, but returning true consumes every editor
            // action, including non-search ones.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return true;
        }
    };

    @Override
    public void onBackPressed() {
        // In results state, back returns to the history state with an empty box instead of closing
        // the screen.
        if (binding.getState() == 1) {
            clearSearchContent();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 搜索
     */
    private void search() {
        String searchKey = binding.edtSearch.getText().toString();
        // The keyword is posted even when empty and the state still switches to results. Only the
        // history tag skips empty text.
        getSharedViewModel().searchKeyWordSearch.postValue(searchKey);
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
        addTag(searchKey);
        binding.setState(1);
    }

    private void clearSearchContent() {
        binding.setState(0);
        binding.edtSearch.setText("");
    }

    private void initTag() {
        adapter = new SearchHistoryAdapter();
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        binding.layoutHistory.rvHistory.setLayoutManager(manager);
        binding.layoutHistory.rvHistory.setAdapter(adapter);
    }

    private void addTag(String tag) {
        if (TextUtils.isEmpty(tag)) return;
        // This is the adapter's own list, so after addData it already holds the new tag and the
        // JSON saved below includes it. For example, with history "a", searching "b" saves
        // ["a","b"], and searching "a" again saves ["a","b"] unchanged.
        List<String> historyTags = adapter.getData();
        if (!historyTags.contains(tag)) {
            adapter.addData(tag);
        }
        SPUtils.getInstance("search").put("key_tags", GsonUtils.toJson(historyTags));
    }

    private void clearTag() {
        // Wipes the whole "search" preferences file, with true requesting a synchronous commit,
        // then empties the on-screen tags.
        SPUtils.getInstance("search").clear(true);
        adapter.setList(new ArrayList<>());
    }

    /**
     * 初始化指示器
     */
    private void initMagicIndicator() {
        // Rebuilt after each pager adapter change so the tab count and titles come from the
        // current mDataList.
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SizeChangeTitleView titleView = new SizeChangeTitleView(context);
                titleView.setSelectedBold(true);
                // The 20-unit side padding matches the indicator's X offset below, which keeps the
                // line aligned under the title text.
                titleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                titleView.setIncludeFontPadding(false);
                titleView.setText(mDataList.get(index));
                titleView.setSelectedTextSize(15);
                titleView.setNormalTextSize(15);
                titleView.setNormalColor(ContextCompat.getColor(SearchActivity.this, R.color.color_333333));
                titleView.setSelectedColor(ContextCompat.getColor(SearchActivity.this, R.color.color_eb5365));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab's own position, so a tap selects its matching page.
                        binding.layoutSearch.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineWidth(15);
                indicator.setLineHeight(3);
                indicator.setRoundRadius(2);
                indicator.setXOffset(ScreenFormatUtils.formatLength(20));
                indicator.setYOffset(ScreenFormatUtils.formatLength(10));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(SearchActivity.this, R.color.color_eb5365),
                        ContextCompat.getColor(SearchActivity.this, R.color.color_eb5365));
                return indicator;
            }
        });
        if (searchType == 2) {
            // Type 2 has two fixed tabs, so adjust mode spreads them across the width. Type 1 can
            // have any number of tabs and scrolls them smoothly instead.
            navigator.setAdjustMode(true);
        } else if (searchType == 1) {
            navigator.setSmoothScroll(true);
        }
        binding.layoutSearch.tabLayout.setNavigator(navigator);
        // Binding makes pager swipes move the indicator and selected title.
        ViewPagerHelper.bind(binding.layoutSearch.tabLayout, binding.layoutSearch.viewPager);
    }
}
