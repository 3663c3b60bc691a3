/*
 * Sends an address form to the address endpoint. The caller supplies the fields in a map, the
 * stored uid is added to it, and the server's message is shown as a toast on success, or the
 * failure data on error. A loading dialog covers the request.
 */
package com.lc.caixuyingshi.mvvm.home.turntable;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.Map;

public class AddressViewModel extends BaseViewModel {
    /**
     * Writes "uid" into the caller's map, so the map must be mutable and will still hold that
     * entry after the call; a "uid" key the caller put in is replaced.
     */
    public void loadData(Map<String,String > map) {
        map.put("uid", SPStaticUtils.getString("key_uid",""));
        Okhttp.getInstance().requestPostMapNew("http://www.api-host.example/index.php/api/Money/address", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading,true));
            }

            @Override
            public void onSuccess(String apiCode, Object data, int totalPageCount, int currentPageCount) {
                super.onSuccess(apiCode, data, totalPageCount, currentPageCount);
                // The server message in apiCode is the only success signal; nothing is posted for
                // observers.
                setToast(apiCode);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String apiCode, Object data) {
                super.onFail(resultEnum, apiCode, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        },"object");
    }
}
