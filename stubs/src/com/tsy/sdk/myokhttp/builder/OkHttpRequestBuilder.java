// Stand-in for MyOkHttp's request builder base (com.tsy.sdk.myokhttp): url, headers and params shared
// by the GET/POST/upload/download builders; enqueue() sends the request through OkHttp.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.MyOkHttp;
import com.tsy.sdk.myokhttp.response.IResponseHandler;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {

    protected final MyOkHttp myOkHttp;
    protected String url;
    protected Object tag;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected OkHttpRequestBuilder(MyOkHttp myOkHttp) {
        this.myOkHttp = myOkHttp;
    }

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T headers(Map<String, ?> headers) {
        copy(headers, this.headers);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T params(Map<String, ?> params) {
        copy(params, this.params);
        return (T) this;
    }

    /** Values of any type are sent as their string form; null values are skipped. */
    static void copy(Map<?, ?> from, Map<String, String> to) {
        if (from == null) return;
        for (Map.Entry<?, ?> e : from.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) to.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
    }

    protected Request.Builder requestBuilder(String fullUrl) {
        Request.Builder b = new Request.Builder().url(fullUrl);
        for (Map.Entry<String, String> e : headers.entrySet()) b.addHeader(e.getKey(), e.getValue());
        if (tag != null) b.tag(tag);
        return b;
    }

    protected abstract Request buildRequest();

    /** Sends the request; the handler's callbacks run on the main thread. */
    public void enqueue(final IResponseHandler handler) {
        final Request request;
        try {
            request = buildRequest();
        } catch (final RuntimeException e) {
            MyOkHttp.mHandler.post(new Runnable() {
                @Override
                public void run() {
                    handler.onFailure(0, e.toString());
                }
            });
            return;
        }
        myOkHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                MyOkHttp.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        handler.onFailure(0, e.toString());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.isSuccessful()) {
                        handler.onSuccess(response);
                    } else {
                        final int code = response.code();
                        MyOkHttp.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                handler.onFailure(code, "fail status=" + code);
                            }
                        });
                    }
                } finally {
                    response.close();
                }
            }
        });
    }
}
