/*
 * Shows a searchable, paged two-column grid of lease goods and opens the rent detail screen for a
 * tapped item. setBinding obtains the view model and binds it along with the keyboard action
 * listener, initView builds the grid and requests the first page, and setListener wires the
 * refresh layout and the observers. Every load goes through viewModel.loadData, with true to
 * reload from the start and false for the next page. The view model answers through a RefreshBean
 * whose state code decides whether the grid is cleared, replaced, appended to or closed for
 * paging.
 */
package com.lc.caixuyingshi.ui.fragment.mine.lease;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.lease.IeaseGoodsAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean;
import com.lc.caixuyingshi.databinding.FragmentLeaseGoodsBinding;
import com.lc.caixuyingshi.mvvm.mine.lease.LeaseGoodsViewModel;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class LeaseGoodsFragment extends BaseFragment<FragmentLeaseGoodsBinding> {

    private LeaseGoodsViewModel viewModel;

    private IeaseGoodsAdapter goodsAdapter;

    /**
     * setListener dereferences viewModel and goodsAdapter, so setBinding and initView must have
     * run before onActivityCreated, or it throws a NullPointerException.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(LeaseGoodsViewModel.class);
        binding.setVm(viewModel);
        //绑定方法
        binding.setAction(actionListener);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        goodsAdapter = new IeaseGoodsAdapter();
        // 设置RecyclerView的布局管理器和分割线
        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rv.addItemDecoration(new GridSpacingDecoration(2, 10, 18, false));
        // 设置RecyclerView的适配器
        binding.rv.setAdapter(goodsAdapter);
        // true asks for the first page; the goods arrive later through the refreshBean observer
        // registered in setListener, not as a result of this call.
        viewModel.loadData(true);

    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_lease_goods;
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Forwards every loading-dialog value the view model emits to the base class's showDialog.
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
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<IeaseGoodsBean>>() {
            @Override
            public void onChanged(RefreshBean<IeaseGoodsBean> refreshBean) {
                // State 2 empties the grid and shows the empty view, 1 replaces it with a fresh
                // first page, 3 appends a further page and 4 stops further load-more. Any other
                // code is ignored. States 1 to 3 each finish the pending refresh or load-more
                // animation, which would otherwise keep spinning.
                switch (refreshBean.getState()) {
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        goodsAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        goodsAdapter.setList(refreshBean.getList());
                        // The empty view depends on the page size: a first page of 0 goods shows
                        // it, and a first page of 5 hides it.
                        binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        goodsAdapter.addData(refreshBean.getList());
                        // An appended page always hides the empty view, even when that page holds
                        // no items.
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });


        //adapter监听
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores taps that AntiShakeUtils reports as repeated, so quick double taps do
                // not open the detail screen twice.
                if (AntiShakeUtils.isInvalidClick(view)) return;

                IeaseGoodsBean item = goodsAdapter.getItem(position);
                // key_rent_free is 1 only when free is exactly the string "1". Any other value,
                // including "0" or null, gives 2.
                startActivity(RentDetailActivity.class, new Intent().
                        putExtra("key_rent_id", item.id).
                        putExtra("key_type_id", item.h_type).
                        putExtra("key_rent_free", "1".equals(item.free) ? 1 : 2));
            }
        });
    }

    /**
     * Runs on the keyboard's search action. The keyword goes to the shared view model through
     * postValue, which delivers it asynchronously on the main thread. It is also set on this view
     * model before autoRefresh, which fires onRefresh and so loadData(true), so the keyword is in
     * place when the reload starts. An empty field searches with an empty string.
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
            // Only IME_ACTION_SEARCH starts a search, but true is returned for every action ID, so
            // the editor treats any action as consumed.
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
