/*
 * Lists the attendance clock-in records for one id and pid, page by page, and lets the viewer act
 * on them according to from. With from 1 a record's status button deletes it; with any other value
 * it opens an approve/reject popup. The upload button runs a pick, square crop, compress and
 * upload chain that ends in viewModel.uploadImage. A time selected in the shared view model, and
 * each successful clock-in, delete or audit reported by the view model, calls autoRefresh, which
 * reloads from the first page through onRefresh.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.AttendanceLookAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.FragmentAttendanceClockBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceLookViewModel;
import com.lc.caixuyingshi.view.popup.PopupLookReason;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 出勤-查看
 */
public class AttendanceLookFragment extends BaseFragment<FragmentAttendanceClockBinding> {

    private AttendanceLookViewModel viewModel;
    private PopupLookReason popupLookReason;  // 考勤审核
    private AttendanceLookAdapter clockInAdapter;

    /**
     * Packs the record ids and the role code into the arguments; initView reads them back with the
     * same keys.
     */
    public static AttendanceLookFragment getInstance(String id, String pid, int from) {
        AttendanceLookFragment fragment = new AttendanceLookFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_attendance_clock;
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(AttendanceLookViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        String id = getArguments().getString("id");
        String pid = getArguments().getString("pid");
        // getInt without a default gives 0 when from is missing, which takes the audit branch in
        // the status click because only 1 deletes.
        int from = getArguments().getInt("from");
        viewModel.from.set(from);
        viewModel.id = id;
        viewModel.pid = pid;

        // The same from value is handed to both the adapter and the view model, so both see the
        // same role.
        clockInAdapter = new AttendanceLookAdapter(from);
        binding.rv.setAdapter(clockInAdapter);

        // viewModel.time is not set here; it is filled only when the shared selectTime observer
        // fires, and that observer then refreshes.
        viewModel.loadData(true);
    }

    /**
     * Bound to the layout through setClick; uploadPictrue starts the photo chain in showPhoto.
     */
    public class ClickProxy {
        // 上传打卡照片
        public void uploadPictrue() {
            showPhoto();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getToast().observe(getViewLifecycleOwner(), this::showToast);
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        // A time chosen elsewhere is stored in viewModel.time before autoRefresh, so the reload
        // that arrives through onRefresh uses the new time.
        getSharedViewModel().selectTime.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String time) {
                viewModel.time = time;
                binding.layoutRefresh.autoRefresh();
            }
        });
        // Pull-down calls loadData(true) to start over and the footer calls loadData(false) for
        // the next page; the autoRefresh calls elsewhere in this class also end up in onRefresh.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<AttendanceLookBean>>() {
            @Override
            public void onChanged(RefreshBean<AttendanceLookBean> restRefreshBean) {
                // Same state handling as the apply list. State 1 replaces the rows and shows the
                // empty view only for an empty page, state 2 clears the rows and shows it, state 3
                // appends and hides it, and state 4 stops further load-more.
                switch (restRefreshBean.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        clockInAdapter.setList(restRefreshBean.getList());
                        binding.empty.setVisibility(restRefreshBean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;

                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        clockInAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        clockInAdapter.addData(restRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;

                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });

        clockInAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem uses the clicked row's position, so bean is the record whose child view
                // was tapped.
                AttendanceLookBean bean = clockInAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_status:
                        // clock_id is written before either branch because loadDelete and the
                        // popup callbacks take no record argument, so this field is how the chosen
                        // record reaches them.
                        viewModel.clock_id = bean.id;
                        // 群头（from 1）删除自己上传的打卡照片，发布者（from 2）审核
                        if (viewModel.from.get() == 1) {
                            viewModel.loadDelete();
                        } else {
                            showAuditPopup();
                        }
                        break;

                    case R.id.tv_look_all:
                        // Opens the record's single picurl in a full-screen preview.
                        lookPic(bean.picurl);
                        break;
                }
            }
        });

        // Only a true value reloads, and false leaves the list as it is. The delete and audit
        // observers below follow the same rule.
        viewModel.getIsClockInSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.layoutRefresh.autoRefresh();
                }
            }
        });
        viewModel.getIsDeleteSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // 刷新列表
                    binding.layoutRefresh.autoRefresh();
                }
            }
        });
        viewModel.getIsAuditSuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.layoutRefresh.autoRefresh();
                }
            }
        });
    }

    // 考勤打卡审核
    private void showAuditPopup() {
        // The popup and its listener are built once and reused. Each later call only resets the
        // texts and shows the popup again, and the callbacks act on whatever clock_id holds when a
        // button is pressed.
        if (popupLookReason == null) {
            popupLookReason = new PopupLookReason(getActivity());
            popupLookReason.setOnClickListener(new PopupLookReason.OnClickListener() {
                @Override
                public void onCancel() {
                    // 拒绝
                    viewModel.status = "-1";
                    // The choice travels only through viewModel.status, which is written right
                    // before loaAudit because that call takes no argument; the approve branch does
                    // the same with "2".
                    viewModel.loaAudit();
                }

                @Override
                public void onAlter() {
                    // 通过
                    viewModel.status = "2";
                    viewModel.loaAudit();
                }
            });
        }
        // Skips setup and showing while the popup is already visible, so a second tap does not
        // open it twice.
        if (!popupLookReason.isShowing()) {
            popupLookReason.setTitle("考勤审核");
            popupLookReason.setContent("是否通过审核");
            popupLookReason.setLeft("拒绝");
            popupLookReason.setRight("通过");
            popupLookReason.showPopupWindow();
        }
    }

    // 查看全部照片
    private void lookPic(String picurl) {
        // The preview starts at index 0 with the download button hidden, since only one url is
        // passed.
        ImagePreview
                .getInstance()
                .setContext(getActivity())
                .setIndex(0)
                .setShowDownButton(false)
                .setImage(picurl)
                .start();
    }

    // 选择图片
    private void showPhoto() {
        // Picks at most one JPEG or PNG, with GIFs filtered out and the camera offered as a
        // source; the callbacks below then crop and compress the result.
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .filterMimeTypes(MimeType.GIF)
                .showCamera(true)
                .setPreview(true)
                .setPreviewVideo(true)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(true)
                .setSelectMode(0)
                .setMaxVideoDuration(2000L)
                .setMinVideoDuration(60000L)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(getActivity(), new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Keeps the last item's path. With a max count of 1 that is the only item,
                        // and an empty result leaves the path empty.
                        String path = "";
                        for (ImageItem item : items) {
                            path = item.getPath();
                        }

                        // The crop is a 1:1 square rectangle with no margin, not circular, and the
                        // result is not saved to DCIM.
                        CropConfig cropConfig = new CropConfig();
                        cropConfig.setCropRatio(1, 1);
                        cropConfig.setCropRectMargin(0);
                        cropConfig.saveInDCIM(false);
                        cropConfig.setCircle(false);
                        cropConfig.setCropStyle(1);
                        cropConfig.setCropGapBackgroundColor(0);
                        ImagePicker.crop(getActivity(), new WeChatPresenter(), cropConfig, path, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                String path = "";
                                for (ImageItem item : items) {
                                    // getCropUrl rather than getPath is used here, so the cropped
                                    // file, not the original, goes on to compression.
                                    path = item.getCropUrl();
                                }
                                compressImage(path);// 压缩图片
                            }
                        });
                    }

                    @Override
                    public void onPickFailed(PickerError error) {

                    }
                });
    }

    // 压缩图片
    private void compressImage(String path) {
        // Creates the compression target folder first, since Luban writes its output into
        // CommonConstant.COMPRESS_LOCATION.
        File dir = new File(CommonConstant.COMPRESS_LOCATION);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // ignoreBy(1000) makes Luban skip compressing files under its 1000 KB threshold.
        Luban.with(getActivity())
                .load(path)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The compressing dialog shown here is replaced with a default DialogBean
                        // in both onSuccess and onError.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Clears the compressing dialog, then passes only the compressed file's
                        // absolute path to uploadImage.
                        showDialog(new DialogBean());
                        // 上传图片
                        viewModel.uploadImage(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog is cleared, the user gets a toast and nothing is
                        // uploaded.
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }
}
