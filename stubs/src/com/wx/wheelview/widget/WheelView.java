// Stand-in for WheelView (com.wx.wheelview.widget): a wheel of texts (drawn and dragged by PickerView's
// stand-in wheel) styled by WheelViewStyle; reports the item the user settles on.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView<T> extends com.contrarywind.view.WheelView {

    public enum Skin {Common, Holo, None}

    /** Text sizes in sp (selectedTextSize 0: same as textSize); textAlpha applies to the unselected items. */
    public static class WheelViewStyle {
        public int textColor = 0xFFA8A8A8;
        public int selectedTextColor = 0xFF2A2A2A;
        public int holoBorderColor = 0xFFD5D5D5;
        public int textSize = 16;
        public int selectedTextSize = 0;
        public float textAlpha = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private Skin mSkin = Skin.None;
    private List<T> mData;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The adapter argument is ignored in this stub, so rows come only from setWheelData, whereas
     * the library's wheel renders its items through the adapter set here.
     */
    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        if (skin == Skin.None) setDividerColor(Color.TRANSPARENT);
    }

    public void setWheelData(List<T> data) {
        mData = data;
        setItems(data);
    }

    public void setStyle(WheelViewStyle style) {
        setTextSize(style.textSize);
        setCenterTextSize(style.selectedTextSize);
        setTextColorCenter(style.selectedTextColor);
        int alpha = (int) (Color.alpha(style.textColor) * Math.max(0f, Math.min(1f, style.textAlpha)));
        setTextColorOut((style.textColor & 0x00FFFFFF) | (alpha << 24));
        if (mSkin == Skin.Holo) setDividerColor(style.holoBorderColor);
    }

    public void setOnWheelItemSelectedListener(final OnWheelItemSelectedListener<T> listener) {
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (listener != null) listener.onItemSelected(index, mData.get(index));
            }
        });
    }
}
