/*
 * Shows a centered weekly sign-in card backed by a ViewModel scoped to the hosting activity. On
 * creation it collects the seven day labels, gets the ViewModel, starts loading the sign-in record
 * and registers four LiveData observers. These are removed on dismiss and added again on each
 * show. The record observer fills in prize names, hides the cards of signed days, finds an
 * unsigned earlier day for make-up signing and switches the main button between sign-in and draw.
 * Tapping sign-in sets a status that lets toasts and the sign result through, and a successful
 * sign flips today's card with a 3D rotation.
 */
package com.lc.caixuyingshi.view.popup;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.signed.SignedBean;
import com.lc.caixuyingshi.databinding.SignInLayoutBinding;
import com.lc.caixuyingshi.mvvm.home.signed.SignedViewModel;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupSigned extends BasePopupWindow {

    private SignInLayoutBinding binding;
    private Context context;

    private PopupkillCheck popupkillCheck;

    private SignedViewModel viewModel;

    /**
     * Becomes 2 once the user taps sign-in and is never reset. Toasts and sign results are ignored
     * until then.
     */
    private int status;
    /**
     * The day chosen for make-up signing, or -1 when there is none. It uses the same day numbering
     * as currentWeek.
     */
    private int weekKill = -1;
    /**
     * Today as 0 for Sunday through 6 for Saturday, from Calendar.DAY_OF_WEEK minus 1. It is
     * computed once, when first needed, and then reused.
     */
    private int currentWeek = -1;
    private TextView[] textViews;

    /**
     * True when the main button opens the draw instead of signing in.
     */
    private boolean isDraw = false;

    private Observer<String> toastObserver;
    private Observer<DialogBean> dialogObserver;
    private Observer<Map<String, Object>> isSignedObserver;
    private Observer<List<SignedBean>> signedBeanObserver;

    public PopupSigned(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.sign_in_layout);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
        loadData();
    }

    private void initView() {
        // Index 0 holds tvPraiseSeven and indexes 1 to 6 hold tvPraiseOne to tvPraiseSix, which
        // matches the day numbers of currentWeek.
        textViews = new TextView[]{binding.ilSignCard.tvPraiseSeven, binding.ilSignCard.tvPraiseOne,
                binding.ilSignCard.tvPraiseTwo, binding.ilSignCard.tvPraiseThree, binding.ilSignCard.tvPraiseFour,
                binding.ilSignCard.tvPraiseFive, binding.ilSignCard.tvPraiseSix};
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
        // Scoped to the activity, so the ViewModel and its last values outlive this popup and are
        // shared within that activity.
        viewModel = new ViewModelProvider((AppCompatActivity) context,
                ((AppCompatActivity) context).getDefaultViewModelProviderFactory()).get(SignedViewModel.class);
    }

    /**
     * Each call registers a new set of observers on the activity's lifecycle. They are removed when
     * the popup is dismissed and added again when it is shown again.
     */
    public void loadData() {
        // The load starts before the observers are added. LiveData hands each new active observer
        // the latest value, so a result that is already set still reaches them.
        viewModel.loadSignedRecord();
        viewModel.getToast().observe((AppCompatActivity) context, toastObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (status == 2) {
                    MyToastUtils.show(s);
                }
            }
        });
        viewModel.getLoadingDialog().observe((AppCompatActivity) context, dialogObserver = new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        viewModel.getIsSigned().observe((AppCompatActivity) context, isSignedObserver = new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> stringObjectMap) {
                if (status != 2) {
                    return;
                }
                // Expects a String under "data" and a Boolean under "isSigned". A data value of
                // "2" puts the button into draw mode.
                String data = (String) stringObjectMap.get("data");
                boolean isSigned = (Boolean) stringObjectMap.get("isSigned");
                // Flips today's card only when the map reports a successful sign.
                if (isSigned) {
                    signed();
                }
                if ("2".equals(data)) {
                    binding.btnMedal.setText("立即抽奖");
                    isDraw = true;
                } else {
                    binding.btnMedal.setText("立即签到");
                    isDraw = false;
                }
            }
        });
        viewModel.getSignedBean().observe((AppCompatActivity) context, signedBeanObserver = new Observer<List<SignedBean>>() {
            @Override
            public void onChanged(List<SignedBean> signedBeans) {
                // Counts the signed days; when all seven are signed, the button switches to draw
                // mode.
                int flag = 0;
                for (SignedBean bean : signedBeans
                ) {
                    // getWeek must be 0 to 6 to index textViews.
                    textViews[bean.getWeek()].setText(bean.getPraisename());
                    if ("已签到".equals(bean.getSign())) {
                        // A signed day equal to the remembered make-up day clears weekKill to -1.
                        // Any other signed day leaves it as it is.
                        weekKill = bean.getWeek() != weekKill ? weekKill : -1;
                        flag++;
                        // Day 0 has no case, so its card stays visible when that day is signed.
                        switch (bean.getWeek()) {
                            case 1:
                                binding.ilSignCard.rlOne.setVisibility(View.GONE);
                                break;
                            case 2:
                                binding.ilSignCard.rlTwo.setVisibility(View.GONE);
                                break;
                            case 3:
                                binding.ilSignCard.rlThree.setVisibility(View.GONE);
                                break;
                            case 4:
                                binding.ilSignCard.rlFour.setVisibility(View.GONE);
                                break;
                            case 5:
                                binding.ilSignCard.rlFive.setVisibility(View.GONE);
                                break;
                            case 6:
                                binding.ilSignCard.rlSix.setVisibility(View.GONE);
                                break;
                        }
                    } else {
                        // Keeps the first unsigned day in list order, except that a value of 0 may
                        // be replaced by a later unsigned day.
                        if (weekKill == -1 || weekKill == 0) {
                            weekKill = bean.getWeek();
                        }
                        if (currentWeek == -1) {
                            Calendar c = Calendar.getInstance();
                            currentWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
                        }
                        // Make-up is offered only for an unsigned day before today. Example: on
                        // Wednesday currentWeek is 3; with day 2 unsigned, weekKill is 2 and the
                        // make-up text shows. With only days 3 to 6 unsigned, it stays hidden.
                        if (weekKill >= currentWeek) {
                            binding.tvRetroactive.setVisibility(View.GONE);
                        } else {
                            binding.tvRetroactive.setVisibility(View.VISIBLE);
                        }
                    }
                    // Checked after every item, so the last item decides. flag reaches 7 only when
                    // seven items are signed.
                    if (flag == 7) {
                        binding.btnMedal.setText("立即抽奖");
                        isDraw = true;
                    } else {
                        binding.btnMedal.setText("立即签到");
                        isDraw = false;
                    }
                }
            }
        });
    }

    @Override
    public void onShowing() {
        super.onShowing();
        // Adds back the observers removed in onDismiss, and each of them receives the latest value
        // when it is added again.
        viewModel.getToast().observe((AppCompatActivity) context, toastObserver);
        viewModel.getLoadingDialog().observe((AppCompatActivity) context, dialogObserver);
        viewModel.getIsSigned().observe((AppCompatActivity) context, isSignedObserver);
        viewModel.getSignedBean().observe((AppCompatActivity) context, signedBeanObserver);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel.getToast().removeObserver(toastObserver);
        viewModel.getLoadingDialog().removeObserver(dialogObserver);
        viewModel.getIsSigned().removeObserver(isSignedObserver);
        viewModel.getSignedBean().removeObserver(signedBeanObserver);
    }

    /**
     * Shows or hides the loading dialog from DialogUtils according to bean.isShow().
     */
    public void showDialog(DialogBean bean) {
        if (bean.isShow()) {
            // A title of 0 gives an empty message. Any other value is a string resource id.
            String message = bean.getTitle() == 0 ? "" : context.getString(bean.getTitle());
            DialogUtils.showLoadingDialog(context, message);
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    public class ClickProxy {
        public void close() {
            dismiss();
        }

        public void btnSignIn() {
            // In draw mode it opens the turntable screen. Otherwise it asks the ViewModel to sign
            // and sets status so that the resulting toast and sign result are shown.
            if (isDraw) {
                context.startActivity(new Intent(context, TurntableActivity.class));
            } else {
                viewModel.loadSigned();
                status = 2;
            }
            // Cleared either way, so a second tap before new data arrives signs in rather than
            // opening the draw again.
            isDraw = false;
        }

        public void signRule() {
            Intent intent = new Intent()
                    .putExtra("key_web_title", context.getString(R.string.sign_rule))
                    .putExtra("key_web_url", "http://www.app-host.example/index.php/api/index/news?id=2")
                    .setClass(context, WebActivity.class);
            context.startActivity(intent);
        }

        public void killCheck() {
            if (currentWeek == -1) {
                Calendar c = Calendar.getInstance();
                currentWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
            }
            // This is the same test as in the record observer: only a remembered day before today
            // can be made up. This popup is dismissed before the make-up popup opens for weekKill.
            if (weekKill >= currentWeek) {
                MyToastUtils.show("当前没有可签到天");
            } else {
                popupkillCheck = new PopupkillCheck(context, weekKill);
                if (!popupkillCheck.isShowing()) {
                    dismiss();
                    popupkillCheck.showPopupWindow();
                }
            }
        }
    }

    public void signed() {
        if (currentWeek == -1) {
            Calendar c = Calendar.getInstance();
            currentWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
        }
        // Day 0 (Sunday) has no case, so no card flips on that day.
        switch (currentWeek) {
            case 1:
                turnAnimation(binding.ilSignCard.rlOne, binding.ilSignCard.clOne);
                break;
            case 2:
                turnAnimation(binding.ilSignCard.rlTwo, binding.ilSignCard.clTwo);
                break;
            case 3:
                turnAnimation(binding.ilSignCard.rlThree, binding.ilSignCard.clThree);
                break;
            case 4:
                turnAnimation(binding.ilSignCard.rlFour, binding.ilSignCard.clFour);
                break;
            case 5:
                turnAnimation(binding.ilSignCard.rlFive, binding.ilSignCard.clFive);
                break;
            case 6:
                turnAnimation(binding.ilSignCard.rlSix, binding.ilSignCard.clSix);
                break;
        }
    }

    private void turnAnimation(View visibleView, View cl) {
        visibleView.setVisibility(View.VISIBLE);
        // Both animators are loaded anew on each call. left_out turns the cover view away while
        // left_in turns cl in, and the two start together.
        AnimatorSet left_in = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_in_anim);
        AnimatorSet left_out = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.rotate_out_anim);
        // Raises the camera distance in step with screen density to keep perspective distortion
        // low during the Y rotation. At density 3 this gives 48000.
        float scale = context.getResources().getDisplayMetrics().density * 16000;
        cl.setCameraDistance(scale);
        visibleView.setCameraDistance(scale);
        left_out.setTarget(visibleView);
        left_in.setTarget(cl);
        left_out.start();
        left_in.start();
        left_out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // At the end the cover is hidden and its alpha and Y rotation are restored, so it
                // is opaque and unturned if it is shown again.
                visibleView.setVisibility(View.GONE);
                visibleView.setAlpha(1);
                visibleView.setRotationY(0);
            }
        });
    }
}
