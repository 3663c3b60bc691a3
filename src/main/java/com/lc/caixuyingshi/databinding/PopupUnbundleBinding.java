/*
 * Binds the popup_unbundle layout to a left and a right MaterialButton and to content and title
 * TextViews, along with a click handler from PopupUnbundle. The static inflate overloads build the
 * hierarchy from popup_unbundle, while bind wraps a hierarchy that already exists; each shorter
 * overload forwards to the variant with a component argument. The caller sets the text on the view
 * fields directly and passes the PopupUnbundle proxy to setClick, which the layout's expressions
 * then use for the two buttons.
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupUnbundle;

public abstract class PopupUnbundleBinding extends ViewDataBinding {
  /**
   * Final references to the two buttons and two labels, set once by the constructor and never
   * reassigned.
   */
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable backing value for getClick, so the layout's expressions can react to it; null until
   * setClick runs.
   */
  @Bindable
  protected PopupUnbundle.ClickProxy mClick;

  protected PopupUnbundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLeft, MaterialButton btnRight, TextView tvContent, TextView tvTitle) {
    // Has to precede the assignments so the superclass holds the root and observable-field count
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete subclass saves the proxy and schedules a rebind of the expressions that
   * reference it.
   */
  public abstract void setClick(@Nullable PopupUnbundle.ClickProxy click);

  @Nullable
  public PopupUnbundle.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupUnbundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupUnbundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only contributes layout parameters unless attachToRoot is true, which also adds the
    // views to it.
    return ViewDataBinding.<PopupUnbundleBinding>inflateInternal(inflater, R.layout.popup_unbundle, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUnbundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupUnbundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so popup_unbundle's root layout_ attributes stay unresolved until the
    // caller attaches the view.
    return ViewDataBinding.<PopupUnbundleBinding>inflateInternal(inflater, R.layout.popup_unbundle, null, false, component);
  }

  public static PopupUnbundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupUnbundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a popup_unbundle hierarchy, as the result is cast to this type.
    return (PopupUnbundleBinding)bind(component, view, R.layout.popup_unbundle);
  }
}
