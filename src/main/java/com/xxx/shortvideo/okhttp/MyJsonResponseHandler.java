/*
 * Turns a JSON response with success, result, returnCode and returnMsg fields into ICallBack
 * calls. When success is true, result is parsed into valueType and passed to onSuccess together
 * with the page fields. When success is false, onFail gets a Warning with the server's code and
 * message. An exception while reading the response becomes an Error onFail, and HTTP-level
 * failures go to onFail with the status code.
 */
package com.xxx.shortvideo.okhttp;

import android.util.Log;

import com.tsy.sdk.myokhttp.response.JsonResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class MyJsonResponseHandler<T> extends JsonResponseHandler {


    private ICallBack callBack;
    private Class<T> valueType;

    public MyJsonResponseHandler(ICallBack callBack, Class<T> valueType) {
        this.callBack = callBack;
        this.valueType = valueType;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        String code;
        // Any other HTTP status produces no callback at all.
        if (statusCode == NetConstant.SUCCESS_CODE) {
            try {
                Log.e("devlog", response.toString());
                boolean success = response.getBoolean("success");
                if (success) {
                    // If result parses to null, as a JSON null result does, the whole response
                    // body is parsed as valueType instead.
                    Object object = JsonParserUtil.parserJson(response.getString("result"), valueType);
                    if (object != null) {
                        callBack.onSuccess(response.getString("returnCode"), object, response.optInt(NetConstant.KEY_TOTAL_PAGE), response.optInt(NetConstant.KEY_PAGE));
                    } else if (object == null) {
                        Object ob = JsonParserUtil.parserJson(response.toString(), valueType);
                        callBack.onSuccess(response.getString("returnCode"), ob, response.optInt(NetConstant.KEY_TOTAL_PAGE), response.optInt(NetConstant.KEY_PAGE));
                    }
                } else {
                    code = response.getString("returnCode");
                    callBack.onFail(ResultEnum.Warning, response.getString("returnCode"), response.getString("returnMsg"));
                    Log.e("devlog", code + "****" + response.getString("returnMsg"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // The server's returnCode is used first; if that key is missing as well, the
                    // HTTP status becomes the code.
                    callBack.onFail(ResultEnum.Error, response.getString("returnCode"), e.toString());
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), e.toString());
                }
            }

        }
    }

    @Override
    public void onFailure(int statusCode, String error_msg) {
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), error_msg);
        Log.e("devlog", statusCode + "****" + error_msg);
    }
}
