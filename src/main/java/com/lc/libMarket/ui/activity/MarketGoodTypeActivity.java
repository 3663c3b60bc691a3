/*
 * Two-level category browser: the left list shows the top-level StoreCategoryBean entries from
 * StoreViewModel.storeCategory, and the right list shows the children of the selected one. The
 * first entry is selected when data arrives. Tapping a left item moves the select flag and swaps
 * the right list. Tapping a third-level item in the right adapter opens
 * MarketSpecialGoodListActivity with its name and the three level ids, the first read through
 * firstPosition.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketGoodTypeLeftAdapter;
import com.lc.libMarket.adapter.MarketGoodTypeRightAdapter;
import com.lc.libMarket.bean.store.StoreCategoryBean;
import com.lc.libMarket.databinding.ActivityMarketGoodTypeBinding;
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.util.MarketUtil;

import java.util.ArrayList;

public class MarketGoodTypeActivity extends BaseMarketActivity<ActivityMarketGoodTypeBinding> {

    private StoreViewModel viewModel;
    private MarketGoodTypeLeftAdapter cityAdapter;
    private MarketGoodTypeRightAdapter goodAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_good_type;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public class ClickProxy {

        public void close() {
            finish();
        }
    }

    @Override
    protected void setBinding() {
        binding.setClick(new MarketGoodTypeActivity.ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(StoreViewModel.class);
        binding.setVm(viewModel);

        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGoodList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new MarketGoodTypeLeftAdapter();
        goodAdapter = new MarketGoodTypeRightAdapter();
        binding.rvMsgList.setAdapter(cityAdapter);
        binding.rvGoodList.setAdapter(goodAdapter);

        setListener();
    }

    /**
     * Position of the selected left entry. It starts at 0 to match the entry selected on load and
     * supplies typeId1.
     */
    private int firstPosition = 0;

    /**
     * 方法作用：初始化监听
     */
    @Override
    protected void setListener() {
        super.setListener();

        // A tvName child tap only shows a fixed toast.
        goodAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.tvName) {
                    ToastUtils.showLong("1111");
                }
            }
        });

        // Called by the right adapter with the tapped third-level item and its second-level
        // parent.
        goodAdapter.setOnClickListener(new MarketGoodTypeRightAdapter.onClickListener() {
            @Override
            public void onClick(StoreCategoryBean.ChildrenDTOX.ChildrenDTO item, StoreCategoryBean.ChildrenDTOX childDTOX) {

                Intent intent = new Intent(MarketGoodTypeActivity.this,  MarketSpecialGoodListActivity.class);
                // "type" carries the display name of the tapped item, not an id.
                intent.putExtra("type", item.getGcName());

                // Each level's gcId is sent as a string, so a gcId of 12 becomes "12".
                intent.putExtra("typeId1", cityAdapter.getData().get(firstPosition).getGcId() + "");
                intent.putExtra("typeId2", childDTOX.getGcId() + "");
                intent.putExtra("typeId3", item.getGcId() + "");

                startActivity(intent);

            }
        });

        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                // The position is stored for later launches. Then select is set true only on the
                // tapped entry and false on all others, and the whole list is redrawn so exactly
                // one entry is highlighted.
                firstPosition = i;

                for (int j = 0; j < cityAdapter.getData().size(); j++) {
                    cityAdapter.getData().get(j).setSelect(j == i);
                }
                cityAdapter.notifyDataSetChanged();
                // The right list is replaced by the tapped entry's children.
                goodAdapter.setNewInstance(cityAdapter.getData().get(i).getChildren());
            }
        });

        viewModel.storeCategoryList.observe(this, new Observer<ArrayList<StoreCategoryBean>>() {
            @Override
            public void onChanged(ArrayList<StoreCategoryBean> bean) {
                // A null or empty response leaves both lists untouched. Otherwise the first entry
                // is marked selected and its children shown, matching firstPosition 0.
                if (!MarketUtil.isListEmpty(bean)) {
                    bean.get(0).setSelect(true);
                    cityAdapter.setNewInstance(bean);
                    goodAdapter.setNewInstance(bean.get(0).getChildren());
                }
            }
        });

        // Requested once here; the result arrives through the observer above.
        viewModel.storeCategory();
    }


}
