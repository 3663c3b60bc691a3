/*
 * Runs the video playback screen. It leaves at once, after posting a "toLogin" event, when no
 * market token is stored. getData asks for the user record, and each time that record arrives the
 * video detail is requested. The detail decides whether the player starts: always for free videos,
 * only after purchase for paid ones, and only for VIP users on VIP videos. Barrage text appears
 * only after the danmaku view reports it is prepared, and purchases go through either WeChat or a
 * second pay call. Both pay paths end by reloading the data.
 */
package com.xxx.shortvideo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.bean.mine.MarketVideoUserInfo;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;
import com.lc.libMarket.view.PopupShare;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;
import com.scwang.smart.refresh.layout.util.SmartUtil;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.DanmuBean;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.databinding.VideoActivityPlayBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.dialog.SelectPayWayDialog;
import com.xxx.shortvideo.ui.dialog.VideoPublishScrollingDialog;
import com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment;
import com.xxx.shortvideo.ui.fragment.VideoPlayReviewFragment;

import java.util.ArrayList;
import java.util.HashMap;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Description:视频播放界面
 */
public class VideoPlayActivity extends BaseVideoActivity<VideoActivityPlayBinding> implements DrawHandler.Callback {

    private VideoViewModel viewModel;
    private MineVideoViewModel mineVideoViewModel;
    /**
     * Set true by the first initVideo call; from then on, detail refreshes no longer restart the
     * player, and no further watch record is logged.
     */
    private boolean isPlaying = false;
    /**
     * Flipped only by exchangeScreen; ClickProxy.back reads it to choose between leaving the
     * screen and rotating back.
     */
    private boolean isPortrait = true;
    private OrientationUtils orientationUtils;

    private VideoPlayIntroFragment videoPlayIntroFragment;
    private VideoPlayReviewFragment videoPlayReviewFragment;
    private FragmentStateAdapter adapter;
    private VideoDetail mData;
    /**
     * Stays null until initDanmu runs, so addDanmaku quietly drops anything that arrives earlier.
     */
    private DanmakuContext danmakuContext;
    /**
     * Must be loaded before the pay-way dialog can open, because openVIp passes its money value to
     * the dialog.
     */
    private MarketVideoUserInfo marketVideoUserInfo;
    /**
     * Kept as a field so both pay-success paths can dismiss the dialog that started the purchase.
     */
    private SelectPayWayDialog dialog;
    private PopupShare popupShare;
    private UserInfoBean mCurrentUser;

    /**
     * Returns null until the first user record arrives through the userInfoBean observer.
     */
    public UserInfoBean getCurrentUser() {
        return mCurrentUser;
    }

    /**
     * Without an "id" extra, every request this screen makes reads the default id 0.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, VideoPlayActivity.class);
        context.startActivity(starter);
    }

    public static void start(Context context,int id) {
        Intent starter = new Intent(context, VideoPlayActivity.class);
        starter.putExtra("id",id);
        context.startActivity(starter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.video_activity_play;
    }


    /**
     * DrawHandler callback, fired after initDanmu calls prepare, so the barrage list is fetched
     * only once the view can accept items.
     */
    @Override
    public void prepared() {
        if (binding.hotBarrageChatDkv != null) {
            //开始播放
            binding.hotBarrageChatDkv.start();
            viewModel.videoBarrageList(getIntent().getIntExtra("id", 0));
        }
    }


    /**
     * @param islive 是否为直播弹幕
     */
    public void addDanmaku(boolean islive, DanmuBean danmuBean) {
        // Any null view, context, factory result or bean ends the call without adding anything.
        DanmakuView hotBarrageChatDkv = binding.hotBarrageChatDkv;
        if (hotBarrageChatDkv == null) return;
        if (danmakuContext == null) return;

        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null) return;
        if (danmuBean == null) return;
        danmaku.text = danmuBean.getContent();
        danmaku.padding = 5;
        danmaku.priority = 0;//每一条弹幕的优先级，0-10;
        danmaku.isLive = islive;
        // Shows the item 2600 ms after the view's current time, giving the scroll a short lead
        // before the text appears.
        danmaku.setTime(hotBarrageChatDkv.getCurrentTime() + 2600);//设置弹幕时间
        // The context built in initDanmu also applies a 1.2 text scale on top of this size.
        danmaku.textSize = 28 * 1;//字体大小
        danmaku.textColor = Color.WHITE;//字体颜色
        danmaku.textShadowColor = Color.WHITE;
        hotBarrageChatDkv.addDanmaku(danmaku);
    }

    @Override
    protected void setBinding() {
        // Without a stored market token the screen does not set up: it posts 1 on "toLogin" and
        // finishes before any ViewModel or observer exists.
        if (StringUtils.isEmpty(SPStaticUtils.getString("KEY_MARKET_TOKEN"))){
            LiveEventBus.get("toLogin").post(1);
            finish();
            return;
        }
        viewModel = getActivityViewModelProvider(VideoPlayActivity.this).get(VideoViewModel.class);
        mineVideoViewModel = getActivityViewModelProvider(VideoPlayActivity.this).get(MineVideoViewModel.class);
        binding.setClick(new ClickProxy());
        setViewpager();
        // For example, a paid video (isPay 1) with video_is_buy 2 starts the first URL and hides
        // the overlay and the bottom bar. Any other buy state keeps both visible and shows the pay
        // image. An empty or null URL list skips everything here, including the fragment updates.
        viewModel.videoDetailBean.observe(this, new Observer<VideoDetail>() {
            @Override
            public void onChanged(VideoDetail detail) {
                mData = detail;
                // Sending barrage is only clickable, and only shows the enabled icon, when
                // isBrrage is 1.
                binding.tvSendScrolling.setClickable(detail.getSortVideo().getIsBrrage() == 1);
                binding.tvSendScrolling.setCompoundDrawablesWithIntrinsicBounds(0, 0, detail.getSortVideo().getIsBrrage() == 1 ? R.mipmap.video_scrolling_enable : R.mipmap.video_scrolling_unable, 0);
                ArrayList<String> video_list = detail.getSortVideo().getVideo_list();
                if (video_list != null && video_list.size() > 0) {
                    if (detail.getSortVideo().getIsPay() == 1) {//付费

                        if (detail.getSortVideo().getVideo_is_buy() == 2) {
                            initVideo(video_list.get(0), false);
                        }

                        binding.rvBottom.setVisibility(detail.getSortVideo().getVideo_is_buy() == 2 ? View.GONE : View.VISIBLE);
                        binding.ivPlayNot.setVisibility(detail.getSortVideo().getVideo_is_buy() == 2 ? View.GONE : View.VISIBLE);
                        binding.ivPlayNot.setImageResource(R.mipmap.video_cannot_play_pay);

                    } else if (detail.getSortVideo().getIsVip() == 1) {//vip
                        if (detail.getCurrent_user().getIsVip() == 1) {//是vip
                            initVideo(video_list.get(0), false);
                        }
                        binding.ivPlayNot.setImageResource(R.mipmap.video_cannot_play_vip);
                        binding.ivPlayNot.setVisibility(detail.getCurrent_user().getIsVip() == 1 ? View.GONE : View.VISIBLE);
                        binding.rvBottom.setVisibility(detail.getCurrent_user().getIsVip() == 1 ? View.GONE : View.VISIBLE);
                    } else {//免费
                        initVideo(video_list.get(0), false);
                    }
                    // Paid videos show a buy label with the price; VIP and free videos show the
                    // open-membership label, although the bottom bar holding it stays hidden for
                    // free videos.
                    binding.tvConfirm.setText(detail.getSortVideo().getIsPay() == 1 ? "购买本剧(" + detail.getSortVideo().getMoney() + ")" : "开通会员");

                    videoPlayIntroFragment.setData(detail);
                    videoPlayReviewFragment.setData(detail);

                }
            }
        });

        // Result of the non-WeChat purchase call. Reloading runs the whole user-then-detail chain
        // again, so a newly bought video starts playing.
        viewModel.successBean.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object obj) {
                MyToastUtils.show("购买成功");
                getData();
                if (dialog != null)
                    dialog.dismiss();
            }
        });

        // Every fetched item is added as a non-live danmaku; each one gets a time 2600 ms after
        // the view's time when it is added.
        viewModel.danmuList.observe(this, new Observer<ArrayList<DanmuBean>>() {
            @Override
            public void onChanged(ArrayList<DanmuBean> danmuBeans) {
                for (DanmuBean bean : danmuBeans) {
                    addDanmaku(false, bean);
                }
            }
        });
        // A WeChat order result from payVideoWx hands straight over to the payment SDK.
        viewModel.wxChargeInfo.observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfo) {
                doWeChatPay(wxPayInfo);
            }
        });

        LiveEventBus.get("refreshVip", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                getData();
            }
        });

        // This observer chains the two loads: every user result updates mCurrentUser and then
        // requests the detail. getData therefore refreshes the detail too.
        viewModel.userInfoBean.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                mCurrentUser = userInfoBean;
                viewModel.videoDetail(getIntent().getIntExtra("id", 0));
            }
        });

        mineVideoViewModel.videoUserInfo.observe(this, new Observer<MarketVideoUserInfo>() {
            @Override
            public void onChanged(MarketVideoUserInfo marketVideoUserInfo) {
                VideoPlayActivity.this.marketVideoUserInfo = marketVideoUserInfo;
            }
        });

        // Runs after every observer is registered; initDanmu then prepares the view, and the
        // prepared callback later fetches the barrage.
        getData();
        initDanmu();

    }

    private void initDanmu() {
        DanmakuView hotBarrageChatDkv = binding.hotBarrageChatDkv;
        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        // Scrolling danmaku are limited to 3 rows on screen.
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 3); // 滚动弹幕最大显示3行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(6, true);
        overlappingEnablePair.put(4, true);
        danmakuContext = DanmakuContext.create();
        danmakuContext.setDanmakuStyle(2, 3)                                 // 设置描边样式
                .setDuplicateMergingEnabled(false)                          // 是否启用合并重复弹幕
                .setScrollSpeedFactor(1.2f)                                 // 设置弹幕滚动速度系数,只对滚动弹幕有效
                .setScaleTextSize(1.2f)                                     // 设置弹幕字体缩放比例
                .setCacheStuffer(new SpannedCacheStuffer(), null)
                .setMaximumLines(maxLinesPair)                              // 设置最大显示行数
                .preventOverlapping(overlappingEnablePair);                 // 设置防弹幕重叠，null为允许重叠
        // The parser returns an empty set, so the view starts blank and all items come from
        // addDanmaku at runtime.
        BaseDanmakuParser parser = new BaseDanmakuParser() {
            @Override
            protected IDanmakus parse() {
                Danmakus danmakus = new Danmakus();
                return danmakus;
            }
        };

        // Registering this activity as callback is what makes prepared run once preparation
        // finishes.
        hotBarrageChatDkv.setCallback(this);
        hotBarrageChatDkv.prepare(parser, danmakuContext);
        hotBarrageChatDkv.showFPS(false);
        //设置是否启用弹幕缓存
        hotBarrageChatDkv.enableDanmakuDrawingCache(true);

    }

    /**
     * Required by DrawHandler.Callback; no per-frame handling is needed.
     */
    @Override
    public void danmakuShown(BaseDanmaku danmaku) {

    }

    @Override
    public void updateTimer(DanmakuTimer timer) {

    }

    @Override
    public void drawingFinished() {

    }

    /**
     * Reloads the user and then the detail; the observers are registered once in setBinding.
     */
    public void getData() {
        // The uid comes from stored preferences with "" as the default. The second call refreshes
        // marketVideoUserInfo, which openVIp needs before it can show the pay dialog.
        viewModel.userInfo(SPStaticUtils.getString("key_uid", ""));
        mineVideoViewModel.videoUserInfo();

    }

    /**
     * Reads mData for the watch record, so it must run after the detail observer has stored mData.
     */
    public void initVideo(String url, boolean reload) {

        // Detail updates pass reload false, so they set the player up only once per activity and
        // then leave playback as it is; picking an episode passes true to switch the video.
        if (!isPlaying || reload) {
            ArrayList<GSYVideoModel> list = new ArrayList<>();
            list.add(new GSYVideoModel(url, ""));
            binding.player.setUp(url, true, "");
            binding.player.getBackButton().setVisibility(View.VISIBLE);

            //外部辅助的旋转，帮助全屏
            if (orientationUtils != null)
                orientationUtils.releaseListener();
            // The earlier helper's listener is released first, so switching episodes does not
            // leave a second orientation listener active.
            orientationUtils = new OrientationUtils(this, binding.player);
            //全屏按钮切换横竖屏
            binding.player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    exchangeScreen();
                }
            });
            //设置是否可以滑动调整
            binding.player.setIsTouchWiget(true);
            binding.player.setNeedAutoAdaptation(true);
            binding.player.setAutoFullWithSize(true);
            binding.player.getBackButton().setVisibility(View.GONE);
            binding.player.getBackButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
            binding.player.setNeedOrientationUtils(false);
            //开始播放
            binding.player.startPlayLogic();
            // 观看记录：播放开始时记一次（换集重播不再记）
            if (!isPlaying)
                viewModel.insertWatchVideo(VideoPlayActivity.this, mData.getSortVideo().getId() + "");
            isPlaying = true;
        }

    }

    /**
     * Going to landscape lets the player wrap its content and then rotates; coming back restores
     * the fixed 230 dp height. It needs orientationUtils, which only exists after initVideo, and
     * the full-screen button that calls it is wired only there.
     */
    private void exchangeScreen() {
        ViewGroup.LayoutParams layoutParams = binding.player.getLayoutParams();
        if (isPortrait) {//竖屏
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.height = SmartUtil.dp2px(230);
        }
        binding.player.setLayoutParams(layoutParams);
        orientationUtils.resolveByClick();
        isPortrait = !isPortrait;
    }

    @Override
    public void onBackPressed() {
        // Clears the player callback before the activity goes away.
        binding.player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    /**
     * The two fragments are created once and kept as fields, so createFragment hands back the same
     * instances the detail observer calls setData on.
     */
    private void setViewpager() {
        videoPlayIntroFragment = new VideoPlayIntroFragment();
        videoPlayReviewFragment = new VideoPlayReviewFragment();

        adapter = new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {

                switch (position) {
                    case 0:
                        return videoPlayIntroFragment;
                    case 1:
                        return videoPlayReviewFragment;
                }
                return videoPlayIntroFragment;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        };

        binding.viewPager.setAdapter(adapter);
        //预加载两个子页面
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
                // Swipes update the tab text and indicator through the same method that tab clicks
                // use.
                binding.getClick().toIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    protected void onPause() {
        binding.player.getCurrentPlayer().onVideoPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the player that onPause paused.
        binding.player.getCurrentPlayer().onVideoResume(false);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player, the orientation listener and the danmaku view after the base teardown.
        binding.player.getCurrentPlayer().release();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        if (binding.hotBarrageChatDkv != null)
            binding.hotBarrageChatDkv.release();
    }

    /**
     * Only success reloads the data and closes the pay dialog; a failure or a cancel shows a toast
     * and leaves the dialog open for another try.
     */
    private void doWeChatPay(WXPayInfoImpli wxPayInfo) {
        PayUtils.pay(WXPay.getInstance(), this, wxPayInfo, new IPayCallback() {

            @Override
            public void success() {
                MyToastUtils.show("支付成功");
                getData();
                if (dialog != null)
                    dialog.dismiss();
            }

            @Override
            public void failed(int i, String s) {
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                MyToastUtils.show("支付取消");
            }
        });
    }


    /**
     * Handlers set on the binding and called from the layout; they share the activity's fields.
     */
    public class ClickProxy {
        public void back() {
            // In landscape, back rotates the screen to portrait instead of closing it.
            if (isPortrait)
                finish();
            else
                exchangeScreen();
        }

        public void share() {
            // Each tap builds a new share popup.
            PopupShare popupShare = new PopupShare(VideoPlayActivity.this);
            popupShare.setShareData("https://www.baidu.com", "", "蜂巢影视", "邀请您一起来有趣的视频吧～", VideoPlayActivity.this);
            if (!popupShare.isShowing())
                popupShare.showPopupWindow();
        }

        public void openVIp() {
            // Needs mData from a loaded detail. For a paid video with no wallet info yet, it only
            // requests that info, and the user must tap again once it has arrived.
            if (mData.getSortVideo().getIsPay() == 1) {
                if (marketVideoUserInfo == null) {
                    mineVideoViewModel.videoUserInfo();
                    return;
                }
                dialog = new SelectPayWayDialog(VideoPlayActivity.this);
                dialog.showPayWay(marketVideoUserInfo.getMoney(), new SelectPayWayDialog.OnConfirmCLick() {
                    @Override
                    public void invoke(int payWay) {
                        // Way 0 creates a WeChat order, which returns through wxChargeInfo; any
                        // other way pays directly and returns through successBean.
                        if (payWay == 0) {
                            viewModel.payVideoWx(mData.getSortVideo().getId(), mData.getSortVideo().getVideoUrl());
                        } else
                            viewModel.payVideo(mData.getSortVideo().getId());
                    }


                });
            } else {
                // Non-paid videos send the user to the membership screen instead.
                startActivity(new Intent(VideoPlayActivity.this, VideoOpenVipActivity.class));
            }
        }

        public void toIndex(int position) {
            // Highlights the selected tab in red and greys the other, then moves the pager to
            // match.
            binding.tvIntro.setTextColor(
                    getResources().getColor(position == 0 ? R.color.red : R.color.rgb35));
            binding.tvReview.setTextColor(
                    getResources().getColor(position == 1 ? R.color.red : R.color.rgb35));
            binding.viewIntro.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            binding.viewReview.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            binding.viewPager.setCurrentItem(position);
        }

        public void sendScrolling() {
            VideoPublishScrollingDialog dialog = new VideoPublishScrollingDialog(VideoPlayActivity.this);
            dialog.setClick(new VideoPublishScrollingDialog.OnConfirmCLick() {
                @Override
                public void invoke(String content) {
                    // Sends the text to the server and shows it locally at once, without waiting
                    // for the request to finish.
                    viewModel.videoAddBarrage(getIntent().getIntExtra("id", 0), content);
                    DanmuBean danmuBean = new DanmuBean();
                    danmuBean.setContent(content);
                    danmuBean.setAdd_time(System.currentTimeMillis() + "");
                    addDanmaku(false, danmuBean);
                }
            });
            dialog.show();
        }
    }

}
