/*
 * Exposes the views of the activity_shop_to_apply form, with one bindable
 * ShopToApplyActivity.ClickProxy handler. The form includes eight EditText inputs, a RadioButton,
 * a commit MaterialButton, and many labels and divider views. Static factories inflate that layout
 * or bind an existing view, filling in DataBindingUtil.getDefaultComponent() when no component is
 * passed. The subclass passes the views into the constructor and implements setClick. getClick
 * returns whatever was last stored, or null.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopToApplyActivity;

public abstract class ActivityShopToApplyBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. Text entered in the EditText fields
   * is read from the views themselves, since no field here holds their contents.
   */
  public final MaterialButton btnCommit;

  public final EditText etAddress;

  public final EditText etBriefContent;

  public final EditText etCity;

  public final EditText etServer;

  public final EditText etShopName;

  public final EditText etUserName;

  public final EditText etUserPhone;

  public final EditText etWx;

  public final ImageView ivClose;

  /**
   * Only the reference is kept; its checked state lives in the RadioButton, not in a bound
   * variable.
   */
  public final RadioButton rbProtocol;

  public final TextView tvAddress;

  public final TextView tvCity;

  public final TextView tvProtocol;

  public final TextView tvServer;

  public final TextView tvShopInfo;

  public final TextView tvShopName;

  public final TextView tvShopRemark;

  public final TextView tvTitle;

  public final TextView tvType;

  public final TextView tvTypeName;

  public final TextView tvUserName;

  public final TextView tvUserPhone;

  public final TextView tvWx;

  public final View viewAddress;

  public final View viewBank;

  public final View viewBrief;

  public final View viewCity;

  public final View viewInfo;

  public final View viewPoint;

  public final View viewServer;

  public final View viewShop;

  public final View viewShopName;

  public final View viewState;

  public final View viewTitle;

  public final View viewUserAccount;

  public final View viewUserName;

  /**
   * Written only through setClick and null until a handler is set.
   */
  @Bindable
  protected ShopToApplyActivity.ClickProxy mClick;

  /**
   * Takes 37 views by position, 13 of them typed View and 13 typed TextView. Swapping two of the
   * same type compiles but binds the wrong view to a field, so the order must match the subclass's
   * argument list exactly.
   */
  protected ActivityShopToApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, EditText etAddress, EditText etBriefContent, EditText etCity,
      EditText etServer, EditText etShopName, EditText etUserName, EditText etUserPhone,
      EditText etWx, ImageView ivClose, RadioButton rbProtocol, TextView tvAddress, TextView tvCity,
      TextView tvProtocol, TextView tvServer, TextView tvShopInfo, TextView tvShopName,
      TextView tvShopRemark, TextView tvTitle, TextView tvType, TextView tvTypeName,
      TextView tvUserName, TextView tvUserPhone, TextView tvWx, View viewAddress, View viewBank,
      View viewBrief, View viewCity, View viewInfo, View viewPoint, View viewServer, View viewShop,
      View viewShopName, View viewState, View viewTitle, View viewUserAccount, View viewUserName) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etAddress = etAddress;
    this.etBriefContent = etBriefContent;
    this.etCity = etCity;
    this.etServer = etServer;
    this.etShopName = etShopName;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.etWx = etWx;
    this.ivClose = ivClose;
    this.rbProtocol = rbProtocol;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvProtocol = tvProtocol;
    this.tvServer = tvServer;
    this.tvShopInfo = tvShopInfo;
    this.tvShopName = tvShopName;
    this.tvShopRemark = tvShopRemark;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeName = tvTypeName;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvWx = tvWx;
    this.viewAddress = viewAddress;
    this.viewBank = viewBank;
    this.viewBrief = viewBrief;
    this.viewCity = viewCity;
    this.viewInfo = viewInfo;
    this.viewPoint = viewPoint;
    this.viewServer = viewServer;
    this.viewShop = viewShop;
    this.viewShopName = viewShopName;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
    this.viewUserAccount = viewUserAccount;
    this.viewUserName = viewUserName;
  }

  /**
   * Implemented by the concrete binding, which stores the handler and schedules a rebind.
   */
  public abstract void setClick(@Nullable ShopToApplyActivity.ClickProxy Click);

  @Nullable
  public ShopToApplyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopToApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopToApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_shop_to_apply, whatever container is given.
    return ViewDataBinding.<ActivityShopToApplyBinding>inflateInternal(inflater, R.layout.activity_shop_to_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopToApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopToApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but with an explicit component, which may be null.
    return ViewDataBinding.<ActivityShopToApplyBinding>inflateInternal(inflater, R.layout.activity_shop_to_apply, null, false, component);
  }

  public static ActivityShopToApplyBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopToApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_shop_to_apply for the cast to this type to hold.
    return (ActivityShopToApplyBinding)bind(component, view, R.layout.activity_shop_to_apply);
  }
}
