/*
 * Browses hot videos in two groups, short films ("2") and short dramas ("1"), through an
 * expandable type tree and a paged content list. The starting group comes from the
 * "key_video_type" extra. loadType fetches the sub-types, and their observer builds both group
 * nodes from that one list, selects the first sub-type of the active group and calls autoRefresh
 * to load content. Tapping a node writes type and firstType into HotVideoAllViewModel and
 * refreshes. Every RefreshBean is written into both content adapters, and changContent shows only
 * the list that matches firstType. Likes go through LikeViewModel and are reposted on the shared
 * view model, whose observers update both adapters and also remove blocked ids.
 */
package com.lc.caixuyingshi.ui.activity.home.video;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.home.HotFilmContentAdapter;
import com.lc.caixuyingshi.adapter.home.HotVideoContentAdapter;
import com.lc.caixuyingshi.adapter.home.HotVideoExpandAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.bean.home.VideoFirstTypeBean;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.databinding.ActivityHotVideoBinding;
import com.lc.caixuyingshi.mvvm.common.LikeViewModel;
import com.lc.caixuyingshi.mvvm.home.HotVideoAllViewModel;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HotVideoActivity extends BaseActivity<ActivityHotVideoBinding> {
    private HotVideoExpandAdapter typeAdapter;
    private HotVideoContentAdapter contentVideoAdapter;
    private HotFilmContentAdapter contentFilmAdapter;
    private HotVideoAllViewModel viewModel;
    private LikeViewModel likeViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
        viewModel.loadType();
    }

    @Override
    protected void setBinding() {
        // State 0 means no search keyword is active; search() switches it to 1 when the text is
        // non-empty.
        binding.setState(0);
        // actionListener is set by a field initializer, so it is already assigned whenever
        // setBinding runs.
        binding.setAction(actionListener);
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(HotVideoAllViewModel.class);
        likeViewModel = getActivityViewModelProvider(this).get(LikeViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        String firstType = getIntent().getStringExtra("key_video_type");
        // changContent reads this firstType right away, so the list that matches the starting
        // group is visible before any data arrives.
        viewModel.setFirstType(firstType);
        changContent();

        typeAdapter = new HotVideoExpandAdapter();
        binding.rvType.setAdapter(typeAdapter);

        contentVideoAdapter = new HotVideoContentAdapter();
        binding.rvContentVideo.setAdapter(contentVideoAdapter);
        binding.rvContentVideo.addItemDecoration(new GridSpacingDecoration(1, 0, 15, true));

        contentFilmAdapter = new HotFilmContentAdapter();
        binding.rvContentFilm.setAdapter(contentFilmAdapter);
        binding.rvContentFilm.addItemDecoration(new GridSpacingDecoration(1, 0, 15, true));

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
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });

        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every click handler in this activity first drops clicks that
            // AntiShakeUtils.isInvalidClick rejects.
            if (AntiShakeUtils.isInvalidClick(view))
                return;
            BaseNode item = typeAdapter.getItem(position);
            // Tapping a group node expands it and collapses the other group. If the group ends up
            // expanded and has children, its first child is selected automatically.
            if (item instanceof VideoFirstTypeBean) {
                typeAdapter.expandAndCollapseOther(position);
                VideoFirstTypeBean firstTypeBean = (VideoFirstTypeBean) item;
                if (firstTypeBean.isExpanded()) {
                    if (!item.getChildNode().isEmpty()) {
                        VideoTypeBean typeBean = (VideoTypeBean) item.getChildNode().get(0);
                        // Both groups are built from the same type list, so they share child ids.
                        // A reload is skipped only when both the child id and the group match the
                        // current selection. Example: with type "a" under group "2", tapping group
                        // "1" whose first child is "a" still reloads, because only firstType
                        // differs.
                        if (!(TextUtils.equals(typeBean.getId(), viewModel.getType()) && TextUtils.equals(firstTypeBean.getType(), viewModel.getFirstType()))) {
                            viewModel.setType(typeBean.getId());
                            viewModel.setFirstType(firstTypeBean.getType());
                            binding.layoutRefresh.autoRefresh();
                            // The selection is cleared across every child, then only the new first
                            // child is marked, and notifyDataSetChanged redraws the whole tree.
                            typeAdapter.clearAllChildSelected();
                            typeBean.setSelected(true);
                            typeAdapter.notifyDataSetChanged();
                            binding.rvType.scrollToPosition(0);
                        }

                    }
                }
            } else {
                // This branch treats the node as a child VideoTypeBean. Its parent's type becomes
                // firstType, so choosing a child under the other group also switches which content
                // list is shown. There is no same-selection check here, so tapping the already
                // selected child reloads as well.
                typeAdapter.switchSelected(position);
                VideoTypeBean typeBean = (VideoTypeBean) item;
                viewModel.setType(typeBean.getId());
                // findParentNode gives the adapter position of the child's group node, which is
                // then read back as a VideoFirstTypeBean.
                int parentNode = typeAdapter.findParentNode(position);
                VideoFirstTypeBean firstTypeBean = (VideoFirstTypeBean) typeAdapter.getItem(parentNode);
                viewModel.setFirstType(firstTypeBean.getType());
                binding.layoutRefresh.autoRefresh();
            }
        });
        contentVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view))
                    return;
                HotVideoBean hotVideoBean = contentVideoAdapter.getItem(position);
                // Opens the detail screen with the video id under "key_video_id", the same extra
                // key that AllCommentActivity reads.
                startActivity(VideoDetailActivity.class, new Intent().putExtra("key_video_id", hotVideoBean.getId()));
            }
        });
        contentVideoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view))
                    return;
                HotVideoBean hotVideoBean = contentVideoAdapter.getItem(position);
                // This only sends the like request. Adapters change their like state later,
                // through the LikeChangeBean path observed below.
                likeViewModel.like(hotVideoBean.getId());
            }
        });
        contentFilmAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view))
                    return;
                HotVideoBean hotVideoBean = contentFilmAdapter.getItem(position);
                startActivity(VideoDetailActivity.class, new Intent().putExtra("key_video_id", hotVideoBean.getId()));
            }
        });
        contentFilmAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view))
                    return;
                HotVideoBean hotVideoBean = contentFilmAdapter.getItem(position);
                likeViewModel.like(hotVideoBean.getId());
            }
        });

        // The tree is rebuilt from scratch on each type-list emission: group "2" goes at position
        // 0 and group "1" at position 1.
        viewModel.getVideoType().observe(this, new Observer<List<VideoTypeBean>>() {
            @Override
            public void onChanged(List<VideoTypeBean> videoTypeBeans) {
                List<BaseNode> list = new ArrayList<>();
                List<BaseNode> hotShort = new ArrayList<>();
                // Each group gets its own copies of the VideoTypeBean objects, so marking a child
                // selected under one group does not mark the same id under the other.
                for (VideoTypeBean typeBean : videoTypeBeans) {
                    VideoTypeBean sonBean = new VideoTypeBean();
                    sonBean.setSelected(typeBean.isSelected());
                    sonBean.setId(typeBean.getId());
                    sonBean.setTitle(typeBean.getTitle());
                    hotShort.add(sonBean);
                }
                if (!hotShort.isEmpty()) {
                    // Only the active group's first child is force-selected and stored as the view
                    // model's type. Example: types [a, b] with firstType "2" select a in the "2"
                    // group and set type to a. The copies in group "1" keep the selection flags as
                    // received.
                    if (TextUtils.equals("2", viewModel.getFirstType())) {
                        VideoTypeBean subBean = (VideoTypeBean) hotShort.get(0);
                        subBean.setSelected(true);
                        viewModel.setType(subBean.getId());
                    }
                }
                VideoFirstTypeBean firstTypeBean = new VideoFirstTypeBean("热门短片", "2", hotShort);
                // Only the group that matches firstType starts expanded. If firstType is neither
                // "1" nor "2", both groups stay collapsed and no type is chosen here.
                firstTypeBean.setExpanded(TextUtils.equals("2", viewModel.getFirstType()));
                list.add(firstTypeBean);

                List<BaseNode> hotShot = new ArrayList<>();
                for (VideoTypeBean typeBean : videoTypeBeans) {
                    VideoTypeBean sonBean = new VideoTypeBean();
                    sonBean.setSelected(typeBean.isSelected());
                    sonBean.setId(typeBean.getId());
                    sonBean.setTitle(typeBean.getTitle());
                    hotShot.add(sonBean);
                }
                if (!hotShot.isEmpty()) {
                    if (TextUtils.equals("1", viewModel.getFirstType())) {
                        VideoTypeBean subBean = (VideoTypeBean) hotShot.get(0);
                        subBean.setSelected(true);
                        viewModel.setType(subBean.getId());
                    }
                }
                VideoFirstTypeBean firstTypeBean1 = new VideoFirstTypeBean("热门短剧", "1", hotShot);
                firstTypeBean1.setExpanded(TextUtils.equals("1", viewModel.getFirstType()));
                list.add(firstTypeBean1);
                typeAdapter.setList(list);
                // onCreate only calls loadType, so this autoRefresh is what starts the first
                // content load, after the type has been set above.
                binding.layoutRefresh.autoRefresh();
            }
        });
        viewModel.getRefreshBean().observe(this, new Observer<RefreshBean<HotVideoBean>>() {
            @Override
            public void onChanged(RefreshBean<HotVideoBean> refreshBean) {
                // Visibility is recomputed on every result, so it follows the firstType in effect
                // when the data arrives.
                changContent();
                // 1: refresh success, 2: refresh failed, 3: load more success, 4: no more data
                switch (refreshBean.getState()) {
                    case 1:
                        // Both adapters always hold the same items; changContent decides which one
                        // is visible.
                        contentVideoAdapter.setList(refreshBean.getList());
                        contentFilmAdapter.setList(refreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        // The empty view appears when a successful refresh returns an empty list.
                        binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        contentVideoAdapter.setList(new ArrayList<>());
                        contentFilmAdapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        // A failed refresh clears both lists and shows the empty view.
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        contentVideoAdapter.addData(refreshBean.getList());
                        contentFilmAdapter.addData(refreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        likeViewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        likeViewModel.getLikeChangeBean().observe(this, new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean likeBean) {
                // Likes made here reach the adapters only through the shared likeChangeBean
                // observer below. postValue delivers the update asynchronously on the main thread.
                getSharedViewModel().likeChangeBean.postValue(likeBean);
            }
        });
        getSharedViewModel().likeChangeBean.observeInActivity(this, new Observer<LikeBean>() {
            @Override
            public void onChanged(LikeBean likeBean) {
                contentVideoAdapter.changeLikeState(likeBean);
                contentFilmAdapter.changeLikeState(likeBean);
            }
        });
        getSharedViewModel().blackId.observeInActivity(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An id posted to the shared blackId removes matching videos from both lists.
                contentVideoAdapter.removeVideoById(s);
                contentFilmAdapter.removeVideoById(s);
            }
        });
    }

    private void clearSearchContent() {
        // Clearing the text and running search() resets the state to 0 and reloads with an empty
        // keyword.
        binding.edtSearch.setText("");
        search();
    }

    private void search() {
        String s = binding.edtSearch.getText().toString();
        // The keyword has to be stored in the view model before doSearch, which does nothing
        // except trigger autoRefresh.
        viewModel.setKeyWord(s);
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
        if (TextUtils.isEmpty(s)) {
            binding.setState(0);
        } else {
            binding.setState(1);
        }
        doSearch(s);
    }

    private void doSearch(String s) {
        binding.layoutRefresh.autoRefresh();
    }

    // "1" shows the short-drama list, "2" the short-film list
    private void changContent() {
        // Switching on a String throws NullPointerException when the value is null, so firstType
        // has to be non-null by the time this runs. Values other than "1" or "2" leave both lists'
        // visibility unchanged.
        switch (viewModel.getFirstType()) {
            case "1":
                binding.rvContentFilm.setVisibility(View.GONE);
                binding.rvContentVideo.setVisibility(View.VISIBLE);
                break;
            case "2":
                binding.rvContentFilm.setVisibility(View.VISIBLE);
                binding.rvContentVideo.setVisibility(View.GONE);
                break;
        }
    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            // Returning true marks every editor action as handled, not only the search action.
            return true;
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_hot_video;
    }

    /**
     * Bound to the layout. back() clears the local keyword filter, while search() opens
     * SearchActivity with "key_search_type" 2 instead of filtering on this screen.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }

        public void back() {
            clearSearchContent();
        }

        public void search() {
            startActivity(SearchActivity.class, new Intent().putExtra("key_search_type", 2));
        }
    }
}
