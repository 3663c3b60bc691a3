/*
 * Declares the binding for the item_earnings_set layout: six views as final public fields, plus
 * two bindable variables, an optional batch flag and a RecruitPassBean. The getters read the
 * stored fields. The setters are abstract, so a concrete subclass stores the value and schedules
 * the view update. The static inflate and bind overloads fill in the layout id and the default
 * binding component, then hand off to ViewDataBinding, so callers get a subclass instance without
 * naming it.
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
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.libcommon.view.selector.CustomSelector;

public abstract class ItemEarningsSetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEarnings;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * A boxed Boolean, so it holds null until setIsShowBatch runs. Unboxing the value from
   * getIsShowBatch before then throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowBatch;

  @Bindable
  protected RecruitPassBean mBean;

  /**
   * The subclass locates the views and passes them in. This constructor only stores them after the
   * base class has recorded root and component.
   */
  protected ItemEarningsSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEarnings, ImageView ivHeader, CustomSelector selector, TextView tvEarnings,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEarnings = etEarnings;
    this.ivHeader = ivHeader;
    this.selector = selector;
    this.tvEarnings = tvEarnings;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setIsShowBatch(@Nullable Boolean isShowBatch);

  @Nullable
  public Boolean getIsShowBatch() {
    return mIsShowBatch;
  }

  public abstract void setBean(@Nullable RecruitPassBean bean);

  @Nullable
  public RecruitPassBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEarningsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fetch the default from DataBindingUtil and funnel into the
    // deprecated ones that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEarningsSetBinding>inflateInternal(inflater, R.layout.item_earnings_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarningsSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached, and the caller adds
    // it to a container.
    return ViewDataBinding.<ItemEarningsSetBinding>inflateInternal(inflater, R.layout.item_earnings_set, null, false, component);
  }

  public static ItemEarningsSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarningsSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_earnings_set, because bind looks up the binding
    // for that layout id.
    return (ItemEarningsSetBinding)bind(component, view, R.layout.item_earnings_set);
  }
}
