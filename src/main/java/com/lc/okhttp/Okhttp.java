/*
 * Holds a single shared HTTP client: one OkHttpClient with 30-second timeouts, connection retry
 * and an in-memory cookie jar keyed by host, wrapped in a MyOkHttp that sends requests.
 * requestWXGet sends an asynchronous GET and hands the raw response to WXRawResponseHandler, which
 * parses it into the requested type and reports through ICallBack. Cookies saved from a response
 * are merged into that host's list and sent back on later requests to the same host.
 */
package com.lc.okhttp;

import com.lc.libcommon.util.CookieUtil;
import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.MyOkHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class Okhttp {

    private static Okhttp INSTANCE = new Okhttp();

    private Okhttp() {
    }


    public static Okhttp getInstance() {
        return INSTANCE;
    }


    /**
     * Both cookie jar methods lock on this map because requests may run concurrently.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<String, List<Cookie>>();

    OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(30 * 1000, TimeUnit.MILLISECONDS)
            .readTimeout(30 * 1000, TimeUnit.MILLISECONDS)
            .writeTimeout(30 * 1000, TimeUnit.MILLISECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    synchronized (cookieStore) {
                        cookieStore.put(url.host(), CookieUtil.merge(cookieStore.get(url.host()), cookies));
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies;
                    synchronized (cookieStore) {
                        cookies = cookieStore.get(url.host());
                    }
                    List<Cookie> cookies1 = new ArrayList<>();
                    // An unknown host gets an empty list rather than null.
                    if (cookies == null) {
                        return cookies1;
                    }
                    return cookies;
                }
            })
            .build();

    MyOkHttp myOkHttp = new MyOkHttp(okHttpClient);




    public <T> void requestWXGet(String url, Class<T> valueType, Map map, ICallBack iCallBack) {
        // map must be non-null, because it is logged here before the try block.
        LogUtil.e("url**************" + url + "*****" + map.toString());
        HashMap<String, String> headers = new HashMap<>();
        try {
            WXRawResponseHandler wxRawResponseHandler = new WXRawResponseHandler<T>(iCallBack, valueType);
            myOkHttp.get()
                    .url(url)
                    .headers(headers)
                    .params(map)
                    .enqueue(wxRawResponseHandler);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
