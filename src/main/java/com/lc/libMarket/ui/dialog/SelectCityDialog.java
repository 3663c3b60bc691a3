/*
 * Bottom sheet with three linked wheels for province, city and area, built from the AreaListBean
 * tree passed to setList. Choosing a province rebuilds the city wheel and builds the area wheel
 * from that province's first city; choosing a city rebuilds the area wheel. Each time, the
 * lower-level indexes reset to 0. The three current indexes are state shared by the wheel
 * listeners and are passed to the callback on confirm. The caller maps them back into the same
 * list it supplied.
 */
package com.lc.libMarket.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.address.AreaListBean;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class SelectCityDialog extends BottomSheetDialog {


    /**
     * Defaults to an empty list, but onCreate reads element 0. setList must therefore be called
     * with a non-empty list before the sheet is shown.
     */
    private ArrayList<AreaListBean> mList = new ArrayList<>();
    private OnConfirmCLick mOnConfirmCLick;

    private WheelView rvProvince;
    private WheelView rvCity;
    private WheelView rvArea;
    /**
     * The three indexes point into mList, into the chosen province's city list, and into that
     * city's area list. They start at 0 to match the first province and first city used for the
     * initial wheels.
     */
    private int mCurrentProvinceIndex = 0;
    private int mCurrentCityIndex = 0;
    private int mCurrentAreaIndex = 0;

    public SelectCityDialog(Context context) {
        super(context);
    }

    public SelectCityDialog(Context context, int theme) {
        super(context, theme);
    }

    protected SelectCityDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. The wheels are built from it only
     * in onCreate.
     */
    public void setList(ArrayList<AreaListBean> list, OnConfirmCLick onConfirmCLick) {
        this.mList = list;
        this.mOnConfirmCLick = onConfirmCLick;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCancelable(true);//点击dialog背景，默认是关闭的
        this.setContentView(R.layout.dialog_bottom_select_city);
        TextView tvCancel = findViewById(R.id.tvCancel);
        TextView tvConfirm = findViewById(R.id.tvConfirm);

        rvProvince = findViewById(R.id.rvProvince);
        rvCity = findViewById(R.id.rvCity);
        rvArea = findViewById(R.id.rvArea);
        // The initial city and area wheels show the first province's first city, so that province
        // needs at least one city.
        initProvince(rvProvince, mList);
        initCity(rvCity, mList.get(0).getCity());
        initArea(rvArea, mList.get(0).getCity().get(0).getArea());

        //设置dialog 全屏显示和背景透明的设置
        getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        // The window is stretched to full size, and the Material bottom-sheet container
        // (design_bottom_sheet) gets a transparent background so that only the layout's own
        // background is visible.
        getDelegate().findViewById(com.lc.libMarket.R.id.design_bottom_sheet).
                setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        // Confirm passes the indexes as the listeners last set them. For example, choosing the
        // third province and then the fourth area gives 2, 0, 3.
        tvConfirm.setOnClickListener(v -> {
            if (mOnConfirmCLick != null) {
                mOnConfirmCLick.invoke(mCurrentProvinceIndex, mCurrentCityIndex, mCurrentAreaIndex);
            }
            dismiss();
        });
    }

    /**
     * Each call builds a new adapter, style and listener for the wheel, replacing its previous
     * data. initCity and initArea repeat the same styling for their levels.
     */
    private void initProvince(WheelView wheelView, List<AreaListBean> list) {
        ArrayList<String> cycleList = new ArrayList<>();
        for (AreaListBean bean : list) {
            cycleList.add(bean.getAreaName());
        }
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.selectedTextSize = 20;
        style.textSize = 15;
        style.textColor = getContext().getResources().getColor(R.color.rgb99);
        style.holoBorderColor = getContext().getResources().getColor(R.color.rgbEE);
        style.textAlpha = 0.5f;
        style.selectedTextColor = getContext().getResources().getColor(R.color.rgb35);
        wheelView.setWheelAdapter(new ArrayWheelAdapter(getContext()));
        wheelView.setSkin(WheelView.Skin.None);
        wheelView.setWheelData(cycleList);
        wheelView.setStyle(style);
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // A new province makes the old city and area positions meaningless. Both reset to
                // 0 to match the first city, which is used to rebuild the area wheel below.
                mCurrentProvinceIndex = position;
                mCurrentCityIndex = 0;
                mCurrentAreaIndex = 0;
                initCity(rvCity, list.get(position).getCity());
                // The area wheel uses the newly chosen province's first city, so every province in
                // the list needs at least one city for get(0) to succeed.
                initArea(rvArea, list.get(position).getCity().get(0).getArea());
            }
        });
    }


    private void initCity(WheelView wheelView, List<AreaListBean.CityDTO> list) {
        ArrayList<String> cycleList = new ArrayList<>();
        for (AreaListBean.CityDTO bean : list) {
            cycleList.add(bean.getAreaName());
        }
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.selectedTextSize = 20;
        style.textSize = 15;
        style.textColor = getContext().getResources().getColor(R.color.rgb99);
        style.holoBorderColor = getContext().getResources().getColor(R.color.rgbEE);
        style.textAlpha = 0.5f;
        style.selectedTextColor = getContext().getResources().getColor(R.color.rgb35);
        wheelView.setWheelAdapter(new ArrayWheelAdapter(getContext()));
        wheelView.setSkin(WheelView.Skin.None);
        wheelView.setWheelData(cycleList);
        wheelView.setStyle(style);
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Only the city and area positions change here; the province index stays as it
                // was.
                mCurrentCityIndex = position;
                mCurrentAreaIndex = 0;
                initArea(rvArea, list.get(position).getArea());
            }
        });
    }

    private void initArea(WheelView wheelView, List<AreaListBean.CityDTO.AreaDTO> list) {
        ArrayList<String> cycleList = new ArrayList<>();
        for (AreaListBean.CityDTO.AreaDTO bean : list) {
            cycleList.add(bean.getAreaName());
        }
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.selectedTextSize = 20;
        style.textSize = 15;
        style.textColor = getContext().getResources().getColor(R.color.rgb99);
        style.holoBorderColor = getContext().getResources().getColor(R.color.rgbEE);
        style.textAlpha = 0.5f;
        style.selectedTextColor = getContext().getResources().getColor(R.color.rgb35);
        wheelView.setWheelAdapter(new ArrayWheelAdapter(getContext()));
        wheelView.setSkin(WheelView.Skin.None);
        wheelView.setWheelData(cycleList);
        wheelView.setStyle(style);
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The area level has nothing below it, so only its own index changes.
                mCurrentAreaIndex = position;
            }
        });
    }

    public interface OnConfirmCLick {
        void invoke(int currentProvinceIndex, int currentCityIndex, int currentAreaIndex);
    }
}
