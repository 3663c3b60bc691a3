/*
 * Builds the home screen: a banner carousel, a row of category shortcuts, a pull-to-refresh layout
 * with a second floor, and a two-tab pager of video lists under a collapsing app bar.
 * onActivityCreated registers every listener and observer, then asks HomeViewModel for home data
 * and SignedViewModel for the sign-in record. The home result fills the banner and category row,
 * passes the video types to the shared view model and ends any running refresh. Like requests
 * arrive through the shared view model, go to LikeViewModel, and the changed like is posted back
 * to the shared view model. setListener needs the view models and adapters created in setBinding
 * and initView to be in place before onActivityCreated runs.
 */
package com.lc.caixuyingshi.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.MyBannerAdapter;
import com.lc.caixuyingshi.adapter.home.HomeTypeAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.banner.BannerBean;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.home.HomeBean;
import com.lc.caixuyingshi.bean.home.HomeTypeBean;
import com.lc.caixuyingshi.bean.signed.SignedBean;
import com.lc.caixuyingshi.databinding.FragmentHomeBinding;
import com.lc.caixuyingshi.mvvm.common.LikeViewModel;
import com.lc.caixuyingshi.mvvm.home.HomeViewModel;
import com.lc.caixuyingshi.mvvm.home.signed.SignedViewModel;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.home.message_notification.MessageNotificationActivity;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;
import com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity;
import com.lc.caixuyingshi.ui.activity.home.video.HotVideoActivity;
import com.lc.caixuyingshi.ui.activity.home.video.ShortVideoActivity;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.utils.DeviceIdUtil;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupSigned;
import com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow;
import com.lc.libcommon.adapter.AppBarStateChangeListener;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.header.listener.OnTwoLevelListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Holds the adapters and three fragment-scoped view models; the shared view model comes from the
 * base class and carries refresh, like, video-type and message signals to and from other screens.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    private MyBannerAdapter bannerAdapter;
    private HomeTypeAdapter typeAdapter;
    private HomeViewModel viewModel;
    private LikeViewModel likeViewModel;
    private SignedViewModel signedViewModel;

    // 准备的头部数据
    private static final String[] CHANNELS = new String[]{"热门短片", "热门短剧"};
    /**
     * Tab titles in page order; index 0 and 1 must match the pages built in initView and the type
     * mapping in ClickProxy.moreVideo.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    /**
     * Observers are registered in setListener before loadData is called, so the first home and
     * sign-in results already have a receiver; the device code is set before the first load.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        viewModel.device_code.set(DeviceIdUtil.getDeviceId(getActivity()));
        viewModel.loadData();
        signedViewModel.loadSignedRecord();
    }

    /**
     * Reapplied on every resume, so the status bar setting is restored when returning from another
     * screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        setNotificationBar(false);
    }

    /**
     * All three view models come from a provider scoped to this fragment, so they live as long as
     * the fragment rather than the activity; ClickProxy is handed to the layout for its click
     * bindings.
     */
    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel =
            getFragmentViewModelProvider(this).get(HomeViewModel.class);
        binding.setVm(viewModel);

        likeViewModel =
            getFragmentViewModelProvider(this).get(LikeViewModel.class);

        signedViewModel =
            getFragmentViewModelProvider(this).get(SignedViewModel.class);
    }

    /**
     * Creates the adapters that setListener later fills and listens to, so this must run before
     * setListener.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStateBar(binding.viewState);

        bannerAdapter = new MyBannerAdapter();

        // The banner is tied to this fragment's lifecycle and uses the layout's own indicator
        // view.
        binding.layoutHome.banner.setAdapter(bannerAdapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(binding.layoutHome.indicator, false);

        typeAdapter = new HomeTypeAdapter();
        binding.layoutHome.rvType.setAdapter(typeAdapter);

        List<Fragment> fragmentList = new ArrayList<>();
        // Page 0 lists type "2" and page 1 type "1", the same mapping used by
        // ClickProxy.moreVideo.
        fragmentList.add(instantiateFragment(binding.viewPager, 0, "2"));
        fragmentList.add(instantiateFragment(binding.viewPager, 1, "1"));

        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(getContext(), getChildFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(adapter);
        // With a limit equal to the page count (2), both pages stay alive instead of being rebuilt
        // on each swipe.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());

        // This is a static field, so the new text applies to every ClassicsHeader in the app, not
        // just this screen.
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "释放进入二楼";

        initMagicIndicator();
    }

    /**
     * Shows a prompt whose confirm button opens the second floor; the cast requires the refresh
     * layout's header to be a TwoLevelHeader.
     */
    private void initPop() {
        TwoLevelPopupWindow window = new TwoLevelPopupWindow(getContext());
        window.setOnClickListener(new TwoLevelPopupWindow.OnClickListener() {
            @Override
            public void onConfirm() {
                ((TwoLevelHeader) binding.layoutRefresh.getRefreshHeader()).openTwoLevel(true);
            }
        });
        window.showPopupWindow();
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Maps how far the app bar has scrolled to a value from -1 to 1 around the midpoint of the
        // collapsible range.
        binding.abLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                super.onOffsetChanged(appBarLayout, verticalOffset);
                // Example: with a toolbar height of 600 and a formatted 86 equal to 100, the range
                // is 500 and the midpoint 250; an offset of 0 gives -1, -250 gives 0 and -500
                // gives 1.
                float totalScrollLength = binding.ctbLayout.getHeight() - ScreenFormatUtils.formatLength(86);
                float scrollLength = Math.abs(verticalOffset);
                float middleScrollLength = totalScrollLength / 2f;
                setViewAlpha((scrollLength - middleScrollLength) / middleScrollLength);
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        //展开状态

                        break;
                    case COLLAPSED:
                        //折叠状态

                        break;
                    case IDLE:
                        //中间状态

                        break;
                }
            }
        });

        // The banner data is cast to BannerBean, so every item given to bannerAdapter must be one;
        // link types other than "2", "3" and "4" do nothing.
        binding.layoutHome.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                BannerBean bean = (BannerBean) data;
                switch (bean.getLink_type()) {
                    case "2":
                        // Type "2" opens a news page in WebActivity, built from the banner's
                        // link_nid.
                        startActivity(
                            WebActivity.class,
                            new Intent().putExtra("key_web_title", bean.getTitle())
                                .putExtra(
                                    "key_web_url",
                                    "http://www.app-server.example/index.php/api/Index/news?id="+bean.getLink_nid()
                                )
                        );
                        break;
                    case "3":
                        startActivity(
                            VideoDetailActivity.class,
                            new Intent().putExtra("key_video_id", bean.getLink_vid())
                        );
                        break;
                    case "4":
                        // Type "4" opens AuthActivity only when MyUtils.checkLogin reports a
                        // logged-in user.
                        if (MyUtils.checkLogin(getContext())) {
                            startActivity(AuthActivity.class);
                        }
                        break;
                }
            }
        });

        // 分类 → 该分类的租用列表（"全部" 没有 id，进入后选中第一个分类）
        typeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
            HomeTypeActivity.class,
            new Intent().putExtra("key_type_id", typeAdapter.getItem(position).getId())
        ));

        // A pull reloads the home data and tells other screens through isHomeRefresh that the home
        // page is refreshing; the spinner stops in the home-detail or failure observer.
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
                getSharedViewModel().isHomeRefresh.postValue(true);
            }
        });

        // The reload is done by the listener above; this one is used only for its state callbacks.
        binding.layoutRefresh.setOnMultiListener(new SimpleMultiListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                if (newState == RefreshState.RefreshFinish) {

                    Log.e("tags", "RefreshFinish");
                } else if (newState == RefreshState.TwoLevelFinish) {
                    Log.e("tags", "TwoLevelFinish");
                    // Leaving the second floor fades its content out over one second, undoing the
                    // fade-in started in onTwoLevel.
                    binding.secondFloorContent.animate().alpha(0).setDuration(1000);
                } else if (newState == RefreshState.ReleaseToTwoLevel) {
                    Log.e("tags", "ReleaseToTwoLevel");
                } else if (newState == RefreshState.TwoLevel) {
                    Log.e("tags", "TwoLevel");
                } else if (newState == RefreshState.TwoLevelReleased) {
                    Log.e("tags", "TwoLevelReleased");
                }
            }
        });

        // Returning true lets the header go on to open the second floor while its content fades
        // in.
        binding.header.setOnTwoLevelListener(new OnTwoLevelListener() {

            @Override
            public boolean onTwoLevel(@NonNull RefreshLayout refreshLayout) {

                binding.secondFloorContent.animate().alpha(1).setDuration(1000);
                return true;
            }
        });

        // 短视频板块入口
        binding.getRoot().findViewById(R.id.tv_short_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ShortVideoActivity.class);
            }
        });

        // Opens the vote page through an explicit intent with a fixed title and address.
        binding.tvVote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("key_web_title", "投票");
                intent.putExtra("key_web_url", "http://vote-server.example/api");
                startActivity(intent);
            }
        });

        viewModel.getHomeDetail().observe(getViewLifecycleOwner(), new Observer<HomeBean>() {
            @Override
            public void onChanged(HomeBean bean) {
                // Ends the refresh first so the spinner stops before the views are refilled.
                binding.layoutRefresh.finishRefresh();

                bannerAdapter.setDatas(bean.getBanner());
                bannerAdapter.notifyDataSetChanged();

                List<HomeTypeBean> list = bean.getType();

                // At most four categories are kept and a "全部" item is added after them, e.g. seven
                // types give five items and three types give four.
                if (list.size() > 4) {
                    list = list.subList(0, 4);
                }

                HomeTypeBean typeBean = new HomeTypeBean();
                typeBean.setTitle("全部");
                list.add(typeBean);
                typeAdapter.setList(list);

                // The video types are passed on through the shared view model for other screens
                // that observe it.
                getSharedViewModel().videoTypeList.postValue(bean.getVideo_type());

                // Deferred until after the pager's next layout pass; the minimum height of 40 or
                // 600 formatted units sets how far the collapsing toolbar can shrink, chosen by
                // MyUtils.isShowVideo.
                binding.viewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        final int topHeight = MyUtils.isShowVideo() ? 40 : 600;
                        int formatHeight = ScreenFormatUtils.formatLength(topHeight);
                        binding.ctbLayout.setMinimumHeight(formatHeight);
                    }
                });
            }
        });

        // A failed load only stops the refresh spinner, so the views keep the data they last
        // showed.
        viewModel.getLoadDataFailed().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.layoutRefresh.finishRefresh();
            }
        });

        likeViewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });
        likeViewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        // Forwards each like change to the shared view model so other screens can update their own
        // like state.
        likeViewModel.getLikeChangeBean()
            .observe(getViewLifecycleOwner(), new Observer<LikeBean>() {
                @Override
                public void onChanged(LikeBean o) {
                    getSharedViewModel().likeChangeBean.postValue(o);
                }
            });
        // A video id posted to likeVideoId by another screen is liked here, so the like request
        // and its dialog and toast are handled in this fragment.
        getSharedViewModel().likeVideoId.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                likeViewModel.like(s);
            }
        });

        signedViewModel.getSignedBean()
            .observe(getViewLifecycleOwner(), new Observer<List<SignedBean>>() {
                @Override
                public void onChanged(List<SignedBean> list) {
                    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting one gives
                    // Sunday 0 through Saturday 6, e.g. Wednesday 4 becomes 3, which is compared
                    // with each record's week.
                    int week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
                    for (SignedBean bean : list) {
                        // The popup is shown when today's record has a sign value other than
                        // "已签到".
                        if (!"已签到".equals(bean.getSign()) && bean.getWeek() == week) {
                            showSignedPoup();
                        }
                    }
                }
            });

        // Only a true value reloads the home data; false is ignored.
        getSharedViewModel().readMessageSuccess.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loadingComplete) {
                if (loadingComplete) {
                    viewModel.loadData();
                }
            }
        });
    }

    /**
     * Creates a new sign-in popup on each call and shows it if it is not already showing.
     */
    private void showSignedPoup() {
        PopupSigned popupSigned = new PopupSigned(getActivity());
        if (!popupSigned.isShowing()) {
            popupSigned.showPopupWindow();
        }
    }

    // Reuses a page fragment the ViewPager already restored under its default tag
    private Fragment instantiateFragment(ViewPager viewPager, int position, String type) {
        final String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        Fragment fragment =
            getChildFragmentManager().findFragmentByTag(tag);

        VideoTypeFragment videoTypeFragment = ((VideoTypeFragment) fragment);

        if(videoTypeFragment!=null){
            // A restored page gets its type set again because it was not created through
            // getInstance here.
            videoTypeFragment.setType(type);
        }

        if (fragment == null) {
            fragment = VideoTypeFragment.getInstance(type);
        }
        return fragment;
    }

    /**
     * Builds the tab strip from mDataList; tapping a title switches the pager, and
     * ViewPagerHelper.bind keeps the strip in step with swipes.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.getPaint().setFakeBoldText(true);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(18);
                // Selected and normal titles share one size and color, so only the indicator line
                // marks the current tab.
                simplePagerTitleView.setNormalTextSize(18);
                simplePagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        getActivity(), R.color.color_333333
                    )
                );
                simplePagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        getActivity(), R.color.color_333333
                    )
                );
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                // The line is 37 by 6 with corner radius 3, sits 10 formatted units from the
                // bottom, and shades from the accent color to transparent.
                indicator.setMode(2);
                indicator.setLineHeight(6);
                indicator.setLineWidth(37);
                indicator.setRoundRadius(3);
                indicator.setYOffset(ScreenFormatUtils.formatLength(10));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                indicator.setColors(
                    ContextCompat.getColor(getActivity(), R.color.color_eb5365),
                    ContextCompat.getColor(getActivity(), R.color.color_trans)
                );
                return indicator;
            }
        });

        // Adjust mode spreads the two titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        binding.layoutBottom.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.layoutBottom.tabLayout, binding.viewPager);
    }

    private void setViewAlpha(float alpha) {
    }

    /**
     * Click handlers the layout calls through the click binding set in setBinding.
     */
    public class ClickProxy {

        /**
         * Search type 2 is passed so SearchActivity knows which search to run.
         */
        public void search() {
            startActivity(
                SearchActivity.class,
                new Intent().putExtra("key_search_type", 2)
            );
        }

        public void moreVideo() {
            // 当前页签的视频类型：第 0 页 "2"（热门短片），第 1 页 "1"（热门短剧）
            startActivity(
                HotVideoActivity.class,
                new Intent().putExtra("key_video_type", binding.viewPager.getCurrentItem() == 0 ? "2" : "1")
            );
        }

        /**
         * Shows the same sign-in popup that the sign-record observer shows.
         */
        public void signIn() {
            showSignedPoup();
        }

        public void message() {
            startActivity(MessageNotificationActivity.class);
        }
    }

    /**
     * Layout inflated into FragmentHomeBinding by the base class.
     */
    @Override
    protected int layoutId() {
        return R.layout.fragment_home;
    }
}
