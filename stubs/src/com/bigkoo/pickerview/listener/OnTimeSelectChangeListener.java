// Stand-in for PickerView's OnTimeSelectChangeListener (com.bigkoo.pickerview): the date on the
// wheels after each change.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
