/*
 * Shares a web page to WeChat. shareWeb stores the caller's callback in a static field, then
 * loadShareImage downloads the bean's image on a background thread and posts the result back
 * through MyOkHttp.mHandler. Both the success and failure branches lazily register the single
 * IWXAPI and build a WXWebpageObject message with a JPEG thumbnail. They then set isShare and call
 * doShare, which either sends the request or reports code 1000. The final result comes in through
 * onResp, which maps the response code onto the stored callback and then clears it.
 */
package com.lc.share.wechat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.lc.okhttp.ICallBack;
import com.lc.okhttp.ResultEnum;
import com.lc.pay.R;
import com.lc.share.base.IShareStrategy;
import com.lc.share.callback.IShareCallback;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tsy.sdk.myokhttp.MyOkHttp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WXShare implements IShareStrategy<WXShareBean> {
    private IWXAPI api;
    private boolean initializated;
    /**
     * Static so onResp, reached after the request has gone out, can still find the caller; each
     * shareWeb overwrites it, so only the latest share's callback gets a result.
     */
    private static IShareCallback iShareCallback;
    /**
     * Set true just before a request is sent and reset by onResp or by an unsupported client in
     * doShare.
     */
    private boolean isShare;
    private static WXShare shareUtils;

    private WXShare() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two racing
     * threads from each building one.
     */
    public static WXShare getInstance() {
        if (shareUtils == null) {
            synchronized (WXShare.class) {
                if (shareUtils == null) {
                    shareUtils = new WXShare();
                }
            }
        }
        return shareUtils;
    }


    /**
     * Registers the app id right after creating the client, before any request; the flag makes
     * later shares reuse this api.
     */
    private void initWXApi(final Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        api.registerApp(appId);
        initializated = true;
    }

    /**
     * 调用微信分享
     * @param req 微信分享参数
     */
    private void doShare(SendMessageToWX.Req req) {
        // The request goes out only when the installed WeChat reports a support level at or above
        // this threshold; otherwise nothing is sent and code 1000 goes to the callback at once.
        boolean wxSupport = api.getWXAppSupportAPI() >= 0x21020001;
        if (wxSupport) {
            api.sendReq(req);
        } else {
            isShare = false;
            if (null != iShareCallback) {
                iShareCallback.failed(1000, WXShareCode.getMessageByCode(1000));
            }
        }
    }

    private void shareWeb(final Activity activity, final WXShareBean bean, IShareCallback iCallback) {
        // Stored before validation so both the failure report below and a later onResp reach the
        // same callback.
        iShareCallback = iCallback;
        if (bean == null || TextUtils.isEmpty(bean.getUrl())) {
            if (null != iShareCallback) {
                iShareCallback.failed(1001, WXShareCode.getMessageByCode(1001));
            }
            return;
        }
        // With no bitmap url the image load fails and the launcher icon becomes the thumbnail.
        if (!TextUtils.isEmpty(bean.getBitmapUrl())) {
            loadShareImage(activity, bean);
        } else {
            loadShareImage(activity, bean);
        }
    }

    private String buildTransaction(final String type) {
        // Appends the current millisecond count to the type, so "webpage" gives "webpage" followed
        // by that count and each request gets a distinct transaction; a null or empty type yields
        // the count alone.
        return TextUtils.isEmpty(type) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Crops a square of the shorter side from the top-left corner and draws it at most 150x150
     * (WeChat's thumbnail size), so 400x300 yields 150x150. It then encodes that square as an
     * RGB_565 JPEG at quality 10. The source is recycled when needRecycle is set.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, final boolean needRecycle) {
        int width;
        int height;
        if (bmp.getHeight() > bmp.getWidth()) {
            width = bmp.getWidth();
            height = bmp.getWidth();
        } else {
            width = bmp.getHeight();
            height = bmp.getHeight();
        }

        Bitmap scaledBitmap = Bitmap.createBitmap(Math.min(width, 150), Math.min(height, 150),
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(scaledBitmap);

        while (true) {
            canvas.drawBitmap(bmp, new Rect(0, 0, width, height), new Rect(0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight()), null);
            // Recycling comes only after the source has been drawn onto the separate thumbnail
            // bitmap.
            if (needRecycle)
                bmp.recycle();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 10,
                    stream);
            scaledBitmap.recycle();
            byte[] bytes = stream.toByteArray();
            try {
                stream.close();
                return bytes;
            } catch (Exception e) {
            }
            width = bmp.getHeight();
            height = bmp.getHeight();
        }
    }

    /**
     * Maps the response code onto the stored callback: 0 is success, -2 is cancel, and -1 or any
     * other value is failure with the given text.
     */
    public void onResp(final int code, final String str) {
        isShare = false;
        if (null == iShareCallback) {
            return;
        }
        if (code == 0) {
            iShareCallback.success();
        } else if (code == -1) {
            iShareCallback.failed(code, str);
        } else if (code == -2) {
            iShareCallback.cancel();
        } else {
            iShareCallback.failed(code, str);
        }
        // Clearing makes a repeated onResp return early, so one share reports through here at most
        // once.
        iShareCallback = null;
    }

    private void loadShareImage(final Activity activity, final WXShareBean bean) {
        loadImage(bean.getBitmapUrl(), new ICallBack() {
            @Override
            public void onSuccess(String tag, Object result) {
                Bitmap bitmap = (Bitmap) result;
                // decodeStream gives null for data it cannot decode, so such a download takes the
                // same fallback as a failed request.
                if (bitmap == null) {
                    onFail(ResultEnum.Error, tag, result);
                    return;
                }
                // Vote shares store the launcher icon on the bean, but the thumbnail below is
                // still built from the downloaded bitmap.
                if (bean.isVote()) {
                    bean.setBitmap(BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_launcher));
                } else {
                    bean.setBitmap(bitmap);
                }
                // Initialization waits until the image result arrives, and it must come before
                // doShare, which uses api.
                if (!initializated) {
                    initWXApi(activity.getApplicationContext(), "YOUR_WECHAT_APP_ID");
                }
                WXWebpageObject webPage = new WXWebpageObject();
                webPage.webpageUrl = bean.getUrl();
                WXMediaMessage msg = new WXMediaMessage(webPage);
                msg.title = bean.getTitle();
                msg.description = bean.getDescription();
                // Passing true recycles the downloaded bitmap once its thumbnail bytes are
                // encoded.
                msg.thumbData = bmpToByteArray(bitmap, true);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("webpage");
                req.message = msg;
                req.scene = bean.getScene();
                // Set before sending so isShare() reads true while the request is out.
                isShare = true;
                doShare(req);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String tag, Object object) {
                // Fallback branch: it builds the same message as onSuccess, but the thumbnail
                // comes from a freshly decoded launcher icon that is recycled after encoding.
                if (!initializated) {
                    initWXApi(activity.getApplicationContext(), "YOUR_WECHAT_APP_ID");
                }
                // 初始化一个WXWebpageObject对象，填写分享的网页地址
                WXWebpageObject webPage = new WXWebpageObject();
                webPage.webpageUrl = bean.getUrl();
                WXMediaMessage msg = new WXMediaMessage(webPage);
                msg.title = bean.getTitle();
                msg.description = bean.getDescription();
                msg.thumbData = bmpToByteArray(BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_launcher), true);
                // 构造一个Req
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("webpage");
                req.message = msg;
                req.scene = bean.getScene();
                isShare = true;
                doShare(req);
            }
        });
    }

    private void loadImage(final String url, final ICallBack callBack) {
        // The network work runs on a new thread, and each of its three outcomes is posted through
        // MyOkHttp.mHandler instead of calling back from this thread.
        Thread thread = new Thread() {
            public void run() {
                super.run();
                URL imageUrl = null;
                try {
                    // An empty or unparseable url throws here and goes straight to onFail without
                    // opening a connection.
                    imageUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    MyOkHttp.mHandler.post(new Runnable() {
                        public void run() {
                            callBack.onFail(ResultEnum.Error, "", "图片获取失败");
                        }
                    });
                    return;
                }
                try {
                    final HttpURLConnection connection = (HttpURLConnection) imageUrl.openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream inputStream = connection.getInputStream();
                    // A body that does not decode still reaches onSuccess with a null bitmap,
                    // which that callback reroutes to onFail.
                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    final String str = "";
                    inputStream.close();
                    MyOkHttp.mHandler.post(new Runnable() {
                        public void run() {
                            callBack.onSuccess(str, bitmap);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                    MyOkHttp.mHandler.post(new Runnable() {
                        public void run() {
                            callBack.onFail(ResultEnum.Error, "", "图片获取失败");
                        }
                    });
                }
            }
        };
        thread.start();
    }

    /**
     * Starts from a lossless PNG and, while the bytes exceed needSize, re-encodes as JPEG at 100,
     * 90 and so on down to 20. It stops at the first fit or when quality reaches 10, so quality 10
     * itself is never tried. For example, if PNG is too big and JPEG 90 fits, the loop runs twice
     * and returns the JPEG 90 bytes.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, final int needSize) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
        for (int quality = 100; stream.toByteArray().length > needSize; ) {
            if (quality == 10)
                break;
            stream.reset();
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            quality -= 10;

        }
        return stream.toByteArray();
    }

    public boolean isShare() {
        return isShare;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    /**
     * Returns as soon as the image download starts; success, failure or cancel arrive later
     * through the callback.
     */
    @Override
    public void share(Activity activity, WXShareBean wxShareBean, IShareCallback iShareCallback) {
        shareWeb(activity, wxShareBean, iShareCallback);
    }
}
