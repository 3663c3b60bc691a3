/*
 * Binds the item_recruit_people_list layout to a RecruitPeopleListBean plus an isBatch flag,
 * exposing three images, a CustomSelector and six text views. Static inflate overloads create the
 * tree from that layout, and bind overloads wrap an existing one. Overloads without a component
 * delegate with DataBindingUtil's default component. Both setters are abstract, so storing the
 * values and updating the views happens in a subclass, while the getters just return the stored
 * fields.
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
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.libcommon.view.selector.CustomSelector;

public abstract class ItemRecruitPeopleListBinding extends ViewDataBinding {
  @Bindable
  protected RecruitPeopleListBean mBean;

  /**
   * Defaults to false, so getIsBatch reports false until a value is assigned.
   */
  @Bindable
  protected boolean mIsBatch;

  public final ImageView ivHeader;

  public final ImageView ivNoPass;

  public final ImageView ivPass;

  public final CustomSelector selector;

  public final TextView tvBatchPhone;

  public final TextView tvLookInfo;

  public final TextView tvNickName;

  public final TextView tvNoPass;

  public final TextView tvPass;

  public final TextView tvPhone;

  /**
   * The ten views are passed in the same order as the fields and stored unchanged.
   */
  protected ItemRecruitPeopleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, ImageView ivNoPass, ImageView ivPass,
      CustomSelector selector, TextView tvBatchPhone, TextView tvLookInfo, TextView tvNickName,
      TextView tvNoPass, TextView tvPass, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivNoPass = ivNoPass;
    this.ivPass = ivPass;
    this.selector = selector;
    this.tvBatchPhone = tvBatchPhone;
    this.tvLookInfo = tvLookInfo;
    this.tvNickName = tvNickName;
    this.tvNoPass = tvNoPass;
    this.tvPass = tvPass;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable RecruitPeopleListBean bean);

  @Nullable
  public RecruitPeopleListBean getBean() {
    return mBean;
  }

  /**
   * Separate from setBean, so the flag and the bean can change independently.
   */
  public abstract void setIsBatch(boolean isBatch);

  public boolean getIsBatch() {
    return mIsBatch;
  }

  /**
   * Equivalent to the four-argument form with the default component.
   */
  @NonNull
  public static ItemRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitPeopleListBinding>inflateInternal(inflater, R.layout.item_recruit_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false and no container layout parameters
    // apply.
    return ViewDataBinding.<ItemRecruitPeopleListBinding>inflateInternal(inflater, R.layout.item_recruit_people_list, null, false, component);
  }

  public static ItemRecruitPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_recruit_people_list on the given view.
    return (ItemRecruitPeopleListBinding)bind(component, view, R.layout.item_recruit_people_list);
  }
}
