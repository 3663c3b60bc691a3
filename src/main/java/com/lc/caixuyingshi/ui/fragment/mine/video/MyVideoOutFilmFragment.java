/*
 * Shows the user's videos in a pull-to-refresh, load-more list and lets each row be opened,
 * deleted or put in film after a confirmation popup. The fragment forwards user actions to
 * MyVideoOutFilmViewModel and redraws from what it publishes: page results through getRefreshBean,
 * finished deletes through getIsDelete and finished status changes through getUpDownState. Between
 * a button tap and the popup's confirm, the tapped row's index is kept in the view model. Status
 * changes are also relayed as video ids through the shared view model, so this list drops or
 * reloads entries when a video moves.
 */
package com.lc.caixuyingshi.ui.fragment.mine.video;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.MyVideoAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;
import com.lc.caixuyingshi.databinding.FragmentMyVideoBinding;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoOutFilmViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;
import com.lc.caixuyingshi.view.popup.PopupCheck;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * @description :下映的视频
 */
public class MyVideoOutFilmFragment extends BaseFragment<FragmentMyVideoBinding> {

    /**
     * Assigned in setBinding; every listener below reads stored row indices and results from it.
     */
    private MyVideoOutFilmViewModel viewModel;
    /**
     * Created in initView; the row indices saved in the view model refer to this adapter's current
     * list.
     */
    private MyVideoAdapter adapter;
    /**
     * Built on the first delete tap and reused; its confirm listener reads the delete index at
     * confirm time, not at build time.
     */
    private PopupCheck popupDelete;
    /**
     * Built on the first in-film tap and reused, reading the in-film index at confirm time.
     */
    private PopupCheck popupInFilm;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners go on before autoRefresh so that the refresh callback already reaches
        // loadData(true); setListener needs viewModel and adapter, which setBinding and initView
        // assign.
        setListener();
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_my_video;
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MyVideoOutFilmViewModel.class);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        adapter = new MyVideoAdapter();
        binding.rvVideo.addItemDecoration(new GridSpacingDecoration(1, 15, 10, true));
        binding.rvVideo.setAdapter(adapter);

    }

    @Override
    protected void setListener() {
        super.setListener();

        // Loading dialog and both toast streams (text and Integer) are shown exactly as published,
        // bound to the view lifecycle.
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        viewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });

        viewModel.getToastInteger().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                showToast(s);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // Clicks that AntiShakeUtils rejects are dropped, so a rapid repeat does not open
                // a second detail screen.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Passes the fixed type 4 with the row's id; the wait-audit list sends 1 for its
                // rows.
                startActivity(MyVideoDetailActivity.class, new Intent()
                        .putExtra("key_video_type", 4)
                        .putExtra("key_video_id", MyVideoOutFilmFragment.this.adapter.getItem(position).getId())
                );
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }

                // Only the delete and in-film buttons act; the index goes into the view model
                // first because the popup confirms later and reads it from there.
                switch (view.getId()) {
                    case R.id.btn_delete:
                        viewModel.setDeletePosition(position);
                        showDeletePopup();
                        break;
                    case R.id.btn_in_film:
                        viewModel.setInTheFilmPosition(position);
                        showInFilmPopup();
                        break;
                }

            }
        });

        // Load-more calls loadData(false) and pull-to-refresh calls loadData(true); neither
        // touches the list here, results come back through getRefreshBean.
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

        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<MyVideoBean>>() {
            @Override
            public void onChanged(RefreshBean<MyVideoBean> bean) {
                // State 1 replaces the list and shows the empty view only if the page is empty,
                // e.g. 0 items gives VISIBLE and 5 gives GONE; 2 clears the list and always shows
                // it; 3 appends and hides it; 4 only marks that no more data exists; any other
                // state changes nothing.
                switch (bean.getState()) {
                    case 1:
                        adapter.setList(bean.getList());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        adapter.setList(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        binding.empty.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        adapter.addData(bean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        binding.empty.setVisibility(View.GONE);
                        break;

                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

        viewModel.getIsDelete().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // False leaves the list as it is; true removes the row at the saved index, so
                // confirming on row 2 removes row 2.
                if (aBoolean) {
                    adapter.removeAt(viewModel.getDeletePosition());
                }
            }
        });

        viewModel.getUpDownState().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Both cases read the row at the in-film index; 3 posts its id to inTheFilmId,
                // which this fragment also observes and so removes that row, and 4 posts to
                // outFilmId, which makes this fragment reload.
                switch (type) {
                    case 3:
                        getSharedViewModel().inTheFilmId
                                .postValue(adapter.getItem(viewModel.getInTheFilmPosition()).getId());
                        break;

                    case 4:
                        getSharedViewModel().outFilmId
                                .postValue(adapter.getItem(viewModel.getInTheFilmPosition()).getId());
                        break;
                }
            }
        });

        // Shared id streams are observed against the fragment itself rather than its view; a
        // deleted or newly in-film id removes the row with that id.
        getSharedViewModel().deleteVideoId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                adapter.removeById(s);
            }
        });

        getSharedViewModel().inTheFilmId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                adapter.removeById(s);
            }
        });

        // An out-film id reloads the whole list through autoRefresh instead of inserting one row.
        getSharedViewModel().outFilmId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.layoutRefresh.autoRefresh();
            }
        });
    }

    private void showDeletePopup() {
        // Created only once; later taps just show it again.
        if (popupDelete == null) {
            popupDelete = new PopupCheck(getActivity());
            popupDelete.setTitle("是否确认删除");
            popupDelete.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Sends the id of the row at the stored index; the row leaves the list only
                    // when getIsDelete later reports true, and the left button does nothing here.
                    viewModel.delete(adapter.getItem(viewModel.getDeletePosition()).getId());
                }
            });
        }
        // Already-open popups are not shown again, so a second tap cannot stack a window.
        if (!popupDelete.isShowing()) {
            popupDelete.showPopupWindow();
        }
    }

    private void showInFilmPopup() {
        if (popupInFilm == null) {
            popupInFilm = new PopupCheck(getActivity());
            popupInFilm.setTitle("是否确认上映");
            popupInFilm.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Sends the row's id for a status change; the result arrives as getUpDownState
                    // 3 or 4.
                    viewModel.upDownFilm(adapter.getItem(viewModel.getInTheFilmPosition()).getId());
                }
            });
        }
        if (!popupInFilm.isShowing()) {
            popupInFilm.showPopupWindow();
        }
    }
}
