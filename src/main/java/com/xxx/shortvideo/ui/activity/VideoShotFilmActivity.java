/*
 * Browsing screen for videos of one category, which is passed in as the videoType intent extra.
 * Three horizontal tab rows choose the sort order, the video type and the pay filter, and a
 * three-column grid shows the search results. Any tab click makes that tab the only selected one
 * in its row and calls getData, which turns the three rows into query parameters for
 * viewModel.search; searchLiveData then replaces the grid contents. The type row is built from the
 * list loaded by getVideoTypeTabs, and its positions must stay one ahead of videoTypeBeans because
 * getData maps them back by index. Tapping a result opens VideoPlayActivity with that video's id.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoLabelAdapter;
import com.xxx.shortvideo.adapter.VideoSearchAdapter;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.bean.VideoSearchBean;
import com.xxx.shortvideo.bean.VideoTypeRes;
import com.xxx.shortvideo.databinding.VideoActivityShortFilmBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.util.MarketHomeDecoration5;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoShotFilmActivity extends BaseVideoActivity<VideoActivityShortFilmBinding> {
    private VideoViewModel viewModel;
    private VideoLabelAdapter videoLabelAdapter1, videoLabelAdapter2, videoLabelAdapter3;
    private VideoSearchAdapter videoLabelAdapter4;
    /**
     * Server type list behind the type tabs: tab j (j >= 1) corresponds to entry j - 1 here. It
     * stays empty until the first videoTypeRes arrives.
     */
    private ArrayList<VideoTypeRes.VideoTypeDTO> videoTypeBeans = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_short_film;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList2.setLayoutManager(linearLayoutManager2);
        binding.rvList3.setLayoutManager(linearLayoutManager3);
        binding.rvList4.setLayoutManager(gridLayoutManager);
        binding.rvList4.addItemDecoration(new MarketHomeDecoration5());

        videoLabelAdapter1 = new VideoLabelAdapter();
        videoLabelAdapter2 = new VideoLabelAdapter();
        videoLabelAdapter3 = new VideoLabelAdapter();
        videoLabelAdapter4 = new VideoSearchAdapter();
        binding.rvList.setAdapter(videoLabelAdapter1);
        binding.rvList2.setAdapter(videoLabelAdapter2);
        binding.rvList3.setAdapter(videoLabelAdapter3);
        binding.rvList4.setAdapter(videoLabelAdapter4);

        // Sort row. The first tab is preselected, so a sort key is sent before the user touches
        // this row.
        ArrayList<LabelBean> labels = new ArrayList<>();
        LabelBean labelBean = new LabelBean("最热播放");
        labelBean.select = true;
        labels.add(labelBean);
        labels.add(new LabelBean("最近更新"));
        labels.add(new LabelBean("最受好评"));

        // This list feeds the pay row in videoLabelAdapter3; the type row in videoLabelAdapter2 is
        // filled later from the server.
        ArrayList<LabelBean> labels2 = new ArrayList<>();
        LabelBean labelBean2 = new LabelBean("全部");
        labelBean2.select = true;
        labels2.add(labelBean2);
        labels2.add(new LabelBean("免费"));
        labels2.add(new LabelBean("Vip"));
        labels2.add(new LabelBean("付费"));

        ArrayList<String> labels3 = new ArrayList<>();
        labels3.add("http://q.qlogo.cn/qqapp/YOUR_APP_ID/YOUR_OPENID/100");
        labels3.add("http://q.qlogo.cn/qqapp/YOUR_APP_ID/YOUR_OPENID/100");
        labels3.add("http://q.qlogo.cn/qqapp/YOUR_APP_ID/YOUR_OPENID/100");

        videoLabelAdapter1.setNewInstance(labels);
        videoLabelAdapter3.setNewInstance(labels2);

        videoLabelAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clearing every tab and then setting the tapped one gives single selection, and
                // the new search runs right after the redraw.
                for (int i = 0; i < videoLabelAdapter1.getData().size(); i++) {
                    videoLabelAdapter1.getData().get(i).select = false;
                    if (i == position)
                        videoLabelAdapter1.getData().get(i).select = true;
                }

                videoLabelAdapter1.notifyDataSetChanged();
                getData();
            }
        });

        videoLabelAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (int i = 0; i < videoLabelAdapter2.getData().size(); i++) {
                    videoLabelAdapter2.getData().get(i).select = false;
                    if (i == position)
                        videoLabelAdapter2.getData().get(i).select = true;
                }

                videoLabelAdapter2.notifyDataSetChanged();
                getData();
            }
        });

        videoLabelAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (int i = 0; i < videoLabelAdapter3.getData().size(); i++) {
                    videoLabelAdapter3.getData().get(i).select = false;
                    if (i == position)
                        videoLabelAdapter3.getData().get(i).select = true;
                }

                videoLabelAdapter3.notifyDataSetChanged();
                getData();
            }
        });

        videoLabelAdapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The id is unboxed and narrowed with intValue for VideoPlayActivity.start.
                VideoPlayActivity.start(VideoShotFilmActivity.this, videoLabelAdapter4.getData().get(position).getId().intValue());
            }
        });

        // Assigned after the click listeners are set, which is enough because they only use it
        // when clicked, after setup has finished.
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);

        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.searchLiveData.observe(this, new Observer<ArrayList<VideoSearchBean>>() {
            @Override
            public void onChanged(ArrayList<VideoSearchBean> videoSearchBeans) {
                // Replaces the grid rather than appending to it, so each search shows only its own
                // results.
                videoLabelAdapter4.setNewInstance(videoSearchBeans);
            }
        });

        viewModel.videoTypeRes.observe(this, new Observer<VideoTypeRes>() {
            @Override
            public void onChanged(VideoTypeRes videoTypeRes) {
                // A null response keeps the previous list, which starts empty, so the row then
                // shows only the All tab.
                if (videoTypeRes != null)
                    videoTypeBeans = (ArrayList<VideoTypeRes.VideoTypeDTO>) videoTypeRes.getVideo_type();
                ArrayList<LabelBean> labels2 = new ArrayList<>();
                LabelBean labelBean2 = new LabelBean("全部");
                labelBean2.select = true;
                labels2.add(labelBean2);

                if (videoTypeBeans != null) {
                    for (int i = 0; i < videoTypeBeans.size(); i++) {
                        VideoTypeRes.VideoTypeDTO videoTypeBean = videoTypeBeans.get(i);
                        labels2.add(new LabelBean(videoTypeBean.getTitle()));
                    }
                }

                // Replacing the type row resets the selection to All. The getData call here is the
                // first search of the screen, so the grid stays empty until the type tabs have
                // loaded.
                videoLabelAdapter2.setNewInstance(labels2);
                getData();
            }
        });

        viewModel.getVideoTypeTabs();
    }

    /**
     * Builds the search parameters from the selected sort, type and pay tabs and runs the search.
     */
    public void getData() {
        HashMap<String, String> params = new HashMap<>();
        // video_type comes straight from the intent and may be null when the extra is missing.
        params.put("video_type", getIntent().getStringExtra("videoType"));

        for (int i = 0; i < videoLabelAdapter2.getData().size(); i++) {
            if (videoLabelAdapter2.getData().get(i).select && i == 0) {
                params.put("type", "");
            }

            // The inner loop decides type. Tab 0 sends an empty string, and tab j sends the id of
            // videoTypeBeans entry j - 1. For example, with tabs All, A, B and B selected, j = 2
            // gives videoTypeBeans.get(1).getId(). With no type tabs loaded, the type key is left
            // out.
            for (int j = 0; j < videoLabelAdapter2.getData().size(); j++) {
                LabelBean labelBean = videoLabelAdapter2.getData().get(j);
                if (j == 0 && labelBean.select) {
                    params.put("type", "");
                } else {
                    if (labelBean.select) {
                        params.put("type", videoTypeBeans.get(j - 1).getId());
                    }
                }
            }
        }

        // Only the selected sort tab adds its key: position 0 sends vv=1, 1 sends add_time=1, and
        // 2 sends likes=1. The other two keys are absent rather than set to 0.
        for (int i = 0; i < videoLabelAdapter1.getData().size(); i++) {
            if (videoLabelAdapter1.getData().get(i).select && i == 0) {
                params.put("vv", "1");
            }

            if (videoLabelAdapter1.getData().get(i).select && i == 1) {
                params.put("add_time", "1");
            }

            if (videoLabelAdapter1.getData().get(i).select && i == 2) {
                params.put("likes", "1");
            }
        }

        // The defaults are empty strings, so All (position 0) sends no pay filter. Free sets
        // is_pay to 2, Vip adds is_vip=1 and leaves is_pay empty, and Paid sets is_pay to 1.
        params.put("addtype_time", "");
        params.put("is_pay", "");
        for (int i = 0; i < videoLabelAdapter3.getData().size(); i++) {
            if (videoLabelAdapter3.getData().get(i).select && i == 1) {
                params.put("is_pay", "2");
            }

            if (videoLabelAdapter3.getData().get(i).select && i == 2) {
                params.put("is_vip", "1");
            }

            if (videoLabelAdapter3.getData().get(i).select && i == 3) {
                params.put("is_pay", "1");
            }
        }

        viewModel.search(params);
    }

    public class ClickProxy {
        public void back() {
            finish();
        }
    }
}
