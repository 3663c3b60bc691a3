/*
 * Reads plain JSON responses without any decryption, and uses a flag to choose how a successful
 * data field is read. For SUCCESS_CODE, the flag "array" follows the array, object or string rule.
 * The flag "object-list" reads a list from data.list. Any other flag parses data as one valueType,
 * except that a missing or empty data object with valueType String is passed on as text.
 * FAILED_CODE and unknown codes show a toast before onFail. LOGIN_CODE and LOGIN_CODE2 post to the
 * "toLogin" bus first, and onEnd follows each handled 200 response and each network failure.
 */
package com.xxx.shortvideo.okhttp;

import com.blankj.utilcode.util.GsonUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.util.MarketLog;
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

    public MyRawResponseHandlerNew(ICallBack callBack, Class<T> valueType, String flag) {
        this.callBack = callBack;
        this.valueType = valueType;
        this.flag = flag;
    }

    @Override
    public void onSuccess(int statusCode, String response) {
        // A non-200 status gets neither a callback nor onEnd.
        if (statusCode == NetConstant.SUCCESS_CODE) {
            try {
                LogUtil.e(response);
                MarketLog.e(response);
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.optInt(NetConstant.KEY_CODE);
                if (code == NetConstant.SUCCESS_CODE) {
                    // Same three-way rule as MyRawResponseHandler: an array gives List<T>, a
                    // String valueType gives the raw text, and anything else is parsed as
                    // valueType.
                    if ("array".equals(flag)) {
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
                    } else {
                        // optJSONObject returns null when data is missing, null, an array or a
                        // plain value.
                        JSONObject result = jsonObject.optJSONObject(NetConstant.KEY_DATA);
                        // Worked cases: data {} with valueType String fails both tests and is
                        // delivered as the string "{}". The same data with any other valueType
                        // goes on to be parsed.
                        if ((result != null && result.length() != 0) || valueType != String.class) {
                            if ("object-list".equals(flag)) {
                                // result can only be null here when valueType is not String, and
                                // then the caller gets an empty list; otherwise data.list must
                                // exist, or getString throws into the error path.
                                List<T> object = result == null ? new ArrayList<T>() : GsonUtils.<List<T>>fromJson(result.getString(NetConstant.KEY_LIST), GsonUtils.getListType(valueType));
                                callBack.onSuccess(jsonObject.getString(NetConstant.KEY_MSG), object, jsonObject.optInt(NetConstant.KEY_TOTAL_PAGE), jsonObject.optInt(NetConstant.KEY_PAGE));
                            } else {
                                // getString turns the data object back into text for Gson; a
                                // missing data key throws and ends in the catch block.
                                Object object = JsonParserUtil.parserJson(jsonObject.getString(NetConstant.KEY_DATA), valueType);
                                callBack.onSuccess(jsonObject.getString(NetConstant.KEY_MSG), object, jsonObject.optInt(NetConstant.KEY_TOTAL_PAGE), jsonObject.optInt(NetConstant.KEY_PAGE));
                            }
                        } else {
                            String object = jsonObject.getString(NetConstant.KEY_DATA);
                            callBack.onSuccess(jsonObject.getString(NetConstant.KEY_MSG), object, jsonObject.optInt(NetConstant.KEY_TOTAL_PAGE), jsonObject.optInt(NetConstant.KEY_PAGE));
                        }
                    }

                } else if (code == NetConstant.FAILED_CODE) {
                    // A toast shows the server message before the Warning onFail, and both onFail
                    // arguments are that message.
                    MyToastUtils.show(jsonObject.getString(NetConstant.KEY_MSG));
                    callBack.onFail(ResultEnum.Warning, jsonObject.getString(NetConstant.KEY_MSG), jsonObject.getString(NetConstant.KEY_MSG));
                } else if (code == NetConstant.LOGIN_CODE) {
                    // Both login codes post 1 on the LiveEventBus channel "toLogin" before the
                    // Warning onFail, and no toast is shown.
                    LiveEventBus.get("toLogin").post(1);
                    callBack.onFail(ResultEnum.Warning, jsonObject.getString(NetConstant.KEY_MSG), jsonObject.getString(NetConstant.KEY_MSG));
                } else if (code == NetConstant.LOGIN_CODE2) {
                    LiveEventBus.get("toLogin").post(1);
                    callBack.onFail(ResultEnum.Warning, jsonObject.getString(NetConstant.KEY_MSG), jsonObject.getString(NetConstant.KEY_MSG));
                } else {
                    // Any other code, including a missing one read as 0, shows a toast and fails
                    // with a Warning instead of calling onSpecial.
                    MyToastUtils.show(jsonObject.getString(NetConstant.KEY_MSG));
                    callBack.onFail(ResultEnum.Warning, jsonObject.getString(NetConstant.KEY_MSG), jsonObject.getString(NetConstant.KEY_MSG));
                }
            } catch (Exception e) {
                e.printStackTrace();
                callBack.onFail(ResultEnum.Error, "严重错误", "解析错误");
                LogUtil.e(statusCode + "****" + e.toString());
                CrashReport.postCatchedException(e);
            } finally {
                // Runs once after every branch, including the exception path.
                callBack.onEnd();
            }
        }
    }

    @Override
    public void onFailure(int statusCode, String error_msg) {
        // The callback gets a fixed message, and the real error_msg is only logged.
        callBack.onFail(ResultEnum.Error, String.valueOf(statusCode), "网络错误");
        LogUtil.e(statusCode + "****" + error_msg);
        callBack.onEnd();
    }

}
