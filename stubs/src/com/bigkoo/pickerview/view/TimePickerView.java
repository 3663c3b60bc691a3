// Stand-in for PickerView's TimePickerView (com.bigkoo.pickerview): year/month/day/hour/minute/second
// wheels (those setType shows) within setRangDate, opening on today; returnData() reports the date.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] NAMES = {"year", "month", "day", "hour", "min", "second"};
    private final WheelView[] wheels;
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        wheels = initViews(NAMES);
        Calendar now = Calendar.getInstance();
        // Without setRangDate the range here runs a hundred years either side of today; the
        // library instead falls back to the fixed years 1900 to 2100.
        start = options.startDate != null ? options.startDate : shifted(now, -100);
        end = options.endDate != null ? options.endDate : shifted(now, 100);
        if (now.before(start)) now = (Calendar) start.clone();
        if (now.after(end)) now = (Calendar) end.clone();
        setRange(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR), now.get(Calendar.YEAR));
        setRange(3, 0, 23, now.get(Calendar.HOUR_OF_DAY));
        setRange(4, 0, 59, now.get(Calendar.MINUTE));
        setRange(5, 0, 59, now.get(Calendar.SECOND));
        refresh(now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < wheels.length; i++) {
            final int index = i;
            wheels[i].setVisibility(i < options.type.length && options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setLabel(i < options.labels.length ? options.labels[i] : "");
            wheels[i].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int item) {
                    if (index < 2) refresh(value(1), value(2));
                    if (mPickerOptions.timeSelectChangeListener != null) {
                        mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(getDate());
                    }
                }
            });
        }
    }

    private static Calendar shifted(Calendar c, int years) {
        Calendar r = (Calendar) c.clone();
        r.add(Calendar.YEAR, years);
        return r;
    }

    private void setRange(int wheel, int from, int to, int selected) {
        List<Integer> values = new ArrayList<>();
        for (int v = from; v <= to; v++) values.add(v);
        wheels[wheel].setItems(values);
        wheels[wheel].setCurrentItem(Math.max(from, Math.min(selected, to)) - from);
    }

    private int value(int wheel) {
        List<?> items = wheels[wheel].getItems();
        return items.isEmpty() ? 0 : (Integer) items.get(wheels[wheel].getCurrentItem());
    }

    /** Re-limits the month and day wheels to the selected year/month and the range. */
    private void refresh(int month, int day) {
        int y = value(0);
        int sy = start.get(Calendar.YEAR), ey = end.get(Calendar.YEAR);
        int minM = y == sy ? start.get(Calendar.MONTH) + 1 : 1;
        int maxM = y == ey ? end.get(Calendar.MONTH) + 1 : 12;
        setRange(1, minM, maxM, Math.max(minM, month));
        int m = value(1);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        int minD = y == sy && m == start.get(Calendar.MONTH) + 1 ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int maxD = y == ey && m == end.get(Calendar.MONTH) + 1 ? end.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(2, minD, maxD, Math.max(minD, day));
    }

    private Date getDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0), value(1) - 1, value(2), value(3), value(4), value(5));
        return c.getTime();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(getDate(), clickView);
    }
}
