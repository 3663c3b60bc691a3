// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge): a WebView whose pages get
// window.WebViewJavascriptBridge (callHandler/send). A page's callHandler(name, data, cb) reaches
// the Java handler registered under name (else the default handler; send goes to the default one)
// on the main thread, and its reply reaches cb. Messages travel through a JavascriptInterface.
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
            + "var n=window.WebViewJavascriptBridgeAndroid,cbs={},id=0;"
            + "function s(d){return typeof d==='string'?d:JSON.stringify(d==null?'':d);}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var k='';if(cb){k='cb_'+(++id);cbs[k]=cb;}n.invoke(name,s(data),k);},"
            + "send:function(data,cb){this.callHandler('',data,cb);},"
            + "_reply:function(k,d){var c=cbs[k];if(c){delete cbs[k];c(d);}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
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
        // Messages pass through this interface here, while the library's bridge loads its script
        // from assets and carries messages through URL loads that it intercepts.
        addJavascriptInterface(new Native(), "WebViewJavascriptBridgeAndroid");
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) handlers.put(handlerName, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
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
                    // An unknown handler name falls back to the default handler here, while the
                    // library's bridge uses the default handler only for an empty name and ignores
                    // unknown names.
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
    }
}
