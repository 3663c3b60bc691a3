/*
 * Declares the typed views and the click handler property for the group-message activity layout,
 * along with static factories that produce the binding. The inflate overloads without a component
 * fill in DataBindingUtil's default component and delegate to inflateInternal with this layout id.
 * bind wraps a view that is already inflated. setClick is left abstract: a subclass must store the
 * value in mClick, which getClick returns.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyGroupMessageBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so the references stay fixed for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvPublishing;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Protected so the subclass setter can write it; it stays null until setClick is called, so
   * readers must check for null.
   */
  @Bindable
  protected MyGroupMessageActivity.ClickProxy mClick;

  /**
   * The view arguments must arrive in this exact order; swapping the two TextViews would still
   * compile but would wire tvPublishing and tvTitle to the wrong views.
   */
  protected ActivityMyGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MagicIndicator tabLayout, TextView tvPublishing, TextView tvTitle,
      ViewPager viewPager, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvPublishing = tvPublishing;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MyGroupMessageActivity.ClickProxy Click);

  @Nullable
  public MyGroupMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that uses the default component; attachToRoot decides whether the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupMessageBinding>inflateInternal(inflater, R.layout.activity_my_group_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and the caller
    // must place it in a view tree.
    return ViewDataBinding.<ActivityMyGroupMessageBinding>inflateInternal(inflater, R.layout.activity_my_group_message, null, false, component);
  }

  @NonNull
  public static ActivityMyGroupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_group_message; a view from
    // another layout would not yield this type.
    return (ActivityMyGroupMessageBinding)bind(component, view, R.layout.activity_my_group_message);
  }
}
