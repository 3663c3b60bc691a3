/*
 * Abstract binding for activity_lease_manage. It exposes a close image, a MagicIndicator tab
 * strip, a ViewPager and a status view, plus one bindable click proxy whose setter the subclass
 * implements. The inflate overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal with the
 * layout id, and bind casts whatever the runtime binds for the same id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.lease.LeaseManageActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityLeaseManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Holds the proxy from the latest setClick call, or null before that. The generated click
   * callback reads this field at tap time and skips the call while it is null.
   */
  @Bindable
  protected LeaseManageActivity.ClickProxy mClick;

  /**
   * The four views arrive already cast by the subclass from its mapped bindings array. Here they
   * are only stored.
   */
  protected ActivityLeaseManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MagicIndicator tabLayout, ViewPager viewPager, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable LeaseManageActivity.ClickProxy click);

  @Nullable
  public LeaseManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLeaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so plain callers don't need their own DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaseManageBinding>inflateInternal(inflater, R.layout.activity_lease_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaseManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false). The caller must attach the
    // returned root view.
    return ViewDataBinding.<ActivityLeaseManageBinding>inflateInternal(inflater, R.layout.activity_lease_manage, null, false, component);
  }

  public static ActivityLeaseManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaseManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_lease_manage.
    return (ActivityLeaseManageBinding)bind(component, view, R.layout.activity_lease_manage);
  }
}
