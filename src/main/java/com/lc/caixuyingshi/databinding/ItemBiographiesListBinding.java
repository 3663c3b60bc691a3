/*
 * Declares the binding for the item_biographies_list layout: a circle ImageView, content and title
 * TextViews, and a bindable MyGroupMessageDetailsBean.BiographyBean.
 * ItemBiographiesListBindingImpl, further down, extends it and writes the title and content from
 * that bean. The default-component factory overloads forward to the deprecated overloads that take
 * a component. Those inflate or bind by layout id.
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
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;

public abstract class ItemBiographiesListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last bean given to setBean; it is null until assigned, and getBean hands it back
   * unchanged.
   */
  @Bindable
  protected MyGroupMessageDetailsBean.BiographyBean mBean;

  protected ItemBiographiesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, TextView tvContent, TextView tvTitle) {
    // The views arrive already located by the subclass's mapping and are kept as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable MyGroupMessageDetailsBean.BiographyBean bean);

  @Nullable
  public MyGroupMessageDetailsBean.BiographyBean getBean() {
    return mBean;
  }

  /**
   * root supplies the layout params; with attachToRoot true, the new view is also added to root.
   */
  @NonNull
  public static ItemBiographiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiographiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiographiesListBinding>inflateInternal(inflater, R.layout.item_biographies_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiographiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiographiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout params from one.
    return ViewDataBinding.<ItemBiographiesListBinding>inflateInternal(inflater, R.layout.item_biographies_list, null, false, component);
  }

  @NonNull
  public static ItemBiographiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiographiesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an item_biographies_list layout for the cast to hold.
    return (ItemBiographiesListBinding)bind(component, view, R.layout.item_biographies_list);
  }
}
