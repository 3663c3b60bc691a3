/*
 * Builds a tabbed pager of category pages for one video type and rebuilds it whenever the shared
 * category list changes. The videoTypeList observer first compares the incoming titles with those
 * already shown and stops if they match; otherwise it makes one page per category, a
 * HotVideoFragment when videoType is "1" and a HotFilmFragment when it is "2", reusing pages the
 * child FragmentManager already holds. mDataList keeps the titles, which feed both that comparison
 * and the MagicIndicator tab bar that initMagicIndicator binds to the ViewPager. ClickProxy.more
 * opens HotVideoActivity for the current videoType.
 */
package com.lc.caixuyingshi.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.databinding.FragmentVideoTypeBinding;
import com.lc.caixuyingshi.ui.activity.home.video.HotVideoActivity;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 视频分类标签页
 */
public class VideoTypeFragment extends BaseFragment<FragmentVideoTypeBinding> {
    
    /**
     * Set from the "type" argument and later by setType; it picks which page class is built and is
     * sent by more().
     */
    private String videoType;
    /**
     * Tab titles in category order; titles, not ids, decide whether a new list counts as the same.
     */
    private List<String> mDataList = new ArrayList<>();
    
    /**
     * The single value is stored under "type", which initParam reads back into videoType.
     */
    public static VideoTypeFragment getInstance(String type) {
        VideoTypeFragment typeFragment = new VideoTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        typeFragment.setArguments(bundle);
        return typeFragment;
    }
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        
    }
    
    @Override
    protected void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        videoType = bundle.getString("type");
    }
    
    /**
     * Only stores the value: existing pages are not rebuilt, so it takes effect at the next list
     * change that passes the sameness check, and at the next more() click.
     */
    public void setType(String videoType) {
        this.videoType = videoType;
    }
    
    @Override
    protected int layoutId() {
        return R.layout.fragment_video_type;
    }
    
    @Override
    protected void setBinding() {
        // Gives the data-binding layout a ClickProxy to route its clicks to.
        binding.setClick(new ClickProxy());
    }
    
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        
    }
    
    @Override
    protected void setListener() {
        super.setListener();
        
        getSharedViewModel().videoTypeList.observeInFragment(this, new Observer<List<VideoTypeBean>>() {
            @Override
            public void onChanged(List<VideoTypeBean> data) {
                // The comparison is skipped while no titles are held, so the first list always
                // builds the pager; isSame also answers false for two empty lists.
                boolean isSame = false;
                if (!mDataList.isEmpty()) {
                    isSame = isSame(mDataList, data);
                }
                if (isSame) {
                    return;
                }
                // Titles are gathered in the same loop as the pages so their order follows the
                // categories.
                mDataList.clear();
                List<Fragment> fragmentList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    //根据 videoType 选择页面：1 为视频，2 为电影
                    switch (videoType) {
                        case "1":
                            // The category id becomes the page's type, and i is the position used
                            // to find an existing page.
                            fragmentList.add(instantiateVideoFragment(binding.viewPager, i, videoType, data.get(i).getId()));
                            break;
                        case "2":
                            fragmentList.add(instantiateFilmFragment(binding.viewPager, i, videoType, data.get(i).getId()));
                            break;
                    }
                    
                    mDataList.add(data.get(i).getTitle());
                }
                
                // A new adapter is set on each rebuild; pages found by tag are handed back rather
                // than added again.
                CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(getActivity(), getChildFragmentManager(), fragmentList);
                binding.viewPager.setAdapter(adapter);
                // The limit equals the page count, so each page stays attached once created
                // instead of being destroyed when off-screen.
                binding.viewPager.setOffscreenPageLimit(fragmentList.size());
                // Must follow the loop, because the navigator adapter reads mDataList's size and
                // titles.
                initMagicIndicator();
            }
        });
        
    }
    
    /**
     * 视频
     */
    private Fragment instantiateVideoFragment(ViewPager container, int position, String videoType, String type) {
        // This is the tag FragmentPagerAdapter gives its pages. Finding it reuses the page already
        // held by the child FragmentManager instead of adding a duplicate, when it is a
        // HotVideoFragment. Reuse is by position, so page i gets the id of category i.
        Fragment found = getChildFragmentManager().findFragmentByTag("android:switcher:" + container.getId() + ":" + position);
        // Anything else under that tag, such as a film page, is ignored and a new video page is
        // built.
        HotVideoFragment fragment = found instanceof HotVideoFragment ? (HotVideoFragment) found : null;
        if (fragment != null) {
            // setType writes into that page's view model, so it relies on the page's setBinding
            // having run; the page is not reloaded.
            fragment.setType(videoType, type);
        }
        return fragment == null ? HotVideoFragment.getInstance(videoType, type) : fragment;
    }
    
    /**
     * 电影
     */
    private Fragment instantiateFilmFragment(ViewPager container, int position, String videoType, String type) {
        // Same tag lookup as for video pages. The fragment found at this position is reused only
        // when it is a HotFilmFragment.
        Fragment found = getChildFragmentManager().findFragmentByTag("android:switcher:" + container.getId() + ":" + position);
        // A video page found here is ignored and a new film page is created.
        HotFilmFragment fragment = found instanceof HotFilmFragment ? (HotFilmFragment) found : null;
        if (fragment != null) {
            fragment.setType(videoType, type);
        }
        return fragment == null ? HotFilmFragment.getInstance(videoType, type) : fragment;
    }
    
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            
            @Override
            public int getCount() {
                // Reads mDataList when asked, so the count follows the titles held at that time.
                return mDataList == null ? 0 : mDataList.size();
            }
            
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView commonTitleView = new SizeChangeTitleView(context);
                commonTitleView.setSelectedBold(true);
                commonTitleView.setPadding(ScreenFormatUtils.formatLength(15), 0, ScreenFormatUtils.formatLength(15), 0);
                commonTitleView.setIncludeFontPadding(false);
                commonTitleView.setText(mDataList.get(index));
                // Selected and normal sizes are both 14, so selection shows through bold text and
                // colour only.
                commonTitleView.setSelectedTextSize(14);
                commonTitleView.setNormalTextSize(14);
                commonTitleView.setNormalColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                commonTitleView.setSelectedColor(ContextCompat.getColor(getContext(), R.color.color_eb5365));
                commonTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager; ViewPagerHelper.bind below carries
                        // pager movement back to the tab bar.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return commonTitleView;
            }
            
            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineHeight(3);
                indicator.setLineWidth(15);
                indicator.setRoundRadius(2);
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // Both colours are the same, so the line keeps one colour as it moves.
                indicator.setColors(ContextCompat.getColor(getContext(), R.color.color_eb5365),
                        ContextCompat.getColor(getContext(), R.color.color_eb5365)
                );
                return indicator;
            }
        });
        // With adjust mode off, titles keep their own widths and the bar scrolls instead of
        // sharing the width evenly.
        commonNavigator.setAdjustMode(false);
        binding.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }
    
    /**
     * 比较两个数据是否相同
     */
    private boolean isSame(List<String> first, List<VideoTypeBean> second) {
        // Different sizes mean different lists; two empty lists are also reported as different.
        if (first.size() != second.size() || (first.isEmpty() && second.isEmpty())) {
            return false;
        }
        boolean have;
        // Checks that each shown title appears somewhere in the new list; order is ignored and
        // duplicates are not counted, so titles A, A against beans titled A and B return true.
        for (String k : first) {
            have = false;
            for (VideoTypeBean v : second) {
                // TextUtils.equals treats two nulls as equal.
                if (TextUtils.equals(k, v.getTitle())) {
                    have = true;
                }
            }
            if (!have) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * An inner class, so more() reads the fragment's videoType at click time.
     */
    public class ClickProxy {
        public void more() {
            // Sends the current videoType, which setType may have changed since creation.
            startActivity(HotVideoActivity.class, new Intent().putExtra("key_video_type", videoType));
        }
    }
}
