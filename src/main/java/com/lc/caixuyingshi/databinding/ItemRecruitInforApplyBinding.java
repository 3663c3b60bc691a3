/*
 * Declares the view references and the three bindable inputs (status, a position bean and from)
 * for the item_recruit_infor_apply layout, with static factories that inflate or bind that layout.
 * The setters are abstract, so the concrete subclass decides which of them trigger a view refresh.
 * The getters return only the stored fields. Every factory ends in a ViewDataBinding helper called
 * with the layout id, and the default component fills in when none is given.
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
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;

public abstract class ItemRecruitInforApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  /**
   * An int that defaults to 0 until setStatus runs; the subclass reads it to pick the name text
   * color.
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
   * Keeps the header image and the job and name text views passed in by the subclass, which finds
   * them in its bindings array.
   */
  protected ItemRecruitInforApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvJob, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvJob = tvJob;
    this.tvName = tvName;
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
   * Inflates item_recruit_infor_apply under root, adding it to root only when attachToRoot is true
   * and root is non-null.
   */
  @NonNull
  public static ItemRecruitInforApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitInforApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitInforApplyBinding>inflateInternal(inflater, R.layout.item_recruit_infor_apply, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemRecruitInforApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitInforApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitInforApplyBinding>inflateInternal(inflater, R.layout.item_recruit_infor_apply, null, false, component);
  }

  /**
   * The view must be the root of an item_recruit_infor_apply layout for the cast in the
   * two-argument overload to hold.
   */
  public static ItemRecruitInforApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitInforApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecruitInforApplyBinding)bind(component, view, R.layout.item_recruit_infor_apply);
  }
}
