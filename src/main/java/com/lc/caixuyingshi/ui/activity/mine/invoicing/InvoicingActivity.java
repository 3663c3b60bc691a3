/*
 * Lets the user choose invoice options and submit an invoice request, then confirms success in a
 * popup. The ClickProxy methods are called from the layout through data binding. They write the
 * type and title choice into InvoicingViewModel and start the creation request. setListener
 * observes the view model's toast, loading and success LiveData, and a true success value shows
 * the popup, whose cancel action finishes this screen.
 */
package com.lc.caixuyingshi.ui.activity.mine.invoicing;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityInvoicingBinding;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel;
import com.lc.caixuyingshi.view.popup.PopupUploadInvocingSuccess;

public class InvoicingActivity extends BaseActivity<ActivityInvoicingBinding> {

    private InvoicingViewModel viewModel;
    private PopupUploadInvocingSuccess popupUploadInvocingSuccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(InvoicingViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getToast().observe(this, this::showToast);
        viewModel.getToastInteger().observe(this, this::showToast);
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        // The popup is built once and reused, and the isShowing check stops repeated true values
        // from showing it twice. Outside touches are turned off, so the user must close it through
        // its own cancel action, which ends the activity.
        viewModel.getIsCreateSuccess().observe(this, isCreateSuccess -> {
            if (isCreateSuccess) {
                if (popupUploadInvocingSuccess == null) {
                    popupUploadInvocingSuccess = new PopupUploadInvocingSuccess(this);
                    popupUploadInvocingSuccess.setOnClickListener(new PopupUploadInvocingSuccess.OnClickListener() {
                        @Override
                        public void onCancel() {
                            InvoicingActivity.this.finish();
                        }
                    });
                }

                if (!popupUploadInvocingSuccess.isShowing()) {
                    popupUploadInvocingSuccess.setOutSideDismiss(false);
                    popupUploadInvocingSuccess.showPopupWindow();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoicing;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void setType(int type) {
            viewModel.type.set(type);
            // Type 2 forces title type 2, and every other type resets it to 1; for example,
            // setType(3) sets title_type to 1.
            if (type == 2) {
                viewModel.title_type.set(2);
            } else {
                viewModel.title_type.set(1);
            }
        }

        /**
         * Sets title_type directly, overriding whatever setType chose.
         */
        public void setHeaderType(int headerType) {
            viewModel.title_type.set(headerType);
        }

        public void confirm() {
            // The outcome comes back through getIsCreateSuccess, which setListener observes.
            viewModel.loadCreateInvoice();
        }

        public void history() {
            startActivity(InvoiceHistoryActivity.class);
        }
    }

}
