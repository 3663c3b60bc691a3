/*
 * Turns a plain JSON response body into an ICallBack call, with the flag string choosing how data
 * is read for code 200. With "array", data is handled as in MyRawResponseHandler. With
 * "object-list", the list field inside data becomes a List of valueType. Any other flag parses
 * data as one entity or passes it on as text. Codes 400 and others are routed as in
 * MyRawResponseHandler, and onEnd follows each outcome.
 */
package com.lc.caixuyingshi.okhttp;

import com.blankj.utilcode.util.GsonUtils;
import com.lc.libcommon.util.LogUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 用于网络获取数据之后的json处理，构造函数要传入进行回调的接口和Json转换成的类型
 */

public class MyRawResponseHandlerNew<T> extends RawResponseHandler {

    private ICallBack callBack;
    private Class<T> valueType;
    /**
     * Selects the data shape for code 200: "array", "object-list" or anything else, including
     * null, which takes the object path.
     */
    private String flag;

    public MyRawResponseHandlerNew(ICallBack callBack, Class<T> valueType, String flag) {
        this.callBack = callBack;
        this.valueType = valueType;
        this.flag = flag;
    }

    /**
     * 请求数据成功之后的操作
     *
     * @param statusCode 请求得到的stausCode
     * @param rawData    返回的数据
     */
    @Override
    public void onSuccess(int statusCode, String rawData) {
        if (statusCode == 200) {
            try {
                LogUtil.e(rawData);
                JSONObject jsonObject = new JSONObject(rawData);
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    if ("array".equals(flag)) {
                        // Even with flag "array", a data value that is not an array falls back to
                        // single-entity handling.
                        if (jsonObject.optJSONArray("data") != null) {
                            List<T> lst = GsonUtils.fromJson(jsonObject.getString("data"), GsonUtils.getListType(valueType));
                            callBack.onSuccess(jsonObject.getString("message"), lst, jsonObject.optInt("total_page"), jsonObject.optInt("page"));
                        } else {
                            if (valueType != String.class) {
                                Object entity = JsonParserUtil.parserJson(jsonObject.getString("data"), valueType);
                                callBack.onSuccess(jsonObject.getString("message"), entity, jsonObject.optInt("total_page"), jsonObject.optInt("page"));
                            } else {
                                String entity = jsonObject.getString("data");
                                callBack.onSuccess(jsonObject.getString("message"), entity, jsonObject.optInt("total_page"), jsonObject.optInt("page"));
                            }
                        }
                    } else {
                        // optJSONObject returns null when data is missing or is not an object,
                        // such as a string or an array.
                        JSONObject data = jsonObject.optJSONObject("data");
                        // && binds tighter than ||, so this branch is taken when data is a
                        // non-empty object or whenever valueType is not String; for example,
                        // valueType User with data absent still enters it.
                        if (data != null && data.length() != 0 || valueType != String.class) {
                            //获取对象中的列表
                            if ("object-list".equals(flag)) {
                                // A null data gives an empty list rather than an error; otherwise
                                // data must hold a list field, or getString throws and the catch
                                // reports a parse error.
                                List<T> lst = data == null ? new ArrayList<T>() : GsonUtils.<List<T>>fromJson(data.getString("list"), GsonUtils.getListType(valueType));
                                callBack.onSuccess(jsonObject.getString("message"), lst, jsonObject.optInt("total_page"), jsonObject.optInt("page"));
                            } else {
                                Object entity = JsonParserUtil.parserJson(jsonObject.getString("data"), valueType);
                                callBack.onSuccess(jsonObject.getString("message"), entity, jsonObject.optInt("total_page"), jsonObject.optInt("page"));
                            }
                        } else {
                            // Reached only for valueType String when data is not a non-empty
                            // object; data's text is passed on as it is, so an empty {} arrives as
                            // "{}".
                            String entity = jsonObject.getString("data");
                            callBack.onSuccess(jsonObject.getString("message"), entity, jsonObject.optInt("total_page"), jsonObject.optInt("page"));
                        }
                    }
                } else {
                    if (code == 400) {
                        callBack.onFail(ResultEnum.Warning, jsonObject.getString("message"), jsonObject.getString("message"));
                    } else {
                        // The non-200 paths ignore flag and test for an array directly.
                        if (jsonObject.optJSONArray("data") != null) {
                            List<T> lst = GsonUtils.fromJson(jsonObject.getString("data"), GsonUtils.getListType(valueType));
                            callBack.onSpecial(code, jsonObject.getString("message"), lst);
                        } else {
                            if (valueType != String.class) {
                                Object entity = JsonParserUtil.parserJson(jsonObject.getString("data"), valueType);
                                callBack.onSpecial(code, jsonObject.getString("message"), entity);
                            } else {
                                String entity = jsonObject.getString("data");
                                callBack.onSpecial(code, jsonObject.getString("message"), entity);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An exception from parsing or from a callback becomes a generic parse-error
                // onFail, and onEnd still follows in the finally block.
                e.printStackTrace();
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
                CrashReport.postCatchedException(e);

            } finally {
                callBack.onEnd();
            }
        }
    }

    /**
     * 请求错误的处理
     *
     * @param statusCode 状态码
     * @param error      回调的错误信息
     */
    @Override
    public void onFailure(int statusCode, String error) {
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error);
        // onEnd is called after onFail, matching the order in onSuccess.
        callBack.onEnd();
    }
}
