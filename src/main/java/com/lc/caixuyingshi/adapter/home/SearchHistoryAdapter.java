/*
 * Shows saved search terms as a list of strings. The constructor fills the list from a JSON array
 * stored in the "search" preferences under "key_tags", and convert binds each string as the tag.
 * This class only reads the stored list.
 */
package com.lc.caixuyingshi.adapter.home;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.ItemSearchHistoryBinding;

import java.util.List;

/**
 * <p>
 * 类描述：首页搜索界面 搜索历史记录Adapter
 **/
public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>> {

    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
        SPUtils spUtils = SPUtils.getInstance("search");
        // A missing key reads as an empty string, so the adapter starts with no items.
        String tagData = spUtils.getString("key_tags", "");
        if (!TextUtils.isEmpty(tagData)){
            // The stored text must be a JSON array of strings, for example ["a","b"], which
            // becomes a two-item list.
            List<String> tags = (List<String>) GsonUtils.fromJson(tagData, GsonUtils.getListType(String.class));
            setList(tags);
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchHistoryBinding> holder, String item) {
        ItemSearchHistoryBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setTag(item);
            dataBinding.executePendingBindings();
        }
    }
}
