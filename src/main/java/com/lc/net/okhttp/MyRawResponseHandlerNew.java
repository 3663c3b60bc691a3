/*
 * Parses a plain JSON response, without decryption. The flag field picks how data is shaped, and
 * some codes trigger visible reactions. For status 200 the body is logged twice and parsed, and
 * code picks the outcome. Code 200 succeeds. Codes 400 and 630 post 1 on the toLogin event channel
 * without calling onSuccess or onFail. Code 500 or any other code shows the message as a toast and
 * reports a Warning through onFail. onEnd follows each status-200 response and each network
 * failure.
 */
package com.lc.net.okhttp;

import com.blankj.utilcode.util.GsonUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.util.MarketLog;
import com.lc.libcommon.util.MyToastUtils;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyRawResponseHandlerNew<T> extends RawResponseHandler {

    private ICallBack callBack;

    private Class<T> valueType;
    private String flag;

    public MyRawResponseHandlerNew(ICallBack callBack, Class<T> valueType, String flag) {
        this.callBack = callBack;
        this.valueType = valueType;
        this.flag = flag;
    }

    @Override
    public void onSuccess(int statusCode, String s) {

        if (statusCode == 200) {
            try {

                LogUtil.e(s);
                MarketLog.e(s);
                JSONObject json = new JSONObject(s);
                /**
                 * 请求成功的时候，code都是200
                 */
                int code = json.optInt("code");
                switch (code) {
                    case 200:

                        // With flag "array", a data array becomes a list of valueType; otherwise
                        // data is passed as text or parsed into one object, following the same
                        // rules as the other raw handler.
                        if ("array".equals(flag)) {

                            JSONArray array = json.optJSONArray("data");
                            if (array != null) {
                                Type type = GsonUtils.getListType(valueType);
                                List<T> list = (List<T>) GsonUtils.fromJson(json.getString("data"), type);

                                callBack.onSuccess(json.getString("message"), list, json.optInt("total_page"), json.optInt("page"));


                            } else {
                                if (valueType != String.class) {
                                    T t;
                                    t = JsonParserUtil.parserJson(json.getString("data"), valueType);
                                    callBack.onSuccess(json.getString("message"), t, json.optInt("total_page"), json.optInt("page"));
                                } else {
                                    String string = json.getString("data");
                                    callBack.onSuccess(json.getString("message"), string, json.optInt("total_page"), json.optInt("page"));
                                }
                            }
                        } else {
                            JSONObject objectStr = json.optJSONObject("data");
                            // && binds tighter than ||, so this reads as "data is a non-empty
                            // object, or valueType is not String". Example: a String valueType
                            // with data {} fails the test, and the raw text "{}" is passed below.
                            if (objectStr != null && objectStr.length() != 0 || valueType != String.class) {

                                if ("object-list".equals(flag)) {
                                    Type type = GsonUtils.getListType(valueType);
                                    // With flag "object-list", the list field inside the data
                                    // object is parsed. Example: data {"list":[...]} gives a List
                                    // of valueType. When data is not an object, an empty list is
                                    // passed instead.
                                    List<T> list = objectStr == null ? new ArrayList<T>() : (List<T>) GsonUtils.fromJson(objectStr.getString("list"), type);

                                    callBack.onSuccess(json.getString("message"), list, json.optInt("total_page"), json.optInt("page"));
                                } else {
                                    T t;
                                    // A missing data key throws here and is reported by the catch
                                    // as a parse error.
                                    t = JsonParserUtil.parserJson(json.getString("data"), valueType);
                                    callBack.onSuccess(json.getString("message"), t, json.optInt("total_page"), json.optInt("page"));
                                }
                            } else {
                                String string = json.getString("data");
                                callBack.onSuccess(json.getString("message"), string, json.optInt("total_page"), json.optInt("page"));
                            }
                        }

                        break;
                    case 500:
                        // The toast is shown before onFail is called.
                        MyToastUtils.show(json.getString("message"));
                        callBack.onFail(ResultEnum.Warning, json.getString("message"), json.getString("message"));
                        break;
                    case 400:
                        // 通知重新登录
                        LiveEventBus.get("toLogin")
                                .post(1);
                        break;

                    case 630:
                        // 通知重新登录
                        LiveEventBus.get("toLogin")
                                .post(1);
                        break;
                    default:
                        MyToastUtils.show(json.getString("message"));
                        callBack.onFail(ResultEnum.Warning, json.getString("message"),json.getString("message"));
                        break;

                }


            } catch (Exception e) {
                e.printStackTrace();
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
            } finally {
                // onEnd runs once after any branch or the catch above.
                callBack.onEnd();
            }
        }
    }

    @Override
    public void onFailure(int statusCode, String error) {
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error);
        callBack.onEnd();
    }
}
