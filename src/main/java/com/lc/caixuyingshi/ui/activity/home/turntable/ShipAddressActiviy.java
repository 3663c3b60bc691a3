/*
 * Collects a consignee name, phone number, region and detailed address from four text fields and,
 * once all are non-empty, hands them to AddressViewModel.loadData as a map. Messages from the view
 * model's toast LiveData are shown through showToast, which local validation errors also use.
 */
package com.lc.caixuyingshi.ui.activity.home.turntable;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityShipAddressActiviyBinding;
import com.lc.caixuyingshi.mvvm.home.turntable.AddressViewModel;

import java.util.HashMap;
import java.util.Map;

public class ShipAddressActiviy extends BaseActivity<ActivityShipAddressActiviyBinding> {


    /**
     * Assigned only in setBinding; setListener dereferences it, so setBinding must have run before
     * setListener.
     */
    private AddressViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.etUserName.requestFocus();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AddressViewModel.class);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, this::showToast);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ship_address_activiy;
    }

    public class ClickProxy {

        public void close() {
            ShipAddressActiviy.this.finish();
        }

        public void addAddress() {

            // Text is taken as typed, so a field holding only spaces passes the emptiness checks
            // below.
            String trim = binding.etUserName.getText().toString();
            String trim1 = binding.etUserIphone.getText().toString();
            String trim2 = binding.etAddress.getText().toString();
            String trim3 = binding.etAddressDetails.getText().toString();
            // Checks run in field order and return on the first empty one, so a tap shows at most
            // one message.
            if (StringUtils.isEmpty(trim)) {
                showToast("收货人姓名不能为空");
                return;
            }

            if (StringUtils.isEmpty(trim1)) {
                showToast("手机号不能为空");
                return;
            }

            if (StringUtils.isEmpty(trim2)) {
                showToast("省市区不能为空");
                return;
            }

            if (StringUtils.isEmpty(trim3)) {
                showToast("详细地址不能为空");
                return;
            }

            Map<String, String> params = new HashMap<>();
            params.put("username", trim);
            params.put("phone", trim1);
            // Region and detail are joined with no separator, e.g. region "AB" and detail "12"
            // give "AB12".
            params.put("address", trim2 + trim3);

            viewModel.loadData(params);

        }

    }

}
