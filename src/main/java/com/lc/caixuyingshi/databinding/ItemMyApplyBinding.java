/*
 * Maps the item_my_apply layout to typed fields, including a cover image, a Space, a content View
 * and several text views, and carries a MyGroupMessageBean as its variable. A concrete subclass
 * implements setBean and keeps the bean in mBean for getBean and the layout's bindings. The
 * inflate overloads build the hierarchy from item_my_apply, while bind wraps an existing one. Both
 * reach the data binding library with the same layout id.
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

public abstract class ItemMyApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvApplyPost;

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

  @Bindable
  protected MyGroupMessageBean mBean;

  /**
   * Each parameter goes into its same-named final field. Several of them share the TextView type,
   * so a caller passing them out of order would swap views without any error.
   */
  protected ItemMyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, Space space, TextView tvApplyPost, TextView tvShootsPeriod,
      TextView tvShootsPlace, TextView tvStatus, TextView tvTitle, TextView tvType,
      TextView tvUptime, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.space = space;
    this.tvApplyPost = tvApplyPost;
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
  public static ItemMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and the view is attached to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyApplyBinding>inflateInternal(inflater, R.layout.item_my_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller adds the returned root view wherever
    // it needs it.
    return ViewDataBinding.<ItemMyApplyBinding>inflateInternal(inflater, R.layout.item_my_apply, null, false, component);
  }

  public static ItemMyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind. This holds only for a view inflated from item_my_apply.
    return (ItemMyApplyBinding)bind(component, view, R.layout.item_my_apply);
  }
}
