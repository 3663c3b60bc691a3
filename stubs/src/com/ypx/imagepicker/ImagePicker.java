// Stand-in for YImagePicker (com.ypx.imagepicker): the device gallery is a folder, named by the system property
// "imagepicker.dir", else "gallery" under the app's external files dir. A pick hands back that folder's files in
// name order, those of the requested MIME types, up to the maximum count; a crop hands the picture back as it is
// (cropUrl = path: there is no crop frame to drag). No folder, no matching file or no picture = the user backed
// out: OnImagePickCompleteListener2.onPickFailed(PickerError.CANCEL) (a plain listener hears nothing). Results
// arrive on the main thread. There is no camera.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    public static void crop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig, String path,
                            OnImagePickCompleteListener listener) {
        if (path == null || !new File(path).isFile()) {
            cancelled(listener);
            return;
        }
        ImageItem item = new ImageItem();
        item.path = path;
        item.cropUrl = path;
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        complete(items, listener);
    }

    /** The gallery folder. */
    public static File galleryDir(Context context) {
        String dir = System.getProperty("imagepicker.dir");
        return dir != null ? new File(dir) : new File(context.getExternalFilesDir(null), "gallery");
    }

    /** Hands back up to maxCount files of the gallery of the given types, in name order. */
    public static void pick(Activity activity, Set<MimeType> types, int maxCount, OnImagePickCompleteListener listener) {
        File[] files = galleryDir(activity).listFiles();
        ArrayList<ImageItem> items = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (items.size() < maxCount && file.isFile() && types.contains(MimeType.ofFile(file.getName()))) {
                    ImageItem item = new ImageItem();
                    item.path = file.getAbsolutePath();
                    items.add(item);
                }
            }
        }
        if (items.isEmpty()) cancelled(listener);
        else complete(items, listener);
    }

    private static void complete(final ArrayList<ImageItem> items, final OnImagePickCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onImagePickComplete(items);
            }
        });
    }

    /** Reports the user backing out of the picker. */
    public static void cancelled(final OnImagePickCompleteListener listener) {
        if (!(listener instanceof OnImagePickCompleteListener2)) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ((OnImagePickCompleteListener2) listener).onPickFailed(PickerError.CANCEL);
            }
        });
    }
}
