/*
 * Holds typed references to the five views of the activity_moka_my_activity layout plus one
 * click-proxy variable. Static inflate and bind entry points pass this layout's resource id to
 * ViewDataBinding. setClick is left abstract, so a subclass stores the proxy and schedules the
 * rebind. Callers get an instance through inflate or bind and then call setClick.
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
import com.lc.caixuyingshi.ui.activity.mine.moka.MoKaMyActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMokaMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  @Bindable
  protected MoKaMyActivity.ClickProxy mClick;

  /**
   * Stores the views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observable fields it must track.
   */
  protected ActivityMokaMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MagicIndicator tabLayout, TextView tvTitle, ViewPager viewPager,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MoKaMyActivity.ClickProxy click);

  @Nullable
  public MoKaMyActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ActivityMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMokaMyActivityBinding>inflateInternal(inflater, R.layout.activity_moka_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityMokaMyActivityBinding>inflateInternal(inflater, R.layout.activity_moka_my_activity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating new views.
   */
  public static ActivityMokaMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMokaMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMokaMyActivityBinding)bind(component, view, R.layout.activity_moka_my_activity);
  }
}
