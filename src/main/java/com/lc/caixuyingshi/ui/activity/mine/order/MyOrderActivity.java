/*
 * Shows the user's orders in three tabs and handles paying, cancelling and calling support for the
 * list fragments, which reach it through the shared view model. A payOrderId emission asks
 * PayViewModel for a WeChat pay order, which is paid through PayUtils and reported back as
 * paySuccessOrderId. A cancelId emission stores the id and shows a confirm popup whose right
 * button cancels the order, and the result is relayed as cancelSuccessId. A callService emission
 * checks the CALL_PHONE permission and dials the number that ServiceCallViewModel loads in
 * onCreate.
 */
package com.lc.caixuyingshi.ui.activity.mine.order;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMyOrderBinding;
import com.lc.caixuyingshi.mvvm.common.PayViewModel;
import com.lc.caixuyingshi.mvvm.common.ServiceCallViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.order.MyOrderFragment;
import com.lc.caixuyingshi.view.popup.PopupCheck;
import com.lc.caixuyingshi.view.popup.PopupExit;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;
import com.lc.pay.PayUtils;
import com.lc.pay.callback.IPayCallback;
import com.lc.pay.wechat.WXPay;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding> {
    private ServiceCallViewModel callViewModel;//电话服务

    private PayViewModel payViewModel; //支付VM
    private PopupCheck popupCancel;//取消订单弹窗

    /**
     * The tab titles (all, unpaid, paid) must stay in the same order as the fragments built in
     * initView, which get the arguments "", "1" and "2".
     */
    private static final String[] CHANNELS = new String[]{"全部", "未支付", "已支付"};
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //沉浸式状态栏
        setStateBar(binding.viewState);

        // initView and setListener use the view models assigned in setBinding. loadServiceCall
        // starts last, after the observers exist, to fetch the number that call later dials.
        initView();

        setListener();

        callViewModel.loadServiceCall();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        // Both view models are obtained here, before setListener observes them and before onCreate
        // calls loadServiceCall.
        callViewModel=getActivityViewModelProvider(this).get(ServiceCallViewModel.class);
        payViewModel=getActivityViewModelProvider(this).get(PayViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();

        // The starting tab comes from the "key_my_video_position" extra and defaults to 0, the all
        // tab.
        int showPosition = getIntent().getIntExtra("key_my_video_position",0);

        List<Fragment> fragmentList=new ArrayList<>();
        fragmentList.add(instantiateFragment(binding.viewPager,0, MyOrderFragment.getInstance("")));
        fragmentList.add(instantiateFragment(binding.viewPager,1, MyOrderFragment.getInstance(String.valueOf(1))));
        fragmentList.add(instantiateFragment(binding.viewPager,2, MyOrderFragment.getInstance(String.valueOf(2))));

        CustomFragmentPagerAdapter pagerAdapter=new CustomFragmentPagerAdapter(this,getSupportFragmentManager(),fragmentList);
        binding.viewPager.setAdapter(pagerAdapter);
        // All three pages stay in memory, so switching tabs does not recreate them.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());

        initMagicIndicator();
        // The starting page is selected after initMagicIndicator binds the tab strip to the pager,
        // so the strip highlights it as well.
        binding.viewPager.setCurrentItem(showPosition);
    }

    @Override
    protected void setListener() {
        super.setListener();

        //支付
        payViewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialog) {
                showDialog(dialog);
            }
        });
        payViewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                showToast(msg);
            }
        });
        //请求支付单
        payViewModel.getPayResponse().observe(this, new Observer<WXPayInfoImpli>() {
            @Override
            public void onChanged(WXPayInfoImpli wxPayInfoImpli) {
                doWeChatPay(wxPayInfoImpli);
            }
        });

        //取消订单
        payViewModel.getCancelSuccess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String payOrderId) {
                // A cancelled order's id is relayed to the shared cancelSuccessId, where any
                // screen observing it receives the id.
                getSharedViewModel().cancelSuccessId.postValue(payOrderId);
            }
        });

        //待支付按钮
        getSharedViewModel().payOrderId.observeInActivity(this, new Observer<String>() {
            @Override
            public void onChanged(String payOrderId) {
                payViewModel.loadOrderPay(payOrderId);
            }
        });
        //取消订单按钮
        getSharedViewModel().cancelId.observeInActivity(this, new Observer<String>() {
            @Override
            public void onChanged(String payOrderId) {
                // The id is stored before the popup opens because the popup's confirm button calls
                // cancelOrder with no argument.
                payViewModel.setCancelOrderId(payOrderId);
                showCancelPopup();
            }
        });
        //拨打电话
        getSharedViewModel().callService.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean callOver) {
                // The Boolean is not read; every emission starts the permission check and dials if
                // it is granted.
                checkPermission();
            }
        });
    }

    public class ClickProxy{
        public void close(){
            finish();
        }
    }


    //获得分页标题
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // There is one title per entry of mDataList, so three tabs; a null list would give
                // none.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SizeChangeTitleView colorTransitionPagerTitleView = new SizeChangeTitleView(context);
                colorTransitionPagerTitleView.setSelectedBold(true);
                colorTransitionPagerTitleView.setPadding(ScreenFormatUtils.formatLength(20),0,ScreenFormatUtils.formatLength(20),0);
                colorTransitionPagerTitleView.setIncludeFontPadding(false);
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                colorTransitionPagerTitleView.setSelectedTextSize(15);
                colorTransitionPagerTitleView.setNormalTextSize(15);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(MyOrderActivity.this,R.color.color_333333));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(MyOrderActivity.this,R.color.color_eb5365));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is this title's position, so tapping it pages straight to the
                        // matching fragment.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(3);
                indicator.setRoundRadius(2);
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(MyOrderActivity.this,R.color.color_eb5365),ContextCompat.getColor(MyOrderActivity.this,R.color.color_eb5365));
                return indicator;
            }
        });
        // Adjust mode spreads the three titles across the full width of the tab strip instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // bind forwards the pager's scrolling and selection to the tab strip; taps go the other
        // way through the title click listeners above.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    //查看拨打权限
    private void checkPermission(){
        // If CALL_PHONE is already granted, the call is placed at once; otherwise the outcome of
        // the system request decides.
        if(PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)){
            call(callViewModel.getCall());
        }else{
            PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if(permissionsGranted.contains(Manifest.permission.CALL_PHONE)){
                                call(callViewModel.getCall());
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // The permanent case is tested first because such a permission can no
                            // longer be requested, so the user is pointed to app settings. A plain
                            // refusal shows a rationale whose confirm button repeats this whole
                            // check.
                            if(permissionsDeniedForever.contains(Manifest.permission.CALL_PHONE)) {
                                ask4Permission(MyOrderActivity.this, "需要打开拨打电话权限才能使用该功能，您也可以前往设置中开启该权限");
                            }else if(permissionsDenied.contains(Manifest.permission.CALL_PHONE)){
                                showPermissionRationale(MyOrderActivity.this,"为了拨打电话功能正常使用，需开启拨打电话权限");
                            }
                        }
                    })
                    .request();


        }
    }

    //拨打电话
    private void call(String number) {
        // An empty or null number shows error_call_empty and nothing is dialled.
        if (TextUtils.isEmpty(number)) {
            showToast(R.string.error_call_empty);
            return;
        }

        Intent intent = new Intent();//创建Intent对象
        // ACTION_CALL places the call directly rather than opening the dialer, which is why
        // CALL_PHONE is checked before this runs.
        intent.setAction(Intent.ACTION_CALL);//设置Action字段
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//在新任务中启动
        intent.setData(Uri.parse("tel:" + number));//设置拨号的号码
        startActivity(intent);//执行该Intent
    }

    /**
     * 提醒用户授予权限（可以去设定中打开）
     */
    private static void ask4Permission(Activity activity, String msg) {
        // Confirm opens this app's system settings page through launchAppDetailsSettings; cancel
        // does nothing further.
        PopupExit popupExit=new PopupExit(activity);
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

    //提示开启权限，确定后重新请求
    private void showPermissionRationale(Activity activity,String message) {
        PopupExit popupExit=new PopupExit(activity);
        popupExit.setTitle(message);
        popupExit.setCancel("取消");
        popupExit.setConfirm("确定");
        popupExit.setOnClickListener(new PopupExit.OnClickListener() {
            @Override
            public void onConfirm() {
                // Confirming re-enters checkPermission, which requests the permission again, so
                // each further plain refusal brings this popup back.
                checkPermission();
            }

            @Override
            public void onCancel() {

            }
        });
        popupExit.showPopupWindow();
    }


    //微信支付
    private void doWeChatPay(WXPayInfoImpli wxPayInfoImpli){
        // Only success posts anything back; failure and cancel just show a toast.
        PayUtils.pay(WXPay.getInstance(), this, wxPayInfoImpli, new IPayCallback() {
            @Override
            public void success() {
                MyToastUtils.show("支付成功");
                paySuccess();
            }

            @Override
            public void failed(int errCode ,String msg) {
                MyToastUtils.show("支付失败");
            }

            @Override
            public void cancel() {
                 MyToastUtils.show("支付取消");
            }
        });
    }

    //支付后处理
    private void paySuccess(){
        // Nothing from the pay callback is used; the id is whatever payViewModel reports at the
        // moment payment succeeds.
        getSharedViewModel().paySuccessOrderId.postValue(payViewModel.getPayOrderId());
    }

    //取消订单弹窗
    private void showCancelPopup(){
        // The popup is built once and reused. Its confirm handler passes no id, so it cancels
        // whichever id setCancelOrderId stored last.
        if(popupCancel==null){
            popupCancel=new PopupCheck(this);
            popupCancel.setTitle("是否取消该订单？");
            popupCancel.setLeftText("取消");
            popupCancel.setRightText("确认");
            popupCancel.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onRightClick() {
                    payViewModel.cancelOrder();
                }

                @Override
                public void onLeftClick() {

                }
            });
        }

        // If another cancel request arrives while the popup is open, only the stored id changes
        // and the popup is not shown a second time.
        if(!popupCancel.isShowing()){
            popupCancel.showPopupWindow();
        }
    }
}
