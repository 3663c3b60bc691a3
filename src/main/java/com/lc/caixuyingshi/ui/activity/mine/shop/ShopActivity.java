/*
 * Shows a list of nearby shops and loads it from the device position. On creation, if
 * MyUtils.isOPen returns false, it calls MyUtils.openGPS; otherwise it checks the location
 * permission, and once that is granted getLatLng fills lat and lng and viewModel.loadData(true,
 * lat, lng) fetches the list. Results come back through the observer in setListener, whose state
 * code decides whether the adapter's list is replaced, cleared or appended. Pull-to-refresh
 * repeats the locate-then-load step, a tapped row opens a details popup for that shop's uid, and
 * any activity result runs the permission check, and so the load, again.
 */
package com.lc.caixuyingshi.ui.activity.mine.shop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.shop.NearbyShopAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.shop.NearbyShopBean;
import com.lc.caixuyingshi.databinding.ActivityShopBinding;
import com.lc.caixuyingshi.mvvm.common.ServiceCallViewModel;
import com.lc.caixuyingshi.mvvm.mine.shop.NearbyShopViewModel;
import com.lc.caixuyingshi.utils.LocationUtils;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.caixuyingshi.view.popup.PopupShopDetails;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ShopActivity extends BaseActivity<ActivityShopBinding> {

    //申请定位权限
    public static final int REQUEST_PERMISSION = 1001;

    private NearbyShopAdapter nearbyShopAdapter;

    private NearbyShopViewModel viewModel;
    private ServiceCallViewModel callViewModel;

    /**
     * Holds the list from the most recent emission; item clicks index into it by adapter position.
     */
    private List<NearbyShopBean> nearbyShopBeans;

    private PopupShopDetails popupShopDetails;

    /**
     * Kept as strings for loadData. They start empty and keep their last value when no location is
     * available, so a first load without a fix sends "" for both.
     */
    private String lat = "";
    private String lng = "";
    private Location location;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStateBar(binding.viewState);
        // Uses viewModel, so setBinding must already have assigned it. The observer is only
        // attached later in setListener, after a load may already have started here.
        checkGPS();
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(NearbyShopViewModel.class);
        callViewModel = getActivityViewModelProvider(this).get(ServiceCallViewModel.class);
    }

    private void checkGPS() {
        if (!MyUtils.isOPen(this)) {
            MyUtils.openGPS(this, false);
        } else {
            checkPermission();
        }
    }


    @Override
    protected void initView() {
        super.initView();
        // Fetches the number that ClickProxy.callServer later reads back from callViewModel.
        callViewModel.loadServiceCall();
        nearbyShopAdapter = new NearbyShopAdapter();
        binding.rvNearbyShop.setLayoutManager(new LinearLayoutManager(this));
        binding.rvNearbyShop.setAdapter(nearbyShopAdapter);
        nearbyShopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Maps the adapter position to the shop's uid, which the popup receives as a
                // string, e.g. uid 25 becomes "25".
                int id = nearbyShopBeans.get(i).getUid();
                showShopDetails(id);
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setEnableLoadMore(false);
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false, lat, lng);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Re-reads the position first, so a refresh after moving queries around the new
                // spot. If no fix is available, the previous lat and lng are reused.
                getLatLng();
                viewModel.loadData(true, lat, lng);
            }
        });
        viewModel.getNearbyShopBean().observe(this, new Observer<RefreshBean<NearbyShopBean>>() {
            @Override
            public void onChanged(RefreshBean<NearbyShopBean> nearbyShopBeanRefreshBean) {
                // Assigned before the switch, so this field follows every emission, including
                // state 4 and unknown states.
                nearbyShopBeans = nearbyShopBeanRefreshBean.getList();
                // State 1 replaces the list and shows the empty view only when the list is empty.
                // State 2 clears the list and always shows the empty view. State 3 appends and
                // hides the empty view. State 4 ends load-more with no more data. Any other value
                // is ignored.
                switch (nearbyShopBeanRefreshBean.getState()) {
                    case 1:
                        nearbyShopAdapter.setList(nearbyShopBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(nearbyShopBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        nearbyShopAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        nearbyShopAdapter.addData(nearbyShopBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void showShopDetails(int id) {
        popupShopDetails = new PopupShopDetails(this, String.valueOf(id));
        if (!popupShopDetails.isShowing()) {
            popupShopDetails.showPopupWindow();
        }
    }

    private void checkPermission() {
        // Both branches end in the same locate-then-load sequence; only the not-yet-granted branch
        // goes through the system prompt first.
        if (PermissionUtils.isGranted("LOCATION")) {
            getLatLng();
            viewModel.loadData(true, lat, lng);
        } else {
            PermissionUtils.permission("LOCATION")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            getLatLng();
                            viewModel.loadData(true, lat, lng);
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // A forever denial is handled first and leads to the settings popup,
                            // since the system prompt will not appear again. A plain denial gets
                            // the rationale popup instead, whose confirm re-runs this check.
                            if (!permissionsDeniedForever.isEmpty()) {
                                //勾选了不再询问后，拒绝权限就执行下面的方法
                                if (permissionsDeniedForever.contains(Manifest.permission.ACCESS_COARSE_LOCATION) || permissionsDeniedForever.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                    ask4Permission(ShopActivity.this, "需要打开定位权限，您也可以前往设置中开启该权限");
                                }
                            } else if (!permissionsDenied.isEmpty()) {
                                if (permissionsDenied.contains(Manifest.permission.ACCESS_COARSE_LOCATION) || permissionsDenied.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                    showPermissionRationale(ShopActivity.this, "为了功能正常使用，需开定位权限");
                                }
                            }
                        }
                    }).request();
        }
    }

    /**
     * Confirm restarts checkPermission and so the request prompt. Cancel does nothing, which
     * leaves the list unloaded.
     */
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
            }
        });

        popupExit.showPopupWindow();

    }

    /**
     * Static, so it uses only the activity passed in. Confirm opens this app's details page in
     * system settings, and onActivityResult re-checks the permission on return.
     */
    private static void ask4Permission(final Activity activity, String description) {
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(description);
        popupExit.setCancel("取消");
        popupExit.setConfirm("设定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_PERMISSION);
            }

            @Override
            public void onCancel() {
            }
        });
        popupExit.showPopupWindow();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code, so a grant made in settings is picked up and the
        // list is loaded without further taps.
        checkPermission();
    }

    private void getLatLng() {
        LocationUtils locationUtils = LocationUtils.getInstance(this);
        // location may be null; the guard below then leaves lat and lng untouched.
        location = locationUtils.showLocation();
        if (location != null) {
            lat = String.valueOf(location.getLatitude());
            lng = String.valueOf(location.getLongitude());
        }
    }

    /**
     * Methods called from the layout through the click variable set in setBinding.
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        public void callServer() {
            // Passes the number loaded by loadServiceCall, together with this activity, to
            // MyUtils.checkPermission.
            MyUtils.checkPermission(ShopActivity.this, callViewModel.getCall());
        }

        public void apply() {
            startActivity(ShopToApplyActivity.class);
        }

    }

}
