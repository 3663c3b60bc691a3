// Stand-in for XUpdate's UpdateManager (com.xuexiang.xupdate): the app checks for updates itself and
// calls download(); the stand-in downloads the apk with OkHttp into the cache dir, reporting start,
// progress, completion or error on the main thread. Nothing is installed.
package com.xuexiang.xupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateManager {

    private final Context mContext;
    private final String mApkCacheDir;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private Call mCall;

    private UpdateManager(Builder builder) {
        mContext = builder.context;
        mApkCacheDir = builder.apkCacheDir;
    }

    public void download(String url, final OnFileDownloadListener listener) {
        final File dir = mApkCacheDir != null ? new File(mApkCacheDir) : mContext.getCacheDir();
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (final IllegalArgumentException e) {
            mMain.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(e);
                }
            });
            return;
        }
        mMain.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart();
            }
        });
        mCall = new OkHttpClient().newCall(request);
        mCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(listener, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    dir.mkdirs();
                    String name = response.request().url().pathSegments().isEmpty() ? "update.apk"
                            : response.request().url().pathSegments().get(response.request().url().pathSize() - 1);
                    final File file = new File(dir, name.isEmpty() ? "update.apk" : name);
                    final long total = response.body().contentLength();
                    long done = 0;
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            done += n;
                            final float progress = total > 0 ? done / (float) total : 0;
                            mMain.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onProgress(progress, total);
                                }
                            });
                        }
                    }
                    mMain.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onCompleted(file);
                        }
                    });
                } catch (IOException e) {
                    error(listener, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void error(final OnFileDownloadListener listener, final Throwable e) {
        mMain.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(e);
            }
        });
    }

    public void cancelDownload() {
        if (mCall != null) mCall.cancel();
    }

    public static class Builder {
        private final Context context;
        private String apkCacheDir;

        Builder(Context context) {
            this.context = context;
        }

        /**
         * The update URL is dropped in this stub and no version check is ever made, whereas
         * XUpdate keeps this URL as the address it queries for a newer version.
         */
        public Builder updateUrl(String updateUrl) {
            return this;
        }

        public Builder apkCacheDir(String apkCacheDir) {
            this.apkCacheDir = apkCacheDir;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
