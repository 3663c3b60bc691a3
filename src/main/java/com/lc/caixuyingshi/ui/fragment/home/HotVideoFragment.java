/*
 * Shows one category of hot videos as a two-column grid that loads in pages, driven by a
 * HotVideoViewModel held by this fragment. The arguments set in getInstance carry videoType and
 * type into the view model in initParam, then initData starts a full load and the refresh layout's
 * load-more starts later pages. Every result reaches the adapter through one observer on the view
 * model's refresh LiveData, which acts on the bean's state code. Shared view model observers
 * reload on home refresh, login or a new video type, and update or remove single rows for like
 * changes and blacklisted ids.
 */
package com.lc.caixuyingshi.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.home.HotVideoAdapter;
import com.lc.caixuyingshi.base.LazyLoadFragment;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.databinding.FragmentHotVideoBinding;
import com.lc.caixuyingshi.mvvm.home.HotVideoViewModel;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

/**
 * 短视频 视频
 */
public class HotVideoFragment extends LazyLoadFragment<FragmentHotVideoBinding> {
    
    /**
     * Built in initView; setListener uses it immediately, which is why the listeners wait until
     * initView is done.
     */
    private HotVideoAdapter adapter;
    /**
     * Assigned in setBinding and written by initParam and setType, so those two are only valid
     * once setBinding has run.
     */
    private HotVideoViewModel viewModel;
    
    /**
     * Arguments are restored by Android if the fragment is re-created, which is why the values
     * travel in a Bundle instead of fields.
     */
    public static HotVideoFragment getInstance(String videoType, String type) {
        HotVideoFragment videoFragment = new HotVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("videoType", videoType);
        videoFragment.setArguments(bundle);
        return videoFragment;
    }
    
    /**
     * Used when the parent reuses this page for a new category; the view model fields change but
     * no load starts, so the grid keeps its rows until the next loadData.
     */
    public void setType(String videoType, String type) {
        viewModel.setType(type);
        viewModel.setVideoType(videoType);
    }
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener needs the adapter built in initView and a view lifecycle owner, and both
        // exist at this point.
        setListener();
    }
    
    @Override
    protected int layoutId() {
        return R.layout.fragment_hot_video;
    }
    
    @Override
    protected void initData() {
        super.initData();
        // Full reloads pass true everywhere in this class; false is used only for load-more.
        viewModel.loadData(true);
    }
    
    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(HotVideoViewModel.class);
    }
    
    @Override
    protected void initParam() {
        super.initParam();
        // Depends on arguments from getInstance; getString on a missing Bundle would throw.
        Bundle bundle = getArguments();
        String videoType = bundle.getString("videoType");
        String type = bundle.getString("type");
        viewModel.setType(type);
        viewModel.setVideoType(videoType);
    }
    
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new HotVideoAdapter();
        // Two columns, matching the column count given to the spacing decoration on the next line.
        binding.rvHotVideo.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvHotVideo.addItemDecoration(new GridSpacingDecoration(2, 10, 0, true));
        binding.rvHotVideo.setAdapter(adapter);
    }
    
    @Override
    protected void setListener() {
        super.setListener();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Reads the row from the field adapter (the parameter shadows it) and hands its id
                // to the detail screen as key_video_id.
                startActivity(VideoDetailActivity.class, new Intent().putExtra("key_video_id", HotVideoFragment.this.adapter.getItem(position).getId()));
            }
        });
        
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //已登录则提交点赞的视频id
                if (MyUtils.checkLogin(getContext())) {
                    // The grid is not touched here; the like state changes only when a LikeBean
                    // comes back through likeChangeBean.
                    getSharedViewModel().likeVideoId.postValue(HotVideoFragment.this.adapter.getItem(position).getId());
                }
            }
        });
        
        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Paging request; its items are added to the end when they arrive with state 3.
                viewModel.loadData(false);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<HotVideoBean>>() {
            @Override
            public void onChanged(RefreshBean<HotVideoBean> refreshBean) {
                // 1 swaps in the new rows and shows the empty view if there are none, 2 empties
                // the grid and shows it, 3 appends and hides it, 4 finishes load-more with no more
                // data; any other code does nothing. A state 3 bean with two items, say, adds two
                // cells after the existing ones.
                switch (refreshBean.getState()) {
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                    case 1:
                        adapter.setList(refreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        adapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        adapter.addData(refreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                }
            }
        });
        
       
        //刷新首页页数据
        getSharedViewModel().isHomeRefresh.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                // The posted value is ignored; every signal starts a full reload.
                viewModel.loadData(true);
            }
        });
        //点赞状态改变及更新
        getSharedViewModel().likeChangeBean.observeInFragment(this, new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean likeBean) {
                // Only the matching cells change; no request is made.
                adapter.changeLikeState(likeBean);
            }
        });
        
        getSharedViewModel().isLogin.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any login change, in or out, reloads, since the Boolean is not checked.
                viewModel.loadData(true);
            }
        });
        
        getSharedViewModel().videoType.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String videoType) {
                // The new type must be set first so the reload asks for it.
                viewModel.setVideoType(videoType);
                viewModel.loadData(true);
            }
        });
        getSharedViewModel().blackId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // Removes the cell locally without a reload.
                adapter.removeVideoById(id);
            }
        });
    }
}
