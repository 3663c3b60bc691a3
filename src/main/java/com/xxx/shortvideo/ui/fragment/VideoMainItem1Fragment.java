/*
 * Shows the recommended tab: a banner and three grids, filled from the view model's videoHomeBean.
 * setBinding registers the observer and calls getData, and pull-to-refresh calls getData again, so
 * each load replaces the banner data and all three lists. Tapping a grid item opens
 * VideoPlayActivity with that item's id, and tapping a banner opens its link in
 * VideoWebNormalActivity. A popup, shown depending on a stored privacy flag, can open the refresh
 * header's second level.
 */
package com.xxx.shortvideo.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.MyBannerAdapter;
import com.xxx.shortvideo.adapter.VideoMainType2Adapter;
import com.xxx.shortvideo.adapter.VideoMainType5Adapter;
import com.xxx.shortvideo.adapter.VideoMainTypeAdapter;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem1Binding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoHotPlayActivity;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.ui.activity.VideoShotFilmActivity;
import com.xxx.shortvideo.ui.activity.VideoWebNormalActivity;
import com.xxx.shortvideo.ui.dialog.TwoLevelPopupWindow;
import com.lc.libMarket.util.MarketHomeDecoration;
import com.xxx.shortvideo.util.MarketHomeDecoration6;
import com.youth.banner.listener.OnBannerListener;

public class VideoMainItem1Fragment extends BaseVideoFragment<VideoFragmentMainItem1Binding> {

    private VideoViewModel viewModel;
    private VideoMainTypeAdapter adapter;
    private VideoMainType2Adapter adapter2;
    private VideoMainType5Adapter adapter3;
    private MyBannerAdapter bannerAdapter;

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_main_item1;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        // setListener observes with getViewLifecycleOwner, so setBinding must run after the
        // fragment's view exists. The observer also uses the adapters built in initView, which
        // must exist before LiveData delivers while the view lifecycle is started.
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        setListener();
        viewModel.getData();

        // This assigns a static field on ClassicsHeader, so the label is shared by every use of
        // that class, not only this fragment's header.
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "释放进入二楼";
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        binding.layoutRefresh.setEnableLoadMore(false);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The spinner closes after 1500 ms whether or not getData has answered. The lists
                // change only when the observer receives new data.
                binding.layoutRefresh.finishRefresh(1500);
                viewModel.getData();
            }
        });

        // The hot-recommend grid has two columns, and the short-film and long-film grids have
        // three each.
        binding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvList2.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvList3.setLayoutManager(new GridLayoutManager(getContext(), 3));

        adapter = new VideoMainTypeAdapter();
        adapter2 = new VideoMainType2Adapter();
        adapter3 = new VideoMainType5Adapter();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // position indexes the adapter's current list, which setNewInstance replaces on
                // every load, so the id always comes from the latest data.
                VideoPlayActivity.start(getContext(), adapter.getData().get(position).getId());
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                VideoPlayActivity.start(getContext(), adapter2.getData().get(position).getId());
            }
        });
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                VideoPlayActivity.start(getContext(), adapter3.getData().get(position).getId());
            }
        });

        binding.rvList.setAdapter(adapter);
        binding.rvList2.setAdapter(adapter2);
        binding.rvList3.setAdapter(adapter3);

        binding.rvList.addItemDecoration(new MarketHomeDecoration());
        binding.rvList2.addItemDecoration(new MarketHomeDecoration6());
        binding.rvList3.addItemDecoration(new MarketHomeDecoration6());

        bannerAdapter = new MyBannerAdapter();
        // With false, the indicator stays the separate view from the layout instead of being added
        // into the banner.
        binding.banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(binding.indicator,false);
        bannerAdapter.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                Intent intent = new Intent(getContext(), VideoWebNormalActivity.class);
                // The link is read from the clicked item through bannerAdapter.getData(position),
                // not from the data argument.
                intent.putExtra("url", bannerAdapter.getData(position).getLink());
                startActivity(intent);
            }
        });
        initPop();
    }

    private void initPop() {
        binding.tvVote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转投票
                Intent intent = new Intent(getContext(), VideoWebNormalActivity.class);
                intent.putExtra("title", "投票");
                intent.putExtra("url", "http://www.vote-site.example/api");
                startActivity(intent);
            }
        });

        TwoLevelPopupWindow popupWindow = new TwoLevelPopupWindow(getContext());
        popupWindow.setOnClickListener(new TwoLevelPopupWindow.OnClickListener() {
            @Override
            public void onConfirm() {
                // The cast requires the layout's refresh header to be a TwoLevelHeader.
                // openTwoLevel(true) then moves the refresh layout into its second level.
                TwoLevelHeader twoLevelHeader = (TwoLevelHeader) binding.layoutRefresh.getRefreshHeader();
                twoLevelHeader.openTwoLevel(true);
            }
        });
        SPUtils spUtils = SPUtils.getInstance("privacy");
        // The popup is shown only when key_privacy_show in the "privacy" preferences is stored as
        // false. A missing key defaults to true and keeps it hidden.
        if (!spUtils.getBoolean("key_privacy_show", true)) {
            popupWindow.showPopupWindow();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.videoHomeBean.observe(getViewLifecycleOwner(), new Observer<VideoHomeBean>() {
            @Override
            public void onChanged(VideoHomeBean videoHomeBean) {
                // This needs getRecommend to be non-null. setDatas swaps in the banner list, and
                // notifyDataSetChanged redraws it.
                bannerAdapter.setDatas(videoHomeBean.getRecommend().getBanner());
                bannerAdapter.notifyDataSetChanged();

                // setNewInstance uses each list as given, so a refresh replaces the grid contents
                // rather than appending to them.
                adapter.setNewInstance(videoHomeBean.getRecommend().getHotRecommend());
                adapter2.setNewInstance(videoHomeBean.getRecommend().getHotSortFilm());
                adapter3.setNewInstance(videoHomeBean.getRecommend().getHotLongFilm());
            }
        });
    }

    public class ClickProxy {

        public void toRobot() {
        }

        /**
         * 跳转热播
         */
        public void toHot() {
            startActivity(new Intent(getContext(), VideoHotPlayActivity.class));
        }

        /**
         * 查看更多
         */
        public void toMore() {
            Intent intent = new Intent(getContext(), VideoShotFilmActivity.class);
            // videoType is put as the String "1" (short films), which VideoShotFilmActivity reads
            // with getStringExtra and sends as video_type.
            intent.putExtra("videoType", "1");
            startActivity(intent);
        }
    }
}
