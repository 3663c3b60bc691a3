/*
 * Supplies one row kind of a multi-type video list. Items reported as type 3 are inflated from
 * item_video_in_the_film, get their data binding attached once when the holder is created, and are
 * refreshed from a MyVideoBean in convert.
 */
package com.lc.caixuyingshi.adapter.mine.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;
import com.lc.caixuyingshi.databinding.ItemVideoInTheFilmBinding;

/**
 * 上映中视频
 */
public class VideoInTheFilmProvider extends BaseItemProvider<MyVideoBean> {
    public VideoInTheFilmProvider() {
        // Registers the delete button so its taps reach the owning adapter's child click listener.
        addChildClickViewIds(R.id.btn_delete);
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here is what lets helper.getBinding() in convert find it. Without
        // this, convert receives null and leaves the row blank.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, MyVideoBean item) {
        ItemVideoInTheFilmBinding binding = (ItemVideoInTheFilmBinding) helper.getBinding();
        if (binding != null) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Must equal the type the owning adapter gives these items and differ from the other
        // providers' 1, 2 and 4.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video_in_the_film;
    }
}
