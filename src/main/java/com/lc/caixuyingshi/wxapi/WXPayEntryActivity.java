/*
 * Receives the WeChat Pay result that the WeChat app delivers to this activity and forwards it to
 * the shared WXPay instance. onCreate and onNewIntent both hand the incoming intent to the IWXAPI,
 * which calls back onResp. The activity finishes after every response it receives.
 */
package com.lc.caixuyingshi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lc.pay.PayConstant;
import com.lc.pay.wechat.WXPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调：微信把支付结果带回这里，交给 WXPay 回调给发起支付的界面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, PayConstant.WE_CHAT_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery when the existing activity is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay responses are forwarded; any other response type just closes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 0 成功，-2 取消，其余失败
            WXPay.getInstance().onResp(baseResp.errCode, baseResp.errStr);
        }
        finish();
    }
}
