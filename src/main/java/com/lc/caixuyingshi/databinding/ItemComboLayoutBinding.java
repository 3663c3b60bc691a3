/*
 * Gives typed access to the item_combo_layout views (a ConstraintLayout, an ImageView and two
 * TextViews) and holds the ComboBean shown in them. The static inflate overloads and bind all
 * reach ViewDataBinding with R.layout.item_combo_layout, so callers get an instance whose view
 * fields are already filled. Showing a bean then goes through the abstract setBean, which
 * ItemComboLayoutBindingImpl implements to schedule the text refresh.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.wallet.ComboBean;

public abstract class ItemComboLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCombo;

  @NonNull
  public final ImageView ivMifeng;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  /**
   * Null until setBean is called; getBean returns it and the subclass reads it when refreshing the
   * views.
   */
  @Bindable
  protected ComboBean mBean;

  /**
   * The subclass calls this with views taken from its bindings array, in the order root, image,
   * money text, count text.
   */
  protected ItemComboLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCombo, ImageView ivMifeng, TextView tvMoney, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCombo = clCombo;
    this.ivMifeng = ivMifeng;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
  }

  public abstract void setBean(@Nullable ComboBean bean);

  @Nullable
  public ComboBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here; root and attachToRoot decide the parent and whether the row
    // is added to it.
    return ViewDataBinding.<ItemComboLayoutBinding>inflateInternal(inflater, R.layout.item_combo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboLayoutBinding>inflateInternal(inflater, R.layout.item_combo_layout, null, false, component);
  }

  public static ItemComboLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_combo_layout.
    return (ItemComboLayoutBinding)bind(component, view, R.layout.item_combo_layout);
  }
}
