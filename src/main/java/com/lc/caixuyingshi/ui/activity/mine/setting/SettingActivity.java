/*
 * Settings screen that shows login-dependent options, the current cache size and links to
 * agreement pages. Login state is bound once from MyUtils.isLogin and then kept in sync through
 * the shared view model's isLogin. Logout and cache clearing each go through a confirmation popup
 * that is built on first use and reused afterwards. Logging out posts false to that shared value,
 * so any screen observing it updates as well.
 */
package com.lc.caixuyingshi.ui.activity.mine.setting;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivitySettingBinding;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy;
import com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupCheck;
import com.lc.libcommon.util.DataCleanManager;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    /**
     * Both stay null until their first use; the show methods create and configure each one only
     * once.
     */
    private PopupCheck popupLogout,popupClearCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);

        setListener();
    }

    @Override
    protected void setBinding() {
        // Starting value only; the observer in setListener replaces it whenever the shared login
        // state changes.
        binding.setIsLogin(MyUtils.isLogin());
        binding.setClick(new ClickProxy());

        // The size text is computed here and again after clearing, so it is not refreshed while
        // the screen stays open otherwise.
        binding.tvCache.setText(DataCleanManager.getTotalCacheSize(this));
    }

    @Override
    protected void setListener() {
        super.setListener();

        // isLogin lives on the shared view model, so changes made on other screens reach this
        // binding.
        getSharedViewModel().isLogin.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                binding.setIsLogin(isLogin);
            }
        });
    }

    private void showLogout(){
        if (popupLogout == null){
            popupLogout = new PopupCheck(this);
            popupLogout.setTitle("是否退出登录？");
            popupLogout.setLeftText("取消");
            popupLogout.setRightText("确认");

            popupLogout.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Must run before the clear below, because clearing wipes the key_uid entry
                    // read here; the stored value has to parse as an int.
                    JPushInterface.deleteAlias(SettingActivity.this,Integer.parseInt(SPStaticUtils.getString("key_uid")));
                    SPStaticUtils.clear(true);
                    // postValue notifies every observer of the shared login state, including this
                    // screen's own binding, before it closes.
                    getSharedViewModel().isLogin.postValue(false);
                    finish();
                }
            });
        }
        // Prevents a second show when the button is tapped while the popup is already open.
        if (!popupLogout.isShowing()){
            popupLogout.showPopupWindow();
        }
    }

    private void showClearCache(){
        if (popupClearCache == null){
            popupClearCache = new PopupCheck(this);
            popupClearCache.setTitle("是否清除缓存？");
            popupClearCache.setLeftText("取消");
            popupClearCache.setRightText("确认");
            popupClearCache.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Removes app data plus the two configured storage locations, then recomputes
                    // the size so the label matches.
                    DataCleanManager.cleanApplicationData(SettingActivity.this, CommonConstant.COMPRESS_LOCATION,CommonConstant.UPDATE_LOCATION);
                    binding.tvCache.setText(DataCleanManager.getTotalCacheSize(SettingActivity.this));
                }
            });
        }
        if (!popupClearCache.isShowing()){
            popupClearCache.showPopupWindow();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    /**
     * Click targets bound into the layout through setClick; each method maps to one settings row.
     */
    public class ClickProxy{
        public void close(){
            finish();
        }

        public void addAddress(){
            startActivity(ShipAddressActiviy.class);
        }

        public void serviceAgreement(){
            // WebActivity receives its page title and address through the key_web_title and
            // key_web_url extras.
            startActivity(WebActivity.class,new Intent()
                    .putExtra("key_web_title",getString(R.string.service_agreement))
                    .putExtra("key_web_url","http://www.vendor.example/index.php/api/Mycenter/user_agreement")
            );
        }

        public void privacyAgreement(){
            startActivity(WebActivity.class,new Intent()
                    .putExtra("key_web_title",getString(R.string.privacy_agreement))
                    .putExtra("key_web_url","http://www.vendor.example/index.php/api/Mycenter/privacy_policy")
            );
        }

        public void aboutUs(){
            startActivity(WebActivity.class,new Intent()
                    .putExtra("key_web_title",getString(R.string.about))
                    .putExtra("key_web_url","http://www.vendor.example/index.php/api/Mycenter/about_us")
            );
        }

        public void logOff(){
            // When checkLogin returns false, no screen is started from here.
            if (MyUtils.checkLogin(SettingActivity.this)){
                startActivity(LogOffExplainActivity.class);
            }
        }

        public void logout(){
            showLogout();
        }

        public void clearCache(){
            showClearCache();
        }
    }
}
