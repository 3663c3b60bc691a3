/*
 * Renders one comment per row along with its attached pictures and its replies. The pictures go
 * into a nested three-column grid driven by a fresh image adapter each bind, and tapping one opens
 * a full-screen preview over the same list. Replies are built by inflating a small view per reply
 * into a container that is emptied first, and a bottom view is shown only when the reply count is
 * non-zero.
 */
package com.xxx.shortvideo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.CommentBean;
import com.xxx.shortvideo.databinding.VideoItemPlayReviewBinding;

import java.util.ArrayList;

public class VideoPlayReviewAdapter extends BaseQuickAdapter<CommentBean, BaseDataBindingHolder<VideoItemPlayReviewBinding>> {

    public VideoPlayReviewAdapter() {
        super(R.layout.video_item_play_review);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemPlayReviewBinding> holder, CommentBean item) {
        VideoItemPlayReviewBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // Copies the images into a local list that both the grid adapter and the preview click
        // handler share; a null image list leaves it empty, giving an empty grid.
        final ArrayList<String> imgs = new ArrayList<String>();
        if (item.getImages() != null) {
            for (String img : item.getImages()) {
                imgs.add(img);
            }
        }


        // A new layout manager and adapter are attached on every bind, so a recycled row never
        // keeps the previous comment's pictures.
        dataBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        VideoPlayReviewImgsAdapter mAdapter = new VideoPlayReviewImgsAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped grid position is used as the start index into imgs, so the preview
                // opens on the tapped picture and can page through the rest.
                ImagePreview.getInstance()
                        .setContext(getContext())
                        .setIndex(position)
                        .setImageList(imgs)
                        .start();
            }
        });
        dataBinding.rvList.setAdapter(mAdapter);
        dataBinding.tvTime.setText(item.getAddTime());
        // Emptying the container first is required because holders are reused; without it, replies
        // from earlier comments would pile up under this one.
        dataBinding.rvComment.removeAllViews();
        for (CommentBean bean : item.getTemp()) {
            View view = View.inflate(getContext(), R.layout.video_item_comment_two, null);
            TextView tvName = view.findViewById(R.id.tvName);
            TextView tvName2 = view.findViewById(R.id.tvName2);
            TextView tvContent = view.findViewById(R.id.tvContent);
            // The replier's name with the suffix is shown only when it differs from the user name;
            // when they match, tvName keeps what the layout inflates.
            if (!StringUtils.equals(bean.getReplyUserName(), bean.getUserName())) {
                tvName.setText(bean.getReplyUserName() + " 回复");
            }
            tvName2.setText(bean.getUserName() + ":");
            tvContent.setText(bean.getCommentDetails());
            dataBinding.rvComment.addView(view);
        }
        mAdapter.setNewInstance(imgs);
        // A reply count of 0 hides the bottom view with GONE, so it takes no space; any other
        // count shows it.
        dataBinding.tvBottom.setVisibility(item.getTempCount() == 0 ? View.GONE : View.VISIBLE);
    }
}
