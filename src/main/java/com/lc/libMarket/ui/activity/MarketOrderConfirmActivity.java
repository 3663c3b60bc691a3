/*
 * Shows the goods a user picked for checkout, collects a delivery address and an optional coupon,
 * then submits the order and runs payment. setBinding decodes the JSON goods list from the intent
 * into a flat list, inflates one row per item and asks OrderViewModel for the price totals.
 * Submitting triggers a chain of observed LiveData: the submitted order gives paySn and orderHash,
 * a balance check opens the pay-way dialog, and the chosen way pays from balance or through
 * WeChat. Every payment outcome ends in paySuccess, which opens the order list and closes this
 * screen.
 */
package com.lc.libMarket.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.PaySuccessBean;
import com.lc.libMarket.bean.address.AddressBean;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.bean.order.CouponBean;
import com.lc.libMarket.bean.order.OrderSubmitBean;
import com.lc.libMarket.bean.order.PayBalanceBean;
import com.lc.libMarket.databinding.ActivityMarketOrderConfirmBinding;
import com.lc.libMarket.databinding.MarketOrderConfirmItemGoodBinding;
import com.lc.libMarket.mvvm.address.AddressViewModel;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.dialog.SelectPayWayDialog;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.ArrayList;

public class MarketOrderConfirmActivity extends BaseMarketActivity<ActivityMarketOrderConfirmBinding> {
    private OrderViewModel orderViewModel;
    private AddressViewModel addressViewModel;
    /**
     * Goods grouped by cart entry, parsed from the "list" extra; the "fromGoodDetail" path reads
     * only its first goods item.
     */
    private ArrayList<CarBean.CartListDTO> goodList;
    /**
     * Every goods item from goodList flattened into one list; it feeds the rows and every price
     * recalculation.
     */
    private ArrayList<CarBean.CartListDTO.GoodsDTO> goodAllList;
    /**
     * Cart ids, each followed by a comma; pay() drops the last comma before submitting.
     */
    private String carIds = "";
    /**
     * Stays null until an address is shown, and pay() refuses to submit while it is empty.
     */
    private String addressId;
    /**
     * Null unless a coupon passed the threshold check in onActivityResult.
     */
    private String couponId;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_order_confirm;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        orderViewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        addressViewModel = getActivityViewModelProvider(this).get(AddressViewModel.class);
        // Seeded before setVm so the bound layout shows zero totals before updatePrice fills them
        // in.
        orderViewModel.couponPrice.setValue("¥0");
        orderViewModel.totalGoodPrice.setValue("0");
        orderViewModel.needPayPrice.setValue("0");
        binding.setVm(orderViewModel);
        String list = getIntent().getStringExtra("list");
        // The TypeToken keeps the generic element type, so Gson builds CartListDTO objects rather
        // than plain maps.
        goodList = new Gson().fromJson(list,new TypeToken<ArrayList<CarBean.CartListDTO>>() {}.getType());
        // Registers the observers and requests the default address before the goods rows are
        // built.
        setListener();
        goodAllList = new ArrayList<>();
        for (CarBean.CartListDTO dto: goodList){
            for(CarBean.CartListDTO.GoodsDTO goodsDTO: dto.getGoods()){
                // With cart ids 5 and 8 this builds "5,8,".
                carIds = carIds + goodsDTO.getCartId()+",";
                goodAllList.add(goodsDTO);
            }
        }
        binding.llContainer.removeAllViews();
        for(CarBean.CartListDTO.GoodsDTO dto: goodAllList){
            MarketOrderConfirmItemGoodBinding goodBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.market_order_confirm_item_good, null, false);
            goodBinding.setBean(dto);
            // Uses only the first image of each item, so every item needs at least one image.
            Glide.with(this).load(dto.getGoodsImage().get(0)).into(goodBinding.ivCover);
            binding.llContainer.addView(goodBinding.getRoot());
        }
        orderViewModel.updatePrice(goodAllList);

    }

    @Override
    protected void setListener() {
        super.setListener();
        addressViewModel.addressDetail.observe(this, new Observer<AddressBean>() {
            @Override
            public void onChanged(AddressBean bean) {
                setAddress(bean);
            }
        });
        // Fires after verifyBalance, which the submitOrder observer calls once the order exists;
        // the dialog is stored so paySuccess can dismiss it.
        orderViewModel.payBalanceVerifyOrder.observe(this, new Observer<PayBalanceBean>() {
            @Override
            public void onChanged(PayBalanceBean bean) {
                payWayDialog = new SelectPayWayDialog(MarketOrderConfirmActivity.this);
                payWayDialog.setList(bean.getAvailablePredeposit(), new SelectPayWayDialog.OnConfirmCLick() {
                    @Override
                    public void invoke(int type) {
                            // Type 1 pays from the balance. If balanceEnough is 0 a toast stops
                            // it; otherwise payBalance is called with the current payable amount
                            // and the stored paySn. Any other type calls payRealOrder with
                            // orderHash.
                            if(type==1){
                                if(bean.getBalanceEnough()==0){
                                    ToastUtils.showLong("余额不足");
                                }else{
                                    orderViewModel.payBalance(orderViewModel.needPayPrice.getValue(),paySn,"123456");
                                }
                            }else{
                                orderViewModel.payRealOrder(orderHash);
                            }

                        }
                });
                payWayDialog.show();
            }
        });
        orderViewModel.submitOrder.observe(this, new Observer<OrderSubmitBean>() {
            @Override
            public void onChanged(OrderSubmitBean bean) {
                // Both values are kept in fields because the pay-way dialog callback needs them
                // after this observer returns.
                paySn = bean.getPaySn();
                orderHash = bean.getOrderHash();
                orderViewModel.verifyBalance();
            }
        });
        // Hands WeChat payment info to the WeChat SDK; the SDK result comes back through the
        // IPayCallback in doWeChatPay.
        orderViewModel.wxChargeInfo.observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli payInfoImpli) {
                doWeChatPay(payInfoImpli);
            }
        });
        orderViewModel.paySuccess.observe(this, new Observer<PaySuccessBean>() {
            @Override
            public void onChanged(PaySuccessBean bean) {
                paySuccess("支付成功");
            }
        });
        // Asks for the default address; the reply reaches setAddress through the addressDetail
        // observer.
        if(addressViewModel!=null){
            addressViewModel.getDefaultAddress();
        }
    }
    /**
     * Shared end point for every payment result, including failure and cancel: dismisses the
     * dialog if it was shown, toasts the given text, opens the order list and finishes.
     */
    private void paySuccess(String msg) {
        if (payWayDialog != null) {
            payWayDialog.dismiss();
        }
        MyToastUtils.show(msg);
        startActivity(new Intent(this, MarketOrderActivity.class));
        finish();
    }
    private void doWeChatPay(WXPayInfoImpli wxPayInfoImpli) {
        PayUtils.pay(
                WXPay.getInstance(), MarketOrderConfirmActivity.this,
                wxPayInfoImpli,
                new IPayCallback() {
                    @Override
                    public void success() {
                        paySuccess("支付成功");
                    }

                    @Override
                    public void failed(int code, String msg) {
                        paySuccess("支付失败");
                    }

                    @Override
                    public void cancel() {
                        paySuccess("支付取消");
                    }
                }
        );
    }
    /**
     * A null address shows the empty-address row but leaves any earlier addressId unchanged.
     */
    private void setAddress(AddressBean o) {
        binding.llAddressNo.setVisibility(o==null? View.VISIBLE:View.GONE);
        binding.llAddress.setVisibility(o==null? View.GONE:View.VISIBLE);
        if(o!=null){
            binding.setAddress(o);
            addressId = ""+o.getAddressId();
        }
    }
    /**
     * Last coupon returned by the coupon screen, even one rejected by the threshold check.
     */
    private CouponBean bean;
    private String paySn;
    private String orderHash;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode== Activity.RESULT_OK){
            // Only a coupon whose voucherLimit is at most the goods total is applied; with a total
            // of 120, a limit of 100 applies its voucherPrice and a limit of 150 is dropped
            // without a message.
            if(requestCode==1001){//选择优惠券
                if(data!=null){
                    bean = (CouponBean)data.getSerializableExtra("data");
                    if(Float.parseFloat(bean.getVoucherLimit())<=Float.parseFloat(orderViewModel.totalGoodPrice.getValue())){
                        orderViewModel.couponPrice.setValue(""+bean.getVoucherPrice());
                        // Recomputes the totals after couponPrice changes so that needPayPrice
                        // includes the discount.
                        orderViewModel.updatePrice(goodAllList);
                        couponId = ""+bean.getVoucherId();
                    }
                }
            }
            // Result from the address manager started by toAddress.
            if (requestCode==1002){
                if(data!=null){
                    AddressBean bean = (AddressBean)data.getSerializableExtra("data");
                    setAddress(bean);
                }
            }
        }
    }

    /**
     * Handlers bound to the layout through setClick.
     */
    public class ClickProxy{
        public void close(){
            finish();
        }
        public void toAddress(){
            Intent intent = new Intent(MarketOrderConfirmActivity.this, MarketMineAddressManagerActivity.class);
            // The "fromOrder" flag is passed to the address manager, whose choice comes back under
            // request code 1002.
            intent.putExtra("fromOrder",true);
            startActivityForResult(intent,1002);
        }
        public void pay(){
            if(StringUtils.isEmpty(addressId)){
                ToastUtils.showLong("请先选择收货地址");
                return;
            }
            // A buy-now from goods detail submits only the first item's goods id; otherwise all
            // cart ids go, e.g. "5,8," becomes "5,8".
            if(getIntent().getBooleanExtra("fromGoodDetail",false)){
                orderViewModel.orderSubmitNow(""+goodList.get(0).getGoods().get(0).getGoodsId(),addressId,couponId);
            }else{
                orderViewModel.orderSubmit(carIds.substring(0,carIds.length()-1),addressId,couponId);
            }
        }
        public void toCoupon(){
            Intent intent = new Intent(MarketOrderConfirmActivity.this, MarketCouponActivity.class);
            // Passes the current goods total to the coupon list; the choice comes back under
            // request code 1001.
            intent.putExtra("order_amount",orderViewModel.totalGoodPrice.getValue());
            startActivityForResult(intent,1001);

        }
    }
    private SelectPayWayDialog payWayDialog;
}
