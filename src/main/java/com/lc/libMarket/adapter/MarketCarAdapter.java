/*
 * Shows the shopping cart as one row per store, and each row holds a nested MarketCarGoodAdapter
 * for that store's goods. Taps inside the nested list toggle selection, change the quantity,
 * delete goods or move them to favourites. Each tap changes the beans in memory, refreshes views
 * on the spot, then reports to the fragment's OnCheckStateChangeListener. The store checkbox and
 * shop name go to the host as ordinary child clicks.
 */
package com.lc.libMarket.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.databinding.MarketItemCarBinding;
import com.lc.libMarket.ui.fragment.MarketCarFragment;

public class MarketCarAdapter extends BaseQuickAdapter<CarBean.CartListDTO, BaseDataBindingHolder<MarketItemCarBinding>> {
    /**
     * These tags are the second argument of onChange and say what happened to the goods item
     * passed with them; a selection toggle sends the store position instead.
     */
    public static final String TYPE_COLLECT = "TYPE_COLLECT";
    public static final String TYPE_UPDATE = "TYPE_UPDATE";
    public static final String TYPE_DELETE = "TYPE_DELETE";
    private MarketCarFragment.OnCheckStateChangeListener mListener;

    public MarketCarAdapter() {
        super(R.layout.market_item_car);
        addChildClickViewIds(R.id.ivCheck);
        addChildClickViewIds(R.id.tvShopName);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCarBinding> holder, CarBean.CartListDTO authRoleBean) {
        // Worked out once per bind and captured by the listeners below, so they use the store
        // position as it was when the row was bound.
        int itemPosition = getItemPosition(authRoleBean);

        MarketItemCarBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(authRoleBean);
        }
        dataBinding.rvGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fresh nested adapter and layout manager are made on every bind, and each replaces the
        // one the reused row had before.
        MarketCarGoodAdapter adapter = new MarketCarGoodAdapter();
        adapter.setNewInstance(authRoleBean.getGoods());
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                if (view.getId() == R.id.ivCheck) {
                    // Only the entry at i is flipped; the loop gives the same result as flipping
                    // get(i) directly.
                    for (int i1 = 0; i1 < adapter.getData().size(); i1++) {
                        if (i1 == i) {
                            adapter.getData().get(i1).setSelect(!adapter.getData().get(i1).isSelect());
                        }
                    }
                    adapter.notifyItemChanged(i);
                    if (mListener != null) {
                        // Sends no item, only the store position as a string, so the listener can
                        // recheck that store's selection.
                        mListener.onChange(null, itemPosition + "");
                    }
                } else if (view.getId() == R.id.llDelete || view.getId() == R.id.ivDeleteItem) {
                    deleteItem(i, authRoleBean, itemPosition);
                } else if (view.getId() == R.id.llCollect) {
                    if (mListener != null) {
                        mListener.onChange(authRoleBean.getGoods().get(i), TYPE_COLLECT);
                    }
                    // The listener first gets TYPE_COLLECT and then, from deleteItem, TYPE_DELETE
                    // for the same goods.
                    deleteItem(i, authRoleBean, itemPosition);
                } else if (view.getId() == R.id.ivReduce) {
                    CarBean.CartListDTO.GoodsDTO item = adapter.getData().get(i);
                    int num = item.getGoodsNum();
                    // Quantity never drops below 1: reducing 3 gives 2 and a TYPE_UPDATE, while
                    // reducing 1 does nothing and sends no callback.
                    if (num == 1) {
                        return;
                    }
                    item.setGoodsNum(num - 1);
                    adapter.notifyItemChanged(i);
                    if (mListener != null) {
                        mListener.onChange(item, TYPE_UPDATE);
                    }
                } else if (view.getId() == R.id.ivAdd) {
                    CarBean.CartListDTO.GoodsDTO item = adapter.getData().get(i);
                    item.setGoodsNum(item.getGoodsNum() + 1);
                    // Adding records the goods index and store index on the item so the listener
                    // can find it, but reducing does not set them.
                    item.setParentIndex(i);
                    item.setParentParentIndex(itemPosition);
                    adapter.notifyItemChanged(i);
                    if (mListener != null) {
                        mListener.onChange(item, TYPE_UPDATE);
                    }
                }
            }
        });
        dataBinding.rvGoodsList.setAdapter(adapter);
        // The store checkbox shows the store bean's own select flag; toggling goods does not
        // change it here.
        dataBinding.ivCheck.setSelected(authRoleBean.isSelect());
    }

    /**
     * Finds the first goods item with the same goodsId as entry i. If it is the store's only item,
     * the whole store row is removed. Otherwise only that item goes, and the store row is rebound.
     * For example, deleting B from [A, B] leaves [A], while deleting A from [A] removes the store.
     * TYPE_DELETE is reported either way.
     */
    private void deleteItem(int i, CarBean.CartListDTO authRoleBean, int itemPosition) {
        for (CarBean.CartListDTO.GoodsDTO goodsDTO : authRoleBean.getGoods()) {
            if (authRoleBean.getGoods().get(i).getGoodsId() == goodsDTO.getGoodsId()) {
                // 店铺只剩这一件商品时，整个店铺一起移除
                if (authRoleBean.getGoods().size() == 1) {
                    for (CarBean.CartListDTO cartListDTO : getData()) {
                        if (authRoleBean.getStoreId() == cartListDTO.getStoreId()) {
                            // Removing during a for-each is safe only because the loop breaks
                            // right after it, before the iterator moves on.
                            getData().remove(cartListDTO);
                            notifyDataSetChanged();
                            if (mListener != null) {
                                mListener.onChange(goodsDTO, TYPE_DELETE);
                            }
                            break;
                        }
                    }
                } else {
                    if (mListener != null) {
                        mListener.onChange(goodsDTO, TYPE_DELETE);
                    }
                    // Reported before removal, so the listener still sees the item inside the
                    // store's list.
                    authRoleBean.getGoods().remove(goodsDTO);
                }
                break;
            }
        }
        // Rebinds the store row, which builds a new nested adapter from the shorter goods list.
        notifyItemChanged(itemPosition);
    }

    /**
     * Only one listener is kept; a new call replaces the previous one.
     */
    public void setOnCheckChangeListener(MarketCarFragment.OnCheckStateChangeListener listener) {
        mListener = listener;
    }
}
