/*
 * One binding adapter loads an image into an ImageView with Glide, from an optional URL, a
 * placeholder resource, a circle or rounded-corner shape and a disk-cache flag. With a URL, the
 * shaped request is sized to the view's fixed layout size. When a placeholder is given, it serves
 * as placeholder, as error image and as a thumbnail drawn in the same shape. Without a URL, the
 * placeholder alone is loaded in that shape. The two private helpers build those shaped
 * placeholder requests.
 */
package com.lc.libcommon.binding.imageview;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lc.libcommon.util.ScreenFormatUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewBindingAdapter {

    /**
     * With requireAll false any attribute may be left out; missing ones arrive as null, 0 or
     * false, which means no shape, no placeholder and Glide's default disk cache. Circle takes
     * precedence over radius.
     */
    @BindingAdapter(value = {"url", "place", "circle", "radius", "diskCache"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int place, boolean isCircle,
                                   int radius, boolean diskCache) {
        if (!TextUtils.isEmpty(url)) {
            RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
            if (isCircle) {
                builder.transform(new CircleCrop());
            } else if(radius > 0){
                builder.transform(new CenterCrop(), new RoundedCornersTransformation(ScreenFormatUtils.formatLength(radius), 0));
            }

            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // Only positive sizes are used: MATCH_PARENT (-1) and WRAP_CONTENT (-2) fail the
            // check, so a 120x80 view requests 120x80 pixels while a wrap_content view is left to
            // Glide's own sizing.
            if (null != layoutParams && layoutParams.width > 0 && layoutParams.height > 0) {
                builder.override(layoutParams.width, layoutParams.height);
            }
            if (diskCache) {
                builder.diskCacheStrategy(DiskCacheStrategy.ALL);
            }
            if (place != 0) {
                if (isCircle) {
                    builder.apply(new RequestOptions().placeholder(place).error(place)).thumbnail(loadTransformCircle(imageView, place)).thumbnail(loadTransformCircle(imageView, place)).into(imageView);
                }else if (radius>0){
                    builder.apply(new RequestOptions().placeholder(place).error(place)).thumbnail(loadTransform(imageView, place,radius)).thumbnail(loadTransform(imageView, place,radius)).into(imageView);
                }else {
                    builder.apply(new RequestOptions().placeholder(place).error(place)).into(imageView);
                }
            } else {
                builder.into(imageView);
            }
        } else {
            // With no URL and no placeholder nothing is loaded, so the view keeps whatever it
            // showed before.
            if (place != 0) {
                if (isCircle) {
                    Glide.with(imageView.getContext()).load(place)
                            .transform(new CircleCrop()).into(imageView);
                } else if (radius > 0) {
                    Glide.with(imageView.getContext()).load(place)
                            .transform(new CenterCrop(), new RoundedCornersTransformation(ScreenFormatUtils.formatLength(radius), 0)).into(imageView);
                } else {
                    Glide.with(imageView.getContext()).load(place).into(imageView);
                }
            }
        }
    }

    private static RequestBuilder<Drawable> loadTransform(ImageView imageView, int place, int radius) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(place).apply(new RequestOptions().centerCrop()
                .transform(new CenterCrop(), new RoundedCornersTransformation(ScreenFormatUtils.formatLength(radius), 0)));
        return builder;
    }


    private static RequestBuilder<Drawable> loadTransformCircle(ImageView imageView, int place) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(place).apply(new RequestOptions().centerCrop()
                .transform(new CircleCrop()));
        return builder;
    }
}
