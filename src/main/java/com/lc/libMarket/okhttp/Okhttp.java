/*
 * Sends the app's HTTP requests through one shared client that is built once, with 60-second
 * timeouts, retry on connection failure and an in-memory cookie jar keyed by host. Each request
 * method builds a call on the MyOkHttp wrapper and enqueues it asynchronously. A response handler
 * that holds the caller's ICallBack and target class receives the result. Two encodings are used.
 * requestGet and requestPostMap turn the params map into JSON, encrypt it with DESede and send it
 * as "bodys". requestPostMapNew sends the plain params with a stored token header. The upload and
 * download methods pass files or a target path instead.
 */
package com.lc.libMarket.okhttp;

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
     * Created eagerly when the class loads and returned by getInstance, so every caller shares one
     * client and one cookie store.
     */
    private static Okhttp INSTANCE = new Okhttp();

    MyOkHttp myOkHttp;

    /**
     * The map is keyed by host name only and held in memory, so cookies are lost when the process
     * ends; every access locks on the map itself because OkHttp calls the jar from its own
     * threads.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    private Okhttp() {
        // 60 * 1000 ms is 60 seconds, applied separately to connect, read and write.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)//默认值10秒
                .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)   //默认值10秒
                .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)  //默认值10秒
                .cookieJar(new CookieJar() {

                    @Override
                    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
                        synchronized (cookieStore) {
                            // Whatever CookieUtil.merge returns replaces the host's entry; for a
                            // host's first response the existing list passed in is null.
                            cookieStore.put(httpUrl.host(), CookieUtil.merge(cookieStore.get(httpUrl.host()), list));
                        }
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
                        List<Cookie> cookies;
                        synchronized (cookieStore) {
                            cookies = cookieStore.get(httpUrl.host());
                        }
                        // OkHttp needs a list back, so a host with no stored cookies gets an empty
                        // list instead of null.
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                })
                .build();

        myOkHttp = new MyOkHttp(okHttpClient);
    }

    public static Okhttp getInstance() {
        return INSTANCE;
    }

    /**
     * A null params map throws on the log line before anything is sent. The JSON form of params is
     * encrypted into the "bodys" header, and the same params also go out as plain query
     * parameters. This method does not call callBack.onStart. If encryption throws, nothing is
     * enqueued and the callback gets no further call.
     */
    public <T> void requestGet(String url, Class<T> tClass, Map params, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString());

        Map headers = new HashMap();
        JSONObject datas = new JSONObject(params);
        // A new cipher object is built on every call, using the key and IV from NetConstant.
        SecretAESDESede aes = new SecretAESDESede(NetConstant.SECRETKEY, NetConstant.IV, "DESede/CBC/PKCS7Padding");
        String cc = "";
        try {
            cc = aes.encrypt(datas.toString());
            headers.put("bodys", cc);
            MyRawResponseHandler tyRawResponseHandler = new MyRawResponseHandler<>(callBack, tClass);
            myOkHttp.get()
                    .url(url)
                    .headers(headers)
                    .params(params)
                    .enqueue(tyRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * onStart fires before encryption. The form body holds only the single "bodys" field with the
     * ciphertext, and the raw params are not sent.
     */
    public <T> void requestPostMap(String url, Class<T> tClass, Map params, ICallBack callBack) {
        LogUtil.e("url**************" + url + "**************" + params.toString());
        callBack.onStart();
        JSONObject datas = new JSONObject(params);
        SecretAESDESede aes = new SecretAESDESede(NetConstant.SECRETKEY, NetConstant.IV, "DESede/CBC/PKCS7Padding");
        String cc = "";
        try {
            cc = aes.encrypt(datas.toString());
            Map headers = new HashMap();
            headers.put("bodys", cc);
            MyRawResponseHandler tyRawResponseHandler = new MyRawResponseHandler<>(callBack, tClass);
            // The map named headers is sent as the form parameters here, not as HTTP headers.
            myOkHttp.post()
                    .url(url)
                    .params(headers)
                    .enqueue(tyRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * krPostUrl is passed only to MyRawResponseHandlerNew along with url. The params go out
     * unencrypted with a token header.
     */
    public <T> void requestPostMapNew(String url, Class<T> tClass, Map params, ICallBack callBack, String krPostUrl) {
        LogUtil.e("url**************" + url + "**************" + params.toString());
        callBack.onStart();

        try {
            MyRawResponseHandlerNew tyRawResponseHandler = new MyRawResponseHandlerNew<>(callBack, tClass, krPostUrl, url);
            HashMap headers = new HashMap();
            // The token is read from stored preferences on each call; when none is stored, an
            // empty string is still sent as the header.
            String storeContent = SPStaticUtils.getString("KEY_MARKET_TOKEN", "");
            headers.put("token", storeContent);
            myOkHttp.post().url(url).headers(headers).params(params).enqueue(tyRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The keys of the files map become the multipart field names.
     */
    public <T> void requestUploadFiles(String url, Class<T> tClass, Map params, Map<String, File> files, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString());
        callBack.onStart();

        MyRawResponseHandler tyRawResponseHandler = new MyRawResponseHandler<>(callBack, tClass);

        myOkHttp.upload()
                .url(url)
                .params(params)
                .files(files)
                .enqueue(tyRawResponseHandler);

    }

    public <T> void requestUploadFiles(String url, Class<T> tClass, Map params, List<File> files, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString() + "*****" + files);

        callBack.onStart();

        // Each file gets its list index as its field name; for example, two files are sent as
        // fields "0" and "1". A null list gives an empty map, so only params are uploaded.
        Map<String, File> fileMap = new HashMap<>();
        if (files != null) {
            for (int i = 0; i < files.size(); i++) {
                fileMap.put(String.valueOf(i), files.get(i));
            }
        }

        MyRawResponseHandler tyRawResponseHandler = new MyRawResponseHandler<>(callBack, tClass);

        myOkHttp.upload()
                .url(url)
                .params(params)
                .files(fileMap)
                .enqueue(tyRawResponseHandler);
    }


    /**
     * This method sends a single file under key with an empty header map, and it does not call
     * onStart.
     */
    public <T> void requestUploadFile(String url, Class<T> tClass, Map params, String key, File file, ICallBack callBack) {
        LogUtil.e("url**************" + url + "*****" + params.toString());

        Map headers = new HashMap();

        MyRawResponseHandler tyRawResponseHandler = new MyRawResponseHandler<>(callBack, tClass);

        myOkHttp.upload()
                .url(url)
                .headers(headers)
                .params(params)
                .addFile(key, file)
                .enqueue(tyRawResponseHandler);

    }

    public <T> void requestDownloadFile(String url, ICallBack callBack) {
        LogUtil.e("url**************" + url);
        try {
            MyDownloadResponseHandler sportEventDownloadResponseHandler = new MyDownloadResponseHandler(callBack);

            // Every download is written to the same fixed file name in the app's internal files
            // directory, whatever the URL.
            myOkHttp.download()
                    .url(url)
                    .filePath(new File(PathUtils.getInternalAppFilesPath(), "sportevent.apk").getAbsolutePath())
                    .enqueue(sportEventDownloadResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
