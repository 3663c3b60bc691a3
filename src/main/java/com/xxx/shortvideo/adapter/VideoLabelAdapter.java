/*
 * Displays LabelBean tags as text chips. A chip gets a red background and red text when its select
 * flag is set.
 */
package com.xxx.shortvideo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.databinding.VideoItemLabelBinding;

public class VideoLabelAdapter extends BaseQuickAdapter<LabelBean, BaseDataBindingHolder<VideoItemLabelBinding>> {
  public VideoLabelAdapter() {
    super(R.layout.video_item_label);
  }

  @Override
  protected void convert(BaseDataBindingHolder<VideoItemLabelBinding> holder, LabelBean item) {

    VideoItemLabelBinding dataBinding = holder.getDataBinding();
    if (dataBinding != null) {
      dataBinding.setBean(item);

    }

    // Selection is read only at bind time, so toggling select needs the row to be re-bound before
    // it shows.
    if (item.select) {
      dataBinding.tvTitle.setBackgroundResource(R.drawable.solid_red10_r3);
      dataBinding.tvTitle.setTextColor(getContext().getResources().getColor(R.color.red));
    } else {
      // Resource id 0 clears the background, so a recycled chip drops the highlight of the item it
      // showed before.
      dataBinding.tvTitle.setBackgroundResource(0);
      dataBinding.tvTitle.setTextColor(getContext().getResources().getColor(R.color.rgb99));
    }

  }
}
