/*
 * Holds typed references to the views of the activity_ship_address_activiy layout and one bindable
 * click handler of type ShipAddressActiviy.ClickProxy. It also offers static factories that
 * inflate that layout or bind an existing view. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which
 * passes the layout id to ViewDataBinding. A concrete subclass supplies the views through the
 * constructor and implements setClick, while getClick only reads the stored field.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.home.turntable.ShipAddressActiviy;

public abstract class ActivityShipAddressActiviyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers may keep a
   * reference for as long as the binding lives.
   */
  public final EditText etAddress;

  public final EditText etAddressDetails;

  public final EditText etUserIphone;

  public final EditText etUserName;

  public final ImageView ivClose;

  public final TextView tvAddress;

  public final TextView tvTitle;

  public final TextView tvUser;

  public final TextView tvUserIphone;

  public final TextView tvUserName;

  public final View viewAddress;

  public final View viewInfo;

  public final View viewPonit;

  public final View viewState;

  public final View viewTitle;

  public final View viewUserAccount;

  public final View viewUserName;

  @Bindable
  protected ShipAddressActiviy.ClickProxy mClick;

  /**
   * Views are matched to fields by position. Many parameters share the type View or TextView, so
   * swapping two arguments would compile but assign the wrong views. _localFieldCount tells
   * ViewDataBinding how many observable fields this binding tracks.
   */
  protected ActivityShipAddressActiviyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etAddressDetails, EditText etUserIphone,
      EditText etUserName, ImageView ivClose, TextView tvAddress, TextView tvTitle, TextView tvUser,
      TextView tvUserIphone, TextView tvUserName, View viewAddress, View viewInfo, View viewPonit,
      View viewState, View viewTitle, View viewUserAccount, View viewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etAddressDetails = etAddressDetails;
    this.etUserIphone = etUserIphone;
    this.etUserName = etUserName;
    this.ivClose = ivClose;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.tvUserIphone = tvUserIphone;
    this.tvUserName = tvUserName;
    this.viewAddress = viewAddress;
    this.viewInfo = viewInfo;
    this.viewPonit = viewPonit;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
    this.viewUserAccount = viewUserAccount;
    this.viewUserName = viewUserName;
  }

  /**
   * The concrete binding stores the handler, raises a property change and schedules a rebind.
   */
  public abstract void setClick(@Nullable ShipAddressActiviy.ClickProxy Click);

  @Nullable
  public ShipAddressActiviy.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShipAddressActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipAddressActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates the fixed activity_ship_address_activiy resource, whatever
    // root is given, and returns its binding typed as this class.
    return ViewDataBinding.<ActivityShipAddressActiviyBinding>inflateInternal(inflater, R.layout.activity_ship_address_activiy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipAddressActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipAddressActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShipAddressActiviyBinding>inflateInternal(inflater, R.layout.activity_ship_address_activiy, null, false, component);
  }

  public static ActivityShipAddressActiviyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipAddressActiviyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the activity_ship_address_activiy layout; the cast assumes the
    // binding found for that layout id is of this type.
    return (ActivityShipAddressActiviyBinding)bind(component, view, R.layout.activity_ship_address_activiy);
  }
}
