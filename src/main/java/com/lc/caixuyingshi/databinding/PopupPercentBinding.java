/*
 * Binds the popup_percent layout to typed fields for a progress bar, a progress text and a title,
 * plus a click handler from PopupCheck. Each static inflate overload creates the views from that
 * layout, and bind wraps views that were already inflated; the shorter overloads all pass through
 * to the ones taking an explicit component. After creating the binding, the caller hands over the
 * click proxy with setClick so the layout's expressions can reach it.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupCheck;

public abstract class PopupPercentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final afterwards, so these references always point into the
   * one hierarchy this binding wraps.
   */
  @NonNull
  public final ProgressBar pbUpdate;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupCheck.ClickProxy mClick;

  protected PopupPercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbUpdate, TextView tvProgress, TextView tvTitle) {
    // Has to run before the field assignments, because the superclass records the root view and
    // how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbUpdate = pbUpdate;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupCheck.ClickProxy click);

  @Nullable
  public PopupCheck.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<PopupPercentBinding>inflateInternal(inflater, R.layout.popup_percent, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout_ attributes are not
    // resolved; the caller attaches the returned root itself.
    return ViewDataBinding.<PopupPercentBinding>inflateInternal(inflater, R.layout.popup_percent, null, false, component);
  }

  public static PopupPercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupPercentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose hierarchy came from popup_percent, since the result is cast to this
    // type.
    return (PopupPercentBinding)bind(component, view, R.layout.popup_percent);
  }
}
