/*
 * Centered popup that loads coupon data for the given code through CancelCouponViewModel and
 * rebinds the view model to the layout each time its LiveData emits. The view model and observer
 * are tied to the hosting activity, so context must be an AppCompatActivity. The observer is
 * attached in loadData and onShowing and removed in onDismiss, so the layout is refreshed only
 * between showing and dismissal. turnAnimation flips between two views using inflated rotation
 * animators.
 */
package com.lc.caixuyingshi.view.popup;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.CancelCouponBean;
import com.lc.caixuyingshi.databinding.CancelCouponLayoutBinding;
import com.lc.caixuyingshi.mvvm.mine.coupon.CancelCouponViewModel;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupCancelCoupon extends BasePopupWindow {

    private CancelCouponLayoutBinding binding;
    private Context context;
    private String code;

    public PopupCancelCoupon(Context context, String code) {
        super(context);
        this.context = context;
        // Both fields are set before setContentView, so the view callbacks that follow can read
        // them.
        this.code = code;
        setContentView(R.layout.cancel_coupon_layout);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
        loadData();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow();
    }

    private void initView() {
    }

    public class ClickProxy {

        public void close() {
            dismiss();
        }
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
        // Scoped to the activity's ViewModelStore, so the same CancelCouponViewModel instance is
        // returned to anything else in that activity that requests it.
        viewModel = new ViewModelProvider((AppCompatActivity) context, ((AppCompatActivity) context).getDefaultViewModelProviderFactory()).get(CancelCouponViewModel.class);
    }

    private CancelCouponViewModel viewModel;

    private Observer<CancelCouponBean> couponObserver;

    /**
     * The observer follows the activity's lifecycle. It is removed when the popup is dismissed and
     * added again when the popup is shown again.
     */
    public void loadData() {
        // The request starts before the observer is attached. LiveData delivers its latest value
        // to a newly attached active observer, so a result that arrives first is still shown.
        viewModel.loadData(code);
        // Created once and reused, so onShowing and onDismiss add and remove this same instance.
        if (couponObserver == null) {
            couponObserver = new Observer<CancelCouponBean>() {
                @Override
                public void onChanged(CancelCouponBean contactsBean) {
                    // The emitted bean itself is not read; the whole view model is rebound and the
                    // layout takes its values from it.
                    binding.setVm(viewModel);
                }
            };
        }
        this.viewModel.getCancelCouponBean().observe((AppCompatActivity) context, couponObserver);

    }

    @Override
    public void onShowing() {
        super.onShowing();
        if (viewModel != null && couponObserver != null) {
            // LiveData accepts the same observer again with the same owner without adding a second
            // copy, so showing the popup repeatedly does not stack observers.
            viewModel.getCancelCouponBean().observe((AppCompatActivity) context, couponObserver);
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        if (viewModel != null && couponObserver != null) {
            // Stops layout updates while the popup is hidden; onShowing attaches the observer
            // again.
            viewModel.getCancelCouponBean().removeObserver(couponObserver);
        }
    }

    private void turnAnimation(View visibleView, View enterView) {
        // Made visible first so both views are on screen while they rotate.
        visibleView.setVisibility(View.VISIBLE);

        AnimatorSet enterAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_in_anim);
        AnimatorSet outAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_out_anim);

        // Camera distance grows with screen density, e.g. density 3 gives 48000, so the 3D flip
        // looks alike across displays instead of distorting on denser screens.
        float scale = context.getResources().getDisplayMetrics().density * 16000;
        enterView.setCameraDistance(scale);
        visibleView.setCameraDistance(scale);

        outAnimator.setTarget(visibleView); //动画作用目标
        enterAnimator.setTarget(enterView);
        outAnimator.start();
        enterAnimator.start();

        //动画监听
        outAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After the out rotation ends, that view is hidden and its alpha and Y rotation
                // are reset so it can be shown and flipped again.
                visibleView.setVisibility(View.GONE);
                visibleView.setAlpha(1);
                visibleView.setRotationY(0);
            }
        });
    }


}
