/*
 * Shows each city group as a row whose container gets one inflated title view per city name. A tap
 * on a name is forwarded to a listener set by the caller. The listener is read when the tap
 * happens, so setting it after items are bound still works.
 */
package com.lc.libMarket.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.CityAllBean;
import com.lc.libMarket.databinding.MarketItemCityBinding;

/**
 * 首页城市
 */
public class MarketCityAdapter extends BaseQuickAdapter<CityAllBean, BaseDataBindingHolder<MarketItemCityBinding>> {
    public MarketCityAdapter() {
        super(R.layout.market_item_city);
    }

    private OnCityClickListener onCityClickListener;

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCityBinding> holder, CityAllBean item) {
        MarketItemCityBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // 复用的条目需先清空已添加的城市
        dataBinding.llContainer.removeAllViews();
        // Builds one title view per entry in cityNameList. An empty list leaves the container
        // empty.
        for (String s : item.cityNameList) {
            View view = View.inflate(getContext(), R.layout.market_item_city_item, null);
            TextView tvTitle = view.findViewById(R.id.tvTitle);
            tvTitle.setText(s);
            tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are ignored while no listener is set.
                    if (onCityClickListener != null) {
                        onCityClickListener.onClick(s);
                    }
                }
            });
            dataBinding.llContainer.addView(view);
        }
    }

    public void setOnCityClickListener(OnCityClickListener onCityClickListener) {
        this.onCityClickListener = onCityClickListener;
    }

    /**
     * Receives the text of the tapped city name.
     */
    public interface OnCityClickListener {
        void onClick(String content);
    }
}
