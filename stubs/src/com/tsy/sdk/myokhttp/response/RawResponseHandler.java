// Stand-in for MyOkHttp's RawResponseHandler (com.tsy.sdk.myokhttp): hands the body text to
// onSuccess(statusCode, body) on the main thread.
package com.tsy.sdk.myokhttp.response;

import com.tsy.sdk.myokhttp.MyOkHttp;

import java.io.IOException;

import okhttp3.Response;

public abstract class RawResponseHandler implements IResponseHandler {

    @Override
    public final void onSuccess(final Response response) {
        final int code = response.code();
        String body;
        try {
            body = response.body().string();
        } catch (final IOException e) {
            MyOkHttp.mHandler.post(new Runnable() {
                @Override
                public void run() {
                    onFailure(code, "fail read response body");
                }
            });
            return;
        }
        final String text = body;
        MyOkHttp.mHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(code, text);
            }
        });
    }

    public abstract void onSuccess(int statusCode, String response);

    @Override
    public void onProgress(long currentBytes, long totalBytes) {
    }
}
