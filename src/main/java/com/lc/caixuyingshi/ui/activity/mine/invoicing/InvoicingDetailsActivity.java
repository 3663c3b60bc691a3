/*
 * Shows the details of one invoice. initView reads the "id" extra, stores it in InvoicingViewModel
 * and requests the details, which the layout displays through the bound view model. The id is set
 * first so that it is in place when loadInvoiceDetails runs.
 */
package com.lc.caixuyingshi.ui.activity.mine.invoicing;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityInvoicingDetailsBinding;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel;

public class InvoicingDetailsActivity extends BaseActivity<ActivityInvoicingDetailsBinding> {

    private InvoicingViewModel viewModel;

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
    protected void initView() {
        super.initView();

        // The id comes from the item click in InvoiceHistoryActivity; if the extra is missing,
        // this is null and is stored as null.
        String id = getIntent().getStringExtra("id");
        viewModel.id.set(id);
        viewModel.loadInvoiceDetails();
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getToast().observe(this, this::showToast);
        viewModel.getLoadingDialog().observe(this, this::showDialog);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoicing_details;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

}
