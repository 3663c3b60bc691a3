/*
 * Shows the user's own videos in a two-column grid, filtered by a top tab (topIndex) and one of
 * four bottom status tabs (bottomIndex). Clicks bound in the layout reach ClickProxy, which
 * updates the indices, recolors the tabs and calls getData. getData asks VideoViewModel.myWorkList
 * to load, and the myWorkRes observer then refills the adapter and switches between the grid and
 * the empty image. Tapping an item opens VideoPlayActivity with that item's id.
 */
package com.xxx.shortvideo.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.ListUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoMainType4ItemAdapter;
import com.xxx.shortvideo.bean.MyWorkRes;
import com.xxx.shortvideo.databinding.VideoActivityAuditBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.util.MarketHomeDecoration3;

public class VideoAuditActivity extends BaseVideoActivity<VideoActivityAuditBinding> {

    private VideoViewModel viewModel;
    private VideoMainType4ItemAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_audit;
    }

    /**
     * Both start at 0, so the first load shown is the first top tab with the first status tab;
     * topIndex is 0 or 1 and bottomIndex is 0 to 3.
     */
    private int topIndex = 0, bottomIndex = 0;

    /**
     * Exactly the bottom tab equal to bottomIndex turns red and the other three use rgb99; a value
     * outside 0 to 3 leaves all four grey.
     */
    private void setBottomIndex() {
        binding.tvType1.setTextColor(getResources().getColor(bottomIndex == 0 ? R.color.red : R.color.rgb99));
        binding.tvType2.setTextColor(getResources().getColor(bottomIndex == 1 ? R.color.red : R.color.rgb99));
        binding.tvType3.setTextColor(getResources().getColor(bottomIndex == 2 ? R.color.red : R.color.rgb99));
        binding.tvType4.setTextColor(getResources().getColor(bottomIndex == 3 ? R.color.red : R.color.rgb99));
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);
        binding.setClick(new ClickProxy());


        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new VideoMainType4ItemAdapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList.addItemDecoration(new MarketHomeDecoration3());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the activity's adapter field rather than the listener argument; intValue()
                // unboxes the id, so a null id would throw here.
                VideoPlayActivity.start(VideoAuditActivity.this,
                        VideoAuditActivity.this.adapter.getData().get(position).getId().intValue());
            }
        });
        viewModel.myWorkRes.observe(this, new Observer<MyWorkRes>() {
            @Override
            public void onChanged(MyWorkRes myWorkRes) {
                // A null or empty my_video hides the grid and shows ivEmpty; otherwise the list
                // replaces whatever the adapter held.
                adapter.setNewInstance(myWorkRes.my_video);
                binding.rvList.setVisibility(ListUtil.isEmpty(myWorkRes.my_video) ? View.GONE : View.VISIBLE);
                binding.ivEmpty.setVisibility(ListUtil.isEmpty(myWorkRes.my_video) ? View.VISIBLE : View.GONE);
            }
        });


        getData();
    }


    /**
     * The first argument is topIndex + 1, so top tab 0 sends "1" and tab 1 sends "2". The bottom
     * tab maps to a status code: 0 to "1", 1 to "5", 2 to "6", 3 to "4". Any other bottomIndex
     * sends no request.
     */
    public void getData() {
        if (bottomIndex == 0) {
            viewModel.myWorkList((topIndex + 1) + "", "1");
        } else if (bottomIndex == 1) {
            viewModel.myWorkList((topIndex + 1) + "", "5");
        } else if (bottomIndex == 2) {
            viewModel.myWorkList((topIndex + 1) + "", "6");
        } else if (bottomIndex == 3) {
            viewModel.myWorkList((topIndex + 1) + "", "4");
        }
    }


    public class ClickProxy {
        public void back() {
            finish();
        }

        /**
         * Switching the top tab always resets the bottom tab to 0 before recoloring and reloading,
         * so e.g. tab 1 reloads with ("2", "1").
         */
        public void toIndex(int index) {
            topIndex = index;
            bottomIndex = 0;
            binding.tvIntro.setTextColor(getResources().getColor(index == 0 ? R.color.red : R.color.rgb99));
            binding.tvReview.setTextColor(getResources().getColor(index == 1 ? R.color.red : R.color.rgb99));
            binding.viewIntro.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
            setBottomIndex();getData();
        }

        public void toType(int index) {
            bottomIndex = index;
            setBottomIndex();getData();
        }

    }
}
