/*
 * Shows the pictures passed in the "hire_pic" extra as a three-column grid and opens a full-screen
 * preview at the tapped picture. initView splits the extra with MyUtils.stringToList and fills the
 * adapter. setListener relies on the adapter that initView creates, and builds the preview list
 * from that adapter's data.
 */
package com.lc.caixuyingshi.ui.activity.mine.lease;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.lease.LookDealOrderAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityLookDealOrderBinding;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.adapter.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class LookDealOrderActivity extends BaseActivity<ActivityLookDealOrderBinding> {

    private LookDealOrderAdapter picurlAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        String hire_pic = getIntent().getStringExtra("hire_pic");
        List<String> imgLists = MyUtils.stringToList(hire_pic);

        // The span count of 3 matches the first argument of the spacing decoration below.
        binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImg.addItemDecoration(new GridSpacingDecoration(3, 10, 6, false));
        picurlAdapter = new LookDealOrderAdapter();
        binding.rvImg.setAdapter(picurlAdapter);
        picurlAdapter.setList(imgLists);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // The preview list is rebuilt on every tap. Each stored value is mapped through
        // MyUtils.getFormatOss one to one and in order, so position still points at the tapped
        // picture, while the adapter keeps the unformatted values.
        picurlAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<String> imgs = new ArrayList<>();
            List<String> data = picurlAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                imgs.add(MyUtils.getFormatOss(data.get(i)));
            }
            // The download button is hidden, so the preview only lets the user view the pictures.
            ImagePreview
                    .getInstance()
                    .setContext(this)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(imgs)
                    .start();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_look_deal_order;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

}
