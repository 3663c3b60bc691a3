/*
 * Shows the user's videos and picks one of four providers for each item from its status value. The
 * delete, rejection-reason and in-film buttons report through child clicks. removeById removes the
 * first video whose id matches.
 */
package com.lc.caixuyingshi.adapter.mine;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.mine.provider.VideoInTheFilmProvider;
import com.lc.caixuyingshi.adapter.mine.provider.VideoNotPassProvider;
import com.lc.caixuyingshi.adapter.mine.provider.VideoOutFilmProvider;
import com.lc.caixuyingshi.adapter.mine.provider.VideoWaitAuditProvider;
import com.lc.caixuyingshi.bean.mine.MyVideoBean;

import java.util.List;

/**
 * <p>
 * 类描述：用户视频Adapter
 **/
public class MyVideoAdapter extends BaseProviderMultiAdapter<MyVideoBean> {

    public MyVideoAdapter() {
        addItemProvider(new VideoInTheFilmProvider());
        addItemProvider(new VideoNotPassProvider());
        addItemProvider(new VideoOutFilmProvider());
        addItemProvider(new VideoWaitAuditProvider());
        addChildClickViewIds(R.id.btn_delete, R.id.btn_not_pass_reason, R.id.btn_in_film);
    }

    /**
     * The status is used as the view type directly. Each status value must equal the item type of
     * one registered provider, or the item has no provider to draw it.
     */
    @Override
    protected int getItemType(List<? extends MyVideoBean> list, int i) {
        return list.get(i).getStatus();
    }

    public void removeById(String id) {
        List<MyVideoBean> data = getData();
        int i;
        // On a match, the loop stops with i at that index. Without a match, i ends equal to the
        // size.
        for (i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(),id)){
                break;
            }
        }
        // When no id matched, nothing is removed, and only the first match is ever removed.
        if (i < data.size()){
            removeAt(i);
        }
    }
}
