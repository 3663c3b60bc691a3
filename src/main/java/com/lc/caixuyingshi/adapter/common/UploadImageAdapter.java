/*
 * Drives a grid of picked images capped at max entries, where each UploadPhotoBean carries an
 * integer state that the methods read and write to coordinate. The host first calls clickAddImage
 * or clickDeleteImage with a tapped position to mark that bean (state 1 or 3). It then calls
 * addImage or deleteImage, which act on the marked bean, or clearState to undo the mark. Each of
 * these ends in formatImage, which rebuilds the list from the state-2 beans plus one trailing
 * state-0 slot while below max.
 */
package com.lc.caixuyingshi.adapter.common;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.UploadPhotoBean;
import com.lc.caixuyingshi.databinding.ItemUploadImageBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadImageAdapter extends BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadImageBinding>> {
    //最多图片数，默认是6
    private int max = 6;

    public UploadImageAdapter(int max) {
        super(R.layout.item_upload_image);
        // Taps on these two child views go to the host's child-click listener rather than the row
        // click.
        addChildClickViewIds(R.id.view_click_upload, R.id.iv_close);
        this.max = max;
        // Starts with one blank bean so the grid shows a single slot before anything has been
        // chosen.
        List<UploadPhotoBean> data = new ArrayList<>();
        data.add(new UploadPhotoBean());
        setList(data);
    }

    public UploadImageAdapter() {
        this(6);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemUploadImageBinding> holder, UploadPhotoBean item) {
        ItemUploadImageBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Every bean not in state 2 is dropped here, including a bean marked by a click. With max 6,
     * four kept beans give five rows with the empty slot last, six give six rows and no slot, and
     * eight are cut to the first six.
     */
    private void formatImage() {
        List<UploadPhotoBean> data = getData();
        List<UploadPhotoBean> newData = new ArrayList<>();
        for (UploadPhotoBean photoBean : data) {
            if (photoBean.getState() == 2) {
                newData.add(photoBean);
            }
        }
        if (newData.size() < max) {
            UploadPhotoBean photoBean = new UploadPhotoBean();
            photoBean.setState(0);
            newData.add(photoBean);
        } else if (newData.size() > max) {
            newData = newData.subList(0, max);
        }
        setList(newData);
    }

    //获取还能选择多少图片
    public int getResidueImageCount() {
        // Counts the state-2 beans and returns the room left below max, never negative; with max 6
        // and four kept, it returns 2.
        List<UploadPhotoBean> data = getData();
        List<UploadPhotoBean> newData = new ArrayList<>();
        for (UploadPhotoBean photoBean : data) {
            if (photoBean.getState() == 2) {
                newData.add(photoBean);
            }
        }
        if (newData.size() < max) {
            return max - newData.size();
        }
        return 0;
    }

    public boolean clickAddImage(int position) {
        UploadPhotoBean photoBean = getItem(position);
        // Only a state-2 or state-0 bean can be marked; false tells the caller there is nothing to
        // add into.
        if (photoBean.getState() == 2 || photoBean.getState() == 0) {
            photoBean.setState(1);
            return true;
        }
        return false;
    }

    public void addImage(List<UploadPhotoBean> datas) {
        List<UploadPhotoBean> data = getData();
        //确定想要的图像添加的位置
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

    public boolean clickDeleteImage(int position) {
        UploadPhotoBean photoBean = getItem(position);
        // Only a state-2 bean can be marked for deletion, so tapping the empty slot returns false.
        if (photoBean.getState() == 2) {
            photoBean.setState(3);
            return true;
        }
        return false;
    }

    public void deleteImage() {
        List<UploadPhotoBean> data = getData();
        //确定想要的图像删除的位置
        int deleteindex = -1;
        // Removes the last state-3 bean, then formatImage re-adds the empty slot if the count has
        // dropped below max.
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
        // A marked bean returns to 2 if it has a path and to 0 if not, undoing a click that was
        // followed by no add or delete. formatImage then drops the state-0 beans and appends one
        // fresh slot.
        List<UploadPhotoBean> data = getData();
        for (UploadPhotoBean bean : data) {
            if (bean.getState() == 1 || bean.getState() == 3) {
                if (TextUtils.isEmpty(bean.getPath())) {
                    bean.setState(0);
                } else {
                    bean.setState(2);
                }
            }
        }
        formatImage();
    }

    //获取图片路径
    public List<String> getImagePath() {
        // Paths come out in list order and only from state-2 beans, so the empty slot and any
        // marked bean are left out.
        List<String> paths = new ArrayList<>();
        List<UploadPhotoBean> data = getData();
        for (UploadPhotoBean bean : data) {
            if (bean.getState() == 2) {
                paths.add(bean.getPath());
            }
        }
        return paths;
    }
}
