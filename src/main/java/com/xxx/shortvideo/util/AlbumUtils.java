/*
 * Opens a one-item gallery picker limited to still images or to videos, and hands the chosen
 * item's path and a File for it to the caller's callback; it can also show one video frame in an
 * ImageView. getSingleImage and getSingleVideo only choose the MIME set, and pick holds the shared
 * picker setup.
 */
package com.xxx.shortvideo.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

/**
 * 相册单选：选一张图片或一个视频，回传本地路径和文件
 */
public class AlbumUtils {

    public interface OnPickResult {
        void onResult(String path, File file);
    }

    public static void getSingleImage(Activity activity, OnPickResult onPickResult) {
        pick(activity, MimeType.of(MimeType.JPEG, MimeType.PNG), onPickResult);
    }

    public static void getSingleVideo(Activity activity, OnPickResult onPickResult) {
        pick(activity, MimeType.of(MimeType.MPEG, MimeType.MP4, MimeType.QUICKTIME, MimeType.THREEGPP, MimeType.THREEGPP2,
                MimeType.MKV, MimeType.WEBM, MimeType.TS, MimeType.AVI), onPickResult);
    }

    /**
     * 取视频 frameTimeMicros 处的一帧显示到 imageView；取不到帧时保留 imageView 原来的图
     */
    public static void loadVideoScreenshot(Context context, String path, ImageView imageView, long frameTimeMicros) {
        // frameOf takes microseconds, so a frame one second into the video is 1000000.
        Glide.with(context)
                .load(path)
                .apply(RequestOptions.frameOf(frameTimeMicros))
                .placeholder(imageView.getDrawable())
                .into(imageView);
    }

    private static void pick(Activity activity, Set<MimeType> types, OnPickResult onPickResult) {
        // A max count of 1 with auto-complete makes the picker return as soon as one item is
        // tapped. GIFs are filtered out even from the image set, and the camera tile lets the user
        // take a new picture instead.
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(types)
                .filterMimeTypes(MimeType.GIF)
                .showCamera(true)
                .setPreview(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(true)//单选，选中即返回
                .setOriginal(true)
                .pick(activity, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // 取消或没有选中时不回调
                        if (items == null || items.isEmpty() || items.get(0).path == null) {
                            // A cancelled pick, an empty list or an item without a path ends here
                            // without calling onPickResult.
                            return;
                        }
                        String path = items.get(0).path;
                        // The File is built from the same path string, with no check that it
                        // exists.
                        onPickResult.onResult(path, new File(path));
                    }

                    // Errors are ignored, so on failure the caller hears nothing, the same as on
                    // cancel.
                    @Override
                    public void onPickFailed(PickerError error) {
                    }
                });
    }
}
