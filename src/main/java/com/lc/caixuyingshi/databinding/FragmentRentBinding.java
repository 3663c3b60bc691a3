/*
 * Abstract binding for the rent fragment layout: it exposes the layout's views as public final
 * fields and holds five bindable variables whose setters are left to the concrete
 * FragmentRentBindingImpl. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.fragment_rent and casts the result to this type. The
 * overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.common.CheckAuditViewModel;
import com.lc.caixuyingshi.mvvm.home.HomeViewModel;
import com.lc.caixuyingshi.ui.fragment.rent.RentFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRentBinding extends ViewDataBinding {
  /**
   * Each view field is final and is filled once by the constructor from views the subclass has
   * already mapped; none is looked up again later.
   */
  @NonNull
  public final MaterialButton btnAuth;

  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivCloseCircle;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final View viewBgAuth;

  @NonNull
  public final View viewBgSearch;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Protected so subclass setters can write them directly; each getter only reads the field back
   * and triggers no binding.
   */
  @Bindable
  protected CheckAuditViewModel mAuditVm;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected RentFragment.ClickProxy mClick;

  /**
   * A primitive int, so it starts at 0 and getState never returns null; the implementation treats
   * the value 1 as the case that makes the close icon visible.
   */
  @Bindable
  protected int mState;

  /**
   * In the implementation, setAction only stores the listener and sets no dirty bit, so changing
   * it does not by itself cause a binding pass.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  protected FragmentRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAuth, TextView edtSearch, ImageView ivAd, ImageView ivAuth,
      ImageView ivCloseCircle, ImageView ivName, ImageView ivSearch, View line,
      MagicIndicator tabLayout, TextView tvAuth, TextView tvFilter, View viewBgAuth,
      View viewBgSearch, ViewPager viewPager, View viewState) {
    // _localFieldCount tells the base class how many observed fields the subclass registers; the
    // rent implementation passes 2, for its two LiveData sources.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.edtSearch = edtSearch;
    this.ivAd = ivAd;
    this.ivAuth = ivAuth;
    this.ivCloseCircle = ivCloseCircle;
    this.ivName = ivName;
    this.ivSearch = ivSearch;
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvAuth = tvAuth;
    this.tvFilter = tvFilter;
    this.viewBgAuth = viewBgAuth;
    this.viewBgSearch = viewBgSearch;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Abstract so the subclass can set a dirty bit, notify observers and schedule a rebind alongside
   * storing the value.
   */
  public abstract void setAuditVm(@Nullable CheckAuditViewModel auditVm);

  @Nullable
  public CheckAuditViewModel getAuditVm() {
    return mAuditVm;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RentFragment.ClickProxy click);

  @Nullable
  public RentFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; otherwise root is used only to
   * build layout params.
   */
  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component as a plain Object; inflateInternal inflates fragment_rent and returns
    // the binding the library builds for that layout, which is cast here.
    return (FragmentRentBinding)ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return (FragmentRentBinding)ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, null, false, component);
  }

  @NonNull
  public static FragmentRentBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the fragment_rent id tells the library which
    // binding class to build for it.
    return (FragmentRentBinding)bind(component, view, R.layout.fragment_rent);
  }
}
