/*
 * Declares the typed view handle for activity_message_notification: an empty-state view, the close
 * icon, a refresh layout wrapping the RecyclerView, a title and a header view. Two observable
 * slots hold the activity's ClickProxy and the MessageNotificationViewModel. Callers obtain it
 * through a static inflate or bind method and then set both variables; the subclass implements the
 * setters and reads these fields when binding and when taps arrive.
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
import com.lc.caixuyingshi.mvvm.home.message_notification.MessageNotificationViewModel;
import com.lc.caixuyingshi.ui.activity.home.message_notification.MessageNotificationActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageNotificationBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Set by the subclass's setClick and read when the close icon is tapped.
   */
  @Bindable
  protected MessageNotificationActivity.ClickProxy mClick;

  /**
   * Set by setVm; the subclass watches its weidu field and calls its loadReadAll when the read-all
   * text is tapped.
   */
  @Bindable
  protected MessageNotificationViewModel mVm;

  /**
   * Only views with ids become fields here; the subclass also holds one text view without an id.
   */
  protected ActivityMessageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, RecyclerView rv, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Left to the subclass; null is allowed, in which case taps on the close icon have no effect.
   */
  public abstract void setClick(@Nullable MessageNotificationActivity.ClickProxy click);

  @Nullable
  public MessageNotificationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Left to the subclass; null is allowed and hides the read-all text.
   */
  public abstract void setVm(@Nullable MessageNotificationViewModel vm);

  @Nullable
  public MessageNotificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and defers to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageNotificationBinding>inflateInternal(inflater, R.layout.activity_message_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<ActivityMessageNotificationBinding>inflateInternal(inflater, R.layout.activity_message_notification, null, false, component);
  }

  public static ActivityMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_message_notification hierarchy.
    return (ActivityMessageNotificationBinding)bind(component, view, R.layout.activity_message_notification);
  }
}
