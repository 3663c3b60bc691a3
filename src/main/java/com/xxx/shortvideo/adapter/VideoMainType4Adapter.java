/*
 * Binds dark-horse author entries into cards. Each card holds a circular avatar, a follow button
 * and a nested two-column grid of that author's videos. A child click reported by the inner grid
 * adapter opens VideoPlayActivity for that video's id, while follow taps go to this adapter's
 * item-child click listener.
 */
package com.xxx.shortvideo.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.DarkHouseBean;
import com.xxx.shortvideo.databinding.VideoItemMainType4Binding;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;

public class VideoMainType4Adapter extends BaseQuickAdapter<DarkHouseBean.DarkHorseDTO, BaseDataBindingHolder<VideoItemMainType4Binding>> {
    public VideoMainType4Adapter() {
        super(R.layout.video_item_main_type4);
        addChildClickViewIds(R.id.ivFollow);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemMainType4Binding> holder, DarkHouseBean.DarkHorseDTO item) {

        VideoItemMainType4Binding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

        }
        GlideUtil.loadCircleAvatar(getContext(), item.getAvatar(), dataBinding.ivImg);
        // A new GridLayoutManager and inner adapter are created on every bind, so a recycled card
        // never carries the previous author's grid.
        dataBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // An is_fans value of 2 hides the follow button; every other value shows it.
        dataBinding.ivFollow.setVisibility(item.getIs_fans() == 2 ? View.GONE : View.VISIBLE);
        VideoMainType4ItemAdapter adapter = new VideoMainType4ItemAdapter();
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            // position indexes the inner adapter's data, which is read at tap time, so the id
            // comes from the list passed in below; the Integer id is narrowed with intValue.
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                //   传递 id
                VideoPlayActivity.start(getContext(), adapter.getData().get(position).getId().intValue());
            }
        });
        dataBinding.rvList.setAdapter(adapter);
        // Data is supplied after the adapter is attached; the click listener above reads it
        // through adapter.getData().
        adapter.setNewInstance(item.getData());

    }
}
