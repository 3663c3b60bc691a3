/*
 * Wraps the item_message_notificatio layout, giving direct access to its ivUnread image. It holds
 * a MessageNotificationBean that a concrete subclass stores through setBean and getBean reads
 * back. Instances come from the inflate overloads, which build the layout fresh, or from bind,
 * which attaches to a view already inflated from it.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.MessageNotificationBean;

public abstract class ItemMessageNotificatioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUnread;

  /**
   * Starts null and stays null until setBean runs, so getBean may return null.
   */
  @Bindable
  protected MessageNotificationBean mBean;

  /**
   * Receives the one view that has a field here and hands the observable-field count to the base
   * class.
   */
  protected ItemMessageNotificatioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnread = ivUnread;
  }

  public abstract void setBean(@Nullable MessageNotificationBean bean);

  @Nullable
  public MessageNotificationBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMessageNotificatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotificatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_notificatio; with attachToRoot true, the new hierarchy is added to
    // root.
    return ViewDataBinding.<ItemMessageNotificatioBinding>inflateInternal(inflater, R.layout.item_message_notificatio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNotificatioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotificatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNotificatioBinding>inflateInternal(inflater, R.layout.item_message_notificatio, null, false, component);
  }

  public static ItemMessageNotificatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNotificatioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_message_notificatio.
    return (ItemMessageNotificatioBinding)bind(component, view, R.layout.item_message_notificatio);
  }
}
