/*
 * Holds typed references to every view in the add-bank-card screen's layout, plus the
 * click-handler variable that screen exposes to its layout. A caller gets an instance either by
 * inflating the layout through one of the inflate overloads or by attaching to an already inflated
 * view through bind. Both routes end in ViewDataBinding, which builds the concrete subclass and
 * passes each view to the constructor. The click handler is stored here but only set through the
 * abstract setClick, so each subclass decides how a new value triggers a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.wallet.AddBankActivity;
import com.lc.caixuyingshi.view.bankPicker.BandCardEditText;

/**
 * Abstract because setClick and the rebinding logic live in the concrete subclass; this type only
 * fixes the view fields and how the binding is obtained.
 */
public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText etBankValue;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etOpenAccount;

  @NonNull
  public final EditText etProvince;

  /**
   * Unlike the other input fields, this one is the project's own BandCardEditText rather than a
   * plain EditText, so code that reads it can use that type's members directly.
   */
  @NonNull
  public final BandCardEditText etUserAccount;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOpenAccount;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserAccount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBank;

  @NonNull
  public final View viewCity;

  @NonNull
  public final View viewInfo;

  @NonNull
  public final View viewOpenAccount;

  @NonNull
  public final View viewPoint;

  @NonNull
  public final View viewProvince;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewUserAccount;

  @NonNull
  public final View viewUserName;

  @Bindable
  protected AddBankActivity.ClickProxy mClick;

  /**
   * Receives the views in a fixed parameter order; the subclass passes them in that order from its
   * own index array, so adding or reordering a parameter means changing that call too.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, EditText etBankValue, EditText etCity, EditText etOpenAccount,
      EditText etProvince, BandCardEditText etUserAccount, EditText etUserName, ImageView ivClose,
      TextView tvBank, TextView tvCity, TextView tvOpenAccount, TextView tvProvince,
      TextView tvTitle, TextView tvUser, TextView tvUserAccount, TextView tvUserName,
      View viewAddress, View viewBank, View viewCity, View viewInfo, View viewOpenAccount,
      View viewPoint, View viewProvince, View viewState, View viewTitle, View viewUserAccount,
      View viewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etBankValue = etBankValue;
    this.etCity = etCity;
    this.etOpenAccount = etOpenAccount;
    this.etProvince = etProvince;
    this.etUserAccount = etUserAccount;
    this.etUserName = etUserName;
    this.ivClose = ivClose;
    this.tvBank = tvBank;
    this.tvCity = tvCity;
    this.tvOpenAccount = tvOpenAccount;
    this.tvProvince = tvProvince;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.tvUserAccount = tvUserAccount;
    this.tvUserName = tvUserName;
    this.viewAddress = viewAddress;
    this.viewBank = viewBank;
    this.viewCity = viewCity;
    this.viewInfo = viewInfo;
    this.viewOpenAccount = viewOpenAccount;
    this.viewPoint = viewPoint;
    this.viewProvince = viewProvince;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
    this.viewUserAccount = viewUserAccount;
    this.viewUserName = viewUserName;
  }

  /**
   * Implementations store the handler and request a rebind; passing null is allowed.
   */
  public abstract void setClick(@Nullable AddBankActivity.ClickProxy Click);

  @Nullable
  public AddBankActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the four-argument one
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_add_bank under root, attaching to
    // root only when attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  /**
   * Use this for a view that was inflated from activity_add_bank without going through this class.
   */
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout really is activity_add_bank; the layout id is
    // passed so the library can find the matching binding type.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
