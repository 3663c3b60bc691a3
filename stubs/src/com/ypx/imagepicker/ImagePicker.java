// Stand-in for YImagePicker (com.ypx.imagepicker): there is no gallery or camera here, so every pick
// and crop ends as cancelled: OnImagePickCompleteListener2.onPickFailed(PickerError.CANCEL) on the
// main thread (a plain OnImagePickCompleteListener hears nothing, as when the user backs out).
package com.ypx.imagepicker;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    public static void crop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig, String path,
                            OnImagePickCompleteListener listener) {
        cancelled(listener);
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
