// Stand-in for YImagePicker's PickerError (com.ypx.imagepicker): why a pick ended without a result.
package com.ypx.imagepicker.bean;

public enum PickerError {
    CANCEL(-26883), MEDIA_NOT_FOUND(-26884), PRESENTER_NOT_FOUND(-26885), CROP_ERROR(-26887);

    private final int code;

    PickerError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
