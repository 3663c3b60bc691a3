/*
 * Fills each row of the message notification list: the base adapter inflates
 * item_message_notificatio and calls convert with a data-binding holder, which hands the row's
 * bean to the layout.
 */
package com.lc.caixuyingshi.adapter.mine.message_notification;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.MessageNotificationBean;
import com.lc.caixuyingshi.databinding.ItemMessageNotificatioBinding;

//消息通知 adapter
public class MessageNotificationAdapter extends BaseQuickAdapter<MessageNotificationBean, BaseDataBindingHolder<ItemMessageNotificatioBinding>> {


    public MessageNotificationAdapter() {
        super(R.layout.item_message_notificatio);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMessageNotificatioBinding> holder, MessageNotificationBean item) {
        ItemMessageNotificatioBinding binding = holder.getDataBinding();
        // A null binding is skipped. executePendingBindings applies the bean at once, so a
        // recycled row never briefly shows its previous item.
        if (binding != null) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }
}
