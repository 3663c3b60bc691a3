/*
 * Supplies the view for second-level category rows in HotVideoExpandAdapter. It binds each
 * VideoTypeBean node to its row through data binding.
 */
package com.lc.caixuyingshi.adapter.home.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.databinding.ItemSecondVideoTypeBinding;

/**
 * <p>
 * 类描述：热门视频二级分类
 * <p>层级二
 **/
public class HotVideoSecondTypeProvider extends BaseNodeProvider {

    /**
     * Must equal the value getItemType returns for VideoTypeBean nodes, which is 1, or these rows
     * are routed to no provider.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_second_video_type;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder baseViewHolder, int i) {
        // Creates the data binding for the row view once, when the holder is built, so that
        // convert can read it back with getBinding.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode baseNode) {
        ItemSecondVideoTypeBinding dataBinding = (ItemSecondVideoTypeBinding) baseViewHolder.getBinding();
        if (dataBinding != null){
            // The cast is valid only because view type 1 is given to VideoTypeBean nodes and to
            // nothing else.
            VideoTypeBean baseData = (VideoTypeBean) baseNode;
            dataBinding.setBean(baseData);
            dataBinding.executePendingBindings();
        }
    }
}
