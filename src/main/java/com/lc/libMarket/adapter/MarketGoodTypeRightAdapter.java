/*
 * Binds each second-level category to a row whose nested three-column grid lists that category's
 * children. A tap on a child is passed up through this adapter's own listener, together with its
 * parent entry. The name view is a child-click target for the host.
 */
package com.lc.libMarket.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreCategoryBean;
import com.lc.libMarket.databinding.MarketItemGoodTypeRightBinding;

/**
 * 商品分类
 */
public class MarketGoodTypeRightAdapter extends BaseQuickAdapter<StoreCategoryBean.ChildrenDTOX, BaseDataBindingHolder<MarketItemGoodTypeRightBinding>> {
    public MarketGoodTypeRightAdapter() {
        super(R.layout.market_item_good_type_right);
        addChildClickViewIds(R.id.tvName);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemGoodTypeRightBinding> holder, StoreCategoryBean.ChildrenDTOX item) {
        MarketItemGoodTypeRightBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // A new layout manager and inner adapter are made on every bind. The click handler
        // therefore captures the item bound now, so a recycled row cannot report a stale parent.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        dataBinding.rvGoodList.setLayoutManager(gridLayoutManager);
        MarketGoodTypeItemAdapter marketGoodTypeItemAdapter = new MarketGoodTypeItemAdapter();
        marketGoodTypeItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener is read when the tap happens. Taps are dropped while none is set.
                if (onClickListener != null) {
                    onClickListener.onClick(marketGoodTypeItemAdapter.getData().get(position), item);
                }
            }
        });
        dataBinding.rvGoodList.setAdapter(marketGoodTypeItemAdapter);
        marketGoodTypeItemAdapter.setNewInstance(item.getChildren());
    }

    /**
     * Null until setOnClickListener is called by the owner of this adapter.
     */
    private onClickListener onClickListener;

    public void setOnClickListener(MarketGoodTypeRightAdapter.onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Gets the tapped child entry and the second-level category that holds it.
     */
    public interface onClickListener {
        void onClick(StoreCategoryBean.ChildrenDTOX.ChildrenDTO item, StoreCategoryBean.ChildrenDTOX minItem);
    }
}
