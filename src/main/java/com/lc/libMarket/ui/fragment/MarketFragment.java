package com.lc.libMarket.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketHomeAdapter;
import com.lc.libMarket.adapter.MarketHomeCategoryAdapter;
import com.lc.libMarket.adapter.MyBannerAdapter;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.bean.home.ArticleBean;
import com.lc.libMarket.bean.home.BannerBean;
import com.lc.libMarket.bean.home.CategoryBean;
import com.lc.libMarket.databinding.FragmentMarketBinding;
import com.lc.libMarket.databinding.MarketHeaderHomeBinding;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.ui.activity.MarketArticleListActivity;
import com.lc.libMarket.ui.activity.MarketCarActivity;
import com.lc.libMarket.ui.activity.MarketGetCouponActivity;
import com.lc.libMarket.ui.activity.MarketGoodTypeActivity;
import com.lc.libMarket.ui.activity.MarketHotGoodActivity;
import com.lc.libMarket.ui.activity.MarketMineActivity;
import com.lc.libMarket.ui.activity.MarketMsgActivity;
import com.lc.libMarket.ui.activity.MarketNewShopActivity;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.lc.libMarket.ui.activity.MarketSearchActivity;
import com.lc.libMarket.ui.activity.MarketSelectCityActivity;
import com.lc.libMarket.ui.activity.MarketSpecialGoodListActivity;
import com.lc.libMarket.ui.activity.MarketStoreActivity;
import com.lc.libMarket.ui.activity.MarketWebActivity;
import com.lc.libMarket.ui.activity.MarketWebNormalActivity;
import com.lc.libMarket.ui.dialog.SignDialog;
import com.lc.libMarket.util.MarketHomeDecoration;
import com.lc.libMarket.util.MarketUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.listener.OnBannerListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Market home screen: a two-column goods grid whose adapter carries one header view holding the
 * category row, the banner, the promo entries and the latest article title.
 */
public class MarketFragment extends BaseMarketFragment<FragmentMarketBinding> {
    private MarketViewModel viewModel;
    private MyBannerAdapter bannerAdapter;
    private MineViewModel mineViewModel;
    private MarketHomeAdapter adapter;
    private MarketHeaderHomeBinding headerHomeBinding;
    private StoreViewModel storeViewModel;

    @Override
    protected int layoutId() {
        return R.layout.fragment_market;
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(MarketViewModel.class);
        storeViewModel = getFragmentViewModelProvider(this).get(StoreViewModel.class);
        mineViewModel = getFragmentViewModelProvider(this).get(MineViewModel.class);
        binding.setClick(new ClickProxy());
        binding.rvMarketList.addItemDecoration(new MarketHomeDecoration());
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.rvMarketList.setLayoutManager(layoutManager);
        adapter = new MarketHomeAdapter();
        adapter.setOwner(this);
        // Inflated with no parent and without attaching, because the list adapter takes ownership
        // of this root as its header view further down.
        headerHomeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.market_header_home, null, false);
        headerHomeBinding.setClick(new ClickProxy());

        // The order of these five entries is what the click handler below relies on: position 0 is
        // the first entry, and so on. Reordering the list means reordering the branches too.
        List<CategoryBean> list = new ArrayList<>();
        list.add(new CategoryBean("热销榜单", R.mipmap.market_home_typ1));
        list.add(new CategoryBean("购物车", R.mipmap.market_home_typ2));
        list.add(new CategoryBean("领券中心", R.mipmap.market_home_typ3));
        list.add(new CategoryBean("商品分类", R.mipmap.market_home_typ4));
        list.add(new CategoryBean("我的订单", R.mipmap.market_home_typ5));
        MarketHomeCategoryAdapter categoryAdapter = new MarketHomeCategoryAdapter();
        categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Positions map one-to-one onto the category list built above; any position past 4
                // opens nothing.
                if (position == 0) {
                    startActivity(new Intent(getContext(), MarketHotGoodActivity.class));
                } else if (position == 1) {
                    startActivity(new Intent(getContext(), MarketCarActivity.class));
                } else if (position == 2) {
                    startActivity(new Intent(getContext(), MarketGetCouponActivity.class));
                } else if (position == 3) {
                    startActivity(new Intent(getContext(), MarketGoodTypeActivity.class));
                } else if (position == 4) {
                    startActivity(new Intent(getContext(), MarketOrderActivity.class));
                }
            }
        });
        // A span count of 5 matches the five category entries, so they fill exactly one row.
        headerHomeBinding.rvGoodCategory.setLayoutManager(new GridLayoutManager(getContext(), 5));
        headerHomeBinding.rvGoodCategory.setAdapter(categoryAdapter);
        categoryAdapter.setNewInstance(list);

        headerHomeBinding.rvGoodMiaoSha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyToastUtils.show("开发中，敬请期待");
            }
        });

        headerHomeBinding.rvGoodNewShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), MarketNewShopActivity.class));
            }
        });
        // 顶栏“我的”：商城的“我的”页
        binding.getRoot().findViewById(R.id.tvMine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), MarketMineActivity.class));
            }
        });
        adapter.addHeaderView(headerHomeBinding.getRoot());
        bannerAdapter = new MyBannerAdapter();
        bannerAdapter.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                Intent intent = new Intent(getContext(), MarketWebNormalActivity.class);
                // The click position indexes the banner adapter's own data, so the link belongs to
                // whichever item the banner is currently showing.
                intent.putExtra("url", bannerAdapter.getData(position).getAdv_link());
                startActivity(intent);
            }
        });
        // The lifecycle observer lets the banner follow this fragment's lifecycle; the indicator
        // is a separate view in the header, hence false for attaching it inside the banner.
        headerHomeBinding.banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(this).setIndicator(headerHomeBinding.indicator, false);

        binding.rvMarketList.setAdapter(adapter);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                binding.layoutRefresh.finishRefresh(1500);
                if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
                    return;
                }
                mineViewModel.msgCount();
            }
        });
        // Observers and the refresh/load-more listener must be registered before autoRefresh()
        // fires the first load, or the first results would arrive with nothing wired up.
        setListener();
        // Starts the first load through onRefresh, so opening the screen and pulling down fetch
        // the same data.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<BannerBean.AdvDataDTO>>() {
            @Override
            public void onChanged(RefreshBean<BannerBean.AdvDataDTO> listRefreshBean) {
                // A banner result also ends the pull-down spinner, even if the goods list has not
                // arrived yet.
                binding.layoutRefresh.finishRefresh();
                bannerAdapter.setDatas(listRefreshBean.getList());
                bannerAdapter.notifyDataSetChanged();
            }
        });
        // Each emission prepends one type-1 entry carrying the banners, so every goods item moves
        // down one position. A later setNewInstance from goodFeatureBean replaces the list and
        // drops that entry.
        viewModel.bannerList2.observe(getViewLifecycleOwner(), new Observer<ArrayList<BannerBean.AdvDataDTO>>() {
            @Override
            public void onChanged(ArrayList<BannerBean.AdvDataDTO> list) {
                List<GoodsFeatureBean.DataDTO> dtoList = adapter.getData();
                GoodsFeatureBean.DataDTO dataDTO = new GoodsFeatureBean.DataDTO();
                dataDTO.setType(1);
                dataDTO.setBannerData(list);
                dtoList.add(0, dataDTO);
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.getArticleBean().observe(getViewLifecycleOwner(), new Observer<ArrayList<ArticleBean>>() {
            @Override
            public void onChanged(ArrayList<ArticleBean> list) {
                // With a null or empty list, the header keeps whatever title it showed before.
                // Only the first article is ever displayed.
                if (MarketUtil.isListEmpty(list)) {
                    return;
                }
                headerHomeBinding.tvArticleName.setText(list.get(0).getArticleTitle());
            }
        });
        // 未读消息数
        mineViewModel.msgCount.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String count) {
                boolean none = StringUtils.isEmpty(count) || "0".equals(count);
                binding.tvCount.setVisibility(none ? View.GONE : View.VISIBLE);
                binding.tvCount.setText(count);
            }
        });
        viewModel.goodFeatureBean.observe(getViewLifecycleOwner(), new Observer<GoodsFeatureBean>() {
            @Override
            public void onChanged(GoodsFeatureBean goodsFeatureBean) {
                adapter.setNewInstance(goodsFeatureBean.getData());
            }
        });
        // 登录/退出后重新加载（商城首页只给已登录用户加载），同首页各列表；应用以 "isLogin" 事件告知
        LiveEventBus.get("isLogin", Boolean.class).observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                binding.layoutRefresh.autoRefresh();
            }
        });
        // Pull-down calls loadData(true), reloads the feature goods and asks the unread count (this
        // listener replaces the one set in setBinding); the feature goods come in one page.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // 推荐商品一次取完（goods/featureGoods 不分页），没有更多
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
                viewModel.getFeatureGoodList();
                if (!StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
                    mineViewModel.msgCount();
                }
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull @NotNull BaseQuickAdapter adapter, @NonNull @NotNull View view, int position) {
                // position comes from the goods adapter itself, so it indexes the same list the
                // item was bound from. The id is turned into a string by concatenation.
                if (view.getId() == R.id.ivAdd) {
                    viewModel.addGoodToCar(MarketFragment.this.adapter.getData().get(position).getGoodsId() + "");
                } else if (view.getId() == R.id.tvStoreName) {
                    Intent intent = new Intent(getContext(), MarketStoreActivity.class);
                    intent.putExtra("id", MarketFragment.this.adapter.getData().get(position).getStoreId() + "");
                    startActivity(intent);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The detail page gets a fixed url and title, plus the tapped item's id, image and
                // name as separate extras.
                Intent intent = new Intent(getContext(), MarketWebActivity.class);
                intent.putExtra("url", "http://goods.market.example/#/");
                intent.putExtra("title", "商品详情");
                intent.putExtra("goodId", MarketFragment.this.adapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("goodImage", MarketFragment.this.adapter.getData().get(position).getGoodsImage());
                intent.putExtra("goodName", MarketFragment.this.adapter.getData().get(position).getGoodsName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001: result of the city picker started in toCity()
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // A successful result with no intent leaves the shown city unchanged.
            if (data == null) {
                return;
            }
            String city = data.getStringExtra("city");
            binding.tvCity.setText(city);
        }
    }

    /**
     * Click handler bound to both the page layout and the header layout through setClick. Each
     * binding gets its own instance, and the layouts call these methods by name.
     */
    public class ClickProxy {
        public void toSearch() {
            startActivity(new Intent(getContext(), MarketSearchActivity.class));
        }

        public void toCity() {
            startActivityForResult(new Intent(getContext(), MarketSelectCityActivity.class), 1001);
        }

        public void toMsg() {
            startActivity(new Intent(getContext(), MarketMsgActivity.class));
        }

        public void toArticleList() {
            startActivity(new Intent(getContext(), MarketArticleListActivity.class));
        }

        public void toMiaoSha() {
        }

        public void toNewShop() {
        }

        public void toSpecialGood() {
            startActivity(new Intent(getContext(), MarketSpecialGoodListActivity.class));
        }

        /**
         * The sign-in dialog shows a fixed text; the second argument is always null here.
         */
        public void signDialog() {
            SignDialog signDialog = new SignDialog(getActivity());
            signDialog.show();
            signDialog.setData("已连续签到5天", null);
        }
    }
}
