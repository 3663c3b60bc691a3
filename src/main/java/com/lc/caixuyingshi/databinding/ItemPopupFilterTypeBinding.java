/*
 * Holds the single TextView tvUseAll of layout item_popup_filter_type and the FilterBean the row
 * shows. The bean arrives through the abstract setBean, which a subclass implements, and is read
 * back with getBean. Instances come from the static inflate and bind methods, which pass this
 * layout id to ViewDataBinding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.FilterBean;

public abstract class ItemPopupFilterTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUseAll;

  /**
   * Null until setBean runs, so getBean returns null on a fresh binding.
   */
  @Bindable
  protected FilterBean mBean;

  protected ItemPopupFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUseAll) {
    // _localFieldCount is the number of observable fields the subclass watches. The view is stored
    // as passed, with no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUseAll = tvUseAll;
  }

  public abstract void setBean(@Nullable FilterBean bean);

  @Nullable
  public FilterBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupFilterTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemPopupFilterTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_type, null, false, component);
  }

  @NonNull
  public static ItemPopupFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_popup_filter_type layout.
    return (ItemPopupFilterTypeBinding)bind(component, view, R.layout.item_popup_filter_type);
  }
}
