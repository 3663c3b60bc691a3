/*
 * Shows the user's videos from MyVideoWaitAuditViewModel as a pull-to-refresh, load-more list;
 * tapping a row opens its detail screen, and its delete button deletes the row after a
 * confirmation popup. User actions go to the view model, and the fragment redraws from its page
 * results and delete outcomes. Between the delete tap and the confirm, the tapped row's index is
 * held in the view model. Shared view model streams keep the list in step with other screens: a
 * deleted video id removes that row, and a re-upload id reloads the whole list.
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
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoWaitAuditViewModel;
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
 * @description :待审核的视频
 */
public class MyVideoWaitAuditFragment extends BaseFragment<FragmentMyVideoBinding> {

    /**
     * Assigned in setBinding; listeners below read the stored delete index and results from it.
     */
    private MyVideoWaitAuditViewModel viewModel;
    /**
     * Created in initView; the saved delete index refers to this adapter's current list.
     */
    private MyVideoAdapter adapter;
    /**
     * Built on the first delete tap and reused; its listener reads the delete index at confirm
     * time.
     */
    private PopupCheck popupCheck;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached before autoRefresh so that the first refresh already reaches
        // loadData(true); setListener needs viewModel and adapter to be assigned.
        setListener();
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_my_video;
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MyVideoWaitAuditViewModel.class);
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

        // Dialog and toast streams are shown as published and stop with the view lifecycle.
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
                // Clicks rejected by AntiShakeUtils are dropped, so one tap opens one detail
                // screen.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // 跳转待审核
                startActivity(MyVideoDetailActivity.class, new Intent()
                        .putExtra("key_video_type", 1)
                        .putExtra("key_video_id", MyVideoWaitAuditFragment.this.adapter.getItem(position).getId())
                );
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }

                // Only the delete button acts; its index is saved first because the popup confirms
                // later.
                switch (view.getId()) {
                    case R.id.btn_delete:
                        viewModel.setDeletePosition(position);
                        showDeletePopup();
                        break;
                }

            }
        });

        // Load-more asks for loadData(false) and refresh for loadData(true); pages arrive through
        // getRefreshBean.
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
                // State 1 replaces the list and shows the empty view only for an empty page, e.g.
                // 0 items gives VISIBLE; 2 clears it and always shows the view; 3 appends and
                // hides it; 4 marks no more data; other states change nothing.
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
                // Only a true result removes the row, taken at the saved delete index.
                if (aBoolean) {
                    adapter.removeAt(viewModel.getDeletePosition());

                }
            }
        });


        // Observed against the fragment itself; removes the row whose id another screen reports as
        // deleted.
        getSharedViewModel().deleteVideoId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                adapter.removeById(s);
            }
        });

        // A re-upload id reloads the whole list rather than updating one row.
        getSharedViewModel().reUploadId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.layoutRefresh.autoRefresh();
            }
        });
    }

    private void showDeletePopup() {
        // Created on the first delete tap; later taps reuse the same popup.
        if (popupCheck == null) {
            popupCheck = new PopupCheck(getActivity());
            popupCheck.setTitle("是否确认删除");
            popupCheck.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Reads the row at the stored index on confirm and sends its id; the row is
                    // removed only after getIsDelete reports true, and the left button does
                    // nothing here.
                    viewModel.delete(adapter.getItem(viewModel.getDeletePosition()).getId());
                }
            });
        }
        // Skips showing when the popup is already open, so repeated taps do not stack windows.
        if (!popupCheck.isShowing()) {
            popupCheck.showPopupWindow();
        }
    }
}
