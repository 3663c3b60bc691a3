/*
 * Feeds the home page's banner entries into a Banner carousel, where each page is a full-size
 * ImageView whose picture Glide loads from the entry's picture URL. The adapter starts with an
 * empty list, so entries must be supplied to it afterwards before any page appears.
 */
package com.xxx.shortvideo.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;

public class MyBannerAdapter extends BannerAdapter<VideoHomeBean.RecommendDTO.BannerDTO, MyBannerAdapter.BannerViewHolder> {

  public MyBannerAdapter() {
    super(new ArrayList<>());
  }

  @Override
  public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
    ImageView imageView = new ImageView(parent.getContext());
    // MATCH_PARENT on both axes makes each page fill the banner, and CENTER_CROP fills it without
    // distortion by cutting off whatever overflows.
    imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    return new BannerViewHolder(imageView);
  }

  @Override
  public void onBindView(BannerViewHolder holder, VideoHomeBean.RecommendDTO.BannerDTO data, int position, int size) {
    // The same placeholder image shows while loading and when loading fails, so a page is not left
    // blank.
    Glide.with(holder.itemView)
      .load(data.getPicture())
      .placeholder(R.mipmap.ic_place_holder_banner)
      .error(R.mipmap.ic_place_holder_banner)
      .into(holder.imageView);
  }

  /**
   * Keeps the ImageView itself as the item view, so binding writes to it directly.
   */
  class BannerViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;

    public BannerViewHolder(ImageView imageView) {
      super(imageView);
      this.imageView = imageView;
    }

  }

}
