// Stand-in for YImagePicker's CropConfig (com.ypx.imagepicker): crop options (ratio, margin, style);
// not used, since the stand-in picker never crops.
package com.ypx.imagepicker.bean.selectconfig;

import java.io.Serializable;

public class CropConfig implements Serializable {
    public void setCropRatio(int x, int y) {
    }

    public void setCropRectMargin(int margin) {
    }

    public void setCircle(boolean circle) {
    }

    public void saveInDCIM(boolean saveInDCIM) {
    }

    public void setCropStyle(int cropStyle) {
    }

    public void setCropGapBackgroundColor(int color) {
    }
}
