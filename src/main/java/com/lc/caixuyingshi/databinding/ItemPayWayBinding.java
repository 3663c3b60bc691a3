/*
 * Holds the views of one payment-method row from layout item_pay_way: an image, a CustomSelector
 * and a title, plus the PayWayBean being shown. ItemPayWayBindingImpl implements setBean and
 * copies the bean's image resource, selected state and title into these views. Instances come from
 * the static inflate and bind methods, which resolve the layout through ViewDataBinding.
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
import com.lc.caixuyingshi.bean.rent.PayWayBean;
import com.lc.libcommon.view.selector.CustomSelector;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setBean in the subclass writes this field. While it is null, the subclass binds default
   * values: false, 0 and a null title.
   */
  @Bindable
  protected PayWayBean mBean;

  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, CustomSelector selector, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.selector = selector;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemPayWayBindingImpl implements this. It stores the bean, sets a dirty bit and schedules a
   * rebind, so the views change on the next binding pass, not during this call.
   */
  public abstract void setBean(@Nullable PayWayBean bean);

  @Nullable
  public PayWayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  @NonNull
  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_pay_way layout.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}
