/*
 * Decodes a raw reply body into ICallBack calls, decrypting it first when it is not plain JSON. A
 * body code of 200 goes to onSuccess, 500 goes to onFail with Warning, and any other code goes to
 * onSpecial, with data parsed as on success. A JSON array in data becomes a List of T; otherwise
 * data becomes the raw string when T is String, or a parsed T. Every path for an HTTP 200 reply
 * ends with onEnd in the finally block, and onFailure also calls onEnd.
 */
package com.lc.libMarket.okhttp;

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
    public void onFailure(int statusCode, String error_msg) {
        // The caller gets a fixed network-error message; the library's own error text is only
        // logged.
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error_msg);
        callBack.onEnd();
    }

    @Override
    public void onSuccess(int statusCode, String response) {
        if (statusCode == 200) {
            try {
                //非JSON响应为加密内容，先解密
                if(!response.startsWith("{")){
                    SecretAESDESede secretAESDESede = new SecretAESDESede("YOUR_DESEDE_KEY", "YOUR_DESEDE_IV", "DESede/CBC/PKCS7Padding");
                    response = secretAESDESede.decrypt(response);
                }
                LogUtil.e(response);
                // A body that is still not a JSON object at this point throws JSONException, which
                // is handled below as a parse error.
                JSONObject jsonObject = new JSONObject(response);
                // optInt yields 0 when code is missing or not numeric, and 0 falls through to the
                // onSpecial branch.
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    //考虑空数组
                    if (jsonObject.optJSONArray("data") != null) {
                        // An empty array still takes this branch and yields an empty list;
                        // optJSONArray returns null only when data is missing or not an array.
                        List<T> data = (List<T>) GsonUtils.fromJson(jsonObject.getString("data"),
                                GsonUtils.getListType(valueType));
                        callBack.onSuccess(jsonObject.getString("msg"), data, jsonObject.optInt("total_page"),
                                jsonObject.optInt("page"));
                    } else {
                        //非字符类型正常解析
                        if (valueType != String.class) {
                            // A missing data field makes getString throw, and that is reported as
                            // a parse error.
                            T data = JsonParserUtil.parserJson(jsonObject.getString("data"), valueType);
                            callBack.onSuccess(jsonObject.getString("msg"), data, jsonObject.optInt("total_page"),
                                    jsonObject.optInt("page"));
                        } else {
                           //字符类型正常解析
                            String data = jsonObject.getString("data");
                            callBack.onSuccess(jsonObject.getString("msg"), data, jsonObject.optInt("total_page"),
                                    jsonObject.optInt("page"));
                        }
                    }


                } else {
                    if (code == 500) {
                        // The msg text is passed as both code and message, so onFail receives no
                        // numeric code.
                        callBack.onFail(ResultEnum.Warning, jsonObject.getString("msg"), jsonObject.getString("msg"));
                    } else {
                        //考虑空数组
                        if (jsonObject.optJSONArray("data") != null) {
                            List<T> data = (List<T>) GsonUtils.fromJson(jsonObject.getString("data"),
                                    GsonUtils.getListType(valueType));
                            // onSpecial receives the numeric code, so callers can branch on codes
                            // this handler does not handle itself.
                            callBack.onSpecial(code, jsonObject.getString("msg"), data);
                        } else {
                            //非字符类型正常解析
                            if (valueType != String.class) {
                                T data = JsonParserUtil.parserJson(jsonObject.getString("data"), valueType);
                                callBack.onSpecial(code, jsonObject.getString("msg"), data);
                            } else {
                                //字符类型正常解析
                                String data = jsonObject.getString("data");
                                callBack.onSpecial(code, jsonObject.getString("msg"), data);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception from decrypting, parsing or the callbacks themselves lands here.
                // The callback gets fixed text, and the exception is reported through CrashReport.
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
                CrashReport.postCatchedException(e);
            } finally {
                // Runs after success, failure or exception alike, so each outcome of an HTTP 200
                // reply is followed by exactly one onEnd.
                callBack.onEnd();
            }
        }

    }

}
