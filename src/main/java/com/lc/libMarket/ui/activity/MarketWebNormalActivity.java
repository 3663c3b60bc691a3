/*
 * Opens the "url" intent extra in a JS-bridge web view with DOM storage and mixed content enabled.
 * It uses a MyWebViewClient tied to this activity but, unlike the goods web screen, passes no good
 * details, keeps the cache, and has no order flow. MarketViewModel is bound to the layout only.
 */
package com.lc.libMarket.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.lc.libMarket.R;
import com.lc.libMarket.databinding.ActivityMarketWebNormalBinding;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.util.MyWebViewClient;

public class MarketWebNormalActivity extends BaseMarketActivity<ActivityMarketWebNormalBinding> {

    private MarketViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_web_normal;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MarketViewModel.class);
        binding.setVm(viewModel);
        // DefaultHandler handles bridge calls from the page that no named handler takes.
        binding.webview.setDefaultHandler(new DefaultHandler());
        binding.webview.getSettings().setDomStorageEnabled(true);
        // setMixedContentMode exists only from API 21, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= 21) {
            binding.webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        MyWebViewClient client  = new MyWebViewClient(binding.webview);
        client.setActivity(this);
        binding.webview.setWebViewClient(client);
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
        // Logs the loaded URL at error level under the tag "url".
        Log.e("url",getIntent().getStringExtra("url"));
    }
}
