/*
 * Shows collected rental items of one type in a two-column grid with pull-to-refresh and
 * load-more. The type comes in through the arguments bundle and is handed to
 * CollectionListViewModel, and every load goes through viewModel.loadData. Results come back as
 * RefreshBean states, which the observer turns into list, spinner and empty-view updates. A shared
 * filter LiveData copies dates, amounts, free and sex into the view model and reloads, and a
 * shared change LiveData drops items that were removed from the collection elsewhere. setBinding
 * and initView must run before setListener, because the listeners use both the view model and the
 * adapter.
 */
package com.lc.caixuyingshi.ui.fragment.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.RantListAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.AllFilterBean;
import com.lc.caixuyingshi.bean.common.CollectionBean;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.databinding.FragmentRantListBinding;
import com.lc.caixuyingshi.mvvm.common.CollectionListViewModel;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class CollectionListFragment extends BaseFragment<FragmentRantListBinding> {


    /**
     * Holds the type and filter values that loads use; it is created in setBinding, and initParam
     * and every listener need it.
     */
    private CollectionListViewModel viewModel;
    /**
     * Created in initView; the refresh observer replaces or appends its data, and the change
     * observer removes entries by id.
     */
    private RantListAdapter adapter;


    /**
     * Stores the argument under the "type" key, which initParam reads back; creating the fragment
     * any other way leaves getArguments() null, and initParam then fails.
     */
    public static CollectionListFragment getInstance(String empId) {
        CollectionListFragment fragment = new CollectionListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", empId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Registers the listeners before starting the automatic refresh, so the refresh listener is
     * already set and the first load reaches loadData(true).
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        binding.layoutRefresh.autoRefresh();
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_rant_list;
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(CollectionListViewModel.class);
    }

    @Override
    protected void initParam() {
        super.initParam();
        // Copies the type into the view model before any load, so both the requests and the change
        // observer's type check use it.
        String type = getArguments().getString("type");
        viewModel.setType(type);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new RantListAdapter();
        binding.rvRant.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvRant.addItemDecoration(new GridSpacingDecoration(2,10,18,false));
        binding.rvRant.setAdapter(adapter);


    }

    @Override
    protected void setListener() {
        super.setListener();

        // Pulling down reloads from the start with loadData(true); reaching the bottom asks for
        // the next page with loadData(false).
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps that AntiShakeUtils rejects return here without opening anything.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                RantListBean rantListBean = CollectionListFragment.this.adapter.getItem(position);
                // Sends the item's id, type and free value together with the view model's current
                // start and end times, so the detail screen gets the same date range the list was
                // filtered by.
                startActivity(RentDetailActivity.class, new Intent()
                        .putExtra("key_rent_id", rantListBean.getId())
                        .putExtra("key_type_id", rantListBean.getH_type())
                        .putExtra("key_rent_free", rantListBean.getFree())
                        .putExtra("key_rent_start_time", viewModel.getStartTime())
                        .putExtra("key_rent_ent_time", viewModel.getEndTime())

                );
            }
        });

        // Bound to the view lifecycle, so updates stop once the view is destroyed; each state ends
        // the matching refresh or load-more animation, and a state outside 1 to 4 changes nothing.
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<RantListBean>>() {
            @Override
            public void onChanged(RefreshBean<RantListBean> rantListBeanRefreshBean) {
                switch (rantListBeanRefreshBean.getState()) {
                    // refresh finished
                    case 1:
                        adapter.setList(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        // For example, a refresh that returns zero items shows the empty view, and
                        // one item or more hides it.
                        binding.empty.setVisibility(rantListBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    // refresh failed
                    case 2:
                        // Clears the old items so that a failed reload leaves no stale list behind
                        // the empty view.
                        adapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);

                        break;
                    // load more finished
                    case 3:
                        adapter.addData(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        // Appending only adds to a list that is already showing, so the empty view
                        // is hidden even when this page has no items.
                        binding.empty.setVisibility(View.GONE);

                        break;
                    // no more data
                    case 4:
                        // Keeps the items already shown and marks the list as finished for
                        // load-more.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }

        });

        // A new filter from the shared view model replaces every filter value in the view model,
        // then reloads from the first page.
        getSharedViewModel().collectionFilterBean.observeInFragment(this, new Observer<AllFilterBean>() {
            @Override
            public void onChanged(AllFilterBean allFilterBean) {
                viewModel.setStartTime(allFilterBean.getStartTime());
                viewModel.setEndTime(allFilterBean.getEndtTime());
                viewModel.setStartAmount(allFilterBean.getMinAmount());
                viewModel.setEndAmount(allFilterBean.getMaxAmount());
                // A free value of 0 becomes an empty string, and any other value becomes its
                // decimal text; for example, 2 becomes "2".
                viewModel.setFree(allFilterBean.getFree() == 0 ? "" : String.valueOf(allFilterBean.getFree()));
                viewModel.setSex(allFilterBean.getSex());
                // Items show their use marking only when a start date is set; getStartTime() must
                // not return null here.
                adapter.setShowUse(!TextUtils.isEmpty(allFilterBean.getStartTime().getDate()));
                binding.layoutRefresh.autoRefresh();
            }
        });

        getSharedViewModel().collectionChangeBean.observeInFragment(this, new Observer<CollectionBean>() {
            @Override
            public void onChanged(CollectionBean collectionBean) {
                // state 2: item removed from the collection
                if (TextUtils.equals(collectionBean.getType(), viewModel.getType()) && collectionBean.getState() == 2) {
                    adapter.removeById(collectionBean.getId());
                }
            }
        });


    }
}
