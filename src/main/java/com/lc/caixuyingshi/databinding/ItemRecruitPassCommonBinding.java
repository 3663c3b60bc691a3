/*
 * Declares the header image and five text views of the item_recruit_pass_common layout, plus a
 * bindable int type and a RecruitPassBean. Static factories inflate that layout or attach to an
 * existing view, and each ends in a ViewDataBinding helper called with the layout id and the
 * default component when none is given. The setters are abstract and left to the concrete
 * subclass. The getters return the stored fields.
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
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;

public abstract class ItemRecruitPassCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayInfor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * An int that defaults to 0 until setType stores a value.
   */
  @Bindable
  protected int mType;

  /**
   * Nullable; null until setBean is called.
   */
  @Bindable
  protected RecruitPassBean mBean;

  /**
   * Stores the header image and five text views that the subclass has located, and passes the
   * component and root to ViewDataBinding.
   */
  protected ItemRecruitPassCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvDay, TextView tvDayInfor, TextView tvName, TextView tvPhone,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvDay = tvDay;
    this.tvDayInfor = tvDayInfor;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setBean(@Nullable RecruitPassBean bean);

  @Nullable
  public RecruitPassBean getBean() {
    return mBean;
  }

  /**
   * Inflates item_recruit_pass_common under root, attaching it only when attachToRoot is true and
   * root is non-null.
   */
  @NonNull
  public static ItemRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitPassCommonBinding>inflateInternal(inflater, R.layout.item_recruit_pass_common, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitPassCommonBinding>inflateInternal(inflater, R.layout.item_recruit_pass_common, null, false, component);
  }

  /**
   * The view must be the root of an item_recruit_pass_common layout for the cast in the
   * two-argument overload to succeed.
   */
  public static ItemRecruitPassCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitPassCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecruitPassCommonBinding)bind(component, view, R.layout.item_recruit_pass_common);
  }
}
