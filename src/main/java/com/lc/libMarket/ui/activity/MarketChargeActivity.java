/*
 * Lets the user top up a coin balance. Four fixed amounts are shown with the first selected, and a
 * tap moves the selection. add sends the chosen price to MineViewModel for WeChat or to
 * MineVideoViewModel for Alipay. For WeChat, the charge result's pay serial goes to realOrder, and
 * its WXPayInfoImpli result starts the payment; for Alipay, the returned string starts the payment
 * directly. Success closes the screen, while failure or cancel only shows a toast.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketChargeAdapter;
import com.lc.libMarket.bean.mine.ChargeAddBean;
import com.lc.libMarket.bean.mine.ChargePayBean;
import com.lc.libMarket.databinding.ActivityMarketChargeBinding;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.util.MarketUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.ali.AliPay;
import com.lc.pay.ali.AlipayInfoImpli;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.ArrayList;
import java.util.List;

public class MarketChargeActivity extends BaseMarketActivity<ActivityMarketChargeBinding> {

    private MarketChargeAdapter adapter;
    /**
     * Index of the selected amount in the adapter's list; it starts at 0, matching the first entry
     * marked selected.
     */
    private int chargePosition;
    private MineViewModel viewModel;
    /**
     * true picks WeChat and false picks Alipay; selectChange changes it and add reads it.
     */
    private boolean isWx = true;
    private MineVideoViewModel mineVideoViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_charge;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(MineViewModel.class);
        mineVideoViewModel = getActivityViewModelProvider(this).get(MineVideoViewModel.class);
        binding.setVm(viewModel);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketChargeAdapter();
        binding.rvList.setAdapter(adapter);

        // setListener runs before setData, so the delayed task in it reads the list only after
        // setData has filled it.
        setListener();


        // Prices are fixed strings; add drops their first character, so each must begin with
        // exactly one currency sign, e.g. "¥30.00" is sent as "30.00".
        ArrayList<ChargePayBean> data = new ArrayList<>();
        ChargePayBean e1 = new ChargePayBean("10蜂蜜币", "¥10.00");
        e1.setSelect(true);
        data.add(e1);
        data.add(new ChargePayBean("30蜂蜜币", "¥30.00"));
        data.add(new ChargePayBean("50蜂蜜币", "¥50.00"));
        data.add(new ChargePayBean("100蜂蜜币", "¥100.00"));


        setData(data);
    }

    public void setData(List<ChargePayBean> beans) {
        // An empty list hides the RecyclerView; the adapter takes beans as its data either way.
        binding.rvList.setVisibility(MarketUtil.isListEmpty(beans) ? View.GONE : View.VISIBLE);
        adapter.setNewInstance(beans);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Runs 500 ms later, after setData has filled the list. get(chargePosition) needs the list
        // to be non-empty.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.getData().get(chargePosition).setSelect(true);
                adapter.notifyDataSetChanged();
            }
        }, 500);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Marks only the tapped row selected and clears the others; e.g. tapping index 2
                // of 4 leaves rows 0, 1 and 3 unselected. It then records the index for add.
                for (int j = 0; j < adapter.getData().size(); j++) {
                    adapter.getData().get(j).setSelect(i == j);
                }
                adapter.notifyDataSetChanged();
                chargePosition = i;
            }
        });

        viewModel.chargeAddInfo.observe(this, new Observer<ChargeAddBean>() {
            @Override
            public void onChanged(ChargeAddBean bean) {
                // The pay serial from the charge result is sent with "wxpay_app", and the payment
                // info comes back through wxChargeInfo.
                viewModel.realOrder("wxpay_app", bean.getPaySn());
            }
        });
        viewModel.wxChargeInfo.observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfoImpli) {
                doWeChatPay(wxPayInfoImpli);
            }
        });
        mineVideoViewModel.chargeAddInfo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The Alipay path has no second request: the string posted by rechargeAlia is
                // wrapped and paid at once.
                doALiaPay(new AlipayInfoImpli(s));
            }
        });
    }

    private void doWeChatPay(WXPayInfoImpli info) {
        // Both payment methods handle outcomes the same way: toast and finish on success, toast
        // only on failure or cancel, so the screen stays open for another try.
        PayUtils.pay(WXPay.getInstance(), this, info, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("支付成功");
                finish();
            }

            @Override
            public void failed(int errCode, String errMsg) {
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                MyToastUtils.show("支付取消");
            }
        });

    }

    private void doALiaPay(AlipayInfoImpli info) {
        PayUtils.pay(AliPay.getInstance(), this, info, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("支付成功");
                finish();
            }

            @Override
            public void failed(int errCode, String errMsg) {
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                MyToastUtils.show("支付取消");
            }
        });

    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void add() {
            // Reads the price at chargePosition; e.g. after tapping the third row, "¥50.00"
            // becomes "50.00" below.
            String price = adapter.getData().get(chargePosition).price;
            // Strip the leading currency sign
            if (isWx) {
                viewModel.chargeAdd(price.substring(1));
            } else {
                mineVideoViewModel.rechargeAlia(price.substring(1));
            }

        }

        /**
         * Sets the flag and swaps the two indicator images, so exactly one payment method shows as
         * selected.
         */
        public void selectChange(Boolean isWx) {
            MarketChargeActivity.this.isWx = isWx;
            binding.ivWx.setImageResource(isWx ? R.drawable.shape_market_oval_select : R.drawable.shape_market_oval_unselect);
            binding.ivAlia.setImageResource(!isWx ? R.drawable.shape_market_oval_select : R.drawable.shape_market_oval_unselect);
        }

    }
}
