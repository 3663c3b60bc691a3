/*
 * Runs initData once per view: onResume and setUserVisibleHint both call lazyLoad, which fires
 * only while the page is visible and not hidden, and onDestroyView clears the flag.
 */
package com.lc.caixuyingshi.base;

import androidx.databinding.ViewDataBinding;

/**
 * 懒加载：页面第一次可见（resume 且对用户可见、未隐藏）时调用一次 initData。
 */
public abstract class LazyLoadFragment<V extends ViewDataBinding> extends BaseFragment<V> {

    private boolean isLoaded = false;

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before resume is left for onResume to act on.
        if (isResumed()) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 视图重建后需要重新加载
        isLoaded = false;
    }

    private void lazyLoad() {
        if (!isLoaded && getUserVisibleHint() && !isHidden()) {
            isLoaded = true;
            initData();
        }
    }

    /**
     * 第一次可见时加载数据
     */
    protected void initData() {
    }
}
