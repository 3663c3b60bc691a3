/*
 * Lists the user's lease orders in a paged, searchable list and routes taps either to an order's
 * detail screen or, through its status button, to a contract action chosen by the order's contract
 * type. viewModel.loadData(true) reloads from the start and loadData(false) fetches the next page.
 * A RefreshBean state code then decides how the adapter changes. For contract type -1, the order's
 * id, rejection text and picture are copied into the view model, so that a single reusable popup
 * can show the text and hand the values on to the upload screen. A success flag on the shared view
 * model triggers a reload after an upload.
 */
package com.lc.caixuyingshi.ui.fragment.mine.lease;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.lease.IeaseOrderAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.iease.IeaseOrderListBean;
import com.lc.caixuyingshi.databinding.FragmentLeaseOrderBinding;
import com.lc.caixuyingshi.mvvm.mine.lease.LeaseOrderViewModel;
import com.lc.caixuyingshi.ui.activity.mine.lease.LookDealOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity;
import com.lc.caixuyingshi.view.popup.PopupLookReason;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class LeaseOrderFragment extends BaseFragment<FragmentLeaseOrderBinding> {

    private LeaseOrderViewModel viewModel;

    private IeaseOrderAdapter orderAdapter;
    /**
     * Created on first use in showReasonPopup and reused afterwards. Its one click listener reads
     * the order from view model fields, not from a captured item.
     */
    private PopupLookReason popupLookReason;

    /**
     * setListener dereferences viewModel and orderAdapter, so setBinding and initView must have
     * run before this point.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(LeaseOrderViewModel.class);
        binding.setVm(viewModel);
        //绑定方法
        binding.setAction(actionListener);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        orderAdapter = new IeaseOrderAdapter();
        binding.rv.addItemDecoration(new GridSpacingDecoration(1,0,10,true));
        binding.rv.setAdapter(orderAdapter);
        // Only requests the first page; the orders reach the adapter through the refreshBean
        // observer.
        viewModel.loadData(true);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_lease_order;
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        //刷新加载
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //false 加载更多，true 刷新
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<IeaseOrderListBean>>() {
            @Override
            public void onChanged(RefreshBean<IeaseOrderListBean> refreshBean) {
                // 2 clears the list and shows the empty view, 1 replaces the list and shows the
                // empty view only for an empty page, 3 appends a page and hides the empty view,
                // and 4 stops further load-more. Unknown codes are ignored. Without the finish
                // calls, the refresh or load-more spinner would stay visible.
                switch (refreshBean.getState()) {
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        orderAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        orderAdapter.setList(refreshBean.getList());
                        binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        orderAdapter.addData(refreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });


        //adapter监听
        orderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The item is looked up by the tapped row's position. Only the btn_status child is
                // handled, and any other child id does nothing.
                IeaseOrderListBean item = orderAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.btn_status:

                        // 按合同状态：-1 查看驳回原因，1 上传合同，2/3 查看合同
                        switch (item.ht_type) {
                            case -1:
                                // These values are stored before the popup opens because the popup
                                // and its listener are built only once. onAlter reads id and
                                // hire_pic back from here, so it acts on the order whose button
                                // was tapped last.
                                viewModel.id.set(item.id);
                                viewModel.reason.set(item.ht_con);
                                viewModel.hire_pic.set(item.hire_pic);
                                showReasonPopup();
                                break;
                            case 1:
                                // Type 1 passes only the order id. The path through the popup
                                // passes hire_pic as well.
                                startActivity(UploadOrderActivity.class, new Intent().putExtra("id", item.id));
                                break;
                            case 2:
                            case 3:
                                // Types 2 and 3 open the viewer with only the contract picture and
                                // no order id.
                                startActivity(LookDealOrderActivity.class, new Intent().putExtra("hire_pic",item.hire_pic));
                                break;
                        }
                        break;

                }
            }
        });
        orderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The detail screen receives the order id and a from value of 2.
                startActivity(MyOrderDetailActivity.class, new Intent()
                        .putExtra("key_order_id", orderAdapter.getItem(position).id)
                        .putExtra("from", 2));
            }
        });
        // After an upload succeeds, autoRefresh fires onRefresh, which reloads the list from the
        // first page so the order shows its new contract state.
        getSharedViewModel().isUploadInvocingSuccess.observeInFragment(this, success -> {
            if(success){
                binding.layoutRefresh.autoRefresh();
                // notifyDataSetChanged rebinds the current rows at once. The reloaded orders
                // replace them later, when the refreshBean observer gets state 1 or 2.
                orderAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds the popup lazily, once. Its text is reset from viewModel.reason each time it is
     * shown. A popup already on screen is left alone, so a second tap while it is open neither
     * changes its text nor opens another copy.
     */
    private void showReasonPopup() {
        if (popupLookReason == null) {
            popupLookReason = new PopupLookReason(getActivity());
            popupLookReason.setOnClickListener(new PopupLookReason.OnClickListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onAlter() {
                    // Opens the upload screen for the order last stored in the view model, passing
                    // that order's picture and id.
                    startActivity(UploadOrderActivity.class, new Intent()
                            .putExtra("hire_pic", viewModel.hire_pic.get())
                            .putExtra("id",viewModel.id.get()));
                }
            });
        }
        if (!popupLookReason.isShowing()) {
            popupLookReason.setContent(viewModel.reason.get());
            popupLookReason.showPopupWindow();
        }
    }

    /**
     * Publishes the keyword to the shared view model and stores it on this view model, then hides
     * the keyboard if it is visible. autoRefresh then runs onRefresh, which calls loadData(true)
     * with the new keyword already set. An empty field searches with an empty string.
     */
    private void search() {
        String edt = binding.edtSearch.getText().toString();
        getSharedViewModel().searchKeyWordSearch.postValue(edt);
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        viewModel.keywords.set(edt);
        binding.layoutRefresh.autoRefresh();
    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Returning true for every action ID marks every editor action as consumed, but only
            // IME_ACTION_SEARCH triggers a search.
            switch (actionId) {
                //搜索的关键字
                case EditorInfo.IME_ACTION_SEARCH:
                    search();
                    break;
            }
            return true;
        }
    };
}
