// Stand-in for MyOkHttp's DownloadBuilder (com.tsy.sdk.myokhttp): GETs url and writes the body to
// filePath, reporting start, progress, finish or failure on the main thread.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.MyOkHttp;
import com.tsy.sdk.myokhttp.response.DownloadResponseHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Only url and filePath are taken here. MyOkHttp's DownloadBuilder also accepts headers, a tag,
 * fileDir and fileName, and can resume a partial download.
 */
public class DownloadBuilder {

    private final MyOkHttp myOkHttp;
    private String url;
    private String filePath;

    public DownloadBuilder(MyOkHttp myOkHttp) {
        this.myOkHttp = myOkHttp;
    }

    public DownloadBuilder url(String url) {
        this.url = url;
        return this;
    }

    public DownloadBuilder filePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public Call enqueue(final DownloadResponseHandler handler) {
        final Call call = myOkHttp.getOkHttpClient().newCall(new Request.Builder().url(url).get().build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                post(handler, -1, -1, null, e.toString());
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        post(handler, -1, -1, null, "fail status=" + response.code());
                        return;
                    }
                    long total = response.body().contentLength();
                    post(handler, 0, total, null, null);
                    File file = new File(filePath);
                    if (file.getParentFile() != null) file.getParentFile().mkdirs();
                    long done = 0;
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            done += n;
                            post(handler, done, total, null, null);
                        }
                    }
                    post(handler, done, total, file, null);
                } catch (IOException e) {
                    post(handler, -1, -1, null, e.toString());
                } finally {
                    response.close();
                }
            }
        });
        return call;
    }

    /** done == 0 and no file: start; file set: finished; error set: failure; else progress. */
    private static void post(final DownloadResponseHandler h, final long done, final long total, final File file, final String error) {
        MyOkHttp.mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) h.onFailure(error);
                else if (file != null) h.onFinish(file);
                else if (done == 0) h.onStart(total);
                else h.onProgress(done, total);
            }
        });
    }
}
