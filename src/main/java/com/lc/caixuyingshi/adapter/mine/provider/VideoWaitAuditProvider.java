/*
 * Supplies the row kind for videos awaiting review. Type 1 items use item_video_wait_audit, get
 * their binding attached when the holder is created, and are refreshed from a MyVideoBean in
 * convert.
 */
package com.lc.caixuyingshi.adapter.mine.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;
import com.lc.caixuyingshi.databinding.ItemVideoWaitAuditBinding;

/**
 * 等待审核视频
 */
public class VideoWaitAuditProvider extends BaseItemProvider<MyVideoBean> {
    public VideoWaitAuditProvider() {
        // Only the delete button is registered for child clicks on these rows.
        addChildClickViewIds(R.id.btn_delete);
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding that helper.getBinding() later looks up on the same item view.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, MyVideoBean item) {
        ItemVideoWaitAuditBinding binding = (ItemVideoWaitAuditBinding) helper.getBinding();
        if (binding != null) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Distinct from types 2, 3 and 4 of the sibling providers.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video_wait_audit;
    }
}
