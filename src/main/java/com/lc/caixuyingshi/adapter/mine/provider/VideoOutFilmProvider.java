/*
 * Supplies the row kind for videos taken out of showing. Type 4 items use item_video_out_film; the
 * binding is attached per holder and refreshed from a MyVideoBean in convert.
 */
package com.lc.caixuyingshi.adapter.mine.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;
import com.lc.caixuyingshi.databinding.ItemVideoOutFilmBinding;

/**
 * 下映中视频
 */
public class VideoOutFilmProvider extends BaseItemProvider<MyVideoBean> {
    public VideoOutFilmProvider() {
        // Delete and put-back-in-film buttons are both registered, so the adapter's child click
        // listener receives either tap with its view id.
        addChildClickViewIds(R.id.btn_delete, R.id.btn_in_film);
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Without this bind, helper.getBinding() in convert finds no binding and the row is never
        // filled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, MyVideoBean item) {
        ItemVideoOutFilmBinding binding = (ItemVideoOutFilmBinding) helper.getBinding();
        if (binding != null) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Distinct from types 1, 2 and 3 of the other video providers.
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video_out_film;
    }
}
