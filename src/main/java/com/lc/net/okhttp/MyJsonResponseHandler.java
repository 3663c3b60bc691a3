/*
 * Turns a JSON response into ICallBack calls, for status 200 only. When success is true, result is
 * parsed into valueType and passed to onSuccess with returnCode and with total_page and page,
 * which are 0 when absent. When success is false, onFail receives a Warning with returnCode and
 * returnMsg. An exception while reading or parsing reports an Error with returnCode, or with an
 * empty code if returnCode itself is missing. An HTTP failure reports an Error with the status
 * code as text.
 */
package com.lc.net.okhttp;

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

        // Success responses with any other status code reach no callback method.
        if (statusCode == 200) {
            try {
                Log.e("yinyuan", response.toString());
                if (response.getBoolean("success")) {
                    T t = null;
                    t = JsonParserUtil.parserJson(response.getString("result"), valueType);

                    // Gson returns null for an empty result string. In that case the whole
                    // response object is parsed into valueType and passed on instead.
                    if (t != null) {
                        callBack.onSuccess(response.getString("returnCode"), t, response.optInt("total_page"), response.optInt("page"));
                    } else if (t == null) {
                        t = JsonParserUtil.parserJson(response.toString(), valueType);
                        callBack.onSuccess(response.getString("returnCode"), t, response.optInt("total_page"), response.optInt("page"));
                    }


                } else {
                    callBack.onFail(ResultEnum.Warning, response.getString("returnCode"), response.getString("returnMsg"));
                    Log.e("yinyuan", response.getString("returnCode") + "****" + response.getString("returnMsg"));
                }

            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // Reading returnCode can itself throw, for example when it was the missing
                    // key; that case falls back to an empty code.
                    callBack.onFail(ResultEnum.Error, response.getString("returnCode"), e.toString());
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    callBack.onFail(ResultEnum.Error, "", e.toString());
                }
            }
        }
    }

    @Override
    public void onFailure(int statusCode, String error) {
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), error);
        Log.e("yinyuan", statusCode + "****" + error);
    }
}
