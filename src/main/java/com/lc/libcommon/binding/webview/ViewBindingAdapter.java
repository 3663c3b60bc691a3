/*
 * Lets layouts set a url on a WebView through data binding; a null or empty value leaves the
 * current page untouched.
 */
package com.lc.libcommon.binding.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    /**
     * 加载网页地址；为空时不加载
     */
    @BindingAdapter("url")
    public static void setUrl(WebView webView, String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
