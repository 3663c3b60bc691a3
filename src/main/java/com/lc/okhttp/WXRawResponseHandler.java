/*
 * Turns a raw HTTP response into ICallBack results. A 200 body without an "errcode" key is parsed
 * into valueType and delivered as success, and one with that key is reported as a Warning carrying
 * "errmsg". Parse errors and HTTP failures are reported as Error.
 */
package com.lc.okhttp;

import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import org.json.JSONObject;

public class WXRawResponseHandler<T> extends RawResponseHandler {
    private ICallBack callBack;
    private Class<T> valueType;

    public WXRawResponseHandler(ICallBack iCallBack, Class<T> valueType) {
        super();
        this.callBack = iCallBack;
        this.valueType = valueType;
    }

    @Override
    public void onSuccess(int statusCode, String response) {
        // Any other status that arrives here triggers no callback.
        if(statusCode==200){
            try {
                LogUtil.e("返回："+response);
                JSONObject  jsonObject=new JSONObject(response);
                if (!jsonObject.has("errcode")) {
                    T t = JsonParserUtil.parserJson(response,valueType);
                    callBack.onSuccess("成功", t);
                } else {
                    // errmsg is sent as both errCode and payload. If errmsg is missing, getString
                    // throws and the catch block reports an Error instead.
                    callBack.onFail(ResultEnum.Warning ,jsonObject.getString("errmsg"),jsonObject.getString("errmsg"));
                    LogUtil.e(jsonObject.getString("errmsg"));
                }
            }catch (Exception e){
                e.printStackTrace();
                callBack.onFail(ResultEnum.Error,"严重错误",e.toString());

                LogUtil.e(statusCode+"****"+e.toString());
            }
        }

    }

    @Override
    public void onFailure(int statusCode, String error_msg) {
        // The HTTP status becomes the error code string, so 404 gives "404".
        callBack.onFail(ResultEnum.Error,String.valueOf(statusCode),error_msg);
        LogUtil.e(statusCode+"****"+error_msg);
    }

}
