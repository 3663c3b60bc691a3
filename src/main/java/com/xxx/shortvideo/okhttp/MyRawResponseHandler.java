/*
 * Turns a raw response string into ICallBack calls. A body that does not start with '{' is
 * decrypted first. The JSON code field then picks the path: SUCCESS_CODE goes to onSuccess,
 * FAILED_CODE goes to onFail as a Warning, and any other code goes to onSpecial. In both onSuccess
 * and onSpecial, data is passed as a List of valueType when it is an array, as a parsed valueType
 * otherwise, and as the raw string when valueType is String.
 */
package com.xxx.shortvideo.okhttp;

import com.blankj.utilcode.util.GsonUtils;
import com.lc.libcommon.util.LogUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;
import com.fenrilio.helper.secret.SecretAESDESede;

import java.util.List;

import org.json.JSONObject;

public class MyRawResponseHandler<T> extends RawResponseHandler {


    private ICallBack callBack;
    private Class<T> valueType;

    public MyRawResponseHandler(ICallBack callBack, Class<T> valueType) {
        this.callBack = callBack;
        this.valueType = valueType;
    }

    @Override
    public void onSuccess(int statusCode, String response) {
        // A non-200 status gets neither a callback nor onEnd.
        if (statusCode == NetConstant.SUCCESS_CODE) {
            try {
                // 非 JSON 的响应体是加密的，先解密
                if (!response.startsWith("{")) {
                    SecretAESDESede secretAESDESede = new SecretAESDESede(NetConstant.SECRETKEY, NetConstant.IV, "DESede/CBC/PKCS7Padding");
                    // The decrypted text replaces response, so all later parsing and logging see
                    // plain JSON.
                    response = secretAESDESede.decrypt(response);
                }
                LogUtil.e(response);
                JSONObject jsonObject = new JSONObject(response);
                // A missing or non-numeric code reads as 0, which falls through to the onSpecial
                // branch.
                int code = jsonObject.optInt(NetConstant.KEY_CODE);
                if (code == NetConstant.SUCCESS_CODE) {
                    // The array check comes first, so array data always takes the List<T> path;
                    // total_page and page are read with optInt and default to 0.
                    if (jsonObject.optJSONArray(NetConstant.KEY_DATA) != null) {
                        List<T> object = GsonUtils.fromJson(jsonObject.getString(NetConstant.KEY_DATA), GsonUtils.getListType(valueType));
                        callBack.onSuccess(jsonObject.getString(NetConstant.KEY_MSG), object, jsonObject.optInt(NetConstant.KEY_TOTAL_PAGE), jsonObject.optInt(NetConstant.KEY_PAGE));
                    } else if (valueType != String.class) {
                        Object object = JsonParserUtil.parserJson(jsonObject.getString(NetConstant.KEY_DATA), valueType);
                        callBack.onSuccess(jsonObject.getString(NetConstant.KEY_MSG), object, jsonObject.optInt(NetConstant.KEY_TOTAL_PAGE), jsonObject.optInt(NetConstant.KEY_PAGE));
                    } else {
                        String object = jsonObject.getString(NetConstant.KEY_DATA);
                        callBack.onSuccess(jsonObject.getString(NetConstant.KEY_MSG), object, jsonObject.optInt(NetConstant.KEY_TOTAL_PAGE), jsonObject.optInt(NetConstant.KEY_PAGE));
                    }

                } else if (code == NetConstant.FAILED_CODE) {
                    // Both the code and the message arguments carry the message text, not the
                    // numeric code.
                    callBack.onFail(ResultEnum.Warning, jsonObject.getString(NetConstant.KEY_MSG), jsonObject.getString(NetConstant.KEY_MSG));
                } else {
                    if (jsonObject.optJSONArray(NetConstant.KEY_DATA) != null) {
                        List<T> object = GsonUtils.fromJson(jsonObject.getString(NetConstant.KEY_DATA), GsonUtils.getListType(valueType));
                        callBack.onSpecial(code, jsonObject.getString(NetConstant.KEY_MSG), object);
                    } else if (valueType != String.class) {
                        Object object = JsonParserUtil.parserJson(jsonObject.getString(NetConstant.KEY_DATA), valueType);
                        callBack.onSpecial(code, jsonObject.getString(NetConstant.KEY_MSG), object);
                    } else {
                        String object = jsonObject.getString(NetConstant.KEY_DATA);
                        callBack.onSpecial(code, jsonObject.getString(NetConstant.KEY_MSG), object);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Decryption, JSON and Gson errors all end here as an Error onFail and are also
                // sent to CrashReport.
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
                CrashReport.postCatchedException(e);
            } finally {
                // Runs after success, fail, special or exception, so onEnd arrives once for each
                // handled 200 response.
                callBack.onEnd();
            }
        }
    }

    @Override
    public void onFailure(int statusCode, String error_msg) {
        // The callback gets a fixed message; the real error_msg is only logged.
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error_msg);
        callBack.onEnd();
    }

}
