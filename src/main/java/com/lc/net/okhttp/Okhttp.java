/*
 * Sends the app's HTTP requests through one shared OkHttpClient wrapped by MyOkHttp, which callers
 * reach through an eagerly created singleton. Each request method logs the URL and parameters,
 * builds a get, post, upload or download call and enqueues it. Results therefore arrive
 * asynchronously through a response handler that wraps the caller's ICallBack and, except for
 * downloads, the expected result class. requestGet and requestPostMap first turn the parameter map
 * into JSON and DESede-encrypt it with NetConstant's key and IV. Cookies are kept in memory per
 * host and are shared by all requests.
 */
package com.lc.net.okhttp;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.libcommon.util.CookieUtil;
import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.MyOkHttp;
import com.tsy.sdk.myokhttp.builder.GetBuilder;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.builder.UploadBuilder;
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
     * Created when the class initializes, so every caller of getInstance shares this client, its
     * connection pool and its cookie store.
     */
    private static Okhttp INSTANCE = new Okhttp();
    /**
     * Connect, read and write are each allowed 60 seconds (60000 ms), and a failed connection is
     * retried.
     */
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(60000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS)
            .writeTimeout(60000, TimeUnit.MILLISECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    // OkHttp calls the cookie jar from its worker threads, so every read and write
                    // of the plain HashMap locks on the map itself.
                    synchronized (cookieStore) {
                        // Cookies are grouped by host only, ignoring path. The stored list, which
                        // is null on first contact, and the new list both go to CookieUtil.merge,
                        // and its result replaces the entry.
                        cookieStore.put(url.host(), CookieUtil.merge(cookieStore.get(url.host()), cookies));
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies;
                    synchronized (cookieStore) {
                        cookies = cookieStore.get(url.host());
                    }
                    // Returns an empty list rather than null for a host that has not set any
                    // cookies yet.
                    return cookies != null ? cookies : new ArrayList<Cookie>();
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
     * Declared after okHttpClient, but the cookie jar reads this field only when OkHttp invokes
     * it, and by then the constructor has already assigned it.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();


    /**
     * Sends the parameters twice: unencrypted through params, and as encrypted JSON in the bodys
     * header. Unlike the POST and multi-file upload methods, it does not call callBack.onStart. If
     * encryption throws, the exception is only printed, the request is never sent and the callback
     * receives nothing.
     */
    public <T> void requestGet(String url, Class<T> clzz, Map params, ICallBack callBack) {
        // A null params map throws here, at toString, before any request is built.
        LogUtil.e("url**************" + url + "*****" + params.toString());
        Map<String, String> headers = new HashMap<String, String>();
        // A map {uid=5} becomes {"uid":5} before it is encrypted.
        JSONObject bodyJson = new JSONObject(params);
        // A new cipher helper is built on each call, so no cipher state is shared between
        // concurrent requests.
        SecretAESDESede secretAESDESede = new SecretAESDESede(NetConstant.SECRETKEY, NetConstant.IV, "DESede/CBC/PKCS7Padding");
        String body = null;
        try {
            body = secretAESDESede.encrypt(bodyJson.toString());
            headers.put(NetConstant.KEY, body);

            MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler<>(callBack, clzz);
            myOkHttp.get().url(url).headers(headers).params(params).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls onStart first, then posts only the encrypted JSON as a single form field named by
     * NetConstant.KEY; the plain params map itself is not sent. If encryption fails, the exception
     * is printed after onStart has already run, and no later callback follows.
     */
    public <T> void requestPostMap(String url, Class<T> clzz, Map params, ICallBack callBack) {
        LogUtil.e("url**************" + url + "**************" + params.toString());
        callBack.onStart();
        JSONObject bodyJson = new JSONObject(params);
        SecretAESDESede secretAESDESede = new SecretAESDESede(NetConstant.SECRETKEY, NetConstant.IV, "DESede/CBC/PKCS7Padding");
        String body = null;
        try {
            body = secretAESDESede.encrypt(bodyJson.toString());
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(NetConstant.KEY, body);
            MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler<>(callBack, clzz);
            myOkHttp.post().url(url).params(headers).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts params unencrypted, with a token header read from SPStaticUtils under
     * KEY_MARKET_TOKEN. The token argument goes only to MyRawResponseHandlerNew and is never put
     * into the request.
     */
    public <T> void requestPostMapNew(String url, Class<T> clzz, Map params, ICallBack callBack, String token) {
        LogUtil.e("url**************" + url + "**************" + params.toString());
        callBack.onStart();
        try {
            MyRawResponseHandlerNew myRawResponseHandler = new MyRawResponseHandlerNew<>(callBack, clzz, token);
            HashMap<String, String> headers = new HashMap<>();
            headers.put("token", SPStaticUtils.getString("KEY_MARKET_TOKEN"));
            myOkHttp.post().url(url).headers(headers).params(params).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads each file under the form field name the caller gives as its map key; params go along
     * unencrypted.
     */
    public <T> void requestUploadFiles(String url, Class<T> clzz, Map params, Map<String, File> files, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString());
        callBack.onStart();
        MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler<>(callBack, clzz);
        myOkHttp.upload().url(url).params(params).files(files).enqueue(myRawResponseHandler);
    }

    public <T> void requestUploadFiles(String url, Class<T> clzz, Map params, List<File> files, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString() + "*****" + files);
        callBack.onStart();
        // Files are keyed by their list position as a string, so two files go up under fields 0
        // and 1; a null list uploads params alone.
        Map<String, File> fileMap = new HashMap<>();
        if (files != null) {
            for (int i = 0; i < files.size(); i++) {
                fileMap.put(String.valueOf(i), files.get(i));
            }
        }
        MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler<>(callBack, clzz);
        myOkHttp.upload().url(url).params(params).files(fileMap).enqueue(myRawResponseHandler);
    }

    /**
     * Uploads a single file under key with an empty header map and, unlike the two
     * requestUploadFiles methods, does not call onStart.
     */
    public <T> void requestUploadFile(String url, Class<T> clzz, Map params, String key, File _file, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString());
        Map<String, String> headers = new HashMap<String, String>();
        MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler<>(callBack, clzz);
        myOkHttp.upload().url(url).headers(headers).params(params).addFile(key, _file).enqueue(myRawResponseHandler);
    }

    public <T> void requestDownloadFile(String url, ICallBack callBack) {
        LogUtil.e("url**************" + url);
        try {
            MyDownloadResponseHandler myDownloadResponseHandler = new MyDownloadResponseHandler(callBack);
            // Every download targets the same file, sportevent.apk, in the app's internal files
            // directory, whatever the URL is.
            myOkHttp.download().url(url).filePath(new File(PathUtils.getInternalAppFilesPath(), "sportevent.apk").getAbsolutePath()).enqueue(myDownloadResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
