/*
 * Shows the paged comment list for one video, whose id comes from the "key_video_id" intent extra.
 * The activity gives that id to AllCommentViewModel, registers observers and the pull-to-refresh
 * listener, then calls autoRefresh so the first page loads through the same path as a manual pull.
 * Each load result arrives as a RefreshBean. Its state decides whether the adapter list is
 * replaced, cleared or appended, and which refresh-layout animation is ended.
 */
package com.lc.caixuyingshi.ui.activity.home.video;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.home.CommentAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.CommentBean;
import com.lc.caixuyingshi.databinding.ActivityAllCommentBinding;
import com.lc.caixuyingshi.mvvm.home.AllCommentViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class AllCommentActivity extends BaseActivity<ActivityAllCommentBinding> {
    private AllCommentViewModel viewModel;
    private CommentAdapter commentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
        // This call comes after setListener, so the refresh listener and the RefreshBean observer
        // already exist when the first load starts.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // initView and setListener both use viewModel, so it has to be assigned before either of
        // them runs.
        viewModel = getActivityViewModelProvider(this).get(AllCommentViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        String videoId = getIntent().getStringExtra("key_video_id");
        // getStringExtra returns null when the extra is missing, and that null is passed to the
        // view model unchanged.
        viewModel.setId(videoId);
        commentAdapter = new CommentAdapter();
        binding.rvComment.setAdapter(commentAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getToastInteger().observe(this, integer -> showToast(integer.intValue()));
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // onLoadMore passes false and onRefresh passes true. As the state switch below
                // shows, refresh results replace the list and load-more results are appended.
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<CommentBean>>() {
            @Override
            public void onChanged(RefreshBean<CommentBean> refreshBean) {
                // 1: refresh success, 2: refresh failed, 3: load more success, 4: no more data
                switch (refreshBean.getState()) {
                    case 1:
                        commentAdapter.setList(refreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        break;
                    case 2:
                        // A failed refresh empties the list, so comments from an earlier load are
                        // not left on screen.
                        commentAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        break;
                    case 3:
                        commentAdapter.addData(refreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        break;
                    case 4:
                        // The list is left as it is, and the layout stops offering further
                        // load-more.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_comment;
    }

    /**
     * The binding exposes this object to the layout, and close() finishes the activity.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
