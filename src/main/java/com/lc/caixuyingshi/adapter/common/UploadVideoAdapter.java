/*
 * Keeps a list of picked videos in which each UploadVideoBean's integer state drives the flow.
 * clickAddVideo and clickDeleteVideo mark a tapped bean, and then addVideo, deleteVideo or
 * clearState act on that mark before formatImage rebuilds the list from the state-2 beans. Unlike
 * the image grid, the list has no cap. isShowUpload is fixed at construction and is also bound
 * into every row. It decides whether a trailing state-0 upload slot exists, and DraggableModule
 * opts the adapter into the library's drag support.
 */
package com.lc.caixuyingshi.adapter.common;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.UploadVideoBean;
import com.lc.caixuyingshi.databinding.ItemUploadVideoBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadVideoAdapter extends BaseQuickAdapter<UploadVideoBean, BaseDataBindingHolder<ItemUploadVideoBinding>>
        implements DraggableModule {
    /**
     * When false, no upload slot is ever added and the list starts empty.
     */
    private boolean isShowUpload;

    public UploadVideoAdapter(boolean isShowUpload) {
        super(R.layout.item_upload_video);
        this.isShowUpload = isShowUpload;
        // These three child views report taps through the host's child-click listener.
        addChildClickViewIds(R.id.view_click_upload, R.id.iv_close, R.id.iv_upload_video);
        if (isShowUpload) {
            List<UploadVideoBean> data = new ArrayList<>();
            data.add(new UploadVideoBean());
            setList(data);
        }
    }

    public UploadVideoAdapter() {
        this(true);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemUploadVideoBinding> holder, UploadVideoBean item) {
        ItemUploadVideoBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setIsShowUpload(isShowUpload);
            dataBinding.setBean(item);
            // Row numbers are 1-based from the holder's adapter position, so the first row shows
            // "1".
            dataBinding.setIndex(String.valueOf(holder.getAdapterPosition() + 1));
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Keeps every state-2 bean with no limit, and appends a state-0 slot only when isShowUpload is
     * true.
     */
    private void formatImage() {
        List<UploadVideoBean> data = getData();
        List<UploadVideoBean> newData = new ArrayList<>();
        for (UploadVideoBean photoBean : data) {
            if (photoBean.getState() == 2) {
                newData.add(photoBean);
            }
        }
        if (isShowUpload) {
            UploadVideoBean videoBean = new UploadVideoBean();
            videoBean.setState(0);
            newData.add(videoBean);
        }
        setList(newData);
    }

    /**
     * Public way to run the rebuild after bean states have been changed directly.
     */
    public void notiFormatData() {
        formatImage();
    }

    public boolean clickAddVideo(int position) {
        UploadVideoBean photoBean = getItem(position);
        // Only state-2 or state-0 beans can be marked; false means the tap selects no insertion
        // point.
        if (photoBean.getState() == 2 || photoBean.getState() == 0) {
            photoBean.setState(1);
            return true;
        }
        return false;
    }

    public void addVideo(List<UploadVideoBean> datas) {
        List<UploadVideoBean> data = getData();
        //确定想要的视频添加的位置
        int uploadindex = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getState() == 1) {
                uploadindex = i;
            }
        }
        if (uploadindex != -1) {
            data.addAll(uploadindex, datas);
        } else {
            data.addAll(datas);
        }
        formatImage();
    }

    public boolean clickDeleteVideo(int position) {
        UploadVideoBean photoBean = getItem(position);
        // Only a state-2 bean can be marked for deletion.
        if (photoBean.getState() == 2) {
            photoBean.setState(3);
            return true;
        }
        return false;
    }

    public void deleteVideo() {
        List<UploadVideoBean> data = getData();
        //确定想要的视频删除的位置
        int deleteindex = -1;
        // Removes the last state-3 bean, if there is one, before rebuilding.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getState() == 3) {
                deleteindex = i;
            }
        }
        if (deleteindex != -1) {
            data.remove(deleteindex);
        }
        formatImage();
    }

    //将所有状态变为普通状态
    public void clearState() {
        List<UploadVideoBean> data = getData();
        for (UploadVideoBean bean : data) {
            // Marked beans become 2 when they have a URL and 0 otherwise; the rebuild then drops
            // the 0s.
            if (bean.getState() == 1 || bean.getState() == 3) {
                if (TextUtils.isEmpty(bean.getUrl())) {
                    bean.setState(0);
                } else {
                    bean.setState(2);
                }
            }
        }
        formatImage();
    }

    //获取视频路径
    public List<String> getVideoPath() {
        // URLs are collected in list order from state-2 beans only.
        List<String> paths = new ArrayList<>();
        List<UploadVideoBean> data = getData();
        for (UploadVideoBean bean : data) {
            if (bean.getState() == 2) {
                paths.add(bean.getUrl());
            }
        }
        return paths;
    }
}
