/*
 * Binding for the video play screen layout: it keeps final references to the layout's views and a
 * nullable click handler, and offers static factories that either inflate the layout or wrap a
 * view tree that is already inflated. The abstract setClick is left to the concrete subclass,
 * which stores the handler and schedules the view updates. Callers get an instance from inflate or
 * bind, then call setClick so that taps on the layout's clickable views reach the activity's
 * handler.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;

import master.flame.danmaku.ui.widget.DanmakuView;

public abstract class VideoActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuView hotBarrageChatDkv;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivPlayNot;

  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final RelativeLayout rvBottom;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvSendScrolling;

  @NonNull
  public final View viewIntro;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewReview;

  /**
   * Click handler that the layout's click callbacks read when a view is tapped; it stays null
   * until setClick is called, and taps made while it is null do nothing.
   */
  @Bindable
  protected VideoPlayActivity.ClickProxy mClick;

  protected VideoActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanmakuView hotBarrageChatDkv, ImageView ivFinish, ImageView ivPlayNot,
      StandardGSYVideoPlayer player, RelativeLayout rvBottom, TextView tvConfirm, TextView tvIntro,
      TextView tvReview, TextView tvSendScrolling, View viewIntro, ViewPager2 viewPager,
      View viewReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotBarrageChatDkv = hotBarrageChatDkv;
    this.ivFinish = ivFinish;
    this.ivPlayNot = ivPlayNot;
    this.player = player;
    this.rvBottom = rvBottom;
    this.tvConfirm = tvConfirm;
    this.tvIntro = tvIntro;
    this.tvReview = tvReview;
    this.tvSendScrolling = tvSendScrolling;
    this.viewIntro = viewIntro;
    this.viewPager = viewPager;
    this.viewReview = viewReview;
  }

  /**
   * Implemented by the concrete binding, which stores the handler in mClick and requests a rebind.
   */
  public abstract void setClick(@Nullable VideoPlayActivity.ClickProxy click);

  @Nullable
  public VideoPlayActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing the default binding component in place of an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates video_activity_play under the given parent; when attachToRoot is false, the parent
    // only supplies layout params and the caller must add the root view itself.
    return ViewDataBinding.<VideoActivityPlayBinding>inflateInternal(inflater, R.layout.video_activity_play, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached and its layout params from the XML are not
    // applied, for example before it is handed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoActivityPlayBinding>inflateInternal(inflater, R.layout.video_activity_play, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view must be the root of a
   * video_activity_play layout.
   */
  public static VideoActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoActivityPlayBinding)bind(component, view, R.layout.video_activity_play);
  }
}
