/*
 * Lists rental items for one category, optionally narrowed by a keyword and a date range, with
 * pull-to-refresh and paging. onCreate asks RentTypeViewModel for the categories. Their observer
 * selects the one whose id came in the intent, or the first, stores it in HomeTypeViewModel and
 * triggers a refresh. Category taps, keyword searches and date-range picks likewise update
 * HomeTypeViewModel and call autoRefresh, so each reload passes through the refresh listener, and
 * the refreshBean observer applies each result to the list. Tapping an item opens
 * RentDetailActivity with the item's id, type, free flag and the chosen times.
 */
package com.lc.caixuyingshi.ui.activity.home.type;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.CalendarMonthAdapter;
import com.lc.caixuyingshi.adapter.home.HomeTypeContentAdapter;
import com.lc.caixuyingshi.adapter.home.HomeTypeTypeAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.databinding.ActivityHomeTypeBinding;
import com.lc.caixuyingshi.mvvm.common.RentTypeViewModel;
import com.lc.caixuyingshi.mvvm.home.HomeTypeViewModel;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupCalendar;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeActivity extends BaseActivity<ActivityHomeTypeBinding> {
    /**
     * Holds the current category, keyword and date range, loads pages of items and publishes them
     * through getRefreshBean.
     */
    private HomeTypeViewModel viewModel;

    /**
     * Supplies the category list shown in rvType.
     */
    private RentTypeViewModel typeViewModel;

    private HomeTypeTypeAdapter typeAdapter;

    private HomeTypeContentAdapter contentAdapter;

    private PopupCalendar popupCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
        // Starts the chain: categories arrive, one is selected, then the first page of items
        // loads.
        typeViewModel.loadType();
    }

    @Override
    protected void setBinding() {
        // State 0 is the no-keyword state; search sets 1 when the box holds text and 0 when it is
        // empty.
        binding.setState(0);
        binding.setAction(actionListener);
        binding.setClick(new ClickProxy());

        typeViewModel = getActivityViewModelProvider(this).get(RentTypeViewModel.class);
        viewModel = getActivityViewModelProvider(this).get(HomeTypeViewModel.class);

    }

    @Override
    protected void initView() {
        super.initView();
        // The incoming id is stored right away; if it matches no category, the category observer
        // falls back to the first one.
        String typeId = getIntent().getStringExtra("key_type_id");
        viewModel.setType(typeId);
        typeAdapter = new HomeTypeTypeAdapter();
        binding.rvType.setAdapter(typeAdapter);

        contentAdapter = new HomeTypeContentAdapter();
        binding.rvContent.setAdapter(contentAdapter);
        binding.rvContent.addItemDecoration(new GridSpacingDecoration(1,0,15,true));

        popupCalendar = new PopupCalendar(this, false);
    }

    @Override
    protected void setListener() {
        super.setListener();

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Passes false on load-more and true on pull-down refresh; results come back
                // through getRefreshBean, where states 3 and 4 close load-more and states 1 and 2
                // close refresh.
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });

        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps that AntiShakeUtils.isInvalidClick rejects are ignored.
                if (AntiShakeUtils.isInvalidClick(view)) return;

                // Highlights the tapped category before storing its id, then autoRefresh runs
                // onRefresh, which reloads with the new type.
                typeAdapter.switchSelected(position);
                FilterBean bean = typeAdapter.getItem(position);
                viewModel.setType(bean.getId());
                binding.layoutRefresh.autoRefresh();
            }
        });

        contentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) return;

                RantListBean bean = contentAdapter.getItem(position);
                // The times are whatever viewModel last received from the calendar popup.
                HomeTypeActivity.this.startActivity(RentDetailActivity.class, new Intent()
                        .putExtra("key_rent_id", bean.getId())
                        .putExtra("key_type_id", bean.getH_type())
                        .putExtra("key_rent_free", bean.getFree())
                        .putExtra("key_rent_start_time", viewModel.getStartTime())
                        .putExtra("key_rent_ent_time", viewModel.getEndTime()));

            }
        });

        popupCalendar.setOnDateSelectListener(new CalendarMonthAdapter.OnDateSelectListener() {
            @Override
            public void onSingle(CalendarAlreadySelectBean date) {

            }

            // Only a range pick acts: it shows both dates, stores them in viewModel, turns on the
            // adapter's showUse mode and reloads. Nothing in this activity turns showUse off
            // again.
            @Override
            public void onMulti(CalendarAlreadySelectBean startDate, CalendarAlreadySelectBean endDate) {
                binding.tvCalendar.setText(MyUtils.getFormatSelectTimeNotWeek(startDate) + " - " + MyUtils.getFormatSelectTimeNotWeek(endDate));
                viewModel.setStartTime(startDate);
                viewModel.setEndTime(endDate);
                contentAdapter.setShowUse(true);
                binding.layoutRefresh.autoRefresh();
            }
        });

        typeViewModel.getList().observe(this, new Observer<List<FilterBean>>() {
            @Override
            public void onChanged(List<FilterBean> filterBeans) {
                // A null or empty list leaves the current selection and items untouched, and no
                // refresh starts.
                if (filterBeans == null || filterBeans.isEmpty()) return;

                // Every category whose id equals the current type is marked; if none does, the
                // first takes over. Example: type "5" with ids "3", "5" selects the second and
                // keeps type "5"; type "9" selects the first and changes type to "3".
                boolean noType = true;
                for (FilterBean bean : filterBeans) {
                    if (TextUtils.equals(bean.getId(), viewModel.getType())) {
                        noType = false;
                        bean.setSelected(true);
                    }
                }

                if (noType) {
                    FilterBean bean = filterBeans.get(0);
                    bean.setSelected(true);
                    viewModel.setType(bean.getId());
                }

                typeAdapter.setList(filterBeans);
                binding.layoutRefresh.autoRefresh();
            }
        });

        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<RantListBean>>() {
            @Override
            public void onChanged(RefreshBean<RantListBean> rantListBeanRefreshBean) {
                // State 1 replaces the list and shows the empty view only if the page is empty; 2
                // clears the list and shows it; 3 appends a page and hides it; 4 marks that no
                // more pages exist. Any other state does nothing.
                switch (rantListBeanRefreshBean.getState()) {
                    case 1:
                        contentAdapter.setList(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(rantListBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        contentAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        contentAdapter.addData(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

        getSharedViewModel().isLogin.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A login reloads from the first page; a logout changes nothing.
                if (aBoolean) viewModel.loadData(true);
            }
        });
    }

    /**
     * Empties the box and runs search, which resets the state to 0 and reloads with an empty
     * keyword.
     */
    private void clearSearchContent() {
        binding.edtSearch.setText("");
        search();
    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            // True is returned for every action, so the editor's default handling does not run,
            // even for actions other than search.
            return true;
        }
    };

    /**
     * Reads the box, hides the soft keyboard if shown, sets the binding state from whether text
     * was entered, then reloads through doSearch.
     */
    private void search() {
        String keyWords = binding.edtSearch.getText().toString();
        if (KeyboardUtils.isSoftInputVisible(HomeTypeActivity.this)) {
            KeyboardUtils.hideSoftInput(HomeTypeActivity.this);
        }

        if (TextUtils.isEmpty(keyWords)) {
            binding.setState(0);
        } else {
            binding.setState(1);
        }

        doSearch(keyWords);
    }

    private void doSearch(String keyWords) {
        viewModel.setKeyWords(keyWords);
        // Reloading goes through autoRefresh, so onRefresh calls loadData(true) with the new
        // keyword.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_type;
    }

    public class ClickProxy {
        public void close() {
            HomeTypeActivity.this.finish();
        }

        public void back() {
            clearSearchContent();
        }

        public void date() {
            // The check keeps a second tap from showing the popup again while it is open.
            if (!popupCalendar.isShowing()) {
                popupCalendar.showPopupWindow();
            }
        }

        public void jumpSearch() {
            HomeTypeActivity.this.startActivity(SearchActivity.class);
        }
    }
}
