/*
 * Holds the views of one row of layout item_people_list, a header image and three text views,
 * together with two bound inputs: a RecruitPeopleListBean and a batch flag. Each input is set
 * through its own abstract setter, implemented by a subclass, and read back through a plain
 * getter. Instances come only from the static inflate and bind methods, which pass this layout id
 * to ViewDataBinding.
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

public abstract class ItemPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvBatchPhone;

  @NonNull
  public final TextView tvLookInfo;

  @NonNull
  public final TextView tvNickName;

  /**
   * Null until setBean runs, so getBean returns null on a fresh binding.
   */
  @Bindable
  protected RecruitPeopleListBean mBean;

  /**
   * Being a primitive, this reads false until setIsBatch runs and can never be null, unlike mBean.
   */
  @Bindable
  protected boolean mIsBatch;

  /**
   * Stores the four views as passed, so the caller must supply them from item_people_list in the
   * order of the parameters.
   */
  protected ItemPeopleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvBatchPhone, TextView tvLookInfo, TextView tvNickName) {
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
   * The two variables have separate setters, so a caller that sets both makes two calls, and the
   * subclass decides how each one maps to the views.
   */
  public abstract void setIsBatch(boolean isBatch);

  public boolean getIsBatch() {
    return mIsBatch;
  }

  @NonNull
  public static ItemPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleListBinding>inflateInternal(inflater, R.layout.item_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and its XML layout params have nothing to
    // resolve against.
    return ViewDataBinding.<ItemPeopleListBinding>inflateInternal(inflater, R.layout.item_people_list, null, false, component);
  }

  @NonNull
  public static ItemPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_people_list layout.
    return (ItemPeopleListBinding)bind(component, view, R.layout.item_people_list);
  }
}
