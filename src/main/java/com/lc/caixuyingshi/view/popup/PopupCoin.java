/*
 * A centered popup where the user picks one of two options, sends a request for tuid through the
 * activity's CoinViewModel, and sees the toast message that comes back. onViewCreated binds the
 * layout, wires the option toggles, fetches the view model and attaches the toast observer, in
 * that order, because loadData needs the viewModel set in bindEvent. The observer is attached
 * again on each show and removed on dismiss. flag, set by submit and cleared by the observer,
 * decides whether an incoming message is shown.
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
import com.lc.caixuyingshi.databinding.PopupGivRewardLayoutBinding;
import com.lc.caixuyingshi.mvvm.home.CoinViewModel;
import com.lc.libcommon.util.MyToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupCoin extends BasePopupWindow {

    private Context context;
    /**
     * True only between a submit and the next toast value the observer receives.
     */
    private boolean flag = false;
    private CoinViewModel viewModel;
    /**
     * Sent unchanged with each submit.
     */
    private String tuid;
    private Observer<String> toastObserver;

    private PopupGivRewardLayoutBinding binding;

    public PopupCoin(Context context, String tuid) {
        super(context);
        this.context = context;
        this.tuid = tuid;
        setContentView(R.layout.popup_giv_reward_layout);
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

    private void initView() {
        // Option one starts selected, matching the "1" that submit sends when rbtOne is checked.
        binding.rbtOne.setChecked(true);
        binding.rbtTwo.setChecked(false);
        binding.tvOne.setTextColor(context.getColor(R.color.color_white));
        binding.tvTwo.setTextColor(context.getColor(R.color.color_e6bc8a));
        // Both handlers set both check states by hand, so exactly one option stays checked and the
        // label colours follow it. tvCoin shows the same digit that submit will send.
        binding.rbtOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                binding.rbtOne.setChecked(true);
                binding.rbtTwo.setChecked(false);
                binding.tvOne.setTextColor(context.getColor(R.color.color_white));
                binding.tvTwo.setTextColor(context.getColor(R.color.color_e6bc8a));
                binding.tvCoin.setText("1");
            }
        });
        binding.rbtTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                binding.rbtOne.setChecked(false);
                binding.rbtTwo.setChecked(true);
                binding.tvOne.setTextColor(context.getColor(R.color.color_e6bc8a));
                binding.tvTwo.setTextColor(context.getColor(R.color.color_white));
                binding.tvCoin.setText("2");
            }
        });
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
        // Scoped to the activity, so this popup gets the same CoinViewModel instance as the
        // activity and anything else using its provider. The cast throws ClassCastException if the
        // popup was built with a context that is not an AppCompatActivity.
        viewModel = new ViewModelProvider((AppCompatActivity) context, ((AppCompatActivity) context).getDefaultViewModelProviderFactory()).get(CoinViewModel.class);
    }

    public void loadData() {
        // The observer is tied to the activity's lifecycle, not the popup's, so it is removed
        // when the popup is dismissed and added again when it is shown again. LiveData also hands
        // a new observer its latest value, which flag keeps from showing.
        if (toastObserver == null) {
            toastObserver = new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    // Only show the toast for results triggered by this popup's submit
                    if (flag) {
                        MyToastUtils.show(s);
                    }
                    flag = false;
                }
            };
        }
        viewModel.getToast().observe((AppCompatActivity) context, toastObserver);
    }

    @Override
    public void onShowing() {
        super.onShowing();
        // LiveData accepts the same observer registered again with the same owner, so the call
        // from loadData before the first show does not add a second copy.
        viewModel.getToast().observe((AppCompatActivity) context, toastObserver);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel.getToast().removeObserver(toastObserver);
    }

    public class ClickProxy {

        public void close() {
            dismiss();
        }

        public void submit() {
            // Example: with rbtTwo checked the request goes out with type "2"; with rbtOne
            // checked, type "1".
            String type = "2";
            if (binding.rbtOne.isChecked()) {
                type = "1";
            }
            viewModel.loadData(tuid, type);
            // Set after the request is made, so the next toast value the observer receives is
            // shown once and then flag goes back to false.
            flag = true;
        }

    }

    private void turnAnimation(final View view, final View turnToView) {
        view.setVisibility(View.VISIBLE);
        final AnimatorSet closeHidden = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_in_anim);
        final AnimatorSet closeShow = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_out_anim);
        // The camera distance is scaled by screen density, so a density of 3.0 gives 48000. A
        // large distance keeps the Y-axis flip from looking stretched.
        final float scale = context.getResources().getDisplayMetrics().density * 16000;
        turnToView.setCameraDistance(scale);
        view.setCameraDistance(scale);
        closeShow.setTarget(view);
        closeHidden.setTarget(turnToView);

        closeShow.start();
        closeHidden.start();
        // Once the outgoing flip ends, the view is hidden and its alpha and rotation are reset, so
        // it can be shown again without leftover state.
        closeShow.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
                view.setAlpha(1);
                view.setRotationY(0);
            }
        });
    }

}
