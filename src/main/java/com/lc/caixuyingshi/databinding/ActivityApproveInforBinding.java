/*
 * Holds references to the views of the approval-information screen and two variables for its
 * layout: a ClickProxy from ApproveInforActivity and an ApproveInforViewModel. A binding is
 * obtained either by inflating activity_approve_infor through one of the inflate overloads or by
 * wrapping an existing view through bind, and both paths go through ViewDataBinding. The variable
 * setters are abstract, so a subclass decides how setting either one schedules a rebind; the
 * getters just return the stored fields.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.ApproveInforViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.ApproveInforActivity;

/**
 * The views cover a header image, a content picture, video and works images with a play icon,
 * identity, phone and age text views, and a RecyclerView named rv.
 */
public abstract class ActivityApproveInforBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConPic;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayerWorks;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeInfor;

  @NonNull
  public final TextView tvApproveIdentity;

  @NonNull
  public final TextView tvApproveImg;

  @NonNull
  public final TextView tvApproveVideo;

  @NonNull
  public final TextView tvApproveWorks;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneInfor;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserInfor;

  @NonNull
  public final View viewState;

  /**
   * Null until setClick runs; getClick returns whatever value was set last.
   */
  @Bindable
  protected ApproveInforActivity.ClickProxy mClick;

  /**
   * Null until setVm runs; layout expressions that read it must allow for null before the first
   * set.
   */
  @Bindable
  protected ApproveInforViewModel mVm;

  /**
   * The views arrive in a fixed parameter order, which must match the arguments the subclass
   * passes from its bindings array.
   */
  protected ActivityApproveInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivConPic, ImageView ivHeader, ImageView ivPlay,
      ImageView ivPlayerWorks, ImageView ivVideo, View line, View line2, RecyclerView rv,
      TextView tvAge, TextView tvAgeInfor, TextView tvApproveIdentity, TextView tvApproveImg,
      TextView tvApproveVideo, TextView tvApproveWorks, TextView tvContent, TextView tvIdentity,
      TextView tvPhone, TextView tvPhoneInfor, TextView tvResume, TextView tvTitle, TextView tvUser,
      TextView tvUserInfor, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivConPic = ivConPic;
    this.ivHeader = ivHeader;
    this.ivPlay = ivPlay;
    this.ivPlayerWorks = ivPlayerWorks;
    this.ivVideo = ivVideo;
    this.line = line;
    this.line2 = line2;
    this.rv = rv;
    this.tvAge = tvAge;
    this.tvAgeInfor = tvAgeInfor;
    this.tvApproveIdentity = tvApproveIdentity;
    this.tvApproveImg = tvApproveImg;
    this.tvApproveVideo = tvApproveVideo;
    this.tvApproveWorks = tvApproveWorks;
    this.tvContent = tvContent;
    this.tvIdentity = tvIdentity;
    this.tvPhone = tvPhone;
    this.tvPhoneInfor = tvPhoneInfor;
    this.tvResume = tvResume;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.tvUserInfor = tvUserInfor;
    this.viewState = viewState;
  }

  /**
   * Accepts null, which leaves the layout with no handler to call on clicks.
   */
  public abstract void setClick(@Nullable ApproveInforActivity.ClickProxy Click);

  @Nullable
  public ApproveInforActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null; the subclass stores the value and requests a rebind.
   */
  public abstract void setVm(@Nullable ApproveInforViewModel Vm);

  @Nullable
  public ApproveInforViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApproveInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApproveInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_approve_infor into root, attaching it only when attachToRoot is
    // true, and returns the binding.
    return ViewDataBinding.<ActivityApproveInforBinding>inflateInternal(inflater, R.layout.activity_approve_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApproveInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApproveInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so layout parameters that depend
    // on a parent are not applied.
    return ViewDataBinding.<ActivityApproveInforBinding>inflateInternal(inflater, R.layout.activity_approve_infor, null, false, component);
  }

  /**
   * Use for a view already inflated from activity_approve_infor; the default component is used.
   */
  public static ActivityApproveInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApproveInforBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which only works if the view came from
    // activity_approve_infor.
    return (ActivityApproveInforBinding)bind(component, view, R.layout.activity_approve_infor);
  }
}
