/*
 * Declares the binding for item_group_head_manage: an ImageView, a Space, six TextViews and a
 * plain View, all final public fields, plus one bindable MyGroupMessageBean. getBean returns the
 * stored field. setBean is abstract, so a subclass stores the bean and updates the views. The
 * inflate and bind overloads add the layout id and the default component, then delegate to
 * ViewDataBinding.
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

public abstract class ItemGroupHeadManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  /**
   * Space and viewContent are exposed like the other views, so callers can reach them directly
   * through the binding.
   */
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
   * Null until setBean runs, and getBean returns null until then.
   */
  @Bindable
  protected MyGroupMessageBean mBean;

  /**
   * The subclass passes nine views in this fixed order. The six TextViews share one type, so a
   * swapped argument still compiles and lands on the wrong field.
   */
  protected ItemGroupHeadManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, Space space, TextView tvShootsPeriod, TextView tvShootsPlace,
      TextView tvStatus, TextView tvTitle, TextView tvType, TextView tvUptime, View viewContent) {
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
  public static ItemGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and falls through to the overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupHeadManageBinding>inflateInternal(inflater, R.layout.item_group_head_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller attaches the returned row itself.
    return ViewDataBinding.<ItemGroupHeadManageBinding>inflateInternal(inflater, R.layout.item_group_head_manage, null, false, component);
  }

  public static ItemGroupHeadManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupHeadManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_group_head_manage.
    return (ItemGroupHeadManageBinding)bind(component, view, R.layout.item_group_head_manage);
  }
}
