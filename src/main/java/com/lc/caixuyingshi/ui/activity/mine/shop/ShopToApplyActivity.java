/*
 * Collects a merchant application form and submits it with coordinates derived from the entered
 * address. On creation it calls MyUtils.openGPS when MyUtils.isOPen returns false, and otherwise
 * checks the location permission; a grant triggers no further work here, and cancelling either
 * permission popup closes the screen. Shop categories arrive through an observer into mDatas and
 * are offered in a popup whose choice sets both the category label and currentBean. Apply proceeds
 * only when the agreement button is checked. submit then validates each field in turn, geocodes
 * the joined region and address, and hands the map to the view model, whose messages come back as
 * toasts.
 */
package com.lc.caixuyingshi.ui.activity.mine.shop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.shop.ShopTypeBean;
import com.lc.caixuyingshi.databinding.ActivityShopToApplyBinding;
import com.lc.caixuyingshi.mvvm.mine.shop.ShopToApplyViewModel;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.utils.AddressToLonLatUtil;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.caixuyingshi.view.popup.PopupShopType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopToApplyActivity extends BaseActivity<ActivityShopToApplyBinding> {

    //申请定位权限
    public static final int REQUEST_PERMISSION = 1001;
    /**
     * Null until the shop type LiveData first emits; the type popup receives it as is.
     */
    private List<ShopTypeBean> mDatas;
    private ShopToApplyViewModel viewModel;
    /**
     * Mirrors the agreement button's checked state so the click handler can flip it, letting a tap
     * on a checked button uncheck it.
     */
    private boolean isChecked;
    /**
     * Set only by the type popup. submit relies on the label leaving its placeholder only through
     * that same callback, so a non-placeholder label means currentBean is set.
     */
    private ShopTypeBean currentBean;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStateBar(binding.viewState);
        // Uses viewModel, so setBinding must already have assigned it.
        checkGPS();
        initView();
        setListener();
    }

    private void checkGPS() {
        if (!MyUtils.isOPen(this)) {
            MyUtils.openGPS(this, true);
        } else {
            checkPermission();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(ShopToApplyViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.loadShopType();
        // The form starts with the agreement unchecked, with the flag and the button in agreement.
        binding.rbProtocol.setChecked(false);
        isChecked = false;
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getShopTypeBean().observe(this, new Observer<List<ShopTypeBean>>() {
            @Override
            public void onChanged(List<ShopTypeBean> shopTypeBeans) {
                mDatas = shopTypeBeans;
            }
        });
        binding.rbProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the button and the flag are set on every click. For example, after two taps
                // the button is unchecked again, and apply shows the agreement toast.
                if (isChecked) {
                    binding.rbProtocol.setChecked(false);
                    isChecked = false;
                } else {
                    binding.rbProtocol.setChecked(true);
                    isChecked = true;
                }
            }
        });
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Messages from the view model, such as the outcome of loadShopTopApply, appear as
                // toasts.
                showToast(s);
            }
        });
    }

    private void submit() {
        // Checks run in form order, and the first failure shows its toast and returns. Only one
        // message appears per tap, and nothing is sent until every check passes.
        if (StringUtils.isEmpty(binding.etUserName.getText().toString())) {
            showToast("联系人不能为空！");
            return;
        }
        if (StringUtils.isEmpty(binding.etUserPhone.getText().toString())) {
            showToast("联系电话不能为空！");
            return;
        }
        if (!RegexUtils.isMobileSimple(binding.etUserPhone.getText().toString())) {
            showToast("请输入正确联系电话！");
            return;
        }
        if (StringUtils.isEmpty(binding.etWx.getText().toString())) {
            showToast("微信号不能为空！");
            return;
        }
        if (StringUtils.isEmpty(binding.etShopName.getText().toString())) {
            showToast("店铺名称不能为空！");
            return;
        }
        if (StringUtils.isEmpty(binding.etCity.getText().toString())) {
            showToast("所在地区不能为空！");
            return;
        }
        if (StringUtils.isEmpty(binding.etAddress.getText().toString())) {
            showToast("详细地址不能为空！");
            return;
        }
        if (StringUtils.isEmpty(binding.etServer.getText().toString())) {
            showToast("客服电话不能为空！");
            return;
        }
        // A mobile number, a landline with its area code, or a 400/800 service number.
        if (!RegexUtils.isMobileSimple(binding.etServer.getText().toString())
                && !RegexUtils.isTel(binding.etServer.getText().toString())
                && !RegexUtils.isMatch("^[48]00[- ]?\\d{3}[- ]?\\d{4}$", binding.etServer.getText().toString())) {
            showToast("请输入正确客服电话！");
            return;
        }
        // The category is checked through the label text rather than currentBean. The comparison
        // is exact, so any other label text counts as chosen.
        if (binding.tvTypeName.getText().toString().equals("请选择")) {
            showToast("所属类目不能为空！");
            return;
        }
        if (StringUtils.isEmpty(binding.etBriefContent.getText().toString())) {
            showToast("商家简介不能为空！");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("shopname", binding.etShopName.getText().toString());
        map.put("contact", binding.etUserName.getText().toString());
        map.put("mobile", binding.etUserPhone.getText().toString());
        map.put("phone", binding.etServer.getText().toString());
        map.put("wx", binding.etWx.getText().toString());
        map.put("desc", binding.etBriefContent.getText().toString());
        // Region and detail are joined with no separator, e.g. "A" and "B12" become "AB12"; the
        // same joined string is geocoded below.
        map.put("address", binding.etCity.getText().toString() + binding.etAddress.getText().toString());
        map.put("type", String.valueOf(currentBean.getId()));
        // Falls back to "99" when no uid is stored under key_uid.
        map.put("uid", SPStaticUtils.getString("key_uid", "99"));

        // Index 0 is sent as lng and index 1 as lat. A null result shows a toast and sends
        // nothing.
        double[] doubles = AddressToLonLatUtil.getAddress(ShopToApplyActivity.this, binding.etCity.getText().toString() + binding.etAddress.getText().toString());
        if (doubles != null) {
            map.put("lng", String.valueOf(doubles[0]));
            map.put("lat", String.valueOf(doubles[1]));
            viewModel.loadShopTopApply(map);
        } else {
            showToast("请检查位置权限开启是否已同意，或地址输入是否正确！");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_to_apply;
    }


    public class ClickProxy {

        public void close() {
            finish();
        }

        public void selectType() {
            initPopupWindow();
        }

        public void apply() {
            // Reads the button itself rather than isChecked; the click listener keeps both in
            // step.
            if (binding.rbProtocol.isChecked()) {
                submit();
            } else {
                showToast("请勾选协议！");
            }
        }

        public void protocol() {
            // Opens the agreement page in WebActivity, passing its title and address through the
            // key_web_title and key_web_url extras.
            startActivity(WebActivity.class, new Intent()
                    .putExtra("key_web_title", getString(R.string.apply_protocol))
                    .putExtra("key_web_url", "http://www.shop-app.example/index.php/api/index/news?id=3"));
        }

    }

    private void initPopupWindow() {
        // A new popup is built for each tap. The listener is attached before showing, so a choice
        // updates the label and currentBean together.
        PopupShopType popupShopType = new PopupShopType(this);
        popupShopType.setOnTypeSelectListener(new PopupShopType.OnTypeSelectListener() {
            @Override
            public void onTypeSelect(ShopTypeBean bean) {
                binding.tvTypeName.setText(bean.getTitle());
                currentBean = bean;
            }
        });
        if (!popupShopType.isShowing()) {
            popupShopType.setData(mDatas);
            popupShopType.showPopupWindow();
        }
    }

    private void checkPermission() {
        // Only prompts when the permission is missing; onGranted has no work to do.
        if (!PermissionUtils.isGranted("LOCATION")) {
            PermissionUtils.permission("LOCATION")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // A forever denial leads to the settings popup, and a plain denial
                            // leads to the rationale popup, whose confirm asks again.
                            if (!permissionsDeniedForever.isEmpty()) {
                                //勾选了不再询问后，拒绝权限就执行下面的方法
                                if (permissionsDeniedForever.contains(Manifest.permission.ACCESS_COARSE_LOCATION) || permissionsDeniedForever.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                    ask4Permission(ShopToApplyActivity.this, "需要打开定位权限，您也可以前往设置中开启该权限");
                                }
                            } else if (!permissionsDenied.isEmpty()) {
                                if (permissionsDenied.contains(Manifest.permission.ACCESS_COARSE_LOCATION) || permissionsDenied.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                    showPermissionRationale(ShopToApplyActivity.this, "为了功能正常使用，需开定位权限");
                                }
                            }
                        }
                    }).request();
        }
    }

    private void showPermissionRationale(Activity activity, String description) {
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(description);
        popupExit.setCancel("取消");
        popupExit.setConfirm("确定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                checkPermission();
            }

            @Override
            public void onCancel() {
                // Declining the rationale closes the screen instead of leaving the form open
                // without the permission.
                activity.finish();
            }
        });

        popupExit.showPopupWindow();

    }

    private void ask4Permission(final Activity activity, String description) {
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(description);
        popupExit.setCancel("取消");
        popupExit.setConfirm("设定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                // The result returns to onActivityResult, which re-runs checkPermission.
                activity.startActivityForResult(intent, REQUEST_PERMISSION);
            }

            @Override
            public void onCancel() {
                // Cancelling the settings prompt also closes the screen.
                activity.finish();
            }
        });
        popupExit.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, whatever its code, re-checks the permission, so a permission still missing
        // after returning is requested again.
        checkPermission();
    }

}
