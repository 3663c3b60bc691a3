/*
 * Lists one category of the user's videos with pull-to-refresh and paging, and lets the user take
 * one down after confirming. Refresh and load-more call the fragment-scoped view model's loadData,
 * and the RefreshBean state it emits decides whether the adapter is replaced, appended or marked
 * exhausted. The takedown flow keeps the chosen row index in the view model, confirms through a
 * reused PopupCheck and calls upDownFilm. The resulting state is rebroadcast as an id on the
 * shared view model, and the id events observed there drop or reload rows.
 */
package com.lc.caixuyingshi.ui.fragment.mine.video;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.MyVideoAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentMyVideoBinding;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoInTheFilmViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;
import com.lc.caixuyingshi.view.popup.PopupCheck;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class MyVideoInTheFilmFragment extends BaseFragment<FragmentMyVideoBinding> {

    /**
     * The view model is fragment-scoped, unlike the change-phone screens, so each instance of this
     * fragment has its own paging state.
     */
    private MyVideoInTheFilmViewModel viewModel;

    private MyVideoAdapter adapter;

    private PopupCheck popupCheck;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observers and the refresh listener are attached before autoRefresh, which fires
        // onRefresh, so the first loadData(true) result is already handled.
        setListener();
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MyVideoInTheFilmViewModel.class);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new MyVideoAdapter();
        binding.rvVideo.addItemDecoration(new GridSpacingDecoration(1, 15, 10, true));
        binding.rvVideo.setAdapter(adapter);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_my_video;
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), this::showDialog);
        viewModel.getToast().observe(getViewLifecycleOwner(), this::showToast);
        viewModel.getToastInteger().observe(getViewLifecycleOwner(), this::showToast);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A tap that AntiShakeUtils flags as invalid is dropped and opens nothing.
            if (AntiShakeUtils.isInvalidClick(view)) return;
            startActivity(MyVideoDetailActivity.class, new Intent()
                    .putExtra("key_video_type", 3)
                    .putExtra("key_video_id", adapter.getItem(position).getId()));
        });
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (AntiShakeUtils.isInvalidClick(view)) return;
            int id = view.getId();
            if (id == R.id.btn_delete) {
                // The index goes into the view model because both the popup's confirm button and
                // the up/down observer read it later. Example: delete on row 2 stores 2, confirm
                // calls upDownFilm with row 2's id, state 4 posts that id on outFilmId, and the
                // outFilmId observer below removes it.
                viewModel.setDeletePosition(position);
                showOutFilmPopup();
            }
        });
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
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(),refreshBean -> {
            switch (refreshBean.getState()) {
                // refreshed with data
                case 1:
                    adapter.setList(refreshBean.getList());
                    binding.layoutRefresh.finishRefresh();
                    // State 1 can still carry an empty list, so the empty view follows the list
                    // size.
                    binding.empty.setVisibility(refreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    break;
                // refresh gave nothing
                case 2:
                    adapter.setList(new ArrayList<>());
                    binding.layoutRefresh.finishRefresh();
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                // next page loaded
                case 3:
                    adapter.addData(refreshBean.getList());
                    binding.layoutRefresh.finishLoadMore();
                    // The empty view is hidden on any append, even when the appended page is
                    // empty.
                    binding.empty.setVisibility(View.GONE);
                    break;
                // no more pages
                case 4:
                    // The adapter is left untouched; only further load-more is disabled.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });
        // Only values 3 and 4 act; any other value is ignored. The row is read by deletePosition,
        // so it must still sit at that index when the result arrives.
        viewModel.getUpDownState().observe(getViewLifecycleOwner(), integer -> {
            switch (integer) {
                case 3:
                    getSharedViewModel().inTheFilmId.postValue(adapter.getItem(viewModel.getDeletePosition()).getId());
                    break;
                case 4:
                    getSharedViewModel().outFilmId.postValue(adapter.getItem(viewModel.getDeletePosition()).getId());
                    break;
            }
        });

        // A deleted or taken-down id is removed by id. An id published on inTheFilmId reloads the
        // whole list instead of inserting a row. Posts made above by this fragment come back
        // through these observers too.
        getSharedViewModel().deleteVideoId.observeInFragment(this,deleteId -> adapter.removeById(deleteId));
        getSharedViewModel().inTheFilmId.observeInFragment(this,inFilmId -> binding.layoutRefresh.autoRefresh());
        getSharedViewModel().outFilmId.observeInFragment(this,outFilmId -> adapter.removeById(outFilmId));
    }

    private void showOutFilmPopup() {
        // The popup is built once and reused. Its confirm handler reads deletePosition at click
        // time, so it acts on the most recently chosen row.
        if (popupCheck == null) {
            popupCheck = new PopupCheck(getActivity());
            popupCheck.setTitle("是否确认下架");
            popupCheck.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    viewModel.upDownFilm(adapter.getItem(viewModel.getDeletePosition()).getId());
                }
            });
        }
        // The isShowing check keeps a second tap from re-showing a popup that is already open.
        if (!popupCheck.isShowing()) {
            popupCheck.showPopupWindow();
        }
    }
}
