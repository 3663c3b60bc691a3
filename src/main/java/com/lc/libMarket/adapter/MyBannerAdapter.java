/*
 * Banner adapter for the market home page that shows one advert image per page. It starts with an
 * empty list and gives each holder a full-size, centre-cropped ImageView. On bind it loads the
 * advert's image URL with Glide, showing the banner placeholder while loading and on failure.
 */
package com.lc.libMarket.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.BannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;

/**
 * 商城首页轮播：每页一张广告图
 */
public class MyBannerAdapter extends BannerAdapter<BannerBean.AdvDataDTO, MyBannerAdapter.BannerViewHolder> {

    public MyBannerAdapter() {
        // Starts with an empty list, so the banner shows no pages until data is set.
        super(new ArrayList<>());
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean.AdvDataDTO data, int position, int size) {
        // Glide.with(itemView) ties the request to the view, so when a holder is recycled its
        // earlier load is replaced by the new one.
        Glide.with(holder.itemView)
                .load(data.getAdvImage())
                .placeholder(R.mipmap.ic_place_holder_banner)
                .error(R.mipmap.ic_place_holder_banner)
                .into(holder.imageView);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
