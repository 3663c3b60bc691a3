// Stand-in for YImagePicker's ImageItem (com.ypx.imagepicker): one picked file (path, crop result).
package com.ypx.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;
    public String cropUrl;

    public String getPath() {
        return path;
    }

    public String getCropUrl() {
        return cropUrl;
    }
}
