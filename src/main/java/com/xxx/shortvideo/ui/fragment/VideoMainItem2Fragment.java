/*
 * Shows the VIP tab from the view model's vipHomeVideo: three grids of VIP videos, an optional
 * featured top video, and a renew or open-VIP prompt. vipVideo is requested when the binding is
 * set, on pull-to-refresh, and when a refreshVip event arrives, since that event calls autoRefresh
 * and goes through the same refresh listener. ClickProxy opens the VIP purchase screen, passing
 * the prompt text as the title once it differs from the default, and plays a video by id.
 */
package com.xxx.shortvideo.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libcommon.util.GlideUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType2Adapter;
import com.xxx.shortvideo.adapter.VideoMainTypeAdapter;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.bean.VipVideoBean;
import com.xxx.shortvideo.databinding.VideoFragmentMainItem2Binding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoOpenVipActivity;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.util.MarketHome2Decoration;
import com.lc.libMarket.util.MarketHomeDecoration;

public class VideoMainItem2Fragment extends BaseVideoFragment<VideoFragmentMainItem2Binding> {

    private VideoViewModel viewModel;
    private VideoMainTypeAdapter adapter;
    private VideoMainType2Adapter adapter2;
    private VideoMainType2Adapter adapter3;

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_main_item2;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        // setListener observes with getViewLifecycleOwner, so this must run after the view exists.
        // The observer fills the adapters that initView creates.
        setListener();
        viewModel.vipVideo();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.vipVideo();
                // The request is sent first, and the spinner is then closed after 1500 ms,
                // independent of when vipHomeVideo updates.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });

        binding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvList2.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvList3.setLayoutManager(new GridLayoutManager(getContext(), 3));

        adapter = new VideoMainTypeAdapter();
        adapter2 = new VideoMainType2Adapter();
        // The sort and long lists both use VideoMainType2Adapter in three-column grids.
        adapter3 = new VideoMainType2Adapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList2.setAdapter(adapter2);
        binding.rvList3.setAdapter(adapter3);

        binding.rvList.addItemDecoration(new MarketHomeDecoration());
        binding.rvList2.addItemDecoration(new MarketHome2Decoration());
        binding.rvList3.addItemDecoration(new MarketHome2Decoration());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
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

        LiveEventBus.get("refreshVip", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // autoRefresh runs the refresh listener above, so a refreshVip post reloads
                // through vipVideo with the spinner shown. The observer is tied to the view
                // lifecycle.
                binding.layoutRefresh.autoRefresh();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.vipHomeVideo.observe(getViewLifecycleOwner(), new Observer<VipVideoBean>() {
            @Override
            public void onChanged(VipVideoBean bean) {
                adapter.setNewInstance(bean.getVipHot());
                adapter2.setNewInstance(bean.getVipSort());
                adapter3.setNewInstance(bean.getVipLong());

                // isVip is compared as the string "1". For an end time T the label becomes
                // 立即续费(T)到期; otherwise the text is left as it is.
                if ("1".equals(bean.getUserVipInfo().getIsVip())) {
                    binding.tvExpireTime.setText("立即续费(" + bean.getUserVipInfo().getVipEndTime() + ")到期");
                }

                // Only the first top entry is shown. A null or empty list hides llTop.
                if (bean.getTop() != null && bean.getTop().size() > 0) {
                    binding.llTop.setVisibility(View.VISIBLE);
                    GlideUtil.load(getContext(), bean.getTop().get(0).getPicurl(), binding.ivCover);
                    binding.setTop(bean.getTop().get(0));
                    // isPay takes priority over isVip: a paid video shows the pay badge even if it
                    // is also VIP. A VIP-only video shows the VIP badge, and resource 0 clears the
                    // badge.
                    if (bean.getTop().get(0).getIsPay() == 1) {
                        binding.ivType.setImageResource(R.mipmap.video_main_need_pay);
                    } else {
                        if (bean.getTop().get(0).getIsVip() == 1) {
                            binding.ivType.setImageResource(R.mipmap.video_main_vip);
                        } else {
                            binding.ivType.setImageResource(0);
                        }
                    }
                } else {
                    binding.llTop.setVisibility(View.GONE);
                }
            }
        });
    }

    public class ClickProxy {

        /**
         * 开通会员
         */
        public void openVip() {
            Intent intent = new Intent(getContext(), VideoOpenVipActivity.class);
            // StringUtils.equals compares the text content. The current prompt is passed as the
            // title only when it is not exactly "开通VIP", for example after a VIP user's renew text
            // was set.
            if (!StringUtils.equals(binding.tvExpireTime.getText(), "开通VIP")) {
                intent.putExtra("title", binding.tvExpireTime.getText());
            }
            startActivity(intent);
        }

        /**
         * 点击播放
         */
        public void toPlay(int videoId) {
            VideoPlayActivity.start(getContext(), videoId);
        }
    }
}
