/*
 * Abstract binding for activity_log_off_explain. It exposes a next button, a close image, a title
 * text and a status view, and it has two bindable values: a page URL and a click proxy. Both
 * setters are abstract and are implemented by the concrete binding. The static inflate and bind
 * factories add DataBindingUtil's default component where none is given, then call ViewDataBinding
 * with R.layout.activity_log_off_explain.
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity;

public abstract class ActivityLogOffExplainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * The URL set through setUrl, or null before that. The subclass loads it into the layout's
   * WebView during binding.
   */
  @Bindable
  protected String mUrl;

  /**
   * The click proxy whose next and close methods the generated listeners call. It is null until
   * setClick runs.
   */
  @Bindable
  protected LogOffExplainActivity.ClickProxy mClick;

  /**
   * Stores the views the subclass resolved from its bindings array. The WebView is not among them,
   * because the subclass keeps that one privately.
   */
  protected ActivityLogOffExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ImageView ivClose, TextView tvTitle,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable LogOffExplainActivity.ClickProxy click);

  @Nullable
  public LogOffExplainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogOffExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffExplainBinding>inflateInternal(inflater, R.layout.activity_log_off_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogOffExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityLogOffExplainBinding>inflateInternal(inflater, R.layout.activity_log_off_explain, null, false, component);
  }

  public static ActivityLogOffExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_log_off_explain.
    return (ActivityLogOffExplainBinding)bind(component, view, R.layout.activity_log_off_explain);
  }
}
