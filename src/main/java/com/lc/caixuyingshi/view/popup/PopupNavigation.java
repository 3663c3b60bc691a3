/*
 * Bottom-anchored popup that offers two map-app navigation choices for one shop. The shop bean
 * passed to the constructor supplies latitude, longitude and shop name. A tap on either choice
 * hands them, with the stored context, to NavigationUtils, which starts the matching app, and any
 * string returned by that call is shown as a toast. The click handlers are attached only once
 * onViewCreated has bound the layout, and they read the bean and context kept from construction.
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

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;
import com.lc.caixuyingshi.databinding.PopupNavigationLayoutBinding;
import com.lc.caixuyingshi.utils.NavigationUtils;
import com.lc.libcommon.util.MyToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 导航
 */
public class PopupNavigation extends BasePopupWindow {

    private PopupNavigationLayoutBinding binding;
    private ShopDetailsBean bean;

    /**
     * Kept for the popup's whole life because the click handlers pass it to NavigationUtils after
     * the constructor has returned.
     */
    private Context context;

    public PopupNavigation(Context context, ShopDetailsBean bean) {
        super(context);

        this.context = context;
        this.bean = bean;

        setContentView(R.layout.popup_navigation_layout);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // initView must run after this assignment, because both listeners are attached through the
        // binding's views.
        binding = DataBindingUtil.bind(contentView);
        initView();
    }

    private void initView() {
        binding.tvGaoDe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null bean the tap is ignored, so no app is started and no toast appears.
                if (bean != null){
                    // Latitude is passed before longitude. A non-null result is shown to the user
                    // as a toast, and a null result produces no toast.
                    String msg = NavigationUtils.setUpGaodeAppByMine(context, bean.getLat(), bean.getLng(), bean.getShopname());
                    if (msg != null){
                        MyToastUtils.show(msg);
                    }
                }
            }
        });

        binding.tvBaiDu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean != null){
                    // Same flow as the first choice, but routed to the second map app's launcher
                    // in NavigationUtils.
                    String msg = NavigationUtils.setUpBaiduAPPByMine(context, bean.getLat(), bean.getLng(), bean.getShopname());
                    if (msg != null){
                        MyToastUtils.show(msg);
                    }
                }
            }
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Shows by scaling from the bottom edge upward, which matches the bottom gravity set in
        // the constructor.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    private void turnAnimation(View change,View dismiss){
        change.setVisibility(View.VISIBLE);
        AnimatorSet in = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_in_anim);
        AnimatorSet out = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_out_anim);
        float density = context.getResources().getDisplayMetrics().density * 16000;
        dismiss.setCameraDistance(density);
        change.setCameraDistance(density);
        out.setTarget(change);
        in.setTarget(dismiss);
        out.start();
        in.start();
        out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                change.setVisibility(View.GONE);
                change.setAlpha(1);
                change.setRotationY(0f);
            }
        });
    }

}
