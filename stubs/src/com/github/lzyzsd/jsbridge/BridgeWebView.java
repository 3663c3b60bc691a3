// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge): a WebView whose pages get
// window.WebViewJavascriptBridge (callHandler/send/registerHandler/init). A page's
// callHandler(name, data, cb) reaches the Java handler registered under name (else the default
// handler) on the main thread, and its reply reaches cb; callHandler from Java calls the page's
// handler the same way. Messages travel through a JavascriptInterface.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var n=window.WebViewJavascriptBridgeAndroid,cbs={},hs={},id=0;"
            + "function s(d){return typeof d==='string'?d:JSON.stringify(d==null?'':d);}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var k='';if(cb){k='cb_'+(++id);cbs[k]=cb;}n.invoke(name,s(data),k);},"
            + "send:function(data,cb){this.callHandler('',data,cb);},"
            + "registerHandler:function(name,h){hs[name]=h;},"
            + "init:function(h){hs['']=h;},"
            + "_reply:function(k,d){var c=cbs[k];if(c){delete cbs[k];c(d);}},"
            + "_handle:function(name,d,k){var h=hs[name]||hs[''];if(h)h(d,function(r){if(k)n.response(k,s(r));});}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private long uniqueId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Native(), "WebViewJavascriptBridgeAndroid");
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) handlers.put(handlerName, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String id = "";
        if (callBack != null) {
            id = "java_cb_" + (++uniqueId);
            responseCallbacks.put(id, callBack);
        }
        evaluateJavascript("WebViewJavascriptBridge._handle(" + JSONObject.quote(handlerName) + ","
                + JSONObject.quote(data == null ? "" : data) + "," + JSONObject.quote(id) + ")", null);
    }

    public void send(String data) {
        callHandler("", data, null);
    }

    /** Puts the bridge script into the current page (BridgeWebViewClient calls this). */
    public void injectBridge() {
        evaluateJavascript(BRIDGE_JS, null);
    }

    private class Native {
        @JavascriptInterface
        public void invoke(final String handlerName, final String data, final String callbackId) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler h = handlers.get(handlerName);
                    if (h == null) h = defaultHandler;
                    if (h == null) return;
                    h.handler(data, new CallBackFunction() {
                        @Override
                        public void onCallBack(String reply) {
                            if (callbackId == null || callbackId.isEmpty()) return;
                            evaluateJavascript("WebViewJavascriptBridge._reply(" + JSONObject.quote(callbackId) + ","
                                    + JSONObject.quote(reply == null ? "" : reply) + ")", null);
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void response(final String callbackId, final String data) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction f = responseCallbacks.remove(callbackId);
                    if (f != null) f.onCallBack(data);
                }
            });
        }
    }
}
