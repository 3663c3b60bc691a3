/*
 * Centered calendar popup for picking either a single date or a start and end date, chosen by the
 * isSingle flag. CalendarMonthAdapter holds the selection, and its listener keeps the summary text
 * in tvSelectTime up to date. Confirm reads the adapter's start and end days and passes them to
 * the caller's listener before dismissing; a day whose year is 0 counts as not chosen. setUseDay
 * hands already-used dates to the adapter, so it needs the adapter created in onViewCreated to
 * exist first.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.CalendarMonthAdapter;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.databinding.PopupCalendarBinding;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 日历弹窗
 */
public class PopupCalendar extends BasePopupWindow {

    private PopupCalendarBinding binding;
    /**
     * Fixed at construction and passed to the adapter, so the popup cannot change mode later.
     */
    private boolean isSingle;
    private CalendarMonthAdapter adapter;
    /**
     * Receives the confirmed dates; the caller sets it through setOnDateSelectListener.
     */
    private CalendarMonthAdapter.OnDateSelectListener onDateSelectListener;

    public PopupCalendar(Context context,boolean isSingle) {
        super(context);
        this.isSingle = isSingle;
        setContentView(R.layout.popup_calendar);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        bindEvent();
        initView();
        // setListener must come after initView, because it registers on the adapter that initView
        // creates.
        setListener();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    private void initView() {
        adapter = new CalendarMonthAdapter(isSingle);
        binding.rvCalendar.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCalendar.setAdapter(adapter);


    }

    private void setListener() {
        adapter.setOnDateSelectListener(new CalendarMonthAdapter.OnDateSelectListener() {
            @Override
            public void onSingle(CalendarAlreadySelectBean year) {
                binding.tvSelectTime.setText(MyUtils.getFormatSelectTime(year));
            }

            @Override
            public void onMulti(CalendarAlreadySelectBean start, CalendarAlreadySelectBean end) {
                String startString = MyUtils.getFormatSelectTime(start);
                String endString = MyUtils.getFormatSelectTime(end);
                // Three cases: no start gives empty text, a start alone shows one date, and both
                // show "start - end".
                if (TextUtils.isEmpty(startString)) {
                    binding.tvSelectTime.setText("");
                } else if (TextUtils.isEmpty(endString)) {
                    binding.tvSelectTime.setText(startString);
                } else {
                    binding.tvSelectTime.setText(startString + " - " + endString);
                }
            }
        });
    }

    public class ClickProxy {
        public void today() {
            adapter.selectToday();
            binding.rvCalendar.smoothScrollToPosition(0);
        }

        public void confirm() {
            // Without a listener, confirm neither checks the selection nor dismisses.
            if (onDateSelectListener != null) {
                if (isSingle) {
                    // A year of 0 marks an empty selection, so a prompt is shown and the popup
                    // stays open.
                    if (adapter.getStartDay().getYear() == 0) {
                        MyToastUtils.show("请选择日期");
                        return;
                    }
                    onDateSelectListener.onSingle(adapter.getStartDay());
                } else {
                    if (adapter.getStartDay().getYear() == 0) {
                        MyToastUtils.show("请选择开始日期");
                        return;
                    }
                    // If only a start day was picked, it is passed as both start and end, so a
                    // one-day range is reported.
                    onDateSelectListener.onMulti(adapter.getStartDay(), adapter.getEndDay().getYear() == 0 ? adapter.getStartDay() : adapter.getEndDay());
                }
                dismiss();
            }
        }
    }

    public void setOnDateSelectListener(CalendarMonthAdapter.OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    public void setUseDay(List<String> useData){
        Calendar calendar = Calendar.getInstance();
        List<CalendarAlreadySelectBean> useSelectData = new ArrayList<>();
        for (String data :
                useData) {
            // Each entry is parsed with the pattern yyyy-MM-dd. Calendar.MONTH is zero-based, so
            // index 2 becomes month 3. DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
            calendar.setTime(TimeUtils.string2Date(data,"yyyy-MM-dd"));
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int week =calendar.get(Calendar.DAY_OF_WEEK);
            useSelectData.add(new CalendarAlreadySelectBean(year,month,day,week));
        }
        // An empty list leaves the adapter's current selection untouched.
        if (!useSelectData.isEmpty()){
            adapter.setSelectDay(useSelectData);
        }
    }

    public interface OnDateSelectListener {
        void onSingle(CalendarAlreadySelectBean select);

        void onMulti(CalendarAlreadySelectBean start, CalendarAlreadySelectBean end);
    }
}
