/*
 * Sits between a JS-bridge WebView and its hosting activity. It records the last http URL
 * navigated to, opens weixin pay links through the system, and reports page finish and errors to a
 * listener. It also answers named bridge calls from the page by going back, opening share, cart,
 * store or coupon screens, posting an order event, or returning the good id, token and uid as
 * JSON. The handlers read the good fields from setGoodId and the activity from setActivity, so
 * both setters should run before the page calls them. Handlers that need the activity do nothing
 * while it is null.
 */
package com.lc.libMarket.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.bean.goods.WebGoodBean;
import com.lc.libMarket.ui.activity.MarketCarActivity;
import com.lc.libMarket.ui.activity.MarketGetCouponActivity;
import com.lc.libMarket.ui.activity.MarketStoreActivity;
import com.lc.libMarket.view.PopupShare;
import com.lc.libcommon.util.MyToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MyWebViewClient extends BridgeWebViewClient {
    private onPageFinishListener mListener;
    private boolean mFullScreen;
    /**
     * Last URL seen in shouldOverrideUrlLoading that starts with http; empty until one arrives.
     */
    private String mUrl = "";
    private AppCompatActivity mActivity;
    private String goodId = "";
    private String goodImage = "";
    private String goodName = "";
    public String storeId;

    public String getGoodId() {
        return goodId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setGoodId(String id,String image, String goodName) {
        goodId = id;
        this.goodName = goodName;
        goodImage = image;
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (mListener != null) {
            mListener.onLoadError();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The http prefix also matches https. URLs with other schemes, such as the pay link, are
        // still handled below but are not recorded.
        if (!StringUtils.isEmpty(url) && url.startsWith("http")) {
            mUrl = url;
        }

        // The pay link is sent out as an ACTION_VIEW intent, and returning true stops the WebView
        // from loading it itself. This path needs setActivity to have been called first.
        if (url.startsWith("weixin://wap/pay?")) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            mActivity.startActivity(intent);

            return true;
        } else {

            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * This constructor only stores the flag. It changes no web settings and registers no bridge
     * handler, so pages get no answer to the named calls.
     */
    public MyWebViewClient(BridgeWebView webView, boolean fullScreen) {
        super(webView);
        mFullScreen = fullScreen;
    }

    public MyWebViewClient(BridgeWebView webView) {
        super(webView);
        // Network images are allowed and text zoom is pinned to 100% so the system font size does
        // not rescale pages. From Lollipop on, HTTP content inside HTTPS pages is refused.
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setTextZoom(100);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // BackPage walks back through WebView history first and finishes the activity only when no
        // earlier page remains.
        webView.registerHandler("BackPage", new BridgeHandler() {//接收返回JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (mActivity != null)
                        mActivity.finish();
                }
            }
        });
        // SharePage expects JSON with a url field, while the title and image come from setGoodId.
        // Malformed JSON or a missing url is caught and only printed.
        webView.registerHandler("SharePage", new BridgeHandler() {//接收分享JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mActivity != null) {
                    try {
                        JSONObject object = new JSONObject(data);
                        String url = object.getString("url");
                        if (mActivity != null) {
                            PopupShare popupShare = new PopupShare(mActivity);
                            popupShare.setShareData(url, goodImage, goodName, mActivity);
                            if (!popupShare.isShowing()) {
                                popupShare.showPopupWindow();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        webView.registerHandler("ShoppingPage", new BridgeHandler() {//跳回购物车JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mActivity != null)
                    mActivity.startActivity(new Intent(mActivity, MarketCarActivity.class));
            }
        });
        // The raw bridge data string is passed on as the store id extra.
        webView.registerHandler("ShopPage", new BridgeHandler() {//跳回商家页面JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mActivity != null) {
                    Intent intent = new Intent(mActivity, MarketStoreActivity.class);
                    intent.putExtra("id", data);
                    mActivity.startActivity(intent);
                }
            }
        });
        webView.registerHandler("ServicePage", new BridgeHandler() {//客服JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mActivity != null) {
                    MyToastUtils.show("客服");
                    Log.e("webView", data);
                }
            }
        });
        // The coupon screen gets the good id stored by setGoodId, with the page's data as the
        // store id.
        webView.registerHandler("getdiscount", new BridgeHandler() {//商家领券JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mActivity != null) {
                    Intent intent = new Intent(mActivity, MarketGetCouponActivity.class);
                    intent.putExtra("goodId",goodId);
                    intent.putExtra("storeId", data);
                    mActivity.startActivity(intent);
                    Log.e("webView", data);
                }
            }
        });
        // Buying is not done here: an empty event is posted on the confirmOrderNow channel for
        // whoever observes it.
        webView.registerHandler("onbuy", new BridgeHandler() {//立即购买JS消息
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mActivity != null) {
                    LiveEventBus.get("confirmOrderNow").post("");
                    Log.e("webView", data);
                }
            }
        });



        webView.registerHandler("setToken", new BridgeHandler() {// 把商品id和token回传给页面
            @Override
            public void handler(String data, CallBackFunction function) {
                // 只回传给本页打开的站点（历史第一页的域名；还没有历史时就是当前页），别的站点拿不到 token
                WebBackForwardList pages = webView.copyBackForwardList();
                // For example, if history starts on host A and the current page is on host B, the
                // hosts differ, the handler returns, and the page never gets a callback.
                String first = pages.getSize() == 0 ? webView.getUrl() : pages.getItemAtIndex(0).getUrl();
                if (!TextUtils.equals(Uri.parse(webView.getUrl()).getHost(), Uri.parse(first).getHost())) {
                    return;
                }
                // Token and uid come from the app-wide SPStaticUtils store, not from
                // MarketSpUtil's file.
                String token = SPStaticUtils.getString("KEY_MARKET_TOKEN");

                WebGoodBean webGoodBean = new WebGoodBean(goodId, token, SPStaticUtils.getString("KEY_MARKET_UID"));
                Gson gson= new Gson();
                String json=gson.toJson(webGoodBean);
                // The Gson string holding good id, token and uid is handed back to the calling
                // page through the bridge callback.
                function.onCallBack(json);

            }
        });
    }

    public void setOnPageFinishListener(onPageFinishListener listener) {
        mListener = listener;
    }

    /**
     * Most bridge handlers and the pay-link path use this activity, so set it before the page
     * loads.
     */
    public void setActivity(AppCompatActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (mListener != null) {
            mListener.onLoadFinish();
        }
    }

    /**
     * onLoadFinish fires after every onPageFinished, and onLoadError fires from the four-argument
     * onReceivedError overload.
     */
    public interface onPageFinishListener {
        void onLoadFinish();

        void onLoadError();
    }

    public interface UrlListener {
        void onResult(String url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // On each page start, cookies are synced to storage through CookieSyncManager.
        CookieManager.getInstance();
        CookieSyncManager.getInstance().sync();
    }
}
