/*
 * Shows video series items and tracks one selected series through a flag on each bean.
 * switchSelected clears every flag, then sets the one at the given position and redraws the whole
 * list. getSeleted returns the first flagged bean, or null.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.SeriesBean;
import com.lc.caixuyingshi.databinding.ItemSeriesBinding;

/**
 * <p>
 * 类描述：热门视讯视频系列Adapter
 **/
public class VideoSeriesAdapter extends BaseQuickAdapter<SeriesBean, BaseDataBindingHolder<ItemSeriesBinding>> {

    public VideoSeriesAdapter() {
        super(R.layout.item_series);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSeriesBinding> holder, SeriesBean item) {
       ItemSeriesBinding dataBinding = holder.getDataBinding();

       if (dataBinding != null){
           dataBinding.setBean(item);
           dataBinding.executePendingBindings();
       }
    }

    /**
     * There is no range check here, unlike the other selection adapters, so the position must be a
     * valid index into the data.
     */
    public void switchSelected(int position) {
        for (SeriesBean datum : getData()) {
            datum.setSelected(false);
        }
        getItem(position).setSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Scans in list order and returns the first flagged bean, or null when nothing is flagged.
     */
    public SeriesBean getSeleted(){
        for (SeriesBean datum : getData()) {
            if (datum.isSelected()){
                return datum;
            }
        }
        return null;
    }
}
