/*
 * Typed holder for the activity_my_apply_details_pass layout. It holds 21 view references, a
 * view-model variable and a click-proxy variable, plus static inflate and bind entry points keyed
 * to that layout id. setVm and setClick are both abstract, so a subclass decides how each variable
 * is stored. Callers obtain the binding through inflate or bind and then supply both variables.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.apply.MyApplyDetailsPassActivity;

public abstract class ActivityMyApplyDetailsPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgGroupHead;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShootsPeriod;

  @NonNull
  public final TextView tvShootsPlace;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUptime;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewGroupHead;

  @NonNull
  public final View viewHiring;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewStatus;

  /**
   * Read by getVm and null until a subclass's setVm stores a value.
   */
  @Bindable
  protected MyGroupMessageDetailsViewModel mVm;

  /**
   * Held apart from mVm so each variable can be replaced on its own; null until setClick runs.
   */
  @Bindable
  protected MyApplyDetailsPassActivity.ClickProxy mClick;

  /**
   * Takes the 21 views in the listed order and stores each in the same-named field. Passing them
   * in another order would silently swap views of the same type, such as the eight TextViews or
   * the eight plain Views.
   */
  protected ActivityMyApplyDetailsPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCover, ImageView imgGroupHead, ImageView ivClose,
      RecyclerView rv, Space space, TextView tvContent, TextView tvNickName,
      TextView tvShootsPeriod, TextView tvShootsPlace, TextView tvStatus, TextView tvTitle,
      TextView tvType, TextView tvUptime, View viewContent, View viewGroupHead, View viewHiring,
      View viewLine, View viewLine2, View viewLine3, View viewState, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgGroupHead = imgGroupHead;
    this.ivClose = ivClose;
    this.rv = rv;
    this.space = space;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvShootsPeriod = tvShootsPeriod;
    this.tvShootsPlace = tvShootsPlace;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUptime = tvUptime;
    this.viewContent = viewContent;
    this.viewGroupHead = viewGroupHead;
    this.viewHiring = viewHiring;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewState = viewState;
    this.viewStatus = viewStatus;
  }

  /**
   * Subclasses supply the storage and any rebind. The parameter may be null.
   */
  public abstract void setVm(@Nullable MyGroupMessageDetailsViewModel vm);

  @Nullable
  public MyGroupMessageDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the behaviour on a null proxy depends on the subclass.
   */
  public abstract void setClick(@Nullable MyApplyDetailsPassActivity.ClickProxy click);

  @Nullable
  public MyApplyDetailsPassActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyApplyDetailsPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApplyDetailsPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated layout is added under root.
    return ViewDataBinding.<ActivityMyApplyDetailsPassBinding>inflateInternal(inflater, R.layout.activity_my_apply_details_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApplyDetailsPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApplyDetailsPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must insert the root view.
    return ViewDataBinding.<ActivityMyApplyDetailsPassBinding>inflateInternal(inflater, R.layout.activity_my_apply_details_pass, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout rather than inflating anew.
   */
  public static ActivityMyApplyDetailsPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyApplyDetailsPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyApplyDetailsPassBinding)bind(component, view, R.layout.activity_my_apply_details_pass);
  }
}
