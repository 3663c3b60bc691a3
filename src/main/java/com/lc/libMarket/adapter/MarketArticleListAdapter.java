/*
 * Shows a list of articles. Data binding fills each row from its ArticleListBean, and Glide loads
 * the article picture into the cover image.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.ArticleListBean;
import com.lc.libMarket.databinding.MarketItemArticleBinding;

public class MarketArticleListAdapter extends BaseQuickAdapter<ArticleListBean, BaseDataBindingHolder<MarketItemArticleBinding>> {
    public MarketArticleListAdapter() {
        super(R.layout.market_item_article);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemArticleBinding> holder, ArticleListBean authRoleBean) {
        MarketItemArticleBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(authRoleBean);
        }

        Glide.with(getContext()).load(authRoleBean.getArticlePic()).into(dataBinding.ivCover);
    }
}
