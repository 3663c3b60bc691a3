// Stand-in for WheelView's ArrayWheelAdapter (com.wx.wheelview): the wheel shows each item's text;
// the stand-in wheel draws the items itself, so the adapter only marks that choice.
package com.wx.wheelview.adapter;

import android.content.Context;

public class ArrayWheelAdapter<T> {

    public ArrayWheelAdapter(Context context) {
    }
}
