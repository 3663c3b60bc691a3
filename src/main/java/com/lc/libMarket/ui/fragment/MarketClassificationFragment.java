/*
 * Shows a category screen whose data is built in code: two groups, each holding two fixed child
 * entries, are handed to a ClassificationManagerAdapter on an expandable list. It uses the same
 * CarViewModel as the cart and seeds the same footer values in setBinding. The ClickProxy actions
 * bound from the layout open the order screen.
 */
package com.lc.libMarket.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.ClassificationManagerAdapter;
import com.lc.libMarket.adapter.MarketCarAdapter;
import com.lc.libMarket.bean.home.ClassificationGroupBean;
import com.lc.libMarket.databinding.FragmentClassificationBinding;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.ui.activity.MarketOrderActivity;

import java.util.ArrayList;

public class MarketClassificationFragment extends BaseMarketFragment<FragmentClassificationBinding> {

    private CarViewModel viewModel;

    private MarketCarAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.fragment_classification;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        // The view model is scoped to this fragment through getFragmentViewModelProvider, so its
        // values are separate from the cart fragment's.
        viewModel = getFragmentViewModelProvider(this).get(CarViewModel.class);
        binding.setViewModel(viewModel);

        // Seeds the bound totals and the non-edit title so the layout has values to show from the
        // start.
        viewModel.totalPrice.postValue("¥0.0");
        viewModel.totalGoodCount.postValue("(0)");
        viewModel.editTitle.postValue("管理");
        viewModel.isEdit.postValue(false);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // The group data is created locally each time initView runs; no request is made for it.
        ArrayList<ClassificationGroupBean> data = new ArrayList<>();
        ArrayList<ClassificationGroupBean.ClassificationChildBean> list = new ArrayList<>();
        ArrayList<ClassificationGroupBean.ClassificationChildBean> list1 = new ArrayList<>();
        list.add(new ClassificationGroupBean.ClassificationChildBean("香奈儿玻璃儿发香香雾 发香喷香雾 发香喷", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));
        list.add(new ClassificationGroupBean.ClassificationChildBean("香奈儿玻璃儿发香香雾 发香喷香雾 发香喷", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));

        list1.add(new ClassificationGroupBean.ClassificationChildBean("香奈儿玻璃儿发香香雾 发香喷香雾 发香喷", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));
        list1.add(new ClassificationGroupBean.ClassificationChildBean("香奈儿玻璃儿发香香雾 发香喷香雾 发香喷", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));

        // Each group pairs a title with its own child list; the two child lists are separate
        // objects.
        ClassificationGroupBean group1 = new ClassificationGroupBean("CNANEL香奈儿官方旗舰店", list);
        ClassificationGroupBean group2 = new ClassificationGroupBean("CNANEL香奈儿官方旗舰店", list1);

        data.add(group1);
        data.add(group2);

        //分类列表界面
        //父列表
        ClassificationManagerAdapter manager = new ClassificationManagerAdapter(data);
        binding.eLVList.setAdapter(manager);
        adapter = new MarketCarAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping any item opens the order screen; the position is not passed on.
                startActivity(new Intent(getContext(), MarketOrderActivity.class));
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

            }
        });
    }

    public class ClickProxy {
        /**
         * Both bound actions start MarketOrderActivity with no extras.
         */
        public void toOrder() {
            startActivity(new Intent(getContext(), MarketOrderActivity.class));
        }

        public void toBuy() {
            startActivity(new Intent(getContext(), MarketOrderActivity.class));
        }
    }
}
