/*
 * Lets the user rate an order with one to five stars, write a text, attach up to nine images, and
 * submit it all through OrderViewModel. setBinding wires the click proxy, creates the view model
 * and sets up a three-column image grid. It then registers the observers and loads the order
 * detail for the "orderId" intent extra. The loaded detail is cached in orderDetailBean, and
 * confirm does nothing until it arrives. picList is the selected-image state: picker results
 * append to it, deletions rebuild it, and setData mirrors it into the adapter.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketEvaluateAdapter;
import com.xxx.shortvideo.bean.MarketConstant;
import com.lc.libMarket.bean.order.EvaluateGoodsBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.databinding.ActivityMarketOrderEvaluateBinding;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.util.MarketUtil;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MarketOrderEvaluateActivity extends BaseMarketActivity<ActivityMarketOrderEvaluateBinding> {

    /**
     * Selected images and the source the adapter is refreshed from; its size also caps the next
     * pick, so nine minus the current count may still be chosen.
     */
    private ArrayList<ImageItem> picList = new ArrayList<>();
    private MarketEvaluateAdapter evaluateAdapter;
    private OrderViewModel orderViewModel;
    private String orderId;
    /**
     * Star count from the last tap; stays 0 if no star is tapped and is sent as the order score
     * and as both numeric fields of every goods entry.
     */
    private int score;
    private OrderDetailBean orderDetailBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_order_evaluate;
    }


    @Override
    protected void setListener() {
        super.setListener();

        orderViewModel.orderDetailBean.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                MarketOrderEvaluateActivity.this.orderDetailBean = orderDetailBean;
            }
        });
        // On a successful submit the "orderList" bus key is posted with an empty payload, a toast
        // is shown and the screen closes.
        orderViewModel.orderEvaluate.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LiveEventBus.get("orderList").post("");
                ToastUtils.showLong("评价成功");
                finish();
            }
        });


    }

    public class ClickProxy {
        public void star2(int pos) {

        }

        /**
         * Star i lights when pos >= i, so pos 3 lights stars 1 to 3 and clears 4 and 5, while pos
         * 0 would clear all five.
         */
        public void star(int pos) {
            score = pos;
            binding.ivStar1.setImageResource(pos >= 1 ? R.mipmap.market_order_evaluate_select : R.mipmap.market_order_evaluate_normal);
            binding.ivStar2.setImageResource(pos >= 2 ? R.mipmap.market_order_evaluate_select : R.mipmap.market_order_evaluate_normal);
            binding.ivStar3.setImageResource(pos >= 3 ? R.mipmap.market_order_evaluate_select : R.mipmap.market_order_evaluate_normal);
            binding.ivStar4.setImageResource(pos >= 4 ? R.mipmap.market_order_evaluate_select : R.mipmap.market_order_evaluate_normal);
            binding.ivStar5.setImageResource(pos >= 5 ? R.mipmap.market_order_evaluate_select : R.mipmap.market_order_evaluate_normal);

        }

        public void confirm() {
            // Taps before the order detail has loaded are ignored without feedback.
            if (orderDetailBean == null) return;

            HashMap<String, EvaluateGoodsBean> map = new HashMap<>();

            // Every goods entry gets the same score and the same input text; a repeated goods id
            // overwrites the earlier map entry.
            for (OrderDetailBean.ExtendOrderGoodsDTO item : orderDetailBean.getExtendOrderGoods()) {
                // One entry per goods, keyed by its goods id.
                map.put(item.getGoodsId().toString(), new EvaluateGoodsBean(score, binding.etInput.getText().toString(),score));
            }

            // The score travels as a string, so 4 becomes "4".
            orderViewModel.orderEvaluate(orderId, score + "", map);
        }

        public void close() {
            finish();
        }

        public void openGallery() {
            showPhoto();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        orderViewModel = getActivityViewModelProvider(this).get(OrderViewModel.class);
        binding.setVm(orderViewModel);
        binding.rvPicList.setLayoutManager(new GridLayoutManager(this, 3));
        evaluateAdapter = new MarketEvaluateAdapter();
        binding.rvPicList.setAdapter(evaluateAdapter);
        evaluateAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // When picList is non-empty, the adapter holds a copy of it, so removals here do
                // not touch picList until it is rebuilt below.
                List<ImageItem> datas = evaluateAdapter.getData();
                if (view.getId() == R.id.ivDeleteItem) {//删除
                    String deletePath = datas.get(position).path;
                    // Every item whose path matches the tapped one is removed, so a file picked
                    // twice disappears in one tap.
                    for (Iterator iterator = datas.iterator(); iterator.hasNext(); ) {
                        ImageItem imageItem = (ImageItem) iterator.next();
                        if (imageItem.path.equals(deletePath)) {
                            iterator.remove();
                        }
                    }
                    evaluateAdapter.notifyDataSetChanged();
                    // picList is replaced by a copy of what remains; if nothing is left, setData
                    // hides the grid and shows the add button again.
                    picList = new ArrayList<>(datas);
                    setData();
                } else if (view.getId() == R.id.ivCover) {//点击
                    // Only a tap on the last cell of the adapter data opens the picker; other
                    // cover taps do nothing.
                    if (position == datas.size() - 1) {
                        showPhoto();
                    }
                }
            }
        });
        // Called only after orderViewModel is assigned, because setListener observes its LiveData;
        // loadOrderDetail comes after so its result reaches the observer.
        setListener();
        // The same id is reused by confirm when submitting.
        orderId = getIntent().getStringExtra("orderId");

        orderViewModel.loadOrderDetail(orderId);
    }

    /**
     * Non-empty picList shows the grid and hides the add button. Empty picList resets the adapter
     * to it; otherwise the adapter is reset to a copy of picList.
     */
    @Override
    public void setData() {
        binding.rvPicList.setVisibility(!MarketUtil.isListEmpty(picList) ? View.VISIBLE : View.GONE);
        binding.ivAdd.setVisibility(!MarketUtil.isListEmpty(picList) ? View.GONE : View.VISIBLE);
        if (MarketUtil.isListEmpty(picList)) {
            evaluateAdapter.setNewInstance(picList);
        } else {
            evaluateAdapter.setNewInstance(new ArrayList<>(picList));
        }
    }


    private void showPhoto() {
        // The picker limit shrinks with the selection: with 4 images already chosen, at most 5
        // more can be picked.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(9 - picList.size())//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照
                .setPreview(true)     //是否开启预览
                .setPreviewVideo(false)  //是否预览视频(播放)
                .setVideoSinglePick(true)    //视频单选播放
                .setSinglePickImageOrVideoType(true)//单独选择图片或者视频
                .setSinglePickWithAutoComplete(false)//在单选模式下，点击图片直接返回
                .setOriginal(true)//默认原图
                .setSelectMode(1)//设置默认选择模式（单选、多选）
                .setMaxVideoDuration(2000L)//设置最大视频选取时长
                .setMinVideoDuration(60000L)//设置最小视频选取时长
                .setLastImageList(null)         //传入已选图片List
                .setShieldList(null)            //传入需屏蔽的图片路径List
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> arrayList) {
                        //图片选择结果回调
                        if (!MarketUtil.isListEmpty(arrayList)) {
                            // A non-empty result is added to picList; an
                            // empty result keeps the previous list.
                            picList.addAll(arrayList);
                        }
                        // Runs on both paths so the grid and add-button visibility always match
                        // picList.
                        setData();
                    }

                    @Override
                    public void onPickFailed(PickerError pickerError) {
                        //图片选择出错回调
                    }
                });
    }

    /**
     * Creates the compression directory if it is missing, then compresses the image with Luban
     * into that directory, skipping files within 1000 KB.
     */
    private void compressImage(String path) {
        File file = new File(MarketConstant.COMPRESS_LOCATION);
        if (!file.exists()) {
            file.mkdirs();
        }

        Luban.with(this)
                .load(path)
                .ignoreBy(1000)           //忽略1000KB内的图片
                .setTargetDir(MarketConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // A loading dialog is shown while compressing; success and error both
                        // replace it with a default DialogBean.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        showDialog(new DialogBean());
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }
}
