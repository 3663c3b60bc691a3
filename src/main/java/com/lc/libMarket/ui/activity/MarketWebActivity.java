/*
 * Opens a goods page in a JS-bridge web view and turns a "buy now" signal from that page into an
 * order confirmation. setBinding configures the view, gives a MyWebViewClient this activity and
 * the good's id, image and name from the intent, and loads the "url" extra. A "confirmOrderNow"
 * event on LiveEventBus makes CarViewModel confirm the good from the "goodId" extra. The resulting
 * confirmNow bean is reshaped into a one-store, one-good cart list and sent as JSON to
 * MarketOrderConfirmActivity.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.bean.goods.GoodConfirmNowBean;
import com.lc.libMarket.databinding.ActivityMarketWebBinding;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.util.MyWebViewClient;

import java.util.ArrayList;

public class MarketWebActivity extends BaseMarketActivity<ActivityMarketWebBinding> {

    private CarViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_web;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
        public void filterOrder(){

        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(CarViewModel.class);
        binding.setVm(viewModel);
        // DefaultHandler answers bridge calls from the page that no named handler takes.
        binding.webview.setDefaultHandler(new DefaultHandler());
        binding.webview.getSettings().setDomStorageEnabled(true);
        // setMixedContentMode exists only from API 21, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= 21) {
            binding.webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        MyWebViewClient client  = new MyWebViewClient(binding.webview);
        client.setActivity(this);
        client.setGoodId(getIntent().getStringExtra("goodId"),getIntent().getStringExtra("goodImage"),getIntent().getStringExtra("goodName"));
        binding.webview.setWebViewClient(client);
        // Passing true also clears disk-cached files, so each opening fetches the page fresh.
        binding.webview.clearCache(true);
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
        // The event's string payload is ignored. The good id always comes from this activity's own
        // intent, and the observer stops with this activity's lifecycle.
        LiveEventBus.get("confirmOrderNow", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.confirmOrderNow(getIntent().getStringExtra("goodId"));
            }
        });
        viewModel.confirmNow.observe(this, new Observer<GoodConfirmNowBean>() {
            @Override
            public void onChanged(GoodConfirmNowBean goodConfirmNowBean) {
                // The cart DTO types are reused so that the confirm screen gets the same list
                // shape as a cart checkout: one store holding one good.
                CarBean.CartListDTO storeBean = new CarBean.CartListDTO();
                ArrayList<CarBean.CartListDTO> confirmList = new ArrayList<>();
                storeBean.setStoreId(goodConfirmNowBean.getStore().getStoreId());
                storeBean.setStoreName(goodConfirmNowBean.getStore().getStoreName());
                ArrayList<CarBean.CartListDTO.GoodsDTO> goodInfoList = new ArrayList<>();
                //单个商品获取预览信息
                GoodConfirmNowBean.GoodsDTO goodsDTO = goodConfirmNowBean.getGoods();
                CarBean.CartListDTO.GoodsDTO goodInfo = new CarBean.CartListDTO.GoodsDTO();
                // An empty goodsNum becomes 0, and "3" becomes 3. Integer.parseInt throws
                // NumberFormatException on text that is not a whole number.
                goodInfo.setGoodsNum(StringUtils.isEmpty(goodsDTO.getGoodsNum()) ? 0 : Integer.parseInt(goodsDTO.getGoodsNum()));
                goodInfo.setGoodsId(goodsDTO.getGoodsId());
                goodInfo.setGoodsName(goodsDTO.getGoodsName());
                goodInfo.setGoodsPrice(goodsDTO.getGoodsPrice());
                String image = goodsDTO.getGoodsImage();
                // The cart DTO takes a list of images, so the single image is wrapped in a
                // one-element list.
                ArrayList<String> imageList = new ArrayList<>();
                imageList.add(image);
                goodInfo.setGoodsImage(imageList);
                goodInfoList.add(goodInfo);
                storeBean.setGoods(goodInfoList);
                confirmList.add(storeBean);
                Intent it = new Intent(MarketWebActivity.this, MarketOrderConfirmActivity.class);
                // Gson turns the one-store list into a JSON string under "list". "fromGoodDetail"
                // marks that the order did not come from the cart.
                it.putExtra("list", new Gson().toJson(confirmList));
                it.putExtra("fromGoodDetail", true);
                startActivity(it);
            }
        });
    }
}
