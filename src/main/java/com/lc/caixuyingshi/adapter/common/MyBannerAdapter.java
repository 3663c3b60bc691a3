/*
 * Supplies the pages of a banner carousel: each page is a full-size, center-cropped ImageView made
 * in code, and Glide fills it from the BannerBean picture after MyUtils.getFormatOss turns that
 * value into the address to load.
 */
package com.lc.caixuyingshi.adapter.common;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.banner.BannerBean;
import com.lc.caixuyingshi.utils.MyUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;

public class MyBannerAdapter extends BannerAdapter<BannerBean, MyBannerAdapter.BannerViewHolder> {

    public MyBannerAdapter() {
        // Starts with an empty list; the banner data is set later.
        super(new ArrayList<>());
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        // The same placeholder shows while loading and when loading fails.
        // Glide.with(holder.itemView) ties the request to the screen that holds the view.
        Glide.with(holder.itemView).load(MyUtils.getFormatOss(data.getPicture())).placeholder(R.mipmap.ic_place_holder_banner).error(R.mipmap.ic_place_holder_banner).into(holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
