/*
 * Shows the details of one approval message. initView reads the "uid" extra into
 * ApproveInforViewModel and asks it to load data. The view model's dialog LiveData drives
 * showDialog, and its data LiveData puts the picture URLs into a three-column grid. ClickProxy is
 * bound into the layout so its buttons can close the screen or open VideoActivity for one of two
 * video fields. initView uses viewModel, so setBinding must have created it before initView runs,
 * or the uid assignment throws.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.group_message.ApproveImgAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.mine.group_message.ApproveInforBean;
import com.lc.caixuyingshi.databinding.ActivityApproveInforBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.ApproveInforViewModel;
import com.lc.caixuyingshi.ui.activity.common.VideoActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.bean.DialogBean;

/**
 * @描述 审批消息详情界面
 */
public class ApproveInforActivity extends BaseActivity<ActivityApproveInforBinding> {

    /**
     * Created in setBinding and shared with the layout through binding.setVm, so the layout and
     * this activity read the same fields.
     */
    private ApproveInforViewModel viewModel;

    //图片适配器
    private ApproveImgAdapter imgAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);

        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(ApproveInforViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        String uid = getIntent().getStringExtra("uid");

        // Stored before loadData() below is called, so the load runs after uid has been set.
        viewModel.uid = uid;
        imgAdapter = new ApproveImgAdapter();
        // Three images per row; the grid grows downward with the list length.
        binding.rv.setLayoutManager(new GridLayoutManager(this,3));
        binding.rv.setAdapter(imgAdapter);

        viewModel.loadData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Observers are tied to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });

        viewModel.getDataBean().observe(this, new Observer<ApproveInforBean>() {
            @Override
            public void onChanged(ApproveInforBean bean) {
                //图片
                if(!TextUtils.isEmpty(bean.picurl)){
                    // A null or empty picurl is skipped, so the grid keeps whatever list it
                    // already had; otherwise MyUtils.stringToList turns the string into the list
                    // the adapter shows.
                    imgAdapter.setList(MyUtils.stringToList(bean.picurl));
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_approve_infor;
    }

    public class ClickProxy{
        public void close(){
            finish();
        }

        /**
         * 查看视频
         */
        public void showVideo(int position){
            // Position 1 reads the video field and 2 reads the works field. Any other value leaves
            // the URL empty, but VideoActivity is still started.
            String videoUrl = "";
            switch (position){
                case 1://视频
                    videoUrl = MyUtils.getFormatOss(viewModel.video.get());
                    break;

                case 2://代表作
                    videoUrl = MyUtils.getFormatOss(viewModel.works.get());
                    break;

                default:
                    break;
            }

            // VideoActivity receives the formatted URL under the extra key "key_video_url".
            startActivity(VideoActivity.class,new Intent().putExtra("key_video_url",videoUrl));
        }
    }
}
