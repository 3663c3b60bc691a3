/*
 * Shows picked review images in a grid. While there are fewer than nine entries, the last entry is
 * drawn as the add-image tile without a delete icon. At nine entries, every entry shows its own
 * image. The delete icon is a child-click target handled by the host.
 */
package com.lc.libMarket.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.databinding.MarketItemEvaluateBinding;
import com.ypx.imagepicker.bean.ImageItem;

/**
 * 评价添加图片
 */
public class MarketEvaluateAdapter extends BaseQuickAdapter<ImageItem, BaseDataBindingHolder<MarketItemEvaluateBinding>> {
    public MarketEvaluateAdapter() {
        super(R.layout.market_item_evaluate);
        addChildClickViewIds(R.id.ivDeleteItem);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemEvaluateBinding> holder, ImageItem item) {
        MarketItemEvaluateBinding dataBinding = holder.getDataBinding();
        int dataSize = getData().size();
        // The position comes from searching the data for this item. With 4 entries, position 3 is
        // the add tile and positions 0 to 2 load their paths. With 9 entries, no position is an
        // add tile.
        int itemPosition = getItemPosition(item);
        // The last position hides the delete icon only while it is drawn as the add icon.
        dataBinding.ivDeleteItem.setVisibility(dataSize < 9 && itemPosition == dataSize - 1 ? View.GONE : View.VISIBLE);

        if (dataSize < 9) {
            //不足九项时，最后一项显示为添加图片
            if (itemPosition == dataSize - 1) {
                dataBinding.ivCover.setImageResource(R.mipmap.market_evaluate_add2);
            } else {
                Glide.with(getContext()).load(item.path).into(dataBinding.ivCover);
            }
        } else {
            //已满九项，全部显示所选图片
            Glide.with(getContext()).load(item.path).into(dataBinding.ivCover);
        }
    }
}
