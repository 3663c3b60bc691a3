/*
 * Receives the WeChat SDK's callbacks for login authorization and sharing, and passes each result
 * to the matching singleton handler before closing itself. onCreate and onNewIntent both give the
 * current intent to the SDK's handleIntent, which calls back onReq or onResp on this activity.
 */
package com.lc.caixuyingshi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lc.libcommon.util.LogUtil;
import com.lc.login.wechat.WXLogin;
import com.lc.login.wechat.bean.WeChatLoginBean;
import com.lc.share.wechat.WXShare;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录与分享回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        try{
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so any later getIntent call returns it rather than the intent that
        // first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
        LogUtil.e("微信 onNewIntent");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil.e("微信 onReq:" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int type = baseResp.getType();
        // 1: 登录授权, 2: 分享
        if(type == 1){
            LogUtil.e("微信登录操作.....");
            // The cast holds because type 1 is the SDK's send-auth command, whose response is
            // always a SendAuth.Resp carrying the authorization code.
            SendAuth.Resp resp = (SendAuth.Resp)baseResp;
            WeChatLoginBean weChatLoginBean = new WeChatLoginBean(resp.errCode, resp.code);
            WXLogin.getInstance().onResp(weChatLoginBean);
        }else if (type == 2) {
            LogUtil.e("微信分享操作.....");
            WXShare.getInstance().onResp(baseResp.errCode, baseResp.errStr);
        }
        // Closes after every response, whatever its type.
        finish();
    }
}
