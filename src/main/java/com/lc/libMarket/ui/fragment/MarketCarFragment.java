/*
 * Shows the shopping cart as a list of shops, each holding goods, and keeps selection, totals,
 * edit mode and the delivery address in sync with a CarViewModel. setBinding creates the view
 * model and seeds its display values, and initView attaches the adapter and item listeners and
 * starts a load. setListener, called from onActivityCreated, observes the view model's results.
 * Loaded lists pass through setData, and selection or quantity changes end in calculatePrice,
 * which rebuilds the totals and shop check flags from the goods. ClickProxy holds the layout-bound
 * actions such as select all, checkout and batch delete.
 */
package com.lc.libMarket.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketCarAdapter;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.databinding.FragmentCarBinding;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.lc.libMarket.ui.activity.MarketOrderConfirmActivity;
import com.lc.libMarket.ui.activity.MarketStoreActivity;
import com.lc.libMarket.util.MarketUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MarketCarFragment extends BaseMarketFragment<FragmentCarBinding> {

    private CarViewModel viewModel;

    /**
     * The adapter's data list is the one model that calculatePrice, the selection getters and
     * deleteAll read and change in place.
     */
    private MarketCarAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.fragment_car;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel = getFragmentViewModelProvider(this).get(CarViewModel.class);
        binding.setViewModel(viewModel);

        // Seeds the bound footer and header with zero totals and the non-edit title, so the views
        // show values before the first load answers.
        viewModel.totalPrice.postValue("¥0.0");
        viewModel.totalGoodCount.postValue("(0)");
        viewModel.editTitle.postValue("管理");
        viewModel.isEdit.postValue(false);
        viewModel.address.postValue("");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The observers are registered here, after the view exists, because they are tied to
        // getViewLifecycleOwner; they also need viewModel, which setBinding creates.
        setListener();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MarketCarAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the tapped shop's goods are set to its new flag. calculatePrice then
                // re-derives the shop flags from the goods.
                if (view.getId() == R.id.ivCheck) {
                    List<CarBean.CartListDTO> data = MarketCarFragment.this.adapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (i == position) {
                            data.get(i).setSelect(!data.get(i).isSelect());
                            for (int j = 0; j < data.get(i).getGoods().size(); j++) {
                                data.get(i).getGoods().get(j).setSelect(data.get(i).isSelect());
                            }
                        }
                    }
                    MarketCarFragment.this.adapter.notifyItemChanged(position);
                    calculatePrice();
                } else if (view.getId() == R.id.tvShopName) {
                    Intent intent = new Intent(getContext(), MarketStoreActivity.class);
                    // The store id is turned into a String by concatenation and passed under the
                    // extra key "id".
                    intent.putExtra("id", "" + MarketCarFragment.this.adapter.getData().get(position).getStoreId());
                    startActivity(intent);
                }
            }
        });
        adapter.setOnCheckChangeListener(new OnCheckStateChangeListener() {
            @Override
            public void onChange(CarBean.CartListDTO.GoodsDTO dto, String type) {
                // Dispatches on the type string from the adapter; any other string skips the
                // requests and only recalculates the totals.
                if ("TYPE_UPDATE".equals(type)) {
                    // Stored before the request so the updateFailed observer knows which good to
                    // roll back; only the latest update is remembered.
                    mCurrentGood = dto;
                    viewModel.update(dto.getCartId().toString(), "" + dto.getGoodsNum());
                } else if ("TYPE_COLLECT".equals(type)) {
                    viewModel.addGoodCollect(dto.getGoodsId().toString());
                    // Collecting changes neither selection nor quantity, so it returns before the
                    // totals are recalculated.
                    return;
                } else if ("TYPE_DELETE".equals(type)) {
                    viewModel.delete(dto.getCartId().toString());
                }
                calculatePrice();
            }
        });
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
                // The header closes after a fixed 1500 ms, not when the load finishes.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        // Run on the still-empty adapter, this posts "¥0.0" and "(0)", shows the empty view and
        // forces edit mode off.
        calculatePrice();
        viewModel.loadData(true);

        // Any post on the "car" channel reloads the cart while this fragment's view is alive; the
        // payload string is ignored.
        LiveEventBus.get("car", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.loadData(true);
            }
        });
    }

    /**
     * Last good sent with TYPE_UPDATE; it stays set after a success and is read only by the
     * updateFailed observer.
     */
    private CarBean.CartListDTO.GoodsDTO mCurrentGood;

    @Override
    protected void setListener() {
        super.setListener();
        //处理修改商品数量失败
        viewModel.updateFailed.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The rollback always subtracts one, undoing an increase of one. The good is found
                // by its stored shop index and good index in the current adapter data. For
                // example, a good whose count went from 3 to 4 and failed is set back to 3.
                if (mCurrentGood != null) {
                    CarBean.CartListDTO.GoodsDTO goodsDTO = adapter.getData().get(mCurrentGood.getParentParentIndex()).getGoods().get(mCurrentGood.getParentIndex());
                    goodsDTO.setGoodsNum(goodsDTO.getGoodsNum() - 1);
                    adapter.notifyItemChanged(mCurrentGood.getParentParentIndex());
                }
            }
        });
        viewModel.carConfirm.observe(getViewLifecycleOwner(), new Observer<List<?>>() {
            @Override
            public void onChanged(List<?> list) {
                // The list from the view model is ignored; the confirm screen gets the locally
                // selected goods from getSelectData, serialized as JSON under "list".
                Intent intent = new Intent(getContext(), MarketOrderConfirmActivity.class);
                intent.putExtra("list", new Gson().toJson(getSelectData()));
                startActivity(intent);
            }
        });
        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<CarBean.CartListDTO>>() {
            @Override
            public void onChanged(RefreshBean<CarBean.CartListDTO> cartListDTORefreshBean) {
                setData(cartListDTORefreshBean.getList());
            }
        });
        viewModel.carBean.observe(getViewLifecycleOwner(), new Observer<CarBean>() {
            @Override
            public void onChanged(CarBean carBean) {
                // A missing address clears the text. Otherwise province, city, area and detail are
                // joined with no separator.
                if (carBean.getAddress() == null) {
                    viewModel.address.postValue("");
                } else {
                    viewModel.address.postValue(carBean.getAddress().getProName() + carBean.getAddress().getCityName() + carBean.getAddress().getAreaName() + carBean.getAddress().getAddressDetail());
                }
            }
        });

    }

    /**
     * 每件商品跟随编辑状态
     */
    private void setEdit(boolean edit) {
        for (CarBean.CartListDTO shop : adapter.getData()) {
            for (CarBean.CartListDTO.GoodsDTO good : shop.getGoods()) {
                good.setEdit(edit);
            }
        }
        // The whole list is refreshed because every shop row may hold goods whose edit flag
        // changed.
        adapter.notifyDataSetChanged();
    }

    public void setData(List<CarBean.CartListDTO> data) {
        binding.rvList.setVisibility(MarketUtil.isListEmpty(data) ? View.GONE : View.VISIBLE);
        binding.llEmpty.setVisibility(MarketUtil.isListEmpty(data) ? View.VISIBLE : View.GONE);
        adapter.setNewInstance(data);
        // Fresh goods do not carry the current edit mode, so it is applied again; a null isEdit
        // counts as not editing.
        setEdit(Boolean.TRUE.equals(viewModel.isEdit.getValue()));
        calculatePrice();
    }

    /**
     * Sums price times quantity over the selected goods and counts every good, selected or not.
     * Example: a shop with "10.5"×2 selected and "3"×1 not selected gives allPrice 21.0 and count
     * 2. That shop becomes unselected, the footer shows "¥21.0" and "(2)", and tvCheck is cleared.
     * A price that is not numeric makes Double.parseDouble throw.
     */
    public void calculatePrice() {
        List<CarBean.CartListDTO> data = adapter.getData();
        double allPrice = 0;
        int count = 0;
        boolean isAllSelect = true;
        for (int i = 0; i < data.size(); i++) {
            int check = 0;
            for (int j = 0; j < data.get(i).getGoods().size(); j++) {
                if (data.get(i).getGoods().get(j).isSelect()) {
                    check++;
                    allPrice += Double.parseDouble(data.get(i).getGoods().get(j).getGoodsPrice()) * data.get(i).getGoods().get(j).getGoodsNum();
                } else {
                    isAllSelect = false;
                }
                count++;
            }
            // A shop counts as selected only when all of its goods are selected; a shop with no
            // goods has 0 == 0 and becomes selected.
            if (check == data.get(i).getGoods().size()) {
                data.get(i).setSelect(true);
            } else {
                data.get(i).setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();

        viewModel.totalPrice.postValue("¥" + allPrice);
        viewModel.totalGoodCount.postValue("(" + count + ")");

        binding.rvList.setVisibility(MarketUtil.isListEmpty(data) ? View.GONE : View.VISIBLE);
        binding.llEmpty.setVisibility(MarketUtil.isListEmpty(data) ? View.VISIBLE : View.GONE);

        // An empty cart leaves edit mode and clears the footer check, since there is nothing left
        // to manage.
        if (MarketUtil.isListEmpty(data)) {
            viewModel.isEdit.postValue(false);
            viewModel.editTitle.postValue("管理");
            binding.tvCheck.setSelected(false);
        } else {
            binding.tvCheck.setSelected(isAllSelect);
        }
    }

    /**
     * Joins the cart ids of selected goods, each followed by a comma (e.g. "12,15,"), and returns
     * "" when none is selected; callers strip the last character. Goods state is not checked here.
     */
    public String getSelectCarIds() {
        List<CarBean.CartListDTO> data = adapter.getData();
        String temp = "";
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < data.get(i).getGoods().size(); j++) {
                if (data.get(i).getGoods().get(j).isSelect()) {
                    temp += data.get(i).getGoods().get(j).getCartId() + ",";
                }
            }
        }
        return temp;
    }

    /**
     * Builds the checkout list: only goods that are selected and have goods state 1 are kept, and
     * shops with no such goods are left out.
     */
    public ArrayList<CarBean.CartListDTO> getSelectData() {
        List<CarBean.CartListDTO> data = adapter.getData();
        ArrayList<CarBean.CartListDTO> temp = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ArrayList<CarBean.CartListDTO.GoodsDTO> selectGood = new ArrayList<>();
            CarBean.CartListDTO cartList = data.get(i);
            for (int j = 0; j < data.get(i).getGoods().size(); j++) {
                CarBean.CartListDTO.GoodsDTO good = data.get(i).getGoods().get(j);
                if (good.isSelect() && good.getGoodsState() == 1) {
                    selectGood.add(data.get(i).getGoods().get(j));
                }
            }
            if (selectGood.size() > 0) {
                cartList.setGoods(selectGood);
                temp.add(cartList);
            }
        }
        return temp;
    }

    /**
     * Methods here are called from the layout through the binding's click variable set in
     * setBinding.
     */
    public class ClickProxy {
        public void checkAllChange() {
            // The footer check flips first, and its new state is copied to every shop and good;
            // calculatePrice then derives the totals and flags again.
            binding.tvCheck.setSelected(!binding.tvCheck.isSelected());
            List<CarBean.CartListDTO> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(binding.tvCheck.isSelected());
                for (int j = 0; j < data.get(i).getGoods().size(); j++) {
                    data.get(i).getGoods().get(j).setSelect(binding.tvCheck.isSelected());
                }
            }
            adapter.notifyDataSetChanged();
            calculatePrice();
        }

        public void toOrder() {
            startActivity(new Intent(getContext(), MarketOrderActivity.class));
        }

        public void toBuy() {
            // Buying more means leaving the cart by finishing the host activity.
            getActivity().finish();
        }

        public void toAddress() {
            startActivity(new Intent(getContext(), MarketMineAddressManagerActivity.class));
        }

        public void confirm() {
            // The ids cover every selected good, while the confirm screen later receives only the
            // goods that getSelectData keeps.
            String ids = getSelectCarIds();
            if (!StringUtils.isEmpty(ids)) {
                // drop the trailing comma
                viewModel.confirmOrder(ids.substring(0, ids.length() - 1));
            } else {
                ToastUtils.showLong("请至少选择一种商品");
            }

        }

        /**
         * 管理：进入或退出编辑。编辑时每件商品显示删除/移入收藏，底部的结算换成删除。
         */
        public void manager() {
            // A null isEdit counts as false, so the first tap enters edit mode. setValue is used
            // so setEdit and the bindings see the new state at once on the main thread.
            boolean edit = !Boolean.TRUE.equals(viewModel.isEdit.getValue());
            viewModel.isEdit.setValue(edit);
            viewModel.editTitle.setValue(edit ? "完成" : "管理");
            setEdit(edit);
        }

        /**
         * Deletes the selected goods on the server (cart/batchDel), then removes them from the
         * list through the iterators so removal during the loop does not throw. Shops left with
         * no goods are dropped as well.
         */
        public void deleteAll() {
            String ids = getSelectCarIds();
            if (StringUtils.isEmpty(ids)) {
                ToastUtils.showLong("请至少选择一种商品");
                return;
            }
            // The delete request is sent and the local list is pruned right away, without waiting
            // for the server's answer.
            viewModel.delete(ids.substring(0, ids.length() - 1));
            for (Iterator<CarBean.CartListDTO> iterator = adapter.getData().iterator(); iterator.hasNext(); ) {
                CarBean.CartListDTO next = iterator.next();
                for (Iterator<CarBean.CartListDTO.GoodsDTO> dtoIterator = next.getGoods().iterator(); dtoIterator.hasNext(); ) {
                    CarBean.CartListDTO.GoodsDTO nextGood = dtoIterator.next();
                    if (nextGood.isSelect()) {
                        dtoIterator.remove();
                    }
                }
                if (next.getGoods().size() == 0) {
                    iterator.remove();
                }
            }
            adapter.notifyDataSetChanged();
            calculatePrice();
        }
    }

    /**
     * Implemented in initView, where type is compared with "TYPE_UPDATE", "TYPE_COLLECT" and
     * "TYPE_DELETE".
     */
    public interface OnCheckStateChangeListener {
        void onChange(CarBean.CartListDTO.GoodsDTO list, String type);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts the refresh header, whose listener reloads the cart. The check skips
        // this while setBinding has not yet created the view model.
        if (viewModel != null) {
            binding.layoutRefresh.autoRefresh();
        }
    }
}
