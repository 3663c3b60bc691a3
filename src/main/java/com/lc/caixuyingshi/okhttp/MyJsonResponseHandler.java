/*
 * Reads an already parsed JSON response and hands the outcome to an ICallBack, with the boolean
 * success field deciding the route. On success, the result field is parsed with Gson into
 * valueType and passed to onSuccess with returnCode and the paging values. Otherwise returnCode
 * and returnMsg go to onFail as a Warning. Transport failures and parsing exceptions reach onFail
 * as an Error.
 */
package com.lc.caixuyingshi.okhttp;

import android.util.Log;

import com.tsy.sdk.myokhttp.response.JsonResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON请求，主要用来处理不同环境的json解析
 */

public class MyJsonResponseHandler<T> extends JsonResponseHandler {

    private ICallBack callBack;
    private Class<T> valueType;

    public MyJsonResponseHandler(ICallBack callBack, Class<T> valueType) {
        this.callBack = callBack;
        this.valueType = valueType;
    }

    /**
     * 成功时候进行的处理
     *
     * @param statusCode
     * @param response
     */
    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        if (statusCode == 200) {
            try {
                Log.e("yinyuan", response.toString());
                if (response.getBoolean("success")) {
                    //成功
                    //这里要根据具体json来定
                    Object data = JsonParserUtil.parserJson(response.getString("result"), valueType);
                    if (data != null) {
                        //解析成功
                        callBack.onSuccess(response.getString("returnCode"), data, response.optInt("total_page"), response.optInt("page"));
                    } else if (data == null) {

                        // When result parsed to null, the whole response object is parsed as
                        // valueType instead.
                        data = JsonParserUtil.parserJson(response.toString(), valueType);
                        callBack.onSuccess(response.getString("returnCode"), data, response.optInt("total_page"), response.optInt("page"));
                    }
                } else {
                    callBack.onFail(ResultEnum.Warning, response.getString("returnCode"), response.getString("returnMsg"));
                    Log.e("yinyuan", response.getString("returnCode") + "****" + response.getString("returnMsg"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If the exception came from a missing returnCode, this getString throws again, so
                // the HTTP status code is sent as the error code instead.
                try {
                    callBack.onFail(ResultEnum.Error, response.getString("returnCode"), e.toString());
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), e.toString());
                }
            }
        }
    }

    /**
     * 失败时候的处理
     *
     * @param statusCode
     * @param error
     */
    @Override
    public void onFailure(int statusCode, String error) {
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), error);
        Log.e("yinyuan", statusCode + "****" + error);
    }
}
