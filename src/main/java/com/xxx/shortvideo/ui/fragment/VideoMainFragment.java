/*
 * Hosts the four top-level tabs: a ViewPager2 that builds one item fragment per position, and a
 * row of tab icons kept in step with the pager. Both page swipes (through onPageSelected) and tab
 * clicks from the layout binding go through ClickProxy.toIndex, so the icons and the current page
 * are updated in one place. ClickProxy also serves as the binding's click handler for opening the
 * user-info, search and message screens, and for posting a sign-in event.
 */
package com.xxx.shortvideo.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.databinding.VideoFragmentMainBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoMsgActivity;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;
import com.xxx.shortvideo.ui.activity.VideoUserSearchActivity;

public class VideoMainFragment extends BaseVideoFragment<VideoFragmentMainBinding> {

    private VideoViewModel viewModel;

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_main;
    }

    @Override
    protected void setBinding() {
        // onPageSelected reads this proxy back through binding.getClick(), so it must be set
        // before the pager selects its first page.
        binding.setClick(new ClickProxy());

        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        setListener();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        FragmentStateAdapter pagerAdapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions 0 to 3 map to the four tab fragments. The default branch falls back to
                // the first tab and cannot be reached while getItemCount stays at 4.
                switch (position){
                    case 0:
                        return new VideoMainItem1Fragment();
                    case 1:
                        return new VideoMainItem2Fragment();
                    case 2:
                        return new VideoMainItem3Fragment();
                    case 3:
                        return new VideoMainItem4Fragment();
                    default:
                        return new VideoMainItem1Fragment();
                }
            }

            @Override
            public int getItemCount() {
                // This must match the cases above and the four tab icons handled in toIndex.
                return 4;
            }
        };
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit of 4 around the current page covers all four pages, so every tab fragment is
        // kept once created rather than being destroyed when swiped away.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Swipes go through the same handler as tab clicks so the icons follow the page.
                // For example, swiping to position 2 gives ivTab3 its select image and the other
                // three their plain images.
                binding.getClick().toIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    /**
     * Click handlers bound into the layout through binding.setClick.
     */
    public class ClickProxy {
        /**
         * 一级tab 切换
         * @param index
         */
        public void toIndex(int index) {
            // Each line shows the selected image only when index equals its own position, 0 to 3.
            // Tab 1's unselected image has the _normal suffix, while tabs 2 to 4 use _select for
            // the selected one.
            binding.ivTab1.setImageResource(index == 0 ? R.mipmap.video_icon_main_tab_1 : R.mipmap.video_icon_main_tab_1_normal);
            binding.ivTab2.setImageResource(index == 1 ? R.mipmap.video_icon_main_tab_2_select : R.mipmap.video_icon_main_tab_2);
            binding.ivTab3.setImageResource(index == 2 ? R.mipmap.video_icon_main_tab_3_select : R.mipmap.video_icon_main_tab_3);
            binding.ivTab4.setImageResource(index == 3 ? R.mipmap.video_icon_main_tab_4_select : R.mipmap.video_icon_main_tab_4);
            // This makes a tap on a tab icon switch pages. When toIndex is reached from
            // onPageSelected, the pager is already on this index.
            binding.viewPager.setCurrentItem(index);
        }

        /**
         * 跳转用户信息
         */
        public void toRobot() {
            startActivity(new Intent(getContext(), VideoUserInfoActivity.class));
        }

        /**
         * 搜索
         */
        public void toSearch() {
            startActivity(new Intent(getContext(), VideoUserSearchActivity.class));
        }

        /**
         * 签到
         */
        public void sign() {
            // This only posts the Integer 1 on the "sign" LiveEventBus key. The sign-in work is
            // left to whatever observes that key.
            LiveEventBus.get("sign").post(1);
        }

        /**
         * 消息
         */
        public void toMsg() {
            startActivity(new Intent(getContext(), VideoMsgActivity.class));
        }
    }
}
