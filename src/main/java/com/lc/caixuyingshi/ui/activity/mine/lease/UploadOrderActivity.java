/*
 * Lets the user attach proof images to a lease order and submit them. The intent's hire_pic and id
 * extras go into UploadOrderViewModel, and any pictures already in hire_pic are shown in a
 * three-column grid. Tapping an add cell opens a multi-image picker, and each picked file is
 * compressed with Luban before it is appended to the adapter. On commit, paths containing "http"
 * are cut to relative keys and joined back into hire_pic, while local files go to the view model
 * for upload. A success signal from the view model flags the shared view model and closes the
 * screen.
 */
package com.lc.caixuyingshi.ui.activity.mine.lease;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.UploadImageAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.UploadPhotoBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityUploadOrderBinding;
import com.lc.caixuyingshi.mvvm.mine.lease.UploadOrderViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UploadOrderActivity extends BaseActivity<ActivityUploadOrderBinding> {

    private UploadOrderViewModel viewModel; //核心业务对象viewModel

    private UploadImageAdapter uploadImageAdapter;  //购买的凭证图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //沉浸式状态栏
        setStateBar(binding.viewState);

        // initView runs after super.onCreate and before setListener, because setListener attaches
        // a child-click listener to uploadImageAdapter, which initView creates.
        initView();

        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_order;
    }

    @Override
    protected void setBinding() {
        // The view model is created here, so setBinding has to run before initView writes hire_pic
        // and id into it.
        viewModel=getActivityViewModelProvider(this).get(UploadOrderViewModel.class);

        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // Either extra may be absent; a null hire_pic skips the preloading below, because
        // TextUtils.isEmpty treats null as empty.
        String picStr = getIntent().getStringExtra("hire_pic");
        viewModel.hire_pic.set(picStr);

        String id = getIntent().getStringExtra("id");
        viewModel.id.set(id);

        //上传的订单凭证
        uploadImageAdapter=new UploadImageAdapter();
        binding.rvImg.setLayoutManager(new GridLayoutManager(this,3));
        binding.rvImg.setAdapter(uploadImageAdapter);

        // Existing proofs: if stringToList splits hire_pic into two entries, two beans are added,
        // each path passed through getFormatOss and given state 2, the same state that freshly
        // compressed images get.
        if(!TextUtils.isEmpty(viewModel.hire_pic.get())){
            List<String> imgList = MyUtils.stringToList(viewModel.hire_pic.get());
            List<UploadPhotoBean> uploadImgList = new ArrayList<>();
            for(String path:imgList){
                UploadPhotoBean bean = new UploadPhotoBean();
                bean.setPath(MyUtils.getFormatOss(path));
                bean.setState(2);
                uploadImgList.add(bean);
            }
            uploadImageAdapter.addImage(uploadImgList);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();

        //提示信息
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                showToast(msg);
            }
        });

        //显示对话框
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialog) {
                showDialog(dialog);
            }
        });

        //订单上传图片的点击监听
        uploadImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()){
                    case R.id.iv_close:

                        //移除凭证图片
                        if(uploadImageAdapter.clickDeleteImage(position)){
                            uploadImageAdapter.deleteImage();
                        }else{
                            showToast("无法删除图片");
                        }

                        break;
                    case R.id.view_click_upload:

                        //请求添加图片
                        if(uploadImageAdapter.clickAddImage(position)){
                            showPhoto(false);
                        }else{
                            showToast("无法添加图片");
                        }

                        break;
                }
            }
        });

        // The Boolean value is never read: every emission posts true to the shared
        // isUploadInvocingSuccess and closes the screen.
        viewModel.getIsUploadSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                getSharedViewModel().isUploadInvocingSuccess.postValue(true);
                finish();
            }
        });
    }

    public class ClickProxy{

        //关闭
        public void close(){
            finish();
        }

        //提交审核
        public void commit(){
            // At least one image must be in the grid before anything is submitted.
            if(uploadImageAdapter.getImagePath().size()==0){
                showToast("请选择上传图片");
                return;
            }

            List<String> localPicList = new ArrayList<>();
            List<String> onLinePicList = new ArrayList<>();
            // hire_pic is cleared first and then rewritten after each online path with the joined
            // list so far. It ends up holding every online key, or stays empty when all images are
            // local.
            viewModel.hire_pic.set("");
            for(String path:uploadImageAdapter.getImagePath()){
                if(path.contains("http")){
                    if(path.contains(".com/")){
                        path = path.substring(path.lastIndexOf(".com/")+5);
                    }
                    onLinePicList.add(path);
                    viewModel.hire_pic.set(MyUtils.listToString(onLinePicList));
                }else{
                    localPicList.add(path);
                }
            }
            // Local files go through uploadImageList; loadUploadLeaseOrder is called directly here
            // only when there are none.
            if(localPicList.size()>0){
                viewModel.uploadImageList(localPicList);
            }else{

                viewModel.loadUploadLeaseOrder();
            }
        }

    }


    //获得图片等凭证
    private void showPhoto(boolean isEditImg){
        // The maximum count comes from getResidueImageCount, so one pick cannot exceed the slots
        // the grid still has free.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(uploadImageAdapter.getResidueImageCount())//设置选择的最大数
                .setColumnCount(4)//设置列
                .mimeTypes(MimeType.of(MimeType.JPEG,MimeType.PNG))//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置需要过滤掉的文件类型
                .showCamera(true)//显示拍照入口
                .setPreview(true)//允许预览
                .setPreviewVideo(true)//是否允许视频预览
                .setVideoSinglePick(true)//视频时单选还是多选
                .setSinglePickImageOrVideoType(true)//单选图片视频时，是否只能二选一。
                .setSinglePickWithAutoComplete(false)//设置单选时，点选图片或视频，点击直接结束并返回
                .setOriginal(true) //设置是否允许原图
                .setSelectMode(0)//设置选择模式，单选 还是多选
                .setMaxVideoDuration(2000)//设置了多选选择视频后，最大选择视频时长
                .setMinVideoDuration(60000)//设置了多选选择视频后，最小选择视频时长
                .setLastImageList(null)//设置以选择图片或视频列表
                .setShieldList(null)//设置屏蔽列表
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        uploadImageAdapter.clearState();
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        //在这里处理以选择的文件列表
                        ImageItem imageItem;
                        // Each picked file is compressed on its own. Three picks mean three
                        // compressions, each showing and replacing its own loading dialog and
                        // adding one image.
                        for (int i = 0; i < items.size(); i++) {
                            imageItem = items.get(i);
                            String path = imageItem.getPath();

                            compressImage(path,isEditImg);
                        }
                    }
                });
    }


    //压缩图片
    private void compressImage(String path, boolean isEditImg ) {
        // The target folder is created first because Luban writes its compressed output into it.
        File targetDir=new File(CommonConstant.COMPRESS_LOCATION);
        if(!targetDir.exists()){
            targetDir.mkdirs();
        }

        // ignoreBy(1000) makes Luban skip compressing files under about 1000 KB; those are passed
        // to onSuccess unchanged.
        Luban.with(this)
                .load(path)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION) //指定压缩目录
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A default DialogBean replaces the compression dialog shown in onStart,
                        // and the result is added as a single-item list.
                        showDialog(new DialogBean());

                        List<UploadPhotoBean> beans = new ArrayList<>();
                        UploadPhotoBean imgBean=new UploadPhotoBean();
                        imgBean.setPath(file.getAbsolutePath());
                        imgBean.setState(2);
                        beans.add(imgBean);
                        uploadImageAdapter.addImage(beans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());

                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，"+e.toString());

                        // The adapter state is cleared after a failed compression, matching the
                        // picker-failure path in showPhoto.
                        uploadImageAdapter.clearState();
                    }
                }).launch();//启动压缩
    }
}
