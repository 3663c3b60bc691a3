/*
 * Exposes the ivVideo image of item_look_deal_order and a single String variable, url, with
 * inflate and bind factories that go through the data binding library. setUrl is abstract;
 * ItemLookDealOrderBindingImpl fills it in by storing the string in mUrl and scheduling a rebind.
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

public abstract class ItemLookDealOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  /**
   * Read back by getUrl and by the subclass when it rebinds the image. Null is allowed.
   */
  @Bindable
  protected String mUrl;

  protected ItemLookDealOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemLookDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the new view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookDealOrderBinding>inflateInternal(inflater, R.layout.item_look_deal_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookDealOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflater-only path: a null parent and false for attach, so the root view gets no
    // container layout parameters.
    return ViewDataBinding.<ItemLookDealOrderBinding>inflateInternal(inflater, R.layout.item_look_deal_order, null, false, component);
  }

  /**
   * Binds to an existing view. The cast below assumes that view came from item_look_deal_order.
   */
  public static ItemLookDealOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookDealOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookDealOrderBinding)bind(component, view, R.layout.item_look_deal_order);
  }
}
