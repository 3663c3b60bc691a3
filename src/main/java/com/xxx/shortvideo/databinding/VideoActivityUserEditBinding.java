/*
 * Declares the abstract binding for R.layout.video_activity_user_edit, which exposes seven of its
 * views as final fields and holds one bindable variable, a VideoUserEditActivity.ClickProxy. Every
 * static inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). setClick is abstract, so the concrete subclass decides
 * how a new proxy is stored and whether views rebind, while getClick only reads the stored field.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoUserEditActivity;

public abstract class VideoActivityUserEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout rvList;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCert;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLikeType;

  /**
   * Stays null until setClick runs, so any reader of this field has to handle a missing proxy.
   */
  @Bindable
  protected VideoUserEditActivity.ClickProxy mClick;

  /**
   * Takes views that the subclass has already found and cast, and stores them in argument order.
   * Swapping two TextView arguments still compiles but puts the wrong view in the field.
   */
  protected VideoActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivFinish, LinearLayout rvList, TextView tvBtn, TextView tvCert,
      TextView tvFollow, TextView tvLikeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivFinish = ivFinish;
    this.rvList = rvList;
    this.tvBtn = tvBtn;
    this.tvCert = tvCert;
    this.tvFollow = tvFollow;
    this.tvLikeType = tvLikeType;
  }

  public abstract void setClick(@Nullable VideoUserEditActivity.ClickProxy click);

  @Nullable
  public VideoUserEditActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths share the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<VideoActivityUserEditBinding>inflateInternal(inflater, R.layout.video_activity_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<VideoActivityUserEditBinding>inflateInternal(inflater, R.layout.video_activity_user_edit, null, false, component);
  }

  public static VideoActivityUserEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of video_activity_user_edit; the cast narrows the base bind
    // result to this type.
    return (VideoActivityUserEditBinding)bind(component, view, R.layout.video_activity_user_edit);
  }
}
