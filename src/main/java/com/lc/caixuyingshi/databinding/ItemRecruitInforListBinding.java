/*
 * Declares the view references for the item_recruit_infor_list layout, which has two editable
 * fields, a close image and several text views, together with a bindable RecruitInfoListBean and a
 * from value. Static factories either inflate the layout or bind a view already inflated from it,
 * and each one ends in a ViewDataBinding helper called with the layout id. The setters are
 * abstract, so the subclass decides how bean and from reach the views. The getters return only the
 * stored values.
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
import com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean;

public abstract class ItemRecruitInforListBinding extends ViewDataBinding {
  /**
   * etHiringPrice and etRecruitment are EditText views, so the user can edit their text after
   * binding and the displayed text can differ from the bean.
   */
  @NonNull
  public final EditText etHiringPrice;

  @NonNull
  public final EditText etRecruitment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHiring;

  @NonNull
  public final TextView tvHiringPrice;

  @NonNull
  public final TextView tvHiringTitle;

  @NonNull
  public final TextView tvNeedInterview;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRecruitmentNum;

  @NonNull
  public final TextView tvYes;

  /**
   * Nullable; null until setBean is called.
   */
  @Bindable
  protected RecruitInfoListBean mBean;

  /**
   * An int that defaults to 0; only setFrom writes it.
   */
  @Bindable
  protected int mFrom;

  /**
   * Takes the ten views in the order the subclass finds them and stores each one unchanged.
   */
  protected ItemRecruitInforListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHiringPrice, EditText etRecruitment, ImageView ivClose, TextView tvHiring,
      TextView tvHiringPrice, TextView tvHiringTitle, TextView tvNeedInterview, TextView tvNo,
      TextView tvRecruitmentNum, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHiringPrice = etHiringPrice;
    this.etRecruitment = etRecruitment;
    this.ivClose = ivClose;
    this.tvHiring = tvHiring;
    this.tvHiringPrice = tvHiringPrice;
    this.tvHiringTitle = tvHiringTitle;
    this.tvNeedInterview = tvNeedInterview;
    this.tvNo = tvNo;
    this.tvRecruitmentNum = tvRecruitmentNum;
    this.tvYes = tvYes;
  }

  public abstract void setBean(@Nullable RecruitInfoListBean bean);

  @Nullable
  public RecruitInfoListBean getBean() {
    return mBean;
  }

  public abstract void setFrom(int from);

  public int getFrom() {
    return mFrom;
  }

  /**
   * Inflates item_recruit_infor_list under root; the view is attached only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static ItemRecruitInforListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitInforListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitInforListBinding>inflateInternal(inflater, R.layout.item_recruit_infor_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static ItemRecruitInforListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitInforListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitInforListBinding>inflateInternal(inflater, R.layout.item_recruit_infor_list, null, false, component);
  }

  /**
   * Requires the root view of an item_recruit_infor_list layout, because the two-argument overload
   * casts the lookup result to this type.
   */
  public static ItemRecruitInforListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitInforListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecruitInforListBinding)bind(component, view, R.layout.item_recruit_infor_list);
  }
}
