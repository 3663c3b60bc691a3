/*
 * Shows a user profile with a two-page works/likes pager, a row of shortcut buttons and avatar
 * replacement. On every onResume it fetches the profile for the uid extra, or for the stored uid
 * when the extra is empty, and binds the result to the layout. Tab labels and pager stay in sync
 * both ways: a swipe calls toIndex through the page callback, and a label tap calls toIndex, which
 * moves the pager. Picking an avatar uploads the file, and the returned URL is then saved through
 * userEdit under the stored uid.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.util.GlideUtil;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoUserBtnAdapter;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.bean.UploadSingleBean;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.databinding.VideoActivityUserInfoBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment;
import com.xxx.shortvideo.ui.fragment.VideoUserWorksFragment;
import com.xxx.shortvideo.util.AlbumUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VideoUserInfoActivity extends BaseVideoActivity<VideoActivityUserInfoBinding> {

    /**
     * If the uid is absent or empty, onResume loads the stored uid instead.
     */
    public static void start(Context context, String uid) {
        Intent intent = new Intent(context, VideoUserInfoActivity.class);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }

    private VideoViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_user_info;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(VideoViewModel.class);

        binding.setClick(new ClickProxy());

        // Pages 0 and 1 are VideoUserWorksFragment with true and false.
        FragmentStateAdapter fragmentStateAdapter = new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int i) {
                // The boolean given to VideoUserWorksFragment is the only difference between the
                // two pages.
                switch (i) {
                    case 0:
                        return new VideoUserWorksFragment(true);
                    case 1:
                        return new VideoUserWorksFragment(false);
                    default:
                        return new VideoPlayIntroFragment();
                }
            }

            @Override
            public int getItemCount() {
                // Two pages: works and likes, the two labels toIndex styles.
                return 2;
            }
        };
        binding.viewPager.setAdapter(fragmentStateAdapter);
        // Keeps pages up to two positions from the current one alive: both pages.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // binding.getClick() returns the ClickProxy set above, so this callback relies on
                // setClick having run before any page is selected.
                binding.getClick().toIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvListBtn.setLayoutManager(layoutManager);
        VideoUserBtnAdapter adapter = new VideoUserBtnAdapter();
        binding.rvListBtn.setAdapter(adapter);

        // The titles act as keys in the click listener below; renaming an entry here without
        // matching the listener leaves that button doing nothing. The first two entries share the
        // same icon.
        ArrayList<LabelBean> list = new ArrayList<>();
        list.add(new LabelBean("创作中心", R.mipmap.video_user_btn1));
        list.add(new LabelBean("发布视频", R.mipmap.video_user_btn1));
        list.add(new LabelBean("观看历史", R.mipmap.video_user_btn2));
        list.add(new LabelBean("我的整改", R.mipmap.video_user_btn3));
        list.add(new LabelBean("已购影片", R.mipmap.video_user_btn4));
        list.add(new LabelBean("我的收藏", R.mipmap.video_user_btn5));
        adapter.setNewInstance(list);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Targets are chosen by title, not by position, so the list order can change
                // without changing the targets.
                if ("发布视频".equals(list.get(i).getTitle())) {
                    startActivity(new Intent(VideoUserInfoActivity.this, VideoPublishShortVideoFirstActivity.class));
                } else if ("已购影片".equals(list.get(i).getTitle())) {
                    startActivity(new Intent(VideoUserInfoActivity.this, VideoUserBuyActivity.class));
                } else if ("我的整改".equals(list.get(i).getTitle())) {
                    startActivity(new Intent(VideoUserInfoActivity.this, VideoAuditActivity.class));
                } else if ("观看历史".equals(list.get(i).getTitle())) {
                    startActivity(new Intent(VideoUserInfoActivity.this, VideoWatchHistoryActivity.class));
                } else if ("我的收藏".equals(list.get(i).getTitle())) {
                    startActivity(new Intent(VideoUserInfoActivity.this, VideoCollectActivity.class));
                }else if ("创作中心".equals(list.get(i).getTitle())) {
                    startActivity(new Intent(VideoUserInfoActivity.this, VideoProductActivity.class));
                }
            }
        });

        // The observers are registered after the views they write to have been bound.
        setListener();
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.userInfoBean.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // Each fetched bean gets a fixed age and location before binding, whatever the
                // server sent.
                userInfoBean.setOld("25");
                userInfoBean.setLocation("天津");
                binding.setBean(userInfoBean);
                GlideUtil.loadCircleAvatar(VideoUserInfoActivity.this, userInfoBean.getAvatar(), binding.ivAvatar);
            }
        });
        viewModel.uploadSingleBean.observe(this, new Observer<UploadSingleBean>() {
            @Override
            public void onChanged(UploadSingleBean uploadSingleBean) {
                // The returned URL is saved as the avatar of the stored uid, even when this screen
                // is showing another uid.
                String path = uploadSingleBean.url;
                Map<String, String> map = new HashMap<>();
                map.put("uid", SPStaticUtils.getString("key_uid", ""));
                map.put("avatar", path);
                viewModel.userEdit(map);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on every resume, so changes made on screens opened from here are shown on
        // return. Example: start(ctx, "") falls back to the key_uid preference.
        viewModel.userInfo(StringUtils.isEmpty(getIntent().getStringExtra("uid")) ? SPStaticUtils.getString("key_uid") : getIntent().getStringExtra("uid"));
    }

    public class ClickProxy {
        public void back() {
            finish();
        }

        public void toSearch() {
            startActivity(new Intent(VideoUserInfoActivity.this, VideoUserSearchActivity.class));
        }

        public void toWallet() {
            startActivity(new Intent(VideoUserInfoActivity.this, VideoWalletActivity.class));
        }

        public void toFans(int type) {
            Intent intent = new Intent(VideoUserInfoActivity.this, VideoFansActivity.class);
            // type 0 opens the fans list (isFans true); any other value opens the other list.
            intent.putExtra("isFans", type == 0);
            startActivity(intent);
        }

        public void toEdit() {
            startActivity(new Intent(VideoUserInfoActivity.this, VideoUserEditActivity.class));
        }

        public void toAvator() {
            AlbumUtils.getSingleImage(VideoUserInfoActivity.this, new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String url, File file) {
                    // When no file is returned nothing happens, and the avatar keeps its current
                    // image.
                    if (file == null) return;
                    viewModel.uploadFileSingle(file);
                    GlideUtil.loadCircleAvatar(VideoUserInfoActivity.this, url, binding.ivAvatar);
                }
            });
        }

        public void toIndex(int i) {
            binding.tvIntro.setTextColor(getResources().getColor(i == 0 ? R.color.red : R.color.rgb99));
            binding.tvReview.setTextColor(getResources().getColor(i == 1 ? R.color.red : R.color.rgb99));
            binding.viewIntro.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
            // This line is what makes a label tap move the pager. A swipe re-enters toIndex with
            // the page already showing.
            binding.viewPager.setCurrentItem(i);
        }
    }
}
