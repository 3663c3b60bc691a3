/*
 * Declares the abstract binding for R.layout.video_activity_user_info, which exposes 24 of its
 * views as final fields and holds two bindable variables: a VideoUserInfoActivity.ClickProxy and a
 * UserInfoBean. Every static inflate and bind factory resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setClick and setBean are abstract, so the concrete
 * subclass decides how new values are stored and how views are refreshed; the getters only return
 * the stored fields.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;

public abstract class VideoActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * The field is declared as an ImageView; its type has to match the view in the layout for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final ImageView player;

  /**
   * A RecyclerView field, so it shows nothing until other code gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvListBtn;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final View viewIntro;

  /**
   * A ViewPager2 field that likewise needs an adapter from other code before it shows pages.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewReview;

  /**
   * Both bindable fields stay null until their setters run, so views bound to them must handle
   * null.
   */
  @Bindable
  protected VideoUserInfoActivity.ClickProxy mClick;

  @Bindable
  protected UserInfoBean mBean;

  /**
   * Arguments are positional and assigned in the order declared. With eight TextViews in a row,
   * passing tvValue1 where tvLabel1 belongs still compiles but binds the wrong view.
   */
  protected VideoActivityUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivEdit, ImageView ivFinish,
      ImageView ivMore, ImageView ivSearch, LinearLayout llContainer, ImageView player,
      RecyclerView rvListBtn, TextView tvDes, TextView tvId, TextView tvIntro, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvName, TextView tvReview,
      TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, View viewIntro,
      ViewPager2 viewPager, View viewReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivEdit = ivEdit;
    this.ivFinish = ivFinish;
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.llContainer = llContainer;
    this.player = player;
    this.rvListBtn = rvListBtn;
    this.tvDes = tvDes;
    this.tvId = tvId;
    this.tvIntro = tvIntro;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvReview = tvReview;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.viewIntro = viewIntro;
    this.viewPager = viewPager;
    this.viewReview = viewReview;
  }

  public abstract void setClick(@Nullable VideoUserInfoActivity.ClickProxy click);

  @Nullable
  public VideoUserInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract so that the concrete binding decides how a new or null bean updates the views.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static VideoActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the three-argument and four-argument paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<VideoActivityUserInfoBinding>inflateInternal(inflater, R.layout.video_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<VideoActivityUserInfoBinding>inflateInternal(inflater, R.layout.video_activity_user_info, null, false, component);
  }

  public static VideoActivityUserInfoBinding bind(@NonNull View view) {
    // Uses the default component and the same layout id as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of video_activity_user_info; the cast narrows the base bind
    // result to this type.
    return (VideoActivityUserInfoBinding)bind(component, view, R.layout.video_activity_user_info);
  }
}
