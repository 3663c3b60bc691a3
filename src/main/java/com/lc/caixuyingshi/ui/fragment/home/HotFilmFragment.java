/*
 * Shows one category of hot films as a vertical list that loads in pages, using a
 * HotVideoViewModel scoped to this fragment. getInstance puts videoType and type into the
 * arguments, initParam copies them into the view model, and initData asks for a full load;
 * load-more asks for further pages. Results come back through the view model's refresh LiveData
 * and are applied to the adapter according to their state code. Observers on the shared view model
 * reload the list on home refresh, login and video type changes, and patch single rows when a like
 * changes or an id is blacklisted.
 */
package com.lc.caixuyingshi.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.home.HotFilmAdapter;
import com.lc.caixuyingshi.base.LazyLoadFragment;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.databinding.FragmentHotFilmBinding;
import com.lc.caixuyingshi.mvvm.home.HotVideoViewModel;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

/**
 * 短视频 电影
 */
public class HotFilmFragment extends LazyLoadFragment<FragmentHotFilmBinding> {

    /**
     * Created in initView; setListener dereferences it right away, so listeners can only be
     * attached after initView has run.
     */
    private HotFilmAdapter adapter;
    /**
     * Obtained in setBinding; initParam and setType both write to it, so they depend on setBinding
     * having already run or they hit a null field.
     */
    private HotVideoViewModel viewModel;

    /**
     * The two values go into the argument Bundle rather than into fields, since Android restores
     * arguments when it re-creates the fragment.
     */
    public static HotFilmFragment getInstance(String videoType, String type) {
        HotFilmFragment filmFragment = new HotFilmFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("videoType", videoType);
        filmFragment.setArguments(bundle);
        return filmFragment;
    }

    /**
     * Called on a page that the parent reuses; it only changes the view model's fields and starts
     * no request, so the rows shown stay as they are until loadData is next called.
     */
    public void setType(String videoType, String type) {
        viewModel.setType(type);
        viewModel.setVideoType(videoType);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both the adapter and getViewLifecycleOwner are needed by setListener, and by this point
        // the view and the adapter from initView exist.
        setListener();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_hot_film;
    }

    @Override
    protected void initData() {
        super.initData();
        // Every full reload in this class passes true; only the load-more listener passes false.
        viewModel.loadData(true);
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(HotVideoViewModel.class);
    }

    @Override
    protected void initParam() {
        super.initParam();
        // Requires arguments from getInstance; with none, getString on a null Bundle throws.
        Bundle bundle = getArguments();
        String videoType = bundle.getString("videoType");
        String type = bundle.getString("type");
        viewModel.setType(type);
        viewModel.setVideoType(videoType);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new HotFilmAdapter();
        binding.rvHotFilm.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvHotFilm.setAdapter(adapter);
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
                // The item comes from the fragment's own adapter field, which the callback
                // parameter of the same name shadows, and its id goes to the detail screen under
                // key_video_id.
                startActivity(VideoDetailActivity.class, new Intent().putExtra("key_video_id", HotFilmFragment.this.adapter.getItem(position).getId()));
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //已登录则提交点赞的视频id
                if (MyUtils.checkLogin(getContext())) {
                    // No row changes here; the like icon updates only when a LikeBean later
                    // arrives through likeChangeBean.
                    getSharedViewModel().likeVideoId.postValue(HotFilmFragment.this.adapter.getItem(position).getId());
                }
            }
        });

        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false is the paging form of loadData; what it brings is appended when it arrives
                // with state 3.
                viewModel.loadData(false);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<HotVideoBean>>() {
            @Override
            public void onChanged(RefreshBean<HotVideoBean> refreshBean) {
                // State 1 replaces the rows and shows the empty view only if the list is empty, 2
                // clears the rows and always shows it, 3 appends and hides it, and 4 ends
                // load-more with the no-more-data footer; other codes are ignored. For example, a
                // state 1 bean with zero items leaves no rows and the empty view visible.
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
                // The Boolean is never read, so any value posted triggers a full reload.
                viewModel.loadData(true);
            }
        });
        //点赞状态改变及更新
        getSharedViewModel().likeChangeBean.observeInFragment(this, new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean likeBean) {
                // The adapter matches the bean to its rows itself; nothing is reloaded.
                adapter.changeLikeState(likeBean);
            }
        });

        getSharedViewModel().isLogin.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Reloads on every login change, whether the user signed in or out, because the
                // value is ignored.
                viewModel.loadData(true);
            }
        });

        getSharedViewModel().videoType.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String videoType) {
                // The type is stored before the reload so that the request uses the new value.
                viewModel.setVideoType(videoType);
                viewModel.loadData(true);
            }
        });
        getSharedViewModel().blackId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // Drops the matching row in place rather than asking the server again.
                adapter.removeVideoById(id);
            }
        });
    }
}
