/*
 * Maps a raw JSON reply into ICallBack calls, using the flag given at construction to decide the
 * shape of data. "array" parses a JSON array as a List of T, "object-list" parses data.list as a
 * List of T, and any other flag parses data as one T; String is kept as raw text. Every server
 * code other than 200 goes to onFail with Warning. Code 600 first posts a toLogin event on
 * LiveEventBus, and code 500 and all others first show a toast. url is used only for logging.
 */
package com.lc.libMarket.okhttp;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.util.MarketLog;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyRawResponseHandlerNew<T> extends RawResponseHandler {
    private ICallBack callBack;
    private Class<T> valueType;
    private String flag;
    private String url;

    public MyRawResponseHandlerNew(ICallBack callBack, Class<T> valueType, String flag, String url) {
        this.callBack = callBack;
        this.valueType = valueType;
        this.flag = flag;
        this.url = url;
    }

    @Override
    public void onFailure(int statusCode, String error_msg) {
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error_msg);
        callBack.onEnd();
    }

    @Override
    public void onSuccess(int statusCode, String response) {
        // Other HTTP statuses that reach this method produce no callback at all, not even onEnd.
        if (statusCode == 200) {
            try {

                LogUtil.e(response);
                MarketLog.e(response);
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    //考虑空数组
                    if ("array".equals(flag)) {
                        // "array" mode works as in MyRawResponseHandler: an array, even an empty
                        // one, becomes a list; otherwise data is read as a String or as a single
                        // T.
                        if (jsonObject.optJSONArray("data") != null) {
                            List<T> data = (List<T>) GsonUtils.fromJson(jsonObject.getString("data"),
                                    GsonUtils.getListType(valueType));
                            callBack.onSuccess(jsonObject.getString("msg"), data, jsonObject.optInt("total_page"),
                                    jsonObject.optInt("page"));
                        } else {
                            //非字符类型正常解析
                            if (valueType != String.class) {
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
                        // optJSONObject returns null when data is missing or is not an object,
                        // such as an array or a plain string.
                        JSONObject data = jsonObject.optJSONObject("data");
                         /*{
                        "code": 200,
                                "data": {
                            "list": [],
                                    "total_page": 0
                        },
                        "msg": "获取成功"
                    }*/
                        if ((data==null||data.length() == 0) && valueType == String.class) {
                            //字符类型正常解析
                            String dataTem = jsonObject.getString("data");
                            // Reached when data is absent, empty or not an object and T is String;
                            // a plain string data value is then passed on unchanged.
                            callBack.onSuccess(jsonObject.getString("msg"), dataTem, jsonObject.optInt("total_page"),
                                    jsonObject.optInt("page"));
                        } else {
                            if("object-list".equals(flag)){
                                // A missing or non-object data gives an empty list, and the sample
                                // above, with list [], also gives an empty list. total_page and
                                // page are read from the top level, so a total_page nested inside
                                // data, as in the sample, reaches the callback as 0.
                                List<T> data2 = data == null ? new ArrayList<T>() : (List<T>) GsonUtils.fromJson(data.getString("list"),
                                        GsonUtils.getListType(valueType));
                                callBack.onSuccess(jsonObject.getString("msg"), data2, jsonObject.optInt("total_page"),
                                        jsonObject.optInt("page"));
                            }else {
                                //非字符类型正常解析
                                T data2 = JsonParserUtil.parserJson(jsonObject.getString("data"), valueType);
                                // Parses the text of data as one T. When data is an array, Gson
                                // throws and the catch reports a parse error.
                                callBack.onSuccess(jsonObject.getString("msg"), data2, jsonObject.optInt("total_page"),
                                        jsonObject.optInt("page"));
                            }

                        }
                    }

                } else if (code == 500) {

                    // The server's message is shown to the user before the callback runs.
                    MyToastUtils.show(jsonObject.getString("msg"));

                    callBack.onFail(ResultEnum.Warning, jsonObject.getString("msg"), jsonObject.getString("msg"));
                } else if (code == 600) {
                    //需要重新登录
                    LiveEventBus.get("toLogin").post(1);
                    // No toast is shown for this code. The url is logged to trace which request
                    // led to the toLogin event.
                    Log.e("Tags",url);

                    callBack.onFail(ResultEnum.Warning, jsonObject.getString("msg"), jsonObject.getString("msg"));
                } else {
                    // Any other code, including 0 when code is missing, is shown as a toast and
                    // reported as a Warning failure.
                    MyToastUtils.show(jsonObject.getString("msg"));
                    callBack.onFail(ResultEnum.Warning, jsonObject.getString("msg"), jsonObject.getString("msg"));

                }
            } catch (Exception e) {
                e.printStackTrace();
                // Exceptions thrown by the callback's own onSuccess also land here, since it runs
                // inside the try.
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
                CrashReport.postCatchedException(e);
            } finally {
                callBack.onEnd();
            }
        }

    }

}
