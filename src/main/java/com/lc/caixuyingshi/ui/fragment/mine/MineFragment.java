/*
 * Drives the "mine" page: it binds a click proxy and two view models, reloads the profile data
 * each time the page resumes, and keeps the layout's login flag in step with the shared login
 * state. Each tap in the layout goes to one ClickProxy method, and most of those open an activity
 * only after a login check. The service call path fetches a phone number when the fragment is
 * created, asks for CALL_PHONE if needed, and then dials it. setListener, onResume and the click
 * handlers all use viewModel and callViewModel, which are assigned only in setBinding, so
 * setBinding must run first.
 */
package com.lc.caixuyingshi.ui.fragment.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentMineBinding;
import com.lc.caixuyingshi.mvvm.common.ServiceCallViewModel;
import com.lc.caixuyingshi.mvvm.mine.MineViewModle;
import com.lc.caixuyingshi.mvvm.mine.response.MineResponse;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.mine.apply.MyApplyActivity;
import com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity;
import com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity;
import com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.manage.MyManageActivity;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.role.MyRoleOrderActivity;
import com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity;
import com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;
import com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity;
import com.lc.caixuyingshi.ui.activity.release.ReleaseActivity;
import com.lc.caixuyingshi.update.CheckUpdate;
import com.lc.caixuyingshi.update.ICallBack;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupExit;

import java.util.List;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

    /**
     * Holds the MineResponse LiveData that the click handlers read to choose a screen
     * (groupMessage, earningsWithdrawals) or to fill extras (userInfo).
     */
    private MineViewModle viewModel;
    /**
     * Supplies the customer-service number through getCall, after loadServiceCall has been started
     * in onActivityCreated.
     */
    private ServiceCallViewModel callViewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        callViewModel.loadServiceCall();
    }

    @Override
    public void onResume() {
        // Fetches the data again on every resume, so returning from any activity launched here
        // also refreshes the page.
        super.onResume();
        setNotificationBar(false);
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getFragmentViewModelProvider(this).get(MineViewModle.class);
        binding.setVm(viewModel);
        callViewModel = getFragmentViewModelProvider(this).get(ServiceCallViewModel.class);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Shows the installed app's version name in the mine layout.
        binding.layoutMine.tvVersion.setText(AppUtils.getAppVersionName());
        // 发布视频（ReleaseFragment）
        binding.layoutMine.getRoot().findViewById(R.id.tv_release).setOnClickListener(v -> startActivity(ReleaseActivity.class));
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The observer ignores the response body and only re-reads the stored login status, so the
        // login flag is refreshed whenever the data changes, including on the empty response
        // posted at logout.
        viewModel.getMineData().observe(getViewLifecycleOwner(), new Observer<MineResponse>() {
            @Override
            public void onChanged(MineResponse mineResponse) {
                binding.setIsLogin(MyUtils.isLogin());
            }
        });
        // Login changes come from the shared view model, so logging in or out on another screen
        // updates this page as well.
        getSharedViewModel().isLogin.observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                // Logging in fetches fresh data. Logging out posts an empty response instead of
                // null, so groupMessage and earningsWithdrawals read fields of the current value
                // rather than treating it as not yet loaded.
                if (isLogin) {
                    viewModel.loadData();
                } else {
                    viewModel.getMineData().postValue(new MineResponse());
                }
                // Runs for both branches, so the layout switches state at once, without waiting
                // for the reload to finish.
                binding.setIsLogin(isLogin);
            }
        });
    }

    /**
     * Has three outcomes: dial at once if CALL_PHONE is already granted; otherwise request it and
     * dial on grant; or show a dialog on denial. The rationale dialog calls this method again, so
     * the request repeats until it is granted, denied for good, or cancelled.
     */
    private void checkPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
            call(callViewModel.getCall());
        } else {
            PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // Dials only when CALL_PHONE is in the granted list, so any other
                            // grant reported here does nothing.
                            if (permissionsGranted.contains(Manifest.permission.CALL_PHONE)) {
                                call(callViewModel.getCall());
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Permanent denial is checked first because the system will not show
                            // the request again; only the settings screen can enable it there. An
                            // ordinary denial gets the rationale dialog, which can retry.
                            if (permissionsDeniedForever.contains(Manifest.permission.CALL_PHONE)) {
                                ask4Permission(getActivity(), "需要打开拨打电话权限才能使用该功能，您也可以前往设置中开启该权限");
                            } else if (permissionsDenied.contains(Manifest.permission.CALL_PHONE)) {
                                showPermissionRationale(getActivity(), "为了拨打电话功能正常使用，需开启拨打电话权限");
                            }
                        }
                    }).request();
        }
    }

    /**
     * A null or empty number shows the error toast and returns. Otherwise ACTION_CALL dials
     * straight away with a "tel:" URI, for example "tel:" followed by the fetched number, which is
     * why CALL_PHONE is checked first.
     */
    private void call(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            showToast(R.string.error_call_empty);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        //开启意图
        startActivity(intent);
    }

    /**
     * Its confirm button calls checkPermission again, which issues a fresh request. Cancel closes
     * the dialog and does nothing else.
     */
    private void showPermissionRationale(Activity activity, String content) {
        PopupExit exit = new PopupExit(activity);
        exit.setTitle(content);
        exit.setCancel("取消");
        exit.setConfirm("确定");
        exit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                checkPermission();
            }

            @Override
            public void onCancel() {
            }
        });
        exit.showPopupWindow();
    }

    /**
     * Its confirm button only opens the app's system settings page. Nothing is retried afterwards,
     * so the user must tap the call entry again once the permission is enabled.
     */
    private static void ask4Permission(Activity activity, String content) {
        PopupExit exit = new PopupExit(activity);
        exit.setTitle(content);
        exit.setCancel("取消");
        exit.setConfirm("设定");
        exit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                PermissionUtils.launchAppDetailsSettings();
            }

            @Override
            public void onCancel() {
            }
        });
        exit.showPopupWindow();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Every method is bound from the layout. Those wrapped in MyUtils.checkLogin do nothing unless
     * it returns true; callService, checkUpdate and setting run without that check.
     */
    public class ClickProxy {
        /**
         * 我的活动（暂无操作）
         */
        public void myActivity() {

        }

        /**
         * 我的视频
         */
        public void myVideo(int index) {
            if (MyUtils.checkLogin(getContext())) {
                // The tapped index is passed on, so the video screen can open at that position.
                Intent intent = new Intent().putExtra("key_my_video_position", index);
                startActivity(MyVideoActivity.class, intent);
            }
        }

        /**
         * 我的订单
         */
        public void myOrder(int index) {
            if (MyUtils.checkLogin(getContext())) {
                // Uses the same extra key as myVideo to pass the tapped index to the order screen.
                startActivity(MyOrderActivity.class, new Intent().putExtra("key_my_video_position", index));
            }
        }

        /**
         * 我的钱包
         */
        public void myWallet() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(WalletActivity.class);
            }
        }

        /**
         * 我的优惠券
         */
        public void myCoupon() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(CouponActivity.class);
            }
        }

        /**
         * 商务合作
         */
        public void cooperationShop() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(ShopActivity.class);
            }
        }

        /**
         * 群发信息
         */
        public void groupMessage() {
            if (MyUtils.checkLogin(getContext())) {
                // The value is null before the first load finishes, and a tap then does nothing.
                if (viewModel.getMineData().getValue() == null) {
                    return;
                }
                // Opens the publishing screen only when type is nonzero and audit equals 3. For
                // example, type 1 with audit 3 publishes, while type 0, or audit 2, opens
                // AuthActivity.
                if (viewModel.getMineData().getValue().getType() != 0 &&
                        viewModel.getMineData().getValue().getAudit() == 3) {
                    startActivity(PublishingGroupMessageActivity.class);
                } else {
                    startActivity(AuthActivity.class);
                }
            }
        }

        /**
         * 我的群发
         */
        public void myGroupMessage() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(MyGroupMessageActivity.class);
            }
        }

        /**
         * 管理头像
         */
        public void myGroupHead() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(GroupHeadManageActivity.class);
            }
        }

        /**
         * 我的申请记录
         */
        public void apply() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(MyApplyActivity.class);
            }
        }

        /**
         * 收益提现
         */
        public void earningsWithdrawals() {
            if (MyUtils.checkLogin(getContext())) {
                if (viewModel.getMineData().getValue() == null) {
                    return;
                }
                // Uses the same gate as groupMessage: type is nonzero and audit is 3, otherwise
                // the user is sent to AuthActivity.
                if (viewModel.getMineData().getValue().getType() != 0 &&
                        viewModel.getMineData().getValue().getAudit() == 3) {
                    startActivity(EarningsWithdrawalsActivity.class);
                } else {
                    startActivity(AuthActivity.class);
                }
            }
        }

        /**
         * 租赁管理
         */
        public void leaseManage() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(LeaseManageActivity.class);
            }
        }

        /**
         * 我的管理
         */
        public void myManage() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(MyManageActivity.class);
            }
        }

        /**
         * 开票记录
         */
        public void invoicing() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(InvoicingActivity.class);
            }
        }

        /**
         * 我的收藏
         */
        public void myCollection() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(MyCollectionActivity.class);
            }
        }

        /**
         * 金币规则
         */
        public void coin() {
            // Opens the shared WebActivity with a fixed page and the coin-rule title, both passed
            // as extras.
            if (MyUtils.checkLogin(getContext())) {
                Intent intent = new Intent();
                intent.putExtra("key_web_title", getString(R.string.coin_rule))
                        .putExtra("key_web_url", "http://www.app.example/index.php/api/index/news?id=4");
                startActivity(WebActivity.class, intent);
            }
        }

        /**
         * 我的角色订单
         */
        public void myRoleOrder() {
            if (MyUtils.checkLogin(getContext())) {
                startActivity(MyRoleOrderActivity.class);
            }
        }

        /**
         * 拨打客服电话
         */
        public void callService() {
            checkPermission();
        }

        /**
         * 检查更新
         */
        public void checkUpdate() {
            // onSuccess sets keep-screen-on on both the activity window and the root view, and
            // onFailed clears both, so the two stay matched. newest only shows a toast.
            CheckUpdate update = new CheckUpdate(getContext());
            update.checkUpdate(new ICallBack() {
                @Override
                public void onSuccess() {
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    binding.getRoot().setKeepScreenOn(true);
                }

                @Override
                public void onFailed() {
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    binding.getRoot().setKeepScreenOn(false);
                }

                @Override
                public void newest() {
                    showToast("已是最新版本");
                }
            });
        }

        /**
         * 设置
         */
        public void setting() {
            // Opens without a login check, unlike most entries.
            startActivity(SettingActivity.class);
        }

        /**
         * 用户信息
         */
        public void userInfo() {
            if (MyUtils.checkLogin(getContext())) {
                // Does nothing while no data has loaded. Otherwise it passes the current avatar,
                // username and mobile so the profile screen can show them.
                if (viewModel.getMineData().getValue() != null) {
                    Intent intent = new Intent()
                            .putExtra("key_avatar", viewModel.getMineData().getValue().getAvatar())
                            .putExtra("key_name", viewModel.getMineData().getValue().getUsername())
                            .putExtra("key_phone", viewModel.getMineData().getValue().getMobile());
                    startActivity(UserInfoActivity.class, intent);
                }
            }
        }
    }

}
