/*
 * Turns a raw text response into ICallBack calls. For status 200, a body not starting with "{" is
 * first decrypted with DESede in CBC mode. The JSON's code field then picks the outcome: 200 calls
 * onSuccess, 500 calls onFail with a Warning, and any other code calls onSpecial with that code.
 * In both the 200 case and the other-code case, data is shaped by the same rules: a JSON array
 * becomes a list of valueType, a String valueType gets the raw text, and anything else is parsed
 * into one valueType. onEnd follows each status-200 response, parse failures included, and each
 * network failure.
 */
package com.lc.net.okhttp;

import com.blankj.utilcode.util.GsonUtils;
import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;
import com.fenrilio.helper.secret.SecretAESDESede;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyRawResponseHandler<T> extends RawResponseHandler {

    private ICallBack callBack;

    private Class<T> valueType;

    public MyRawResponseHandler(ICallBack callBack, Class<T> valueType) {
        this.callBack = callBack;
        this.valueType = valueType;
    }

    @Override
    public void onSuccess(int statusCode, String s) {

        if (statusCode == 200) {
            try {
                // 非 JSON 的响应是加密的，先解密
                if (!s.startsWith("{")) {
                    SecretAESDESede decrypt = new SecretAESDESede("YOUR_DESEDE_KEY", "YOUR_DESEDE_IV"
                            , "DESede/CBC/PKCS7Padding");
                    s = decrypt.decrypt(s);
                }

                LogUtil.e(s);
                JSONObject json = new JSONObject(s);
                /**
                 * 请求成功的时候，code都是200
                 */
                int code = json.optInt("code");
                switch (code) {
                    case 200:

                        // optJSONArray returns null when data is missing or not an array, so
                        // objects, strings and absent data take the else branch.
                        JSONArray array = json.optJSONArray("data");
                        if (array != null) {
                            // Example: with valueType Foo and data holding two objects, the
                            // callback receives a List of two Foo instances.
                            Type type = GsonUtils.getListType(valueType);
                            List<T> list = (List<T>) GsonUtils.fromJson(json.getString("data"), type);

                            callBack.onSuccess(json.getString("message"), list, json.optInt("total_page"), json.optInt("page"));


                        } else {
                            // For a String valueType the data text is passed without Gson parsing.
                            // getString throws when data is absent, which is caught below as a
                            // parse error.
                            if (valueType != String.class) {
                                T t;
                                t = JsonParserUtil.parserJson(json.getString("data"), valueType);
                                callBack.onSuccess(json.getString("message"), t, json.optInt("total_page"), json.optInt("page"));
                            } else {
                                String string = json.getString("data");
                                callBack.onSuccess(json.getString("message"), string, json.optInt("total_page"), json.optInt("page"));
                            }
                        }

                        break;
                    case 500:
                        // The server message serves as both the code and the object argument.
                        callBack.onFail(ResultEnum.Warning, json.getString("message"), json.getString("message"));
                        break;
                    default:

                        JSONArray array1 = json.optJSONArray("data");
                        if (array1 != null) {
                            Type type2 = GsonUtils.getListType(valueType);
                            List<T> list2 = (List<T>) GsonUtils.fromJson(json.getString("data"), type2);
                            callBack.onSpecial(code, json.getString("message"), list2);
                        } else {
                            if (valueType != String.class) {
                                T t = null;
                                t = JsonParserUtil.parserJson(json.getString("data"), valueType);
                                callBack.onSpecial(code, json.getString("message"), t);
                            } else {
                                String string = json.getString("data");
                                callBack.onSpecial(code, json.getString("message"), string);
                            }
                        }

                        break;

                }


            } catch (Exception e) {
                e.printStackTrace();
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
            } finally {
                // onEnd runs once after either success or the catch above.
                callBack.onEnd();
            }
        }
    }

    @Override
    public void onFailure(int statusCode, String error) {
        // The raw error text is only logged; the callback gets the status code and a fixed
        // network-error message.
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error);
        callBack.onEnd();
    }
}
