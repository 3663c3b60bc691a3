/*
 * Shows a flash-sale screen with a horizontal row of dates and a two-column grid of goods. Both
 * are filled with fixed sample entries built in setBinding; the view model is only bound to the
 * layout. Tapping a date makes it the single selected entry, logs the date list as JSON and
 * redraws the date row.
 */
package com.lc.libMarket.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketMiaoShaAdapter;
import com.lc.libMarket.adapter.MarketMiaoShaDateAdapter;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.bean.home.CityBean;
import com.lc.libMarket.databinding.ActivityMarketMiaoshaBinding;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.util.MarketMiaoShaDecoration;

import java.util.ArrayList;
import java.util.List;

public class MarketMiaoShaActivity extends BaseMarketActivity<ActivityMarketMiaoshaBinding> {

    private SearchViewModel searchViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_miaosha;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding.setClick(new MarketMiaoShaActivity.ClickProxy());
        searchViewModel = this.getActivityViewModelProvider(this).get(SearchViewModel.class);
        binding.setVm(searchViewModel);

        // Goods use a two-column grid with the custom spacing decoration; the dates use a
        // horizontal linear list.
        binding.rvGoodList.addItemDecoration(new MarketMiaoShaDecoration());
        binding.rvGoodList.setLayoutManager(new GridLayoutManager(this, 2));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvDateList.setLayoutManager(layoutManager);
        MarketMiaoShaAdapter cityAdapter = new MarketMiaoShaAdapter();
        MarketMiaoShaDateAdapter dateAdapter = new MarketMiaoShaDateAdapter();

        List<CarListBean.Sku> skus = new ArrayList<>();
        List<CityBean> dateList = new ArrayList<>();
        // Every date entry receives this same list instance, so changing it would change the tags
        // of all five dates.
        ArrayList<String> tags = new ArrayList<>();
        tags.add("阿拉善盟");
        tags.add("阿拉善盟");
        tags.add("阿拉善盟");
        tags.add("阿拉善盟");
        tags.add("阿拉善盟");
        tags.add("阿拉善盟");

        // Four identical sample goods with a name, a price string and an image URL; the other
        // constructor fields are empty strings.
        skus.add(new CarListBean.Sku("百岁山饮用天然矿泉水", "", "¥39.9", "", "", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));
        skus.add(new CarListBean.Sku("百岁山饮用天然矿泉水", "", "¥39.9", "", "", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));
        skus.add(new CarListBean.Sku("百岁山饮用天然矿泉水", "", "¥39.9", "", "", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));
        skus.add(new CarListBean.Sku("百岁山饮用天然矿泉水", "", "¥39.9", "", "", "http://images.example/uploads/images/20210323/15b8d19aad9380ec044b3d5b1bfc8dd1.jpg"));

        CityBean cityBean = new CityBean("1月16日", tags);
        // Only the first date starts selected, so the row opens with one highlighted entry before
        // any tap.
        cityBean.setSelect(true);
        dateList.add(cityBean);
        dateList.add(new CityBean("1月16日", tags));
        dateList.add(new CityBean("1月16日", tags));
        dateList.add(new CityBean("1月16日", tags));
        dateList.add(new CityBean("1月16日", tags));
        // The click handler later reads these date entries back through dateAdapter.getData() and
        // changes them in place.
        cityAdapter.setNewInstance(skus);
        dateAdapter.setNewInstance(dateList);
        binding.rvDateList.setAdapter(dateAdapter);
        binding.rvGoodList.setAdapter(cityAdapter);
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<CityBean> beans = dateAdapter.getData();
                // Sets selected only on the tapped position and clears every other entry, so after
                // a tap exactly one date is selected.
                for (int i = 0; i < beans.size(); i++) {
                    if (i == position) {
                        beans.get(i).setSelect(true);
                    } else {
                        beans.get(i).setSelect(false);
                    }
                }

                // Serializes the whole date list with Gson and writes it to the log at error level
                // under the tag "tags".
                String s = new Gson().toJson(beans);
                Log.e("tags", s);

                // A full redraw is used because two rows can change at once: the newly selected
                // one and the one just cleared.
                dateAdapter.notifyDataSetChanged();
            }
        });
    }

    public class ClickProxy {

        public void close() {
            MarketMiaoShaActivity.this.finish();
        }

        public void filterOrder() {

        }

    }
}
