/*
 * Lists detail records for a chosen month and type filter, requested through
 * MineVideoViewModel.videoSeparateDetail. A header view holds three tabs, a month picker and two
 * total labels. Tab clicks set type and month picks set mDate, and each then calls getData, which
 * requests with the current mDate and type. The observer always replaces the list but writes the
 * totals only while isFirst is true, which holds at start and after each month change, not after
 * tab changes. setBinding builds the header and sets mDate to the current month before setListener
 * makes the first request.
 */
package com.lc.libMarket.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketFenZhangDetailAdapter;
import com.lc.libMarket.bean.FenzhangBean;
import com.lc.libMarket.databinding.ActivityMarketFenzhangBinding;
import com.lc.libMarket.databinding.MarketHeaderFenzhangBinding;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libcommon.util.TimeUtil;

import java.util.Date;

public class MarketFenZhangDetailActivity extends BaseMarketActivity<ActivityMarketFenzhangBinding> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_fenzhang;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        /**
         * Colors the chosen tab red and the others grey. Tab 0 maps to an empty type and tab n to
         * the string of n, so tab 2 sends "2". isFirst is not reset here, so the totals keep the
         * values from the last month load.
         */
        public void clickTab(int index) {
            headerFenzhangBinding.tvTab1.setTextColor(getResources().getColor(index == 0 ? R.color.red : R.color.rgb99));
            headerFenzhangBinding.tvTab2.setTextColor(getResources().getColor(index == 1 ? R.color.red : R.color.rgb99));
            headerFenzhangBinding.tvTab3.setTextColor(getResources().getColor(index == 2 ? R.color.red : R.color.rgb99));

            if (index == 0) {
                type = "";
            } else {
                type = index + "";

            }

            getData();
        }

        public void selectDate() {
            showTimePicker();
        }

    }

    /**
     * Type filter sent with each request; empty means tab 0.
     */
    private String type = "";

    /**
     * Month sent with each request, in TimeUtil.longToYearMonth format; it holds the current month
     * until one is picked.
     */
    private String mDate = "";

    /**
     * Builds a picker with only the year and month columns enabled (the first two flags of
     * setType) that cannot be dismissed by tapping outside. Picking stores the month, shows it in
     * the header and reloads with the totals re-armed.
     */
    private void showTimePicker() {
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mDate = TimeUtil.longToYearMonth(date.getTime());
                headerFenzhangBinding.tvTime.setText(TimeUtil.longToYearMonth(date.getTime()));
                // Lets the next response overwrite the totals for the new month.
                isFirst = true;
                getData();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setContentTextSize(15)
                .setTextColorCenter(Color.parseColor("#EB5365"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(false)
                .isDialog(false)
                .setDividerColor(Color.TRANSPARENT)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(3.5f)
                .build();

        pvTime.show();

    }

    private MineViewModel viewModel;

    private MineVideoViewModel mineVideoViewModel;

    private MarketHeaderFenzhangBinding headerFenzhangBinding;

    private MarketFenZhangDetailAdapter adapter;

    @Override
    protected void setBinding() {
        binding.setClick(new MarketFenZhangDetailActivity.ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        mineVideoViewModel = getActivityViewModelProvider(this).get(MineVideoViewModel.class);
        binding.setVm(viewModel);
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketFenZhangDetailAdapter();
        binding.rvMsgList.setAdapter(adapter);
        // The header is inflated without a parent, bound on its own and added to the adapter, so
        // its views are reached through headerFenzhangBinding rather than binding.
        View header = View.inflate(this, R.layout.market_header_fenzhang, null);
        headerFenzhangBinding = DataBindingUtil.bind(header);
        // A separate ClickProxy serves the header's tabs and date button.
        headerFenzhangBinding.setClick(new MarketFenZhangDetailActivity.ClickProxy());
        adapter.addHeaderView(headerFenzhangBinding.getRoot());

        headerFenzhangBinding.tvTime.setText(TimeUtil.longToYearMonth(System.currentTimeMillis()));
        mDate = TimeUtil.longToYearMonth(System.currentTimeMillis());
        setListener();
    }

    /**
     * 方法作用：初始化监听
     */
    @Override
    protected void setListener() {
        super.setListener();

        mineVideoViewModel.fenZhangInfo.observe(this, new Observer<FenzhangBean>() {
            @Override
            public void onChanged(FenzhangBean fenzhangBean) {
                // The list is replaced on every response, including tab changes.
                adapter.setNewInstance(fenzhangBean.getData());
                // Totals come only from the first response after start or a month change; clearing
                // isFirst keeps later tab responses from overwriting them.
                if (isFirst) {
                    headerFenzhangBinding.tvMoney.setText(fenzhangBean.getCount_sum() + "");
                    headerFenzhangBinding.tvMoney2.setText(fenzhangBean.getMonth_count_sum() + "");
                    isFirst = false;
                }
            }
        });


        getData();
    }

    private boolean isFirst = true;

    /**
     * Sole place requests are sent, always with the current month and type together.
     */
    private void getData() {
        mineVideoViewModel.videoSeparateDetail(mDate, type);
    }
}
