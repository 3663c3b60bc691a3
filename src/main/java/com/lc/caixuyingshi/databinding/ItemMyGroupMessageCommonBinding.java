/*
 * Binds the item_my_group_message_common layout to typed view fields and a MyGroupMessageBean
 * variable. It has the same views and bean type as ItemMyApplyBinding except for tvApplyPost, so
 * one bean class feeds both row layouts. Instances come from the inflate overloads or from bind on
 * an existing view, each passing the item_my_group_message_common id to the data binding library.
 * A concrete subclass implements setBean, and getBean returns the stored mBean.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;

public abstract class ItemMyGroupMessageCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final Space space;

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

  /**
   * Holds the last bean passed to setBean, or null before any call.
   */
  @Bindable
  protected MyGroupMessageBean mBean;

  /**
   * Stores each view into the field of the same name. The base constructor receives the binding
   * component, root and observable-field count before any field is set.
   */
  protected ItemMyGroupMessageCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCover, Space space, TextView tvShootsPeriod,
      TextView tvShootsPlace, TextView tvStatus, TextView tvTitle, TextView tvType,
      TextView tvUptime, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.space = space;
    this.tvShootsPeriod = tvShootsPeriod;
    this.tvShootsPlace = tvShootsPlace;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUptime = tvUptime;
    this.viewContent = viewContent;
  }

  public abstract void setBean(@Nullable MyGroupMessageBean bean);

  @Nullable
  public MyGroupMessageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. When attachToRoot is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet still the path the three-argument overload uses.
    return ViewDataBinding.<ItemMyGroupMessageCommonBinding>inflateInternal(inflater, R.layout.item_my_group_message_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attach, so the returned root is not placed in any
    // container.
    return ViewDataBinding.<ItemMyGroupMessageCommonBinding>inflateInternal(inflater, R.layout.item_my_group_message_common, null, false, component);
  }

  public static ItemMyGroupMessageCommonBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGroupMessageCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is item_my_group_message_common.
    return (ItemMyGroupMessageCommonBinding)bind(component, view, R.layout.item_my_group_message_common);
  }
}
