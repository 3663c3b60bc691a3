// Stand-in for PickerView's OptionsPickerView (com.bigkoo.pickerview): up to three linked wheels
// (the second lists the children of the first's item, the third those of the second's);
// returnData() reports the three indices.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheels = initViews(new String[]{"options1", "options2", "options3"});
        wheels[0].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fill(0, 0);
            }
        });
        wheels[1].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fill(-1, 0);
            }
        });
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options2 = options2Items;
        options3 = options3Items;
        wheels[0].setItems(options1Items);
        wheels[0].setCurrentItem(mPickerOptions.option1);
        wheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        fill(mPickerOptions.option2, mPickerOptions.option3);
    }

    /** Refills wheels 2 and 3 from the current selection; select2 < 0 keeps wheel 2 as it is. */
    private void fill(int select2, int select3) {
        int i1 = wheels[0].getCurrentItem();
        if (select2 >= 0) {
            wheels[1].setItems(options2 != null && i1 < options2.size() ? options2.get(i1) : null);
            wheels[1].setCurrentItem(select2);
        }
        int i2 = wheels[1].getCurrentItem();
        List<List<T>> third = options3 != null && i1 < options3.size() ? options3.get(i1) : null;
        wheels[2].setItems(third != null && i2 < third.size() ? third.get(i2) : null);
        wheels[2].setCurrentItem(select3);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), clickView);
        }
    }
}
