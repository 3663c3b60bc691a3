// Stand-in for BigImageViewPager's ImagePreview (cc.shinichi.library): start() opens
// view.ImagePreviewActivity with the picture at the chosen index, shown full screen (Glide loads
// it); there is no pager over the other pictures and no download button.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.shinichi.library.view.ImagePreviewActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();
    private WeakReference<Context> context = new WeakReference<>(null);
    private List<String> imageList = new ArrayList<>();
    private int index;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = new WeakReference<>(context);
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * The flag is ignored here; in the library it shows or hides a download button, which this
     * stub never offers.
     */
    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList == null ? new ArrayList<String>() : imageList;
        return this;
    }

    public ImagePreview setImage(String image) {
        imageList = new ArrayList<>(Collections.singletonList(image));
        return this;
    }

    public void start() {
        Context c = context.get();
        if (c == null || index < 0 || index >= imageList.size()) return;
        Intent intent = new Intent(c, ImagePreviewActivity.class).putExtra(ImagePreviewActivity.EXTRA_URL, imageList.get(index));
        if (!(c instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }
}
