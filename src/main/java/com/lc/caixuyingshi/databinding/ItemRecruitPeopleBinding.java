/*
 * Binds the item_recruit_people layout to a MyGroupMessageDetailsBean.PositionBean shown through
 * two text views, tvApply and tvJob. The inflate overloads build a new view tree from that layout,
 * and the bind overloads attach to one already inflated. The shorter forms pass DataBindingUtil's
 * default component to the deprecated ones. Assigning mBean and refreshing the views is left to
 * the subclass that implements setBean.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;

public abstract class ItemRecruitPeopleBinding extends ViewDataBinding {
  /**
   * Null until a bean is assigned.
   */
  @Bindable
  protected MyGroupMessageDetailsBean.PositionBean mBean;

  public final TextView tvApply;

  public final TextView tvJob;

  /**
   * The views arrive already found in the inflated layout and are stored for direct access by
   * callers.
   */
  protected ItemRecruitPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApply, TextView tvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvJob = tvJob;
  }

  public abstract void setBean(@Nullable MyGroupMessageDetailsBean.PositionBean bean);

  @Nullable
  public MyGroupMessageDetailsBean.PositionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitPeopleBinding>inflateInternal(inflater, R.layout.item_recruit_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemRecruitPeopleBinding>inflateInternal(inflater, R.layout.item_recruit_people, null, false, component);
  }

  public static ItemRecruitPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from item_recruit_people and casts the result to this type.
    return (ItemRecruitPeopleBinding)bind(component, view, R.layout.item_recruit_people);
  }
}
