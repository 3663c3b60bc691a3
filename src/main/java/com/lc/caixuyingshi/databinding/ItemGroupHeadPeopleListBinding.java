/*
 * Declares the binding for item_group_head_people_list: an ImageView and three TextViews as
 * fields, plus two bindable variables, a RecruitPeopleListBean and a primitive batch flag. The
 * getters return the stored fields. The setters are abstract, so a subclass stores each value and
 * schedules the view update. The inflate and bind overloads fill in the layout id and the default
 * component, then delegate to ViewDataBinding.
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

public abstract class ItemGroupHeadPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvBatchPhone;

  @NonNull
  public final TextView tvLookInfo;

  @NonNull
  public final TextView tvNickName;

  @Bindable
  protected RecruitPeopleListBean mBean;

  /**
   * A primitive boolean, so it reads false until setIsBatch is called and never holds null, unlike
   * the boxed flag in ItemEarningsSetBinding.
   */
  @Bindable
  protected boolean mIsBatch;

  /**
   * The three TextViews share one type, so their order must match the subclass's call, or text
   * lands on the wrong view without a compile error.
   */
  protected ItemGroupHeadPeopleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, TextView tvBatchPhone, TextView tvLookInfo,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvBatchPhone = tvBatchPhone;
    this.tvLookInfo = tvLookInfo;
    this.tvNickName = tvNickName;
  }

  public abstract void setBean(@Nullable RecruitPeopleListBean bean);

  @Nullable
  public RecruitPeopleListBean getBean() {
    return mBean;
  }

  /**
   * Abstract like setBean: the subclass stores the flag and schedules the rebind.
   */
  public abstract void setIsBatch(boolean isBatch);

  public boolean getIsBatch() {
    return mIsBatch;
  }

  @NonNull
  public static ItemGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupHeadPeopleListBinding>inflateInternal(inflater, R.layout.item_group_head_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached.
    return ViewDataBinding.<ItemGroupHeadPeopleListBinding>inflateInternal(inflater, R.layout.item_group_head_people_list, null, false, component);
  }

  public static ItemGroupHeadPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupHeadPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_group_head_people_list.
    return (ItemGroupHeadPeopleListBinding)bind(component, view, R.layout.item_group_head_people_list);
  }
}
