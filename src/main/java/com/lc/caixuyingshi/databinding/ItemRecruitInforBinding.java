/*
 * Declares the view references and the bindable status, position bean and from values for the
 * item_recruit_infor layout, along with static factories that inflate or bind it. The concrete
 * subclass implements the abstract setters and controls how values reach the views. The getters
 * return the stored fields. Every inflate and bind path ends in a ViewDataBinding helper called
 * with the item_recruit_infor layout id, and the default binding component is used when the caller
 * passes none.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;

public abstract class ItemRecruitInforBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlter;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNum;

  /**
   * Despite its prefix, tvOperation is a LinearLayout, so TextView methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout tvOperation;

  @NonNull
  public final TextView tvTermination;

  /**
   * An int that defaults to 0 until setStatus stores a value.
   */
  @Bindable
  protected int mStatus;

  /**
   * Nullable; null until setBean is called.
   */
  @Bindable
  protected MyGroupMessageDetailsBean.PositionBean mBean;

  /**
   * An int that defaults to 0; only setFrom writes it.
   */
  @Bindable
  protected int mFrom;

  /**
   * Stores the five views the subclass located; ViewDataBinding receives the component, the root
   * and the local field count.
   */
  protected ItemRecruitInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlter, TextView tvJob, TextView tvNum, LinearLayout tvOperation,
      TextView tvTermination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlter = tvAlter;
    this.tvJob = tvJob;
    this.tvNum = tvNum;
    this.tvOperation = tvOperation;
    this.tvTermination = tvTermination;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setBean(@Nullable MyGroupMessageDetailsBean.PositionBean bean);

  @Nullable
  public MyGroupMessageDetailsBean.PositionBean getBean() {
    return mBean;
  }

  public abstract void setFrom(int from);

  public int getFrom() {
    return mFrom;
  }

  /**
   * Inflates item_recruit_infor under root and adds it only when attachToRoot is true and root is
   * non-null.
   */
  @NonNull
  public static ItemRecruitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitInforBinding>inflateInternal(inflater, R.layout.item_recruit_infor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemRecruitInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitInforBinding>inflateInternal(inflater, R.layout.item_recruit_infor, null, false, component);
  }

  /**
   * Expects the root view of an item_recruit_infor layout; the two-argument overload casts the
   * result to this binding type.
   */
  public static ItemRecruitInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecruitInforBinding)bind(component, view, R.layout.item_recruit_infor);
  }
}
