// Stand-in for YImagePicker's OnImagePickCompleteListener2 (com.ypx.imagepicker): also hears a pick
// that ended without a result.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.PickerError;

public interface OnImagePickCompleteListener2 extends OnImagePickCompleteListener {
    void onPickFailed(PickerError error);
}
