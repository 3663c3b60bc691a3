/*
 * Declares the binding for the item_biographies layout, with its two EditTexts, the delete
 * ImageView and a bindable BiographiesBean. The static inflate and bind methods return an instance
 * built by ViewDataBinding from the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. A subclass
 * must supply setBean.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean;

public abstract class ItemBiographiesBinding extends ViewDataBinding {

  @NonNull
  public final EditText edtBiographies;

  @NonNull
  public final EditText edtDescribe;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the bean that getBean returns unchanged; it is null until assigned.
   */
  @Bindable
  protected BiographiesBean mBean;

  protected ItemBiographiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBiographies, EditText edtDescribe, ImageView ivDelete) {
    // The three views come from the subclass after mapping the layout, and are stored as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBiographies = edtBiographies;
    this.edtDescribe = edtDescribe;
    this.ivDelete = ivDelete;
  }

  public abstract void setBean(@Nullable BiographiesBean bean);

  @Nullable
  public BiographiesBean getBean() {
    return mBean;
  }

  /**
   * root supplies the layout params; with attachToRoot true, the new view is also added to root.
   */
  @NonNull
  public static ItemBiographiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiographiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiographiesBinding>inflateInternal(inflater, R.layout.item_biographies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiographiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiographiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout params from one.
    return ViewDataBinding.<ItemBiographiesBinding>inflateInternal(inflater, R.layout.item_biographies, null, false, component);
  }

  @NonNull
  public static ItemBiographiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiographiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an item_biographies layout for the cast to this type to
    // hold.
    return (ItemBiographiesBinding)bind(component, view, R.layout.item_biographies);
  }
}
