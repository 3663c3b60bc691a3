/*
 * Abstract binding for the activity_launcher layout. It keeps final references to four views from
 * that layout and four bindable values: a click proxy, a view model, a text string and a click
 * flag. The setters are abstract, so a concrete subclass decides how each value reaches the views.
 * The getters only return the protected fields. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_launcher, so the result is the
 * binding the data-binding runtime registers for that layout id.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.launcher.LauncherViewModel;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGifBg;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final View viewState;

  /**
   * Only the subclass setters write these bindable fields, and the getters below just read them.
   * Until its setter runs, each reference field is null and mCouldClick is false.
   */
  @Bindable
  protected LauncherActivity.ClickProxy mClick;

  @Bindable
  protected LauncherViewModel mVm;

  @Bindable
  protected String mText;

  @Bindable
  protected boolean mCouldClick;

  /**
   * The subclass resolves the views and passes them in, and this constructor stores them as-is.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivGifBg, TextView tvCountDown, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGifBg = ivGifBg;
    this.tvCountDown = tvCountDown;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable LauncherActivity.ClickProxy click);

  @Nullable
  public LauncherActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable LauncherViewModel vm);

  @Nullable
  public LauncherViewModel getVm() {
    return mVm;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setCouldClick(boolean couldClick);

  public boolean getCouldClick() {
    return mCouldClick;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that have no custom
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create, and the cast to
    // ActivityLauncherBinding relies on that mapping.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root has no layout parent until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view that was inflated from activity_launcher. For any other view the runtime
    // returns a different binding, and this cast fails.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
