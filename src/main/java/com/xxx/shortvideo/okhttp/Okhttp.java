/*
 * Keeps one process-wide HTTP client, wrapped in MyOkHttp, and offers asynchronous GET, form POST,
 * multipart upload and file download calls on it. Each request method logs the URL and params,
 * wraps the caller's ICallBack (and result class) in a response handler, and enqueues the request,
 * so results reach the caller only through that handler. Cookies are kept in memory per host, in
 * one map that every request made through the client reads and writes under a lock on that map.
 * requestGet and requestPostMap serialize the params to JSON, encrypt it with
 * DESede/CBC/PKCS7Padding, and send the ciphertext under the name "bodys".
 */
package com.xxx.shortvideo.okhttp;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.libcommon.util.CookieUtil;
import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.MyOkHttp;
import com.fenrilio.helper.secret.SecretAESDESede;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class Okhttp {

    /**
     * Created eagerly when the class loads, so every getInstance call returns this same object,
     * client and cookie store.
     */
    private static Okhttp INSTANCE = new Okhttp();
    /**
     * Keyed only by host name, so cookies set by one path or port of a host are sent to every
     * other one; nothing persists past the process.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();
    /**
     * Connect, read and write timeouts are each 60 000 ms; retryOnConnectionFailure lets OkHttp
     * retry a failed connection attempt on its own.
     */
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(60_000L, TimeUnit.MILLISECONDS)
            .readTimeout(60_000L, TimeUnit.MILLISECONDS)
            .writeTimeout(60_000L, TimeUnit.MILLISECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    synchronized (cookieStore) {
                        // On the first response from a host, get() returns null, and that null is
                        // passed to CookieUtil.merge together with the new cookies; the merged
                        // result replaces the stored list.
                        cookieStore.put(url.host(), CookieUtil.merge(cookieStore.get(url.host()), cookies));
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies;
                    synchronized (cookieStore) {
                        cookies = cookieStore.get(url.host());
                    }
                    // OkHttp needs a non-null list, so a host with no stored cookies gets a new
                    // empty list; otherwise the stored list object itself is returned.
                    return cookies != null ? cookies : new ArrayList<>();
                }
            })
            .build();
    MyOkHttp myOkHttp = new MyOkHttp(okHttpClient);

    private Okhttp() {
    }

    public static Okhttp getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the params twice: as plain query params and, encrypted as JSON, in the "bodys" header.
     * No onStart is fired here. If encryption throws, the stack trace is printed, nothing is sent,
     * and the callback is never invoked.
     */
    public <T> void requestGet(String URL, Class<T> tClass, Map params, ICallBack callBack) {
        LogUtil.e("url**************" + URL + "*****" + params.toString());
        final Map<String, String> headers = new HashMap<>();
        JSONObject jsonObject = new JSONObject(params);
        SecretAESDESede aes = new SecretAESDESede("DESEDE_KEY_PLACEHOLDER"
                , "DESEDE_IV_PLACEHOLDER", "DESede/CBC/PKCS7Padding");
        try {
            String secret = aes.encrypt(jsonObject.toString());
            headers.put("bodys", secret);

            MyRawResponseHandler<T> handler = new MyRawResponseHandler<>(callBack, tClass);
            myOkHttp.get()
                    .url(URL)
                    .headers(headers)
                    .params(params)
                    .enqueue(handler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onStart fires before encryption. Only the encrypted JSON goes out, as the single form field
     * "bodys", and the plain params are not sent. If encryption throws, onStart has already fired
     * but no later callback follows.
     */
    public <T> void requestPostMap(String URL, Class<T> tClass, Map params, ICallBack callBack) {
        LogUtil.e("url**************" + URL + "**************" + params.toString());
        callBack.onStart();
        JSONObject jsonObject = new JSONObject(params);
        SecretAESDESede aes = new SecretAESDESede("DESEDE_KEY_PLACEHOLDER"
                , "DESEDE_IV_PLACEHOLDER", "DESede/CBC/PKCS7Padding");
        try {
            String secret = aes.encrypt(jsonObject.toString());
            Map<String, String> headers = new HashMap<>();
            headers.put("bodys", secret);

            MyRawResponseHandler<T> handler = new MyRawResponseHandler<>(callBack, tClass);
            myOkHttp.post()
                    .url(URL)
                    .params(headers)// json字符串提交方式
                    .enqueue(handler);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * No encryption: the plain params go out as form fields, with a "token" header read from
     * SPStaticUtils under "KEY_MARKET_TOKEN". The bodys argument is passed only to
     * MyRawResponseHandlerNew and never to the request.
     */
    public <T> void requestPostMapNew(String URL, Class<T> tClass, Map params,
                                      ICallBack callBack, String bodys) {
        LogUtil.e("url**************" + URL + "**************" + params.toString());
        callBack.onStart();
        try {
            MyRawResponseHandlerNew<T> handler = new MyRawResponseHandlerNew<>(callBack, tClass, bodys);
            Map<String, String> headers = new HashMap<>();
            headers.put("token", SPStaticUtils.getString("KEY_MARKET_TOKEN"));
            myOkHttp.post()
                    .url(URL)
                    .headers(headers)
                    .params(params)
                    .enqueue(handler);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Multipart upload whose map keys become the part names for each file, sent along with the
     * plain params; onStart fires first.
     */
    public <T> void requestUploadFiles(String URL, Class<T> tClass, Map params,
                                       Map<String, File> mapFile, ICallBack callBack) {
        LogUtil.e("url**************" + URL + "*****" + params.toString());
        callBack.onStart();
        MyRawResponseHandler<T> handler = new MyRawResponseHandler<>(callBack, tClass);
        myOkHttp.upload()
                .url(URL)
                .params(params)
                .files(mapFile)
                .enqueue(handler);
    }


    public <T> void requestUploadFiles(String URL, Class<T> tClass, Map params,
                                       List<File> list, ICallBack callBack) {
        LogUtil.e("url**************" + URL + "*****" + params.toString() + "*****" + list);
        callBack.onStart();

        // Each file is keyed by its list position as text, so three files go out as "0", "1" and
        // "2". A null list still sends the upload, with no files.
        Map<String, File> map = new HashMap<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                map.put(i + "", list.get(i));
            }
        }
        MyRawResponseHandler<T> handler = new MyRawResponseHandler<>(callBack, tClass);
        myOkHttp.upload()
                .url(URL)
                .params(params)
                .files(map)
                .enqueue(handler);
    }


    /**
     * Uploads one file under fileKey with an empty header map; unlike the other upload overload,
     * it does not call onStart.
     */
    public <T> void requestUploadFile(String URL, Class<T> tClass, Map params,
                                      String fileKey, File file, ICallBack callBack) {
        LogUtil.e("url**************" + URL + "*****" + params.toString());
        final Map<String, String> headers = new HashMap<>();
        MyRawResponseHandler<T> handler = new MyRawResponseHandler<>(callBack, tClass);
        myOkHttp.upload()
                .url(URL)
                .headers(headers)
                .params(params)
                .addFile(fileKey, file)
                .enqueue(handler);
    }


    /**
     * Every call writes to the same path, sportevent.apk in the app's internal files directory, so
     * downloads share one target file; progress and results go through MyDownloadResponseHandler.
     */
    public <T> void requestDownloadFile(String URL, ICallBack callBack) {
        LogUtil.e("url**************" + URL);
        try {
            MyDownloadResponseHandler handler = new MyDownloadResponseHandler(callBack);
            myOkHttp.download()
                    .url(URL)
                    .filePath(new File(PathUtils.getInternalAppFilesPath(), "sportevent.apk").getAbsolutePath())
                    .enqueue(handler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
