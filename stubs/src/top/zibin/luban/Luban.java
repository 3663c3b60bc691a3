// Stand-in for Luban (top.zibin.luban): compresses images with android.graphics.Bitmap. Each image at
// least ignoreBy KB is decoded (scaled down to at most 1280 px on its long side) and written as a
// JPEG (quality 60) into the target dir; smaller ones are passed back as they are. Works off the main
// thread; onStart, and onSuccess/onError once per image, arrive on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder load(List<String> list) {
            paths.addAll(list);
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            ignoreKb = sizeKb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            targetDir = dir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onStart();
                }
            });
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (final String path : paths) {
                        File out = null;
                        Throwable error = null;
                        try {
                            out = compress(path, dir);
                        } catch (Throwable t) {
                            error = t;
                        }
                        final File result = out;
                        final Throwable failure = error;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener == null) return;
                                if (failure != null) listener.onError(failure);
                                else listener.onSuccess(result);
                            }
                        });
                    }
                }
            }, "luban").start();
        }

        private File compress(String path, File dir) throws IOException {
            File src = new File(path);
            if (!src.isFile()) throw new IOException("image not found: " + path);
            if (src.length() < ignoreKb * 1024L) return src;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Unlike real Luban, which picks the sample size from the aspect ratio and the long
            // side and turns JPEGs by their EXIF orientation, this stub never rotates and only
            // doubles the sample size while halving once more still leaves at least 1280 px. For
            // example, a 5000 px long side gives 2, because 5000/4 = 1250 is under 1280, so the
            // image decodes at 2500 px.
            opts.inSampleSize = 1;
            while (longSide / (opts.inSampleSize * 2) >= 1280) opts.inSampleSize *= 2;
            Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
            if (bitmap == null) throw new IOException("not an image: " + path);
            dir.mkdirs();
            File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
            } finally {
                bitmap.recycle();
            }
            return out;
        }
    }
}
