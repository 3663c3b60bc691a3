/*
 * Lets the user add a delivery address or edit an existing one, depending on whether an
 * "addressId" extra arrives. setBinding reads that id, loads the address detail in edit mode and
 * always loads the province, city and area tree. The detail observer fills the form, and the tree
 * feeds the region picker. The picker's choice is kept as three indices and, in edit mode, also
 * written as ids into the loaded address. confirm validates the text fields and sends an add
 * request built from the indices or an edit request built from the loaded address.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.view.Display;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.address.AddressBean;
import com.lc.libMarket.bean.address.AreaListBean;
import com.lc.libMarket.databinding.ActivityMarketMineAddressAddBinding;
import com.lc.libMarket.mvvm.address.AddressViewModel;
import com.lc.libMarket.ui.dialog.SelectCityDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketMineAddressAddActivity extends BaseMarketActivity<ActivityMarketMineAddressAddBinding> {

    private AddressViewModel viewModel;
    /**
     * Default-address flag shown by the icon on tvDefault; starts false and is replaced by the
     * stored value in edit mode.
     */
    private boolean isDefault;

    /**
     * Positions in mList for the chosen province, its city and that city's area; -1 means nothing
     * chosen. The region picker sets all three together.
     */
    private int provinceIndex = -1;
    private int cityIndex = -1;
    private int areaIndex = -1;

    private String addressId;

    /**
     * Province, city and area tree from the view model; null until it arrives, and both the picker
     * and the add branch stop while it is null.
     */
    private ArrayList<AreaListBean> mList;

    /**
     * Address loaded in edit mode; null in add mode and before the detail arrives. Form values,
     * picked ids and the default flag are written into it before an edit request.
     */
    private AddressBean mAddressBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_mine_address_add;
    }

    private void setDefautUI() {
        // Picks the filled or plain left icon from isDefault; called after each change to the
        // flag.
        binding.tvDefault.setCompoundDrawablesWithIntrinsicBounds(isDefault ? R.mipmap.market_address_default : R.mipmap.market_address_default_norma, 0, 0, 0);
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AddressViewModel.class);
        binding.setVm(viewModel);

        setDefautUI();
        setListener();

        addressId = getIntent().getStringExtra("addressId");
        // 新增时没有地址可读
        if (!StringUtils.isEmpty(addressId)) {
            viewModel.addressDetail(addressId);
        }
        viewModel.areaList();

    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.addressDetail.observe(this, new Observer<AddressBean>() {
            @Override
            public void onChanged(AddressBean addressBean) {
                mAddressBean = addressBean;
                binding.etName.setText(addressBean.getAddressRealname());
                binding.etPhone.setText(addressBean.getAddressMobPhone());
                // Region names are joined without separators here, while the picker joins them
                // with spaces.
                binding.etArea.setText(addressBean.getProName() + addressBean.getCityName() + addressBean.getAreaName());
                binding.etAddress.setText(addressBean.getAddressDetail());
                // Takes the flag from the loaded address so the icon and later toggles start from
                // the stored value.
                isDefault = addressBean.getAddressIsDefault();
                setDefautUI();
            }
        });

        viewModel.areaList.observe(this, new Observer<ArrayList<AreaListBean>>() {
            @Override
            public void onChanged(ArrayList<AreaListBean> areaListBeans) {
                mList = areaListBeans;
            }
        });

        viewModel.addressEdit.observe(this, new Observer<List<?>>() {
            @Override
            public void onChanged(List<?> areaListBeans) {
                ToastUtils.show("已修改");
                LiveEventBus.get("address").post("");
                finish();
            }
        });
    }

    public class ClickProxy {

        public void close() {
            MarketMineAddressAddActivity.this.finish();
        }

        public void confirm() {

            // Name, phone and detail are checked in this order and only for emptiness; the first
            // empty one shows its prompt and stops the submit.
            String name = binding.etName.getText().toString();
            if (StringUtils.isEmpty(name)) {
                ToastUtils.show("请输入收货人姓名");
                return;
            }

            String phone = binding.etPhone.getText().toString();
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.show("请输入收货人电话");
                return;
            }

            String address = binding.etAddress.getText().toString();
            if (StringUtils.isEmpty(address)) {
                ToastUtils.show("请输入详细地址");
                return;
            }

            // Add mode: provinceIndex other than -1 means the picker ran and also set cityIndex
            // and areaIndex, so the nested lookups below use the picked positions.
            if (StringUtils.isEmpty(addressId)) {
                if (provinceIndex == -1 || mList == null) {
                    ToastUtils.show("请选择省市区");
                    return;
                }

                Map<String, String> params = new HashMap<>();
                params.put("pro_id", "" + mList.get(provinceIndex).getAreaId());
                params.put("city_id", "" + mList.get(provinceIndex).getCity().get(cityIndex).getAreaId());
                params.put("area_id", "" + mList.get(provinceIndex).getCity().get(cityIndex).getArea().get(areaIndex).getAreaId());
                params.put("address_realname", name);
                params.put("address_detail", address);
                params.put("address_mob_phone", phone);
                params.put("address_is_default", isDefault ? "1" : "0");

                viewModel.addressAdd(params);
            } else {
                // Edit mode sends nothing until the detail has loaded. Region ids keep their
                // loaded values unless the picker replaced them, and the default flag is read from
                // the bean as updated by setDefault.
                if (mAddressBean == null) return;
                mAddressBean.setAddressMobPhone(phone);
                mAddressBean.setAddressRealname(name);
                mAddressBean.setAddressDetail(address);
                Map<String, String> params = new HashMap<>();
                params.put("address_id", addressId);
                params.put("city_id", mAddressBean.getCityId().toString());
                params.put("pro_id", mAddressBean.getProId().toString());
                params.put("area_id", mAddressBean.getAreaId().toString());
                params.put("address_realname", mAddressBean.getAddressRealname().toString());
                params.put("address_detail", mAddressBean.getAddressDetail().toString());
                params.put("address_mob_phone", mAddressBean.getAddressMobPhone().toString());
                params.put("address_is_default", mAddressBean.getAddressIsDefault() ? "1" : "0");

                viewModel.addressEdit(params);
            }

        }

        public void chooseCity() {
            // Ignored until the area tree has loaded, since the dialog is built from it.
            if (mList == null) return;
            SelectCityDialog selectCityDialog = new SelectCityDialog(MarketMineAddressAddActivity.this);
            selectCityDialog.setList(mList, new SelectCityDialog.OnConfirmCLick() {
                @Override
                public void invoke(int position1, int position2, int position3) {
                    provinceIndex = position1;
                    cityIndex = position2;
                    areaIndex = position3;
                    // the address detail may not have arrived yet
                    if (!StringUtils.isEmpty(addressId) && mAddressBean != null) {
                        mAddressBean.setProId(mList.get(position1).getAreaId());
                        mAddressBean.setCityId(mList.get(position1).getCity().get(position2).getAreaId());
                        mAddressBean.setAreaId(mList.get(position1).getCity().get(position2).getArea().get(position3).getAreaId());
                    }

                    // Shows the picked names with single spaces between them, for example "A B C"
                    // for province A, city B and area C.
                    binding.etArea.setText(mList.get(position1).getAreaName() + " "
                            + mList.get(position1).getCity().get(position2).getAreaName() + " "
                            + mList.get(position1).getCity().get(position2).getArea().get(position3).getAreaName());
                }
            });
            selectCityDialog.show();

            // The full display height becomes the bottom sheet's peek height below, so the picker
            // opens at full screen height rather than partly collapsed.
            Display display = getWindowManager().getDefaultDisplay();

            int height = display.getHeight();

            BottomSheetBehavior behavior = BottomSheetBehavior.from(selectCityDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            // 设置展开高度
            behavior.setPeekHeight((int) (height * 1.0));
        }

        public void setDefault() {
            // In add mode only this local flag is sent; in edit mode the loaded address also
            // carries it as 1 or 0 for the edit request.
            isDefault = !isDefault;
            setDefautUI();
            // the address detail may not have arrived yet
            if (!StringUtils.isEmpty(addressId) && mAddressBean != null) {
                mAddressBean.setAddressIsDefault(isDefault ? 1 : 0);
            }
        }

    }

}
