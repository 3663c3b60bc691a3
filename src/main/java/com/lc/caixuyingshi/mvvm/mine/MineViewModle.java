/*
 * Loads the signed-in user's personal center data. loadData posts the stored uid; on success it
 * caches the phone and avatar in shared preferences, pushes the zulin value into a bindable field,
 * and publishes the whole response through lazily created LiveData.
 */
package com.lc.caixuyingshi.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.mvvm.mine.response.MineResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class MineViewModle extends BaseViewModel {
    private MutableLiveData<MineResponse> mineData;
    /**
     * Bound by data binding; it holds null until the first successful load.
     */
    public ObservableField<String> zulin = new ObservableField<>();

    public MutableLiveData<MineResponse> getMineData() {
        if (mineData == null) {
            mineData = new MutableLiveData<>();
        }
        return mineData;
    }

    public void loadData() {
        Map map = new HashMap();
        // Falls back to an empty uid when none is stored, and the request is still sent.
        String uid = SPStaticUtils.getString("key_uid", "");
        map.put("uid", uid);
        Okhttp.getInstance().requestPostMap("http://www.crewfilm.example/index.php/api/Mycenter/index", MineResponse.class, map, new CallBack() {

            @Override
            public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                super.onSuccess(msg, o, currentPage, totalPageCount);
                MineResponse item = (MineResponse) o;
                SPStaticUtils.put("key_phone", item.getMobile());
                SPStaticUtils.put("key_avatar", item.getAvatar());
                zulin.set(item.getZulin());
                // postValue lets this run off the main thread, and observers receive the value on
                // the main thread.
                getMineData().postValue(item);
            }
        });
    }
}
