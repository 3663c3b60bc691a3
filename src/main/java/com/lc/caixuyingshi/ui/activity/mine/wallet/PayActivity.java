/*
 * Recharge screen that lists purchase packages, lets the user pick one and starts a WeChat
 * payment. initView requests the packages. The observer rewrites each bean's amount and coin count
 * into display text, then gives the list to ComboAdapter and keeps the same list for orderPay.
 * Tapping a row stores its position in index. orderPay takes the amount back out of the chosen
 * bean and asks the view model for an order. The resulting WXPayInfoImpli is passed to PayUtils
 * with WXPay, and the callback reports success, failure or cancel as a toast.
 */
package com.lc.caixuyingshi.ui.activity.mine.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.ComboAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.wallet.ComboBean;
import com.lc.caixuyingshi.databinding.ActivityPayBinding;
import com.lc.caixuyingshi.mvvm.mine.wallet.ComboViewModel;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.List;

/**
 * 充值
 */
public class PayActivity extends BaseActivity<ActivityPayBinding> {
    private ComboViewModel viewModel;
    private ComboAdapter comboAdapter;
    /**
     * The same bean objects shown by the adapter, already holding the formatted strings; null
     * until the first load arrives.
     */
    private List<ComboBean> comboBeanList;
    /**
     * Selected row position. It starts at 0, so the first package is ordered if the user taps
     * nothing.
     */
    private int index;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        // WeChat is preselected; the payment path in this class only goes through WeChat.
        binding.rbtnWx.setChecked(true);
        comboAdapter = new ComboAdapter();
        binding.rlMoney.setLayoutManager(new LinearLayoutManager(this));
        binding.rlMoney.setAdapter(comboAdapter);
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(ComboViewModel.class);
    }

    @Override
    protected void setListener() {
        super.setListener();
        comboAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // setSelection drives the highlight, while index keeps the position that orderPay
                // reads.
                comboAdapter.setSelection(position);
                index = position;
            }
        });
        viewModel.getComboBean().observe(this, new Observer<List<ComboBean>>() {
            @Override
            public void onChanged(List<ComboBean> beans) {
                comboBeanList = beans;
                // Changes the beans in place, e.g. money "30" becomes "¥ 30" and num "300" becomes
                // "300个蜜蜂币". orderPay later has to strip the prefix off again.
                for (ComboBean bean : beans) {
                    String money = bean.getMoney();
                    String num = bean.getNum();
                    bean.setMoney("¥ " + money);
                    bean.setNum(num + "个蜜蜂币");
                }
                comboAdapter.setList(beans);

            }
        });
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        // Each new pay-info value from the order request starts a payment.
        viewModel.getPayResponse().observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfo) {
                doWeChatPay(wxPayInfo);
            }
        });
    }


    /**
     * 调起微信支付
     *
     * @param wxPayInfo 微信支付信息
     */
    private void doWeChatPay(WXPayInfoImpli wxPayInfo) {
        // The callbacks only show a toast. The balance is reloaded by WalletActivity.onResume when
        // the user returns there.
        PayUtils.pay(WXPay.getInstance(), this, wxPayInfo, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("支付成功");
            }

            @Override
            public void failed(int errCode, String errInfo) {
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                MyToastUtils.show("支付取消");
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void orderPay() {
            // Ignores the tap if packages have not loaded yet or if a reload left fewer rows than
            // the stored index.
            if (comboBeanList == null || index >= comboBeanList.size()) {
                return;
            }
            // The index is known to be in range here. The call sends the package id, the bare
            // amount and an empty third argument.
            ComboBean comboBean = comboBeanList.get(index);
            // Removes the "¥ " that the combo observer added before the amount is sent.
            viewModel.orderPayLoad(comboBean.getId(),comboBean.getMoney().replace("¥","").trim(),"");
        }
    }

}
