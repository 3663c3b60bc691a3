/*
 * Serves a caller-supplied Fragment list to a ViewPager through FragmentStatePagerAdapter, where
 * only the visible page reaches the resumed state.
 */
package com.lc.libcommon.adapter.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器：页面就是传入的 Fragment 列表。
 * 只有当前页进入 resume；换一个新的适配器时旧页面会被移除，新列表的 Fragment 才会显示。
 */
public class CustomFragmentPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Kept as the same list object the caller passed, so later changes to that list change what
     * getItem and getCount return.
     */
    private final List<Fragment> fragments;

    public CustomFragmentPagerAdapter(Context context, FragmentManager fm, List<Fragment> fragments) {
        // Pages other than the current one are held at STARTED, so their onResume runs only once
        // they become current.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager. getItem is only asked for positions below this count.
        return fragments == null ? 0 : fragments.size();
    }
}
