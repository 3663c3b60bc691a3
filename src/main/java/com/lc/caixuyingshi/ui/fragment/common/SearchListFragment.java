/*
 * Shows one search-result list inside a search screen, in one of three layouts chosen by the
 * searchType argument: a two-column rent grid, a single-column film list or a two-column video
 * grid. getInstance packs the arguments, initParam copies them into RantListViewModel, and
 * initView builds only the adapter for that type, so the later null checks decide which click
 * handlers get attached. Pull-to-refresh and load-more call loadDataNew, and three LiveData
 * streams of RefreshBean feed the results back into the matching adapter. Filters and keywords
 * arrive through the shared view model and trigger an automatic refresh, while likes go through
 * LikeViewModel and are rebroadcast on the shared likeChangeBean so the video and film lists
 * update their like state.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.RantListAdapter;
import com.lc.caixuyingshi.adapter.home.HotFilmAdapter;
import com.lc.caixuyingshi.adapter.home.HotVideoAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.AllFilterBean;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.databinding.FragmentRantListBinding;
import com.lc.caixuyingshi.mvvm.common.LikeViewModel;
import com.lc.caixuyingshi.mvvm.common.RantListViewModel;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * The binding is FragmentRantListBinding, so all three modes share one layout and its rvRant,
 * layoutRefresh and empty views.
 */
public class SearchListFragment extends BaseFragment<FragmentRantListBinding> {
    /**
     * Holds the search type, type id, keyword and filter values and performs the paged loads; it
     * is filled in initParam and by the shared-view-model observers.
     */
    private RantListViewModel viewModel;
    /**
     * initView creates at most one of these three adapters, according to the search type; the
     * other two stay null.
     */
    private RantListAdapter rantListAdapter;
    private HotVideoAdapter hotVideoAdapter;
    private HotFilmAdapter hotFilmAdapter;
    /**
     * Sends like requests and reports loading, toast and like-change events back to this fragment.
     */
    private LikeViewModel likeViewModel;

    /**
     * Builds a fragment for one tab of results. Both values travel in the arguments Bundle so they
     * survive re-creation; searchType picks the list mode ("1", "2" or "3") and type becomes the
     * view model's type id. Example: getInstance("3", x) gives the video grid.
     */
    public static SearchListFragment getInstance(String searchType, String type) {
        SearchListFragment searchListFragment = new SearchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("searchType", searchType);
        searchListFragment.setArguments(bundle);
        return searchListFragment;
    }


    /**
     * setListener is invoked here, so listener wiring and LiveData observation happen once the
     * activity is created; the adapter null checks inside it find whichever adapter initView has
     * set up by then.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_rant_list;
    }

    @Override
    protected void setBinding() {
        // Both view models are scoped to this fragment, so each search tab keeps its own paging
        // state and like requests.
        viewModel = getFragmentViewModelProvider(this).get(RantListViewModel.class);
        likeViewModel = getFragmentViewModelProvider(this).get(LikeViewModel.class);
    }

    @Override
    protected void initParam() {
        super.initParam();
        // getArguments is expected to be non-null here, which holds when the fragment comes from
        // getInstance.
        String searchType = getArguments().getString("searchType");
        String type = getArguments().getString("type");
        // The searchType argument becomes the view model's type, which initView switches on, while
        // the type argument becomes its type id.
        viewModel.setType(searchType);
        viewModel.setTypeId(type);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A value other than the three cases leaves all three adapters null and rvRant without an
        // adapter.
        String type = viewModel.getType();
        // "1": rent list, "2": films, "3": videos
        switch (type) {
            case "1":
                rantListAdapter = new RantListAdapter();
                // Rent results use a two-column grid with a spacing decoration.
                binding.rvRant.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                binding.rvRant.addItemDecoration(new GridSpacingDecoration(2, 10, 18, false));
                binding.rvRant.setAdapter(rantListAdapter);
                break;
            case "2":
                hotFilmAdapter = new HotFilmAdapter();
                // Films are shown one per row with no decoration.
                binding.rvRant.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.rvRant.setAdapter(hotFilmAdapter);
                break;
            case "3":
                hotVideoAdapter = new HotVideoAdapter();
                binding.rvRant.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // Videos use the same two-column grid as rents, with a different third spacing
                // argument.
                binding.rvRant.addItemDecoration(new GridSpacingDecoration(2, 10, 0, false));
                binding.rvRant.setAdapter(hotVideoAdapter);
                break;
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Pulling down calls loadDataNew(true) to reload from the first page; pulling up calls
        // loadDataNew(false) for the next page. The results return through the observers below,
        // which end the refresh or load-more animation.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadDataNew(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadDataNew(true);
            }
        });
        // Only the adapter created in initView is non-null, so only its handlers are registered.
        if (rantListAdapter != null) {
            rantListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Taps that AntiShakeUtils rejects as repeated are dropped, so the detail
                    // screen is not opened twice.
                    if (AntiShakeUtils.isInvalidClick(view)) return;

                    RantListBean item = rantListAdapter.getItem(position);
                    // The rent detail screen receives the item's id, h_type and free value plus
                    // the start and end times currently set on the view model from the search
                    // filter.
                    startActivity(RentDetailActivity.class,
                            new Intent()
                                    .putExtra("key_rent_id", item.getId())
                                    .putExtra("key_type_id", item.getH_type())
                                    .putExtra("key_rent_free", item.getFree())
                                    .putExtra("key_rent_start_time", viewModel.getStartTime())
                                    .putExtra("key_rent_ent_time", viewModel.getEndTime()));
                }
            });
        }
        if (hotVideoAdapter != null) {
            hotVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (AntiShakeUtils.isInvalidClick(view)) return;

                    // Video and film items open the same VideoDetailActivity, keyed only by the
                    // item id.
                    startActivity(VideoDetailActivity.class, new Intent()
                            .putExtra("key_video_id", hotVideoAdapter.getItem(position).getId()));
                }
            });
        }
        if (hotVideoAdapter != null) {
            hotVideoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    // A child-view tap sends a like for the item only when MyUtils.checkLogin
                    // returns true; otherwise nothing is sent from here.
                    if (MyUtils.checkLogin(getContext())) {
                        likeViewModel.like(hotVideoAdapter.getItem(position).getId());
                    }

                }
            });
        }
        if (hotFilmAdapter != null) {
            hotFilmAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (AntiShakeUtils.isInvalidClick(view)) return;

                    startActivity(VideoDetailActivity.class, new Intent()
                            .putExtra("key_video_id", hotFilmAdapter.getItem(position).getId()));
                }
            });
        }
        if (hotFilmAdapter != null) {
            hotFilmAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    if (MyUtils.checkLogin(getContext())) {
                        likeViewModel.like(hotFilmAdapter.getItem(position).getId());
                    }

                }
            });
        }
        // rantListAdapter is used here without a null check, so this stream must only emit while
        // the fragment is in rent mode; the other two streams follow the same rule for their own
        // adapters.
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<RantListBean>>() {
            @Override
            public void onChanged(RefreshBean<RantListBean> rantListBeanRefreshBean) {

                switch (rantListBeanRefreshBean.getState()) {
                    case 1://加载第一页成功
                        // setList replaces the whole list on a first-page result, and the empty
                        // view shows only when that page has no items. Example: a refresh
                        // returning 0 rows shows the empty view, 5 rows hides it.
                        rantListAdapter.setList(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(rantListBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2://加载第一页失败
                        // On failure the list is cleared rather than kept, so results from an
                        // earlier search are not left on screen.
                        rantListAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3://加载更多成功
                        // addData appends the next page after the current items, and the empty
                        // view is hidden after a successful page.
                        rantListAdapter.addData(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4://加载更多结束
                        // The footer switches to its no-more-data state; the list itself is left
                        // unchanged.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }

            }
        });
        // Same state handling as the rent stream, applied to the video grid; despite the parameter
        // name the items are HotVideoBean.
        viewModel.getRefreshVideoBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<HotVideoBean>>() {
            @Override
            public void onChanged(RefreshBean<HotVideoBean> rantListBeanRefreshBean) {

                switch (rantListBeanRefreshBean.getState()) {
                    case 1://加载第一页成功
                        hotVideoAdapter.setList(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(rantListBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2://加载第一页失败
                        hotVideoAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3://加载更多成功
                        hotVideoAdapter.addData(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4://加载更多结束
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }

            }
        });
        // The film stream also carries HotVideoBean items, so films and videos share an item type
        // but use different adapters and layouts.
        viewModel.getRefreshFilmBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<HotVideoBean>>() {
            @Override
            public void onChanged(RefreshBean<HotVideoBean> rantListBeanRefreshBean) {

                switch (rantListBeanRefreshBean.getState()) {
                    case 1://加载第一页成功
                        hotFilmAdapter.setList(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(rantListBeanRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2://加载第一页失败
                        hotFilmAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3://加载更多成功
                        hotFilmAdapter.addData(rantListBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4://加载更多结束
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }

            }
        });
        // A new filter from the shared view model is copied into the view model, then autoRefresh
        // triggers onRefresh, so the list reloads from page one with the new values.
        getSharedViewModel().searchFilterBean.observeInFragment(this, new Observer<AllFilterBean>() {
            @Override
            public void onChanged(AllFilterBean allFilterBean) {
                viewModel.setStartTime(allFilterBean.getStartTime());
                viewModel.setEndTime(allFilterBean.getEndtTime());
                viewModel.setStartAmount(allFilterBean.getMinAmount());
                viewModel.setEndAmount(allFilterBean.getMaxAmount());
                // A free value of 0 is sent as an empty string; any other number goes as its
                // decimal text, so 1 becomes "1".
                viewModel.setFree(allFilterBean.getFree() == 0 ? "" : String.valueOf(allFilterBean.getFree()));
                viewModel.setSex(allFilterBean.getSex());
                if (rantListAdapter != null) {
                    // The rent adapter's setShowUse flag is on only when the filter's start time
                    // has a non-empty date; getStartTime() must be non-null here.
                    rantListAdapter.setShowUse(!TextUtils.isEmpty(allFilterBean.getStartTime().getDate()));
                }
                binding.layoutRefresh.autoRefresh();
            }
        });
        // Each new keyword replaces the previous one and reloads from the first page through the
        // same autoRefresh path.
        getSharedViewModel().searchKeyWordSearch.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String keyWord) {
                viewModel.setKeyWords(keyWord);
                binding.layoutRefresh.autoRefresh();
            }
        });
        // Loading dialog and toast events from the like request are shown with the base fragment's
        // showDialog and showToast helpers.
        likeViewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean loadingBean) {
                showDialog(loadingBean);
            }
        });
        likeViewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                showToast(msg);
            }
        });
        // A completed like is rebroadcast on the shared likeChangeBean, so every fragment
        // observing it, this one included, can update its list.
        likeViewModel.getLikeChangeBean().observe(getViewLifecycleOwner(), new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean like) {
                getSharedViewModel().likeChangeBean.postValue(like);
            }
        });
        // This fragment receives its own rebroadcast too, which is how a like tapped here updates
        // the item's state in this list.
        getSharedViewModel().likeChangeBean.observeInFragment(this, new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean likeBean) {
                // Whichever list this page shows applies the like change.
                if (hotVideoAdapter != null) {
                    hotVideoAdapter.changeLikeState(likeBean);
                }
                if (hotFilmAdapter != null) {
                    hotFilmAdapter.changeLikeState(likeBean);
                }

            }
        });

    }
}
