/*
 * Supplies the row kind for videos that failed review in a multi-type list. Type 2 items use
 * item_video_audit_not_pass; the binding is attached when the holder is created and filled from a
 * MyVideoBean in convert.
 */
package com.lc.caixuyingshi.adapter.mine.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;
import com.lc.caixuyingshi.databinding.ItemVideoAuditNotPassBinding;

/**
 * 审核未通过视频
 */
public class VideoNotPassProvider extends BaseItemProvider<MyVideoBean> {
    public VideoNotPassProvider() {
        // Both the delete button and the not-pass-reason button report taps to the adapter's child
        // click listener, which tells them apart by view id.
        addChildClickViewIds(R.id.btn_delete, R.id.btn_not_pass_reason);
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding once per holder is needed for helper.getBinding() in convert to return a binding
        // rather than null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, MyVideoBean item) {
        ItemVideoAuditNotPassBinding binding = (ItemVideoAuditNotPassBinding) helper.getBinding();
        if (binding != null) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Must stay distinct from types 1, 3 and 4 used by the sibling providers.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video_audit_not_pass;
    }
}
