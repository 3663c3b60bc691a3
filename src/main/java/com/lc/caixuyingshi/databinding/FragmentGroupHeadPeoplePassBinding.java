/*
 * Declares typed view access for the fragment_group_head_people_pass layout: a search box with a
 * clear and a gray search icon, a tab row with a MagicIndicator over a ViewPager, and a time
 * picker icon and label. It also holds five bindable variables: the view model, an editor-action
 * listener, a click proxy, a time string and an int type. The static inflate and bind overloads
 * locate or create the concrete binding for that layout. A subclass supplies the views through the
 * constructor and implements each setter, deciding which setter triggers a rebind.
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
import com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadPeoplePassViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.GroupHeadPeoplePassFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentGroupHeadPeoplePassBinding extends ViewDataBinding {

  /**
   * All view references are final. The subclass constructor casts them from its mapped view array,
   * so they are non-null for the binding's lifetime.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearchGray;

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
   * Receives editor actions from the search EditText, such as the keyboard search key. The
   * subclass reattaches it whenever setAction runs.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Target of the clear and time click callbacks. The subclass reads it at click time, so a null
   * value makes a click do nothing.
   */
  @Bindable
  protected GroupHeadPeoplePassFragment.ClickProxy mClick;

  /**
   * Text shown in the time label. It stays null until setTime is called.
   */
  @Bindable
  protected String mTime;

  /**
   * A primitive int, so it reads 0 until setType runs, and getType can never return null.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected GroupHeadPeoplePassViewModel mVm;

  /**
   * The argument order must match the order in which the subclass casts views out of its array. A
   * swap would put the wrong view in a field, or fail the cast.
   */
  protected FragmentGroupHeadPeoplePassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView ivClear, ImageView ivSearchGray,
      ImageView ivTime, LinearLayout llTab, MagicIndicator tabLayout, TextView tvTime,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivClear = ivClear;
    this.ivSearchGray = ivSearchGray;
    this.ivTime = ivTime;
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  /**
   * The concrete subclass records a dirty flag for action so the listener is reattached on the
   * next binding pass.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setClick(@Nullable GroupHeadPeoplePassFragment.ClickProxy click);

  @Nullable
  public GroupHeadPeoplePassFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * The concrete subclass only stores this value.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setVm(@Nullable GroupHeadPeoplePassViewModel vm);

  @Nullable
  public GroupHeadPeoplePassViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the deprecated overload with the app-wide default binding component.
   */
  @NonNull
  public static FragmentGroupHeadPeoplePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupHeadPeoplePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. The parent is only used for
    // layout params unless attachToParent is true.
    return ViewDataBinding.<FragmentGroupHeadPeoplePassBinding>inflateInternal(inflater, R.layout.fragment_group_head_people_pass, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGroupHeadPeoplePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupHeadPeoplePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root with default layout params.
    return ViewDataBinding.<FragmentGroupHeadPeoplePassBinding>inflateInternal(inflater, R.layout.fragment_group_head_people_pass, null, false, component);
  }

  public static FragmentGroupHeadPeoplePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupHeadPeoplePassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to the view, or creates one. The cast assumes the view was
    // inflated from this layout.
    return (FragmentGroupHeadPeoplePassBinding)bind(component, view, R.layout.fragment_group_head_people_pass);
  }
}
