/*
 * Declares the typed view handle for activity_look_deal_order, exposing the close icon, a divider
 * view, the image RecyclerView and two header views, plus one observable slot for the activity's
 * ClickProxy. Instances come from the static inflate or bind methods. setClick is left to the
 * subclass, which stores the proxy that a tap on the close icon calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.lease.LookDealOrderActivity;

public abstract class ActivityLookDealOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewTitle;

  /**
   * The subclass reads this when ivClose is tapped, not while binding, so a replacement proxy
   * takes effect on the next tap.
   */
  @Bindable
  protected LookDealOrderActivity.ClickProxy mClick;

  /**
   * Views arrive already resolved from the inflated hierarchy; the subclass decides which array
   * slot feeds each parameter.
   */
  protected ActivityLookDealOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, RecyclerView rvImg, View viewState, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.rvImg = rvImg;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
  }

  public abstract void setClick(@Nullable LookDealOrderActivity.ClickProxy click);

  @Nullable
  public LookDealOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLookDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_look_deal_order and returns the binding attached to its root view.
    return ViewDataBinding.<ActivityLookDealOrderBinding>inflateInternal(inflater, R.layout.activity_look_deal_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookDealOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller owns placing the returned root.
    return ViewDataBinding.<ActivityLookDealOrderBinding>inflateInternal(inflater, R.layout.activity_look_deal_order, null, false, component);
  }

  public static ActivityLookDealOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookDealOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_look_deal_order hierarchy.
    return (ActivityLookDealOrderBinding)bind(component, view, R.layout.activity_look_deal_order);
  }
}
