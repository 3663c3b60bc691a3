/*
 * Holds the bound form fields used both to submit a new invoice request and to display one
 * existing invoice. loadCreateInvoice checks the fields in a fixed order and stops at the first
 * failure with a toast. Otherwise it posts every field plus the stored uid to the create endpoint
 * and, on success, posts true to isCreateSuccess. loadInvoiceDetails sends the current id and
 * writes the reply back into the same observable fields, putting placeholder text in empty
 * optional ones. Both requests show a loading dialog in onStart and replace it in onEnd.
 */
package com.lc.caixuyingshi.mvvm.mine.invoicing;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.invoicing.InvoiceDetailsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class InvoicingViewModel extends BaseViewModel {
    /**
     * Read only by loadInvoiceDetails. It must be set before that call and is sent as is.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Defaults to 1. Value 2 makes TFN, s_name and s_address required, and value 1 makes a valid
     * s_email required. Each check unboxes it with ==, so it must never be null.
     */
    public ObservableField<Integer> type = new ObservableField<>(1);
    /**
     * Defaults to 1. Value 2 makes TFN required and makes a non-empty tel pass MyUtils.isMobile.
     * Each check unboxes it, so it must stay non-null.
     */
    public ObservableField<Integer> title_type = new ObservableField<>(1);
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> s_tel = new ObservableField<>();
    public ObservableField<String> s_email = new ObservableField<>();
    public ObservableField<String> TFN = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    public ObservableField<String> bank = new ObservableField<>();
    public ObservableField<String> bankcard = new ObservableField<>();
    public ObservableField<String> s_name = new ObservableField<>();
    public ObservableField<String> s_address = new ObservableField<>();
    /**
     * These four fields are filled only by loadInvoiceDetails and are never sent by
     * loadCreateInvoice.
     */
    public ObservableField<Integer> order_type = new ObservableField<>();
    public ObservableField<String> add_time = new ObservableField<>();
    public ObservableField<String> audit_con = new ObservableField<>();
    public ObservableField<String> audit_time = new ObservableField<>();

    /**
     * Only ever posted true, and only after the create request succeeds. A failure is reported by
     * toast instead.
     */
    private MutableLiveData<Boolean> isCreateSuccess;

    public MutableLiveData<Boolean> getIsCreateSuccess() {
        if (isCreateSuccess == null) {
            isCreateSuccess = new MutableLiveData<>();
        }
        return isCreateSuccess;
    }

    public void loadCreateInvoice() {
        if (TextUtils.isEmpty(title.get())) {
            setToast("请输入发票抬头");
            return;
        }

        if ((type.get() == 2 || title_type.get() == 2) && TextUtils.isEmpty(TFN.get())) {
            setToast("请填写税号");
            return;
        }

        // tel is optional. It is checked only when title_type is 2 and something has been entered.
        if (title_type.get() == 2 && !TextUtils.isEmpty(tel.get())) {
            if (!MyUtils.isMobile(tel.get())) {
                setToast("请输入正确联系电话！");
                return;
            }
        }

        if (TextUtils.isEmpty(price.get())) {
            setToast("请填写开票金额");
            return;
        }

        if (TextUtils.isEmpty(price.get())) {
            setToast("请填写开票金额");
            return;
        }

        // Example: with type 2, a title, TFN, price, a valid s_tel, s_name and s_address, every
        // check passes, and s_email is never examined.
        if (type.get() == 2) {
            if (TextUtils.isEmpty(TFN.get())) {
                setToast("请填写税号");
                return;
            }

            if (TextUtils.isEmpty(s_name.get())) {
                setToast("请填写收票姓名");
                return;
            }
        }

        if (TextUtils.isEmpty(s_tel.get())) {
            setToast("请填写收票电话");
            return;
        }

        // The receiving phone is required and checked by MyUtils.isMobile for every type, unlike
        // the optional tel.
        if (!MyUtils.isMobile(s_tel.get())) {
            setToastInteger(R.string.error_phone_not_match);
            return;
        }


        if (type.get() == 2 && TextUtils.isEmpty(s_address.get())) {
            setToast("请填写收票地址");
            return;
        }

        // Example: type 1 with an empty s_email stops here. An s_email that fails MyUtils.isEmail
        // stops at the next check.
        if (type.get() == 1) {
            if (TextUtils.isEmpty(s_email.get())) {
                setToast("请填写收票邮箱");
                return;
            }

            if (!MyUtils.isEmail(s_email.get())) {
                setToast("请填写正确的收票邮箱");
                return;
            }
        }

        // s_address, TFN, address and tel fall back to an empty string when blank. remark,
        // s_email, bank, bankcard and s_name are put exactly as read from their fields.
        Map<String, String> map = new HashMap<>();
        map.put("title", title.get());
        map.put("type", String.valueOf(type.get()));
        map.put("title_type", String.valueOf(title_type.get()));
        map.put("price", price.get());
        map.put("remark", remark.get());
        map.put("s_tel", s_tel.get());
        map.put("s_email", s_email.get());
        map.put("s_address", TextUtils.isEmpty(s_address.get()) ? "" : s_address.get());
        map.put("TFN", TextUtils.isEmpty(TFN.get()) ? "" : TFN.get());
        map.put("address", TextUtils.isEmpty(address.get()) ? "" : address.get());
        map.put("tel", TextUtils.isEmpty(tel.get()) ? "" : tel.get());
        map.put("bank", bank.get());
        map.put("bankcard", bankcard.get());
        map.put("s_name", s_name.get());
        map.put("uid",  SPStaticUtils.getString("key_uid",""));

        // The reply is requested as a String and only the success signal is used, not its content.
        Okhttp.getInstance().requestPostMap("https://www.host.example/index.php/api/Mycenter/invoice_create", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.commiting, true));

                LogUtil.e("");
            }


            @Override
            public void onSuccess(String msg, Object object, int pageCount, int pageCurrent) {
                super.onSuccess(msg, object, pageCount, pageCurrent);

                getIsCreateSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String errorCode, Object errorMsg) {
                super.onFail(resultEnum, errorCode, errorMsg);
                // Shows the server's error message and assumes errorMsg is a String.
                setToast((String) errorMsg);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }

        });
    }

    /**
     * Sends id and uid to the details endpoint and copies the reply into the form fields, so the
     * observers bound to them update.
     */
    public void loadInvoiceDetails() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id.get());
        map.put("uid",  SPStaticUtils.getString("key_uid",""));

        Okhttp.getInstance().requestPostMap("https://www.host.example/index.php/api/Mycenter/invoice_show", InvoiceDetailsBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.commiting, true));

                LogUtil.e("");
            }


            @Override
            public void onSuccess(String msg, Object object, int pageCount, int pageCurrent) {
                super.onSuccess(msg, object, pageCount, pageCurrent);

                InvoiceDetailsBean invoiceDetailsBean = (InvoiceDetailsBean) object;

                title.set(invoiceDetailsBean.title);
                type.set(invoiceDetailsBean.type);
                title_type.set(invoiceDetailsBean.title_type);
                // Stored with a leading currency sign for display, so after this call price no
                // longer holds a plain number.
                price.set("￥" + invoiceDetailsBean.price);

                s_tel.set(invoiceDetailsBean.s_tel);
                s_email.set(invoiceDetailsBean.s_email);
                s_name.set(invoiceDetailsBean.s_name);
                s_address.set(invoiceDetailsBean.s_address);

                // address, tel, bank, bankcard and remark show placeholder text when the server
                // value is empty. The s_ fields and TFN are copied unchanged.
                if (TextUtils.isEmpty(invoiceDetailsBean.address)) {
                    address.set("未填写");
                } else {
                    address.set(invoiceDetailsBean.address);
                }

                if (TextUtils.isEmpty(invoiceDetailsBean.tel)) {
                    tel.set("未填写");
                } else {
                    tel.set(invoiceDetailsBean.tel);
                }

                if (TextUtils.isEmpty(invoiceDetailsBean.bank)) {
                    bank.set("未填写");
                } else {
                    bank.set(invoiceDetailsBean.bank);
                }

                if (TextUtils.isEmpty(invoiceDetailsBean.bankcard)) {
                    bankcard.set("未填写");
                } else {
                    bankcard.set(invoiceDetailsBean.bankcard);
                }

                if (TextUtils.isEmpty(invoiceDetailsBean.remark)) {
                    remark.set("未填写");
                } else {
                    remark.set(invoiceDetailsBean.remark);
                }

                TFN.set(invoiceDetailsBean.TFN);


                order_type.set(invoiceDetailsBean.order_type);
                add_time.set(invoiceDetailsBean.add_time);
                audit_con.set(invoiceDetailsBean.audit_con);
                audit_time.set(invoiceDetailsBean.audit_time);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String errorCode, Object errorMsg) {
                super.onFail(resultEnum, errorCode, errorMsg);
                setToast((String) errorMsg);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }

        });
    }
}
