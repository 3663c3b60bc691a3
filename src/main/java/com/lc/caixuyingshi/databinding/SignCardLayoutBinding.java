/*
 * Holds a typed, final reference to each id'd view of R.layout.sign_card_layout, together with two
 * bindable variables: a SignedBean and a PopupSigned.ClickProxy. A concrete subclass supplies
 * setBean and setClick and fills the fields through the protected constructor. The static inflate
 * and bind helpers go through ViewDataBinding, which builds that subclass for this layout id. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. getBean and getClick just return the last stored value and
 * may return null.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.signed.SignedBean;
import com.lc.caixuyingshi.view.popup.PopupSigned;

public abstract class SignCardLayoutBinding extends ViewDataBinding {
  /**
   * The cl, rl, iv...Check, iv Medal and view...Bg groups each have six members, suffixed One to
   * Six.
   */
  @NonNull
  public final ConstraintLayout clFive;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clSix;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  /**
   * The fl...Day group has seven members, one more than the cl and rl groups, with Seven as the
   * extra suffix.
   */
  @NonNull
  public final FrameLayout flFiveDay;

  @NonNull
  public final FrameLayout flFourDay;

  @NonNull
  public final FrameLayout flOneDay;

  @NonNull
  public final FrameLayout flSevenDay;

  @NonNull
  public final FrameLayout flSixDay;

  @NonNull
  public final FrameLayout flThreeDay;

  @NonNull
  public final FrameLayout flTwoDay;

  @NonNull
  public final ImageView ivFiveCheck;

  @NonNull
  public final ImageView ivFourCheck;

  /**
   * ivLotto has no numbered siblings, unlike the other ImageViews.
   */
  @NonNull
  public final ImageView ivLotto;

  @NonNull
  public final ImageView ivMedalFive;

  @NonNull
  public final ImageView ivMedalFour;

  @NonNull
  public final ImageView ivMedalOne;

  @NonNull
  public final ImageView ivMedalSix;

  @NonNull
  public final ImageView ivMedalThree;

  @NonNull
  public final ImageView ivMedalTwo;

  @NonNull
  public final ImageView ivOneCheck;

  @NonNull
  public final ImageView ivSixCheck;

  @NonNull
  public final ImageView ivThreeCheck;

  @NonNull
  public final ImageView ivTwoCheck;

  @NonNull
  public final RelativeLayout rlFive;

  @NonNull
  public final RelativeLayout rlFour;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlSix;

  @NonNull
  public final RelativeLayout rlThree;

  @NonNull
  public final RelativeLayout rlTwo;

  /**
   * Like the fl...Day group, tvPraise has seven members, One to Seven.
   */
  @NonNull
  public final TextView tvPraiseFive;

  @NonNull
  public final TextView tvPraiseFour;

  @NonNull
  public final TextView tvPraiseOne;

  @NonNull
  public final TextView tvPraiseSeven;

  @NonNull
  public final TextView tvPraiseSix;

  @NonNull
  public final TextView tvPraiseThree;

  @NonNull
  public final TextView tvPraiseTwo;

  /**
   * tvSeven is separate from tvPraiseSeven; both are seven-suffixed, while none of the six-member
   * groups has a Seven.
   */
  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final View viewFiveBg;

  @NonNull
  public final View viewFourBg;

  @NonNull
  public final View viewOneBg;

  /**
   * The viewPoint fields come in H and V pairs for each suffix One to Six, twelve views in total.
   */
  @NonNull
  public final View viewPointFiveH;

  @NonNull
  public final View viewPointFiveV;

  @NonNull
  public final View viewPointFourH;

  @NonNull
  public final View viewPointFourV;

  @NonNull
  public final View viewPointOneH;

  @NonNull
  public final View viewPointOneV;

  @NonNull
  public final View viewPointSixH;

  @NonNull
  public final View viewPointSixV;

  @NonNull
  public final View viewPointThreeH;

  @NonNull
  public final View viewPointThreeV;

  @NonNull
  public final View viewPointTwoH;

  @NonNull
  public final View viewPointTwoV;

  @NonNull
  public final View viewSixBg;

  @NonNull
  public final View viewThreeBg;

  @NonNull
  public final View viewTwoBg;

  /**
   * Stored only by the subclass's setBean; this class only reads it, in getBean.
   */
  @Bindable
  protected SignedBean mBean;

  /**
   * Stored only by the subclass's setClick and read back by getClick.
   */
  @Bindable
  protected PopupSigned.ClickProxy mClick;

  /**
   * Parameters come in alphabetical order of field name, so swapping two of the same type still
   * compiles but wires the wrong view to a field.
   */
  protected SignCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFive, ConstraintLayout clFour, ConstraintLayout clOne,
      ConstraintLayout clSix, ConstraintLayout clThree, ConstraintLayout clTwo,
      FrameLayout flFiveDay, FrameLayout flFourDay, FrameLayout flOneDay, FrameLayout flSevenDay,
      FrameLayout flSixDay, FrameLayout flThreeDay, FrameLayout flTwoDay, ImageView ivFiveCheck,
      ImageView ivFourCheck, ImageView ivLotto, ImageView ivMedalFive, ImageView ivMedalFour,
      ImageView ivMedalOne, ImageView ivMedalSix, ImageView ivMedalThree, ImageView ivMedalTwo,
      ImageView ivOneCheck, ImageView ivSixCheck, ImageView ivThreeCheck, ImageView ivTwoCheck,
      RelativeLayout rlFive, RelativeLayout rlFour, RelativeLayout rlOne, RelativeLayout rlSix,
      RelativeLayout rlThree, RelativeLayout rlTwo, TextView tvPraiseFive, TextView tvPraiseFour,
      TextView tvPraiseOne, TextView tvPraiseSeven, TextView tvPraiseSix, TextView tvPraiseThree,
      TextView tvPraiseTwo, TextView tvSeven, View viewFiveBg, View viewFourBg, View viewOneBg,
      View viewPointFiveH, View viewPointFiveV, View viewPointFourH, View viewPointFourV,
      View viewPointOneH, View viewPointOneV, View viewPointSixH, View viewPointSixV,
      View viewPointThreeH, View viewPointThreeV, View viewPointTwoH, View viewPointTwoV,
      View viewSixBg, View viewThreeBg, View viewTwoBg) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFive = clFive;
    this.clFour = clFour;
    this.clOne = clOne;
    this.clSix = clSix;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.flFiveDay = flFiveDay;
    this.flFourDay = flFourDay;
    this.flOneDay = flOneDay;
    this.flSevenDay = flSevenDay;
    this.flSixDay = flSixDay;
    this.flThreeDay = flThreeDay;
    this.flTwoDay = flTwoDay;
    this.ivFiveCheck = ivFiveCheck;
    this.ivFourCheck = ivFourCheck;
    this.ivLotto = ivLotto;
    this.ivMedalFive = ivMedalFive;
    this.ivMedalFour = ivMedalFour;
    this.ivMedalOne = ivMedalOne;
    this.ivMedalSix = ivMedalSix;
    this.ivMedalThree = ivMedalThree;
    this.ivMedalTwo = ivMedalTwo;
    this.ivOneCheck = ivOneCheck;
    this.ivSixCheck = ivSixCheck;
    this.ivThreeCheck = ivThreeCheck;
    this.ivTwoCheck = ivTwoCheck;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlSix = rlSix;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.tvPraiseFive = tvPraiseFive;
    this.tvPraiseFour = tvPraiseFour;
    this.tvPraiseOne = tvPraiseOne;
    this.tvPraiseSeven = tvPraiseSeven;
    this.tvPraiseSix = tvPraiseSix;
    this.tvPraiseThree = tvPraiseThree;
    this.tvPraiseTwo = tvPraiseTwo;
    this.tvSeven = tvSeven;
    this.viewFiveBg = viewFiveBg;
    this.viewFourBg = viewFourBg;
    this.viewOneBg = viewOneBg;
    this.viewPointFiveH = viewPointFiveH;
    this.viewPointFiveV = viewPointFiveV;
    this.viewPointFourH = viewPointFourH;
    this.viewPointFourV = viewPointFourV;
    this.viewPointOneH = viewPointOneH;
    this.viewPointOneV = viewPointOneV;
    this.viewPointSixH = viewPointSixH;
    this.viewPointSixV = viewPointSixV;
    this.viewPointThreeH = viewPointThreeH;
    this.viewPointThreeV = viewPointThreeV;
    this.viewPointTwoH = viewPointTwoH;
    this.viewPointTwoV = viewPointTwoV;
    this.viewSixBg = viewSixBg;
    this.viewThreeBg = viewThreeBg;
    this.viewTwoBg = viewTwoBg;
  }

  /**
   * Implemented by the subclass, which stores mBean and schedules a rebind.
   */
  public abstract void setBean(@Nullable SignedBean bean);

  @Nullable
  public SignedBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable PopupSigned.ClickProxy click);

  @Nullable
  public PopupSigned.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under root using the default component; attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SignCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sign_card_layout and returns the binding ViewDataBinding created
    // for it.
    return (SignCardLayoutBinding)ViewDataBinding.<SignCardLayoutBinding>inflateInternal(inflater, R.layout.sign_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SignCardLayoutBinding)ViewDataBinding.<SignCardLayoutBinding>inflateInternal(inflater, R.layout.sign_card_layout, null, false, component);
  }

  /**
   * For a view already inflated from sign_card_layout; it returns that view's binding instead of
   * inflating again.
   */
  public static SignCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignCardLayoutBinding)bind(component, view, R.layout.sign_card_layout);
  }
}
