/*
 * Runs the intro tab of the player, a header with title, counts, like and collect state, an author
 * row and an episode strip, shown above a list of similar videos. The host VideoPlayActivity
 * pushes a VideoDetail in through setData. The first call also stores it in mData and builds the
 * episode strip, while later calls only refresh the views and lists. Like, collect, follow and
 * gift actions go to VideoViewModel, and the like and reward results call the activity's getData.
 * Choosing an episode, from the strip or from the series dialog, asks the activity to play that
 * episode's URL.
 */
package com.xxx.shortvideo.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.ListUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoAuthAdapter;
import com.xxx.shortvideo.adapter.VideoPlayIntroAdapter;
import com.xxx.shortvideo.adapter.VideoSeriesAdapter;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.bean.LikeBean;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.databinding.VideoFragmentPlayIntroBinding;
import com.xxx.shortvideo.databinding.VideoHeaderPlayIntroBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.ui.dialog.SelectGiftDialog;
import com.xxx.shortvideo.ui.dialog.SelectSeriesDialog;

import java.util.ArrayList;

public class VideoPlayIntroFragment extends BaseVideoFragment<VideoFragmentPlayIntroBinding> {

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_play_intro;
    }

    private VideoPlayIntroAdapter adapter;
    private VideoAuthAdapter videoAuthAdapter;
    private VideoSeriesAdapter videoSeriesAdapter;
    private VideoHeaderPlayIntroBinding goodBinding;
    private VideoViewModel viewModel;
    /**
     * These flags are set only in setData, from the server's label strings. isCollect decides what
     * the collect click sends, isFollow seeds the author row, and isLike picks the like icon.
     */
    private boolean isCollect;
    private boolean isFollow;
    private boolean isLike;
    /**
     * Despite its name, this holds the gift dialog, so the dataEmptyBean observer can dismiss it
     * after a reward.
     */
    private SelectGiftDialog selectSeriesDialog;

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // Only the view model is fetched here; the click listeners and observers are registered
        // later, from initView.
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
    }

    private VideoDetail mData;

    /**
     * Needs initView to have run first, because goodBinding, adapter and videoAuthAdapter are
     * created there. getSortVideo and getUser_info are dereferenced with no null check.
     */
    public void setData(VideoDetail data) {
        goodBinding.tvTitle.setText(data.getSortVideo().getTitle());
        goodBinding.tvType.setText(data.getSortVideo().getContent());
        goodBinding.tvLike.setText(data.getSortVideo().getLikes());
        goodBinding.tvCollect.setText(data.getSortVideo().getVideo_collect_count());
        adapter.setNewInstance(data.getSimilarVideo());
        goodBinding.ivEmpty.setVisibility(ListUtil.isEmpty(data.getSimilarVideo()) ? View.VISIBLE : View.GONE);
        // The purchased label is shown only when video_is_buy equals 2.
        goodBinding.tvBuyed.setVisibility(data.getSortVideo().getVideo_is_buy() == 2 ? View.VISIBLE : View.GONE);
        // Each state is an exact match against a fixed label. Any other text, including null,
        // reads as not set, because equals is called on the literal.
        isCollect = "已经关注".equals(data.getSortVideo().getVideoCollectType());
        isFollow = "已关注".equals(data.getSortVideo().getGetFollowType());
        isLike = "已经点赞".equals(data.getSortVideo().getVideoLikeType());
        // The second argument of setCompoundDrawablesWithIntrinsicBounds is the top drawable, so
        // the icons sit above the counts.
        goodBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(0, isCollect
                ? R.mipmap.video_play_header_intro_collected
                : R.mipmap.video_play_header_intro_collect, 0, 0);
        goodBinding.tvLike.setCompoundDrawablesWithIntrinsicBounds(0, isLike
                ? R.mipmap.video_play_header_intro_liked
                : R.mipmap.video_play_header_intro_like, 0, 0);
        goodBinding.tvTypeContent.setText("天津    " + data.getSortVideo().getVv() + "播放     " + data.getSortVideo().getAdd_time_text() + "");

        ArrayList<LabelBean> objects = new ArrayList<>();
        // The author row is a one-item list rebuilt on every call, so its follow state is reset
        // from the server's label each time.
        objects.add(new LabelBean(data.getUser_info().getUsername(), data.getUser_info().getId(), isFollow, data.getUser_info().getAvatar()));
        videoAuthAdapter.setNewInstance(objects);
        // mData is kept from the first call only. Later details refresh the views but do not
        // replace it, so getmData and the like, collect and gift handlers keep the first detail's
        // ids, and the episode strip is built once.
        if (mData == null) {
            mData = data;
            initSeries();
        }
    }

    /**
     * Filled by initSeries, so it stays null until the first setData; toSeries passes it to the
     * dialog.
     */
    private ArrayList<String> video_list;

    public VideoDetail getmData() {
        return mData;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // This refresh sends no request and only closes the spinner after 1500 ms.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoPlayIntroAdapter();
        binding.rvList.setAdapter(adapter);
        initHeader();
        // This has to come after initHeader, because setListener attaches click listeners to
        // goodBinding's views.
        setListener();
    }

    private void initHeader() {
        // The header is inflated with no parent and then added as the adapter's header view, so it
        // scrolls together with the similar-video list.
        goodBinding = DataBindingUtil
                .inflate(LayoutInflater.from(getContext()), R.layout.video_header_play_intro, null, false);
        goodBinding.setClick(new ClickProxy());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        goodBinding.rvList.setLayoutManager(linearLayoutManager);
        goodBinding.rvListSeries.setLayoutManager(linearLayoutManager2);
        videoAuthAdapter = new VideoAuthAdapter();
        videoSeriesAdapter = new VideoSeriesAdapter();
        goodBinding.rvList.setAdapter(videoAuthAdapter);
        goodBinding.rvListSeries.setAdapter(videoSeriesAdapter);
        videoAuthAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The request reads the flag before it is flipped. A followed author sends "2" and
                // the flag becomes false; an unfollowed author sends "1" and the flag becomes
                // true.
                viewModel.followIt2(videoAuthAdapter.getData().get(position).id,
                        videoAuthAdapter.getData().get(position).isFollow ? "2" : "1");
                videoAuthAdapter.getData().get(position).isFollow = !videoAuthAdapter.getData().get(position).isFollow;
                videoAuthAdapter.notifyDataSetChanged();

            }
        });
        adapter.addHeaderView(goodBinding.getRoot());
    }

    /**
     * 初始化剧集
     */
    private void initSeries() {
        ArrayList<SeriesBean> seriesBeanArrayList = new ArrayList<>();
        // Needs mData set. The first episode is selected only when video_list has any.
        video_list = mData.getSortVideo().getVideo_list();
        goodBinding.tvSeries.setVisibility(View.VISIBLE);
        goodBinding.rvListSeries.setVisibility(View.VISIBLE);
        for (int i = 0; i < video_list.size(); i++) {
            // Labels start at 1: three URLs give "1", "2" and "3", each paired with the URL at the
            // same index.
            seriesBeanArrayList.add(new SeriesBean((i + 1) + "", video_list.get(i)));
        }
        if (!seriesBeanArrayList.isEmpty()) {
            seriesBeanArrayList.get(0).setSelect(true);
        }
        videoSeriesAdapter.setNewInstance(seriesBeanArrayList);
        videoSeriesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SeriesBean seriesBean = videoSeriesAdapter.getData().get(position);
                // Tapping the episode already selected does nothing, so the current video is not
                // reloaded.
                if (seriesBean.select) {
                    return;
                }
                for (SeriesBean datum : videoSeriesAdapter.getData()) {
                    datum.setSelect(false);
                }
                seriesBean.setSelect(true);
                videoSeriesAdapter.notifyDataSetChanged();
                // The selection is redrawn before the activity is asked to play the chosen URL.
                getActivityImpl().initVideo(seriesBean.getUrl(), true);
            }
        });
    }


    @Override
    protected void setListener() {
        super.setListener();
        goodBinding.tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is not changed here; the likeItData observer calls the activity's
                // getData after the response.
                viewModel.likeIt(mData.getSortVideo().getId() + "", mData.getSortVideo().getUid() + "");
            }
        });
        goodBinding.tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends "2" when isCollect is true and "1" otherwise, so the value depends on the
                // last detail passed to setData.
                viewModel.videoCollectIt(isCollect ? "2" : "1", mData.getSortVideo().getId() + "");
            }
        });

        viewModel.likeItData.observe(getViewLifecycleOwner(), new Observer<LikeBean>() {
            @Override
            public void onChanged(@NonNull LikeBean likeBean) {
                getActivityImpl().getData();


            }
        });


        viewModel.dataEmptyBean.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(@NonNull Object object) {
                // A dialog is dismissed only if toGift has opened one. Every emission also calls
                // getData and shows the reward toast.
                if (selectSeriesDialog != null) {
                    selectSeriesDialog.dismiss();

                }
                getActivityImpl().getData();
                MyToastUtils.show("打赏成功");

            }
        });


    }

    public VideoPlayActivity getActivityImpl() {
        // The cast expects the host to be VideoPlayActivity; any other host throws
        // ClassCastException.
        return (VideoPlayActivity) getActivity();
    }

    public class ClickProxy {
        public void toSeries() {
            SelectSeriesDialog dialog = new SelectSeriesDialog(getContext());
            // The episode picked in the dialog is played as if tapped in the header's episode list.
            dialog.setList(null, new SelectSeriesDialog.OnConfirmCLick() {
                @Override
                public void invoke(int seriesIndex) {
                    // Because the strip's own item listener is reused, picking the episode that is
                    // already selected returns early.
                    videoSeriesAdapter.getOnItemClickListener().onItemClick(videoSeriesAdapter, goodBinding.rvListSeries, seriesIndex);
                }
            });
            // video_list is still null if setData has not run yet.
            dialog.showList(video_list);
        }

        public void toGift() {
            // Each tap creates a new gift dialog, and the field keeps only the latest one.
            selectSeriesDialog = new SelectGiftDialog(getContext());
            selectSeriesDialog.setClick(new SelectGiftDialog.OnConfirmCLick() {
                @Override
                public void invoke(@NonNull String id) {
                    // The stored key_uid string is compared with the author id as text. When both
                    // are "42", the toast is shown and no reward is sent.
                    if (SPStaticUtils.getString("key_uid").equals(mData.getUser_info().getId() + "")) {
                        ToastUtils.showLong("您无法给自己打赏哦～");
                    } else {
                        viewModel.giveReward(mData.getUser_info().getId() + "", id);
                    }

                }
            });
            selectSeriesDialog.show();

        }
    }


}
