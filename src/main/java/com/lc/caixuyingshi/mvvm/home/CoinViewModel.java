/*
 * Sends a reward of the given amount from the stored user to another user through the giveReward
 * endpoint. A loading dialog shows while the request runs, and the server's message is shown as a
 * toast whether the request succeeds or fails.
 */
package com.lc.caixuyingshi.mvvm.home;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class CoinViewModel extends BaseViewModel {

    /**
     * tuid and money are sent exactly as given, with no checks. uid comes from the key_uid
     * preference and is an empty string when none is stored.
     */
    public void loadData(String tuid, String money) {

        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("tuid", tuid);
        map.put("money", money);

        Okhttp.getInstance().requestPostMapNew("http://api.example/index.php/api/Money/giveReward", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                setToast(result);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                // obj is cast to String and shown as the toast, so the failure text is expected in
                // obj here.
                setToast((String)obj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // An empty DialogBean is passed to dismiss the dialog that onStart opened.
                setLoadingDialog(new DialogBean());
            }
        }, "object");

    }
}
