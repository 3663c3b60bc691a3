/*
 * Shows a web page in a bridge-enabled WebView. The URL and title come from the "url" and "title"
 * intent extras. DOM storage is turned on, mixed content is blocked, and a library MyWebViewClient
 * bound to the view and this activity handles navigation. The nested MyWebviewClient sends WeChat
 * pay links to an app chosen by the system, reloads other links with a fixed Referer header and
 * cancels any SSL error.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoActivityMarketWebNormalBinding;
import com.lc.libMarket.util.MyWebViewClient;

import java.util.HashMap;
import java.util.Map;

public class VideoWebNormalActivity extends BaseVideoActivity<VideoActivityMarketWebNormalBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_market_web_normal;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        // DefaultHandler answers bridge calls from the page's scripts.
        binding.webview.setDefaultHandler(new DefaultHandler());
        binding.webview.getSettings().setDomStorageEnabled(true);
        // setMixedContentMode exists from API 21. NEVER_ALLOW stops an https page from loading
        // http resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        MyWebViewClient myWebViewClient = new MyWebViewClient(binding.webview);
        myWebViewClient.setActivity(this);
        binding.webview.setWebViewClient(myWebViewClient);

        binding.webview.loadUrl(getIntent().getStringExtra("url"));
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        // String.valueOf makes a missing extra log as "null" instead of failing.
        Log.e("url", String.valueOf(getIntent().getStringExtra("url")));
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }

    private class MyWebviewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A WebView cannot open this scheme, so an ACTION_VIEW intent lets the system pick an
            // app. startActivity throws ActivityNotFoundException if no app can handle it.
            if (url.startsWith("weixin://wap/pay?")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                return true;
            } else {
                // Other URLs are loaded again in the same view with a fixed Referer header.
                // Returning true tells WebView that this method has handled the load itself.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Referer", "http://www.film.example/#/");
                view.loadUrl(url, extraHeaders);
            }
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load, so the page stops instead of continuing over
            // the failed connection.
            handler.cancel();
        }

    }
}
