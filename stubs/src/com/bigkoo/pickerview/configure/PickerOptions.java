// Stand-in for PickerView's PickerOptions (com.bigkoo.pickerview): the settings a builder collects for
// its picker view.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public OnOptionsSelectListener optionsSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public boolean[] type = {true, true, true, false, false, false};
    /**
     * Blank by default, so the wheels show no unit; the library falls back to its own year, month,
     * day, hour, minute and second words when a label is null.
     */
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar startDate;
    public Calendar endDate;
    public boolean cancelable = true;
    public boolean cyclic;
    public boolean isCenterLabel = true;
    public boolean isDialog;
    public int textSizeContent = 18;
    public int textSizeSubmitCancel = 17;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCancel = 0xFF057DFF;
    public int textColorConfirm = 0xFF057DFF;
    public int dividerColor = 0xFFD5D5D5;
    public int bgColorWheel = 0xFFFFFFFF;
    public int bgColorTitle = 0xFFF5F5F5;
    public int itemsVisibleCount = 9;
    public float lineSpacingMultiplier = 1.6f;
    public int option1;
    public int option2;
    public int option3;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
