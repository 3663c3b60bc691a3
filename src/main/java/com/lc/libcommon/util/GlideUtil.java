/*
 * Static helpers that load a URL into an ImageView with Glide. Each sets one placeholder resource
 * for both loading and error. The variants are plain, circle-cropped, corner-rounded, and
 * circle-cropped with an avatar placeholder.
 */
package com.lc.libcommon.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lc.libcommon.R;

public class GlideUtil {

    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.ic_place_holder_banner)
                .error(R.mipmap.ic_place_holder_banner)
                .into(imageView);
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        // circleCrop crops the loaded image to a circle; the banner placeholder is drawn without
        // that crop.
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.ic_place_holder_banner)
                .error(R.mipmap.ic_place_holder_banner);

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadCircleRadius(Context context, String url, ImageView imageView, int radius) {
        // RoundedCorners takes the radius in pixels and rounds the image without cropping it
        // first, so radius 12 rounds the corners of a 300x200 bitmap by 12 pixels.
        RequestOptions requestOptions = new RequestOptions()
                .transform(new RoundedCorners(radius))
                .placeholder(R.mipmap.ic_place_holder_banner)
                .error(R.mipmap.ic_place_holder_banner);

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);

    }


    /**
     * Same as loadCircle, but with the avatar image as placeholder and error.
     */
    public static void loadCircleAvatar(Context context, String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.video_main_avator)
                .error(R.mipmap.video_main_avator);

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

}
