/*
 * Shows one rental item's detail screen. The launching intent supplies an id, a type and optional
 * start and end dates, which go into RentDetailViewModel before the detail and the service phone
 * number are loaded. When the detail arrives, the activity builds a media pager (VR, video,
 * picture) once, attaches a tab indicator and sizes a content image to its aspect ratio. Scrolling
 * the collapsing app bar cross-fades the pager with the title bar. ClickProxy handles the layout's
 * buttons: date picking through a calendar popup, favoriting, ordering with the chosen dates,
 * video playback, and phoning after a CALL_PHONE permission check.
 */
package com.lc.caixuyingshi.ui.activity.rent;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.CalendarMonthAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.CollectionBean;
import com.lc.caixuyingshi.databinding.ActivityRentDetailBinding;
import com.lc.caixuyingshi.mvvm.common.ServiceCallViewModel;
import com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel;
import com.lc.caixuyingshi.ui.activity.common.VideoActivity;
import com.lc.caixuyingshi.ui.fragment.rent.PictureFragment;
import com.lc.caixuyingshi.ui.fragment.rent.VRFragment;
import com.lc.caixuyingshi.ui.fragment.rent.VideoFragment;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupCalendar;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.libcommon.adapter.AppBarStateChangeListener;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.util.ViewPager2Helper;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class RentDetailActivity extends BaseActivity<ActivityRentDetailBinding> {

    /**
     * Assigned only in setBinding, yet initView and setListener dereference it, so setBinding must
     * already have run inside super.onCreate.
     */
    private RentDetailViewModel viewModel;

    private ServiceCallViewModel callViewModel;

    /**
     * Tab titles, index-aligned with the pager's fragments; its size is the pager's item count,
     * and a non-empty list marks the pager as already built.
     */
    private List<String> mDataList = new ArrayList<>();

    /**
     * Created in initView and given its listener in setListener, so initView must run first.
     */
    private PopupCalendar popupCalendar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStateBar(binding.viewStatus);
        setNotificationBar(false);

        initView();
        setListener();

        // Loading starts only after the observers are registered in setListener, so the results
        // reach them.
        viewModel.loadData();
        callViewModel.loadServiceCall();
    }

    @Override
    protected void onDestroy() {
        // Runs only once a detail with a non-empty h_type has loaded; it then posts the id, type
        // and current collection state to the shared view model for other screens to pick up.
        if (viewModel.getDetail().getValue() != null && !TextUtils.isEmpty(viewModel.getDetail().getValue().getH_type())) {
            getSharedViewModel().collectionChangeBean.postValue(new CollectionBean(viewModel.getId(), viewModel.getType(), viewModel.collectionState.get()));
        }
        super.onDestroy();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(RentDetailViewModel.class);
        binding.setVm(viewModel);

        callViewModel = getActivityViewModelProvider(this).get(ServiceCallViewModel.class);

        // Seeds the login flag; the shared isLogin observer in setListener keeps it current
        // afterwards.
        viewModel.isLogin.set(MyUtils.isLogin());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sets how far the collapsing layout may shrink: its height minus the pager, minus the
        // formatted 20, plus the toolbar. For example, 1000 - 600 - 40 + 120 = 480 when the
        // formatted 20 is 40. It is recomputed on each focus change, because the heights are real
        // only after layout.
        int maxWidth = binding.ctbLayout.getHeight() - binding.layoutDetail.viewPager.getHeight() - ScreenFormatUtils.formatLength(20) + binding.toolbar.getHeight();
        binding.ctbLayout.setMinimumHeight(maxWidth);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        String id = intent.getStringExtra("key_rent_id");
        String type = intent.getStringExtra("key_type_id");
        // Defaults to 2 when the extra is absent, so haveTime stays false unless the caller passes
        // 1.
        int isShowTime = intent.getIntExtra("key_rent_free", 2);
        CalendarAlreadySelectBean startTime;
        CalendarAlreadySelectBean endTime;
        // The start date is applied only when the extra exists; otherwise the view model keeps its
        // own value. The use row is shown only for a start date with a non-empty date string.
        if (intent.getSerializableExtra("key_rent_start_time") != null){
            startTime = (CalendarAlreadySelectBean) intent.getSerializableExtra("key_rent_start_time");
            viewModel.startTime.set(startTime == null ? new CalendarAlreadySelectBean() : startTime);

            binding.layoutDetail.setIsShowUse(startTime != null && !TextUtils.isEmpty(startTime.getDate()));
        }
        // This key must match the one ClickProxy.commit writes for the end date.
        if (intent.getSerializableExtra("key_rent_ent_time") != null){
            endTime = (CalendarAlreadySelectBean) intent.getSerializableExtra("key_rent_ent_time");
            viewModel.endTime.set(endTime == null ? new CalendarAlreadySelectBean() : endTime);
        }
        viewModel.setId(id);
        viewModel.setType(type);
        viewModel.haveTime.set(isShowTime == 1);

        popupCalendar = new PopupCalendar(this, false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getToast().observe(this, this::showToast);
        viewModel.getToastInteger().observe(this, this::showToast);

        binding.abLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                super.onOffsetChanged(appBarLayout, offset);
                // abHeight is how far the bar can travel before the toolbar takes over. The alpha
                // value rises from 0 at half that distance to 1 at the full distance. Example:
                // pager 600 and toolbar 100 give abHeight 500; an offset of -375 gives (375 - 250)
                // / 250 = 0.5.
                float abHeight = (binding.layoutDetail.viewPager.getHeight() - binding.toolbar.getHeight());
                float value = (float) Math.abs(offset);
                setViewAlpha((value - (abHeight/2))/(abHeight/2));
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Snaps the alphas fully at the two end states, since the proportional fade in
                // onOffsetChanged skips the first half of the travel. It also switches the status
                // bar mode to suit the visible header.
                switch (state){
                    case EXPANDED:
                        binding.layoutDetail.viewPager.setAlpha(1);
                        binding.layoutDetail.tabLayout.setAlpha(1);
                        binding.layoutTitle.tvTitle.setAlpha(0);
                        binding.layoutTitle.ivBack.setAlpha(0);
                        binding.layoutTitle.ivBackCircle.setAlpha(1);
                        setNotificationBar(false);
                        break;
                    case COLLAPSED:
                        binding.layoutDetail.viewPager.setAlpha(0);
                        binding.layoutDetail.tabLayout.setAlpha(0);
                        binding.layoutTitle.tvTitle.setAlpha(1);
                        binding.layoutTitle.ivBack.setAlpha(1);
                        binding.layoutTitle.ivBackCircle.setAlpha(0);
                        setNotificationBar(true);
                        break;
                }
            }
        });

        // Only a range selection is acted on; a single-date pick is ignored. A range stores both
        // dates, sets haveTime and reveals the use row.
        popupCalendar.setOnDateSelectListener(new CalendarMonthAdapter.OnDateSelectListener() {
            @Override
            public void onSingle(CalendarAlreadySelectBean s) {

            }

            @Override
            public void onMulti(CalendarAlreadySelectBean s, CalendarAlreadySelectBean e) {
                viewModel.startTime.set(s);
                viewModel.endTime.set(e);
                viewModel.haveTime.set(true);

                binding.layoutDetail.setIsShowUse(true);
            }
        });

        viewModel.getDetail().observe(this, data -> {
            // Runs on every detail update, including reloads after a login change, so the calendar
            // always gets the latest time data.
            popupCalendar.setUseDay(data.getTime());

            // The pager is built only on the first detail. Later reloads keep the existing tabs
            // even if the media fields change.
            if (mDataList.isEmpty()){
                List<Fragment> fragments = new ArrayList<>();
                // The VR tab needs a non-empty vr value and type 1 or 2; video needs a non-empty
                // URL; the picture tab is always added last. Each fragment is added together with
                // its title, which keeps indices aligned.
                if (!TextUtils.isEmpty(data.getVr()) && (data.getType() == 1 || data.getType() == 2)){
                    fragments.add(VRFragment.getInstance(data.getVr_picurl(), data.getVr()));
                    mDataList.add("VR");
                }
                if (!TextUtils.isEmpty(data.getVideo())) {
                    fragments.add(VideoFragment.getInstance(data.getVideo()));
                    mDataList.add("视频");
                }
                fragments.add(PictureFragment.getInstance(data.getPicurl()));
                mDataList.add("图片");
                binding.layoutDetail.viewPager.setAdapter(new FragmentStateAdapter(this) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        return fragments.get(position);
                    }
                    @Override
                    public int getItemCount() {
                        return mDataList.size();
                    }
                });

                binding.layoutDetail.viewPager.setUserInputEnabled(true);
                // The limit equals the tab count, so every page stays alive while the user
                // switches tabs.
                binding.layoutDetail.viewPager.setOffscreenPageLimit(mDataList.size());

                initMagicIndicator();
            }

            // The image loads at its original size so the real dimensions are available. The width
            // is fixed at the formatted 330 and the height is scaled to match: a 1000x2000 bitmap
            // with width 660 gets 660 * 2000 / 1000 = 1320. Multiplying before dividing keeps the
            // integer result precise.
            Glide.with(this)
                    .asBitmap()
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .load(MyUtils.getFormatOss(data.getCon_pic()))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            int height = resource.getHeight();
                            int width = resource.getWidth();
                            ViewGroup.LayoutParams params = binding.ivContent.getLayoutParams();
                            params.width = ScreenFormatUtils.formatLength(330);
                            params.height = params.width * height / width;
                            binding.ivContent.setLayoutParams(params);
                            binding.ivContent.setImageBitmap(resource);
                        }
                    });
        });

        // A login change made elsewhere updates the flag and reloads the detail, which may change
        // user-specific fields such as the collection state.
        getSharedViewModel().isLogin.observeInActivity(this, aBoolean -> {
            viewModel.isLogin.set(aBoolean);
            viewModel.loadData();
        });
    }

    /**
     * Negative values, meaning the bar has moved less than half its travel, leave the alphas
     * untouched. Above that, the pager, tabs and round back button fade out while the title and
     * plain back button fade in.
     */
    private void setViewAlpha(float value){
        if (value < 0) {
            return;
        }
        binding.layoutDetail.viewPager.setAlpha(1-value);
        binding.layoutDetail.tabLayout.setAlpha(1-value);
        binding.layoutTitle.tvTitle.setAlpha(value);
        binding.layoutTitle.ivBack.setAlpha(value);
        binding.layoutTitle.ivBackCircle.setAlpha(1-value);
    }

    /**
     * Builds tab titles from mDataList; tapping a title selects its page. ViewPager2Helper then
     * ties the indicator to the pager's scrolling. It must run after the adapter is set so the
     * counts match.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(10);
                simplePagerTitleView.setNormalTextSize(10);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(RentDetailActivity.this, R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(RentDetailActivity.this, R.color.color_white));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.layoutDetail.viewPager.setCurrentItem(index);
                    }

                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 22dp line with an 11dp radius gives a pill-shaped highlight behind the
                // selected title.
                indicator.setLineHeight(UIUtil.dip2px(context, 22));
                indicator.setRoundRadius(UIUtil.dip2px(context, 11));
                indicator.setBackground(ContextCompat.getDrawable(RentDetailActivity.this, R.drawable.shape_rent_detail_indicator));
                indicator.setColors(ContextCompat.getColor(RentDetailActivity.this, R.color.color_eb5365));
                return indicator;
            }
        });
        commonNavigator.setSmoothScroll(true);
        binding.layoutDetail.tabLayout.setNavigator(commonNavigator);
        ViewPager2Helper.bind(binding.layoutDetail.tabLayout, binding.layoutDetail.viewPager);
    }

    /**
     * If the permission is held, the call goes straight through. A permanent denial leads to a
     * popup pointing to app settings. A plain denial leads to a rationale popup whose confirm
     * button calls this method again.
     */
    private void checkPermission() {

        if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
            call(callViewModel.getCall());
        } else {
            // Request permissions
            PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            if (granted.contains(Manifest.permission.CALL_PHONE))
                                call(callViewModel.getCall());
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            if (deniedForever.contains(Manifest.permission.CALL_PHONE)) {
                                ask4Permission(RentDetailActivity.this, "需要打开拨打电话权限才能使用该功能，您也可以前往设置中开启该权限");
                            } else if (denied.contains(Manifest.permission.CALL_PHONE)) {
                                showPermissionRationale(RentDetailActivity.this, "为了拨打电话功能正常使用，需开启拨打电话权限");
                            }
                        }

                    })
                    .request();
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rent_detail;
    }

    /**
     * An empty number only shows a toast. Otherwise ACTION_CALL dials the tel: URI directly, which
     * is why CALL_PHONE is checked first.
     */
    private void call(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)){
            showToast(R.string.error_call_empty);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }
    private void showPermissionRationale(Activity activity, String msg) {
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(msg);
        popupExit.setCancel("取消");
        popupExit.setConfirm("确定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                // 用户点击确定后，再次检查权限
                checkPermission();
            }

            @Override
            public void onCancel() {

            }
        });
        popupExit.showPopupWindow();
    }

    /**
     * Static because it uses only the passed activity; confirming opens this app's system settings
     * page.
     */
    private static void ask4Permission(final Activity activity, String msg) {
        PopupExit popupExit = new PopupExit(activity);
        popupExit.setTitle(msg);
        popupExit.setCancel("取消");
        popupExit.setConfirm("设定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                PermissionUtils.launchAppDetailsSettings();
            }

            @Override
            public void onCancel() {

            }
        });
        popupExit.showPopupWindow();
    }

    /**
     * Bound to the layout through data binding in setBinding, so the layout's click attributes
     * call these methods.
     */
    public class ClickProxy {
        public void close(){
            finish();
        }

        /**
         * Requires login, then forwards the id, type and both dates under the same keys initView
         * reads.
         */
        public void commit(){
            if (MyUtils.checkLogin(RentDetailActivity.this))
                startActivity(CommitOrderActivity.class,new Intent()
                        .putExtra("key_rent_id", viewModel.getId())
                        .putExtra("key_type_id", viewModel.getType())
                        .putExtra("key_rent_start_time", viewModel.startTime.get())
                        .putExtra("key_rent_ent_time", viewModel.endTime.get())
                );
        }

        /**
         * The isShowing guard keeps repeated taps from opening the popup twice.
         */
        public void date(){
            if (!popupCalendar.isShowing()) {
                popupCalendar.showPopupWindow();
            }
        }

        public void collection(){
            if (MyUtils.checkLogin(RentDetailActivity.this))
                viewModel.collection();
        }

        public void call(){
            checkPermission();
        }

        /**
         * Reads works from the loaded detail, so it depends on the detail having arrived.
         */
        public void showVideo(){

            startActivity(VideoActivity.class, new Intent().putExtra("key_video_url",
                    MyUtils.getFormatOss(viewModel.getDetail().getValue().getWorks())));
        }
    }


}
