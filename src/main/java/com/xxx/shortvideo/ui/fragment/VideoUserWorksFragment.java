/*
 * Shows a two-column grid of one user's videos: their own works or their liked videos, depending
 * on the isLeft argument. Two tabs change the second request argument. The user comes from the
 * host activity's "uid" extra, falling back to the stored "key_uid" when the extra is empty. The
 * first load, each tab switch and each pull-to-refresh all call myVideo or myLikeVideo. Their
 * results land in the userWorkBean observer, which fills the adapter and toggles the empty image.
 */
package com.xxx.shortvideo.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.ListUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType4ItemAdapter;
import com.xxx.shortvideo.bean.UserWorkBean;
import com.xxx.shortvideo.databinding.VideoFragmentUserWorksBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;
import com.xxx.shortvideo.util.MarketHomeDecoration3;

public class VideoUserWorksFragment extends BaseVideoFragment<VideoFragmentUserWorksBinding> {

    private VideoViewModel viewModel;
    /**
     * Selected tab, 0 or 1; requests send it plus one.
     */
    private int positionIndex = 0;
    private boolean isLeft;

    /**
     * Used by the framework to recreate the fragment; isLeft then comes back from the saved
     * arguments.
     */
    public VideoUserWorksFragment() {
    }

    /**
     * Stores the flag in arguments rather than a field so it survives recreation; setBinding reads
     * it back.
     */
    public VideoUserWorksFragment(boolean isLeft) {
        Bundle args = new Bundle();
        args.putBoolean("isLeft", isLeft);
        setArguments(args);
    }

    /** The profile's user (VideoUserInfoActivity extra uid; none means me). */
    private String uid() {
        String uid = requireActivity().getIntent().getStringExtra("uid");
        return StringUtils.isEmpty(uid) ? SPStaticUtils.getString("key_uid") : uid;
    }

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_user_works;
    }

    @Override
    protected void setBinding() {
        // Read here, before setListener, because the first load there picks its request by isLeft;
        // missing arguments mean liked videos.
        isLeft = getArguments() != null && getArguments().getBoolean("isLeft");
        binding.setClick(new ClickProxy());
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        setListener();
    }

    private VideoMainType4ItemAdapter adapter;

    @Override
    protected void initView(Bundle bundle) {
        super.initView(bundle);
        binding.tvShortVideo.setSelected(true);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Reloads the current tab: tab 0 sends "1", tab 1 sends "2". The spinner closes
                // after 1500 ms whatever the request does.
                if (isLeft) viewModel.myVideo(uid(), (positionIndex + 1) + "");
                else viewModel.myLikeVideo(uid(), (positionIndex + 1) + "");
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        binding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new VideoMainType4ItemAdapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList.addItemDecoration(new MarketHomeDecoration3());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the player with the tapped item's id.
                VideoPlayActivity.start(getContext(), VideoUserWorksFragment.this.adapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.userWorkBean.observe(getViewLifecycleOwner(), new Observer<UserWorkBean>() {
            @Override
            public void onChanged(UserWorkBean userWorkBean) {
                // The empty image shows for an empty list and hides otherwise; the list replaces
                // the adapter's data each time.
                binding.ivEmpty.setVisibility(ListUtil.isEmpty(userWorkBean.my_video) ? View.VISIBLE : View.GONE);
                adapter.setNewInstance(userWorkBean.my_video);
            }
        });
        // The first load always asks for tab 0, matching tvShortVideo being selected in initView.
        if (isLeft)
            viewModel.myVideo(uid(), "1");
        else viewModel.myLikeVideo(uid(), "1");
    }

    public class ClickProxy {
        public void toUser() {
            VideoUserInfoActivity.start(getContext(), "");
        }

        public void setIndex(int index) {
            // Highlights exactly one tab: index 0 selects tvShortVideo and index 1 selects
            // tvShortFilm. The chosen tab gets R.color.rgb35 and the other R.color.rgb99.
            binding.tvShortVideo.setSelected(index == 0);
            binding.tvShortFilm.setSelected(index == 1);
            binding.tvShortVideo.setTextColor(getResources().getColor(index == 0 ? R.color.rgb35 : R.color.rgb99));
            binding.tvShortFilm.setTextColor(getResources().getColor(index == 1 ? R.color.rgb35 : R.color.rgb99));
            // Stored so a later pull-to-refresh reloads this same tab.
            positionIndex = index;
            if (isLeft)
                viewModel.myVideo(uid(), index + 1 + "");
            else viewModel.myLikeVideo(uid(), index + 1 + "");
        }
    }
}
