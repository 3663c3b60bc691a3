/*
 * Gives typed access to the views of the popup_filter layout (two buttons, min and max price
 * inputs, a type list and the text options) and to four bindable variables: a PopupFilter click
 * proxy, a FilterBean, an int and a String. Every static inflate and bind overload resolves to
 * R.layout.popup_filter, either inflating it through ViewDataBinding.inflateInternal or attaching
 * to a view that already exists. The variable setters are abstract, so the concrete subclass
 * stores each value and schedules rebinding. The getters only read back what that subclass stored.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.view.popup.PopupFilter;

/**
 * Abstract, so any object returned by inflate or bind is a concrete subclass that implements the
 * four setters.
 */
public abstract class PopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final EditText edtMaxPrice;

  @NonNull
  public final EditText edtMinPrice;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateContent;

  @NonNull
  public final TextView tvPriceMargin;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexAll;

  @NonNull
  public final TextView tvSexWu;

  @NonNull
  public final TextView tvSexYou;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvUseAll;

  @NonNull
  public final TextView tvUseWu;

  @NonNull
  public final TextView tvUseYou;

  @Bindable
  protected PopupFilter.ClickProxy mClick;

  @Bindable
  protected FilterBean mFilterBean;

  @Bindable
  protected int mDangqi;

  @Bindable
  protected String mSex;

  /**
   * The view arguments come in already located in the inflated hierarchy. Each is stored once in a
   * final field, so the references never change for the life of the binding.
   */
  protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialButton btnReset, EditText edtMaxPrice,
      EditText edtMinPrice, View line, RecyclerView rvType, TextView tvDate, TextView tvDateContent,
      TextView tvPriceMargin, TextView tvSex, TextView tvSexAll, TextView tvSexWu, TextView tvSexYou,
      TextView tvType, TextView tvUse, TextView tvUseAll, TextView tvUseWu, TextView tvUseYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.edtMaxPrice = edtMaxPrice;
    this.edtMinPrice = edtMinPrice;
    this.line = line;
    this.rvType = rvType;
    this.tvDate = tvDate;
    this.tvDateContent = tvDateContent;
    this.tvPriceMargin = tvPriceMargin;
    this.tvSex = tvSex;
    this.tvSexAll = tvSexAll;
    this.tvSexWu = tvSexWu;
    this.tvSexYou = tvSexYou;
    this.tvType = tvType;
    this.tvUse = tvUse;
    this.tvUseAll = tvUseAll;
    this.tvUseWu = tvUseWu;
    this.tvUseYou = tvUseYou;
  }

  /**
   * Abstract: the subclass decides how storing the proxy marks the binding as needing a rebind.
   */
  public abstract void setClick(@Nullable PopupFilter.ClickProxy click);

  @Nullable
  public PopupFilter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFilterBean(@Nullable FilterBean filterBean);

  @Nullable
  public FilterBean getFilterBean() {
    return mFilterBean;
  }

  public abstract void setDangqi(int dangqi);

  /**
   * Returns 0 if setDangqi has never been called.
   */
  public int getDangqi() {
    return mDangqi;
  }

  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below. Both hard-code
    // R.layout.popup_filter, so callers cannot choose another layout.
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is not added to any
   * container and no parent's layout params apply.
   */
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, null, false, component);
  }

  /**
   * For a view that is already inflated, for example one taken from a popup's content view.
   */
  @NonNull
  public static PopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_filter, because that is the layout id
    // passed in.
    return (PopupFilterBinding)bind(component, view, R.layout.popup_filter);
  }
}
