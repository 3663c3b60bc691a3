/*
 * Declares the views and bindable values of the fragment_recruit_pass layout. The views are a
 * search field with a clear icon, a time icon and label, a tab row holding a MagicIndicator, and a
 * ViewPager. There are five bindable values: an int type, a time string, a RecruitPassViewModel,
 * an editor-action listener and a RecruitPassFragment.ClickProxy. Getters here return the
 * protected fields, while the setters are abstract for a concrete subclass. Inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the
 * Object-component versions, which pass R.layout.fragment_recruit_pass to ViewDataBinding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPassFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRecruitPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * An int, so it reads 0 until written.
   */
  @Bindable
  protected int mType;

  /**
   * Null until written, so a caller of getTime must handle null.
   */
  @Bindable
  protected String mTime;

  /**
   * The view model is null until written; getVm returns whatever was last stored here.
   */
  @Bindable
  protected RecruitPassViewModel mVm;

  /**
   * Listener for editor actions, presumably on edtSearch, which is the only EditText here. It is
   * null until written.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Null until written, as with the other object-typed values.
   */
  @Bindable
  protected RecruitPassFragment.ClickProxy mClick;

  protected FragmentRecruitPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView ivClear, ImageView ivTime, LinearLayout llTab,
      MagicIndicator tabLayout, TextView tvTime, ViewPager viewPager) {
    // The observable-field count goes to the base class. The seven views are stored once and are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivClear = ivClear;
    this.ivTime = ivTime;
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides how a new type reaches the views; getType only reads
   * mType.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setTime(String time);

  public String getTime() {
    return mTime;
  }

  /**
   * The view model is handed over as a plain variable. Whether its own fields are observed depends
   * on the concrete subclass.
   */
  public abstract void setVm(RecruitPassViewModel vm);

  public RecruitPassViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts the editor-action callback as a bindable value rather than attaching it directly to a
   * view here.
   */
  public abstract void setAction(TextView.OnEditorActionListener action);

  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * ClickProxy is RecruitPassFragment's own nested type. This binding only stores and returns it.
   */
  public abstract void setClick(RecruitPassFragment.ClickProxy click);

  public RecruitPassFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRecruitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecruitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the tree there only when attachToRoot is true.
    return ViewDataBinding.<FragmentRecruitPassBinding>inflateInternal(inflater, R.layout.fragment_recruit_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecruitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached for the caller to place.
    return ViewDataBinding.<FragmentRecruitPassBinding>inflateInternal(inflater, R.layout.fragment_recruit_pass, null, false, component);
  }

  public static FragmentRecruitPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRecruitPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_recruit_pass tree; the binding found for it is cast
    // to this type.
    return (FragmentRecruitPassBinding)bind(component, view, R.layout.fragment_recruit_pass);
  }
}
