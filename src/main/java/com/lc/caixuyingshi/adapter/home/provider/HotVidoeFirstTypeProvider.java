/*
 * Supplies the view for first-level category rows in HotVideoExpandAdapter. It binds each
 * VideoFirstTypeBean node to its row through data binding. The expand adapter registers it as a
 * full-span provider, so each of these rows takes a whole grid line.
 */
package com.lc.caixuyingshi.adapter.home.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.VideoFirstTypeBean;
import com.lc.caixuyingshi.databinding.ItemFirstVideoTypeBinding;

/**
 * <p>
 * 类描述：热门视频一级分类Provider
 * <p>层级一
 **/
public class HotVidoeFirstTypeProvider extends BaseNodeProvider {
    /**
     * Must equal the value getItemType returns for VideoFirstTypeBean nodes, which is 0.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_first_video_type;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder baseViewHolder, int i) {
        // The binding made here is the one convert reads back with getBinding. Without it, convert
        // would find no binding and skip the row.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode baseNode) {
        ItemFirstVideoTypeBinding dataBinding = (ItemFirstVideoTypeBinding) baseViewHolder.getBinding();
        if (dataBinding != null){
            // Safe to cast because only VideoFirstTypeBean nodes are given view type 0.
            VideoFirstTypeBean baseData = (VideoFirstTypeBean) baseNode;
            dataBinding.setBean(baseData);
            dataBinding.executePendingBindings();
        }
    }
}
