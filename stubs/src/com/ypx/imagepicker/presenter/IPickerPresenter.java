// Stand-in for YImagePicker's IPickerPresenter (com.ypx.imagepicker): the app's presenter type passed
// to ImagePicker; the stand-in picker shows no UI, so it asks nothing of it.
package com.ypx.imagepicker.presenter;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {
}
