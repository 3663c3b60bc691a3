/*
 * Holds typed references to the views of the release layout and to the two variables its bindings
 * read: a ReleaseViewModel and a ReleaseFragment click proxy. Callers get an instance from inflate
 * or bind, which pass the work to ViewDataBinding with R.layout.layout_release, and then supply
 * the variables through setVm and setClick. Those two setters are left abstract, so the subclass
 * decides what a change triggers. The view fields are fixed once in the constructor and stay valid
 * for the life of the binding, while either variable may be replaced or set to null.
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment;

public abstract class LayoutReleaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText edtIntro;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivMoreSeries;

  @NonNull
  public final ImageView ivMoreVideoType;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSeriesTitle;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvVideoTypeTitle;

  @NonNull
  public final View viewBgSeries;

  @NonNull
  public final View viewBgVideoType;

  /**
   * Declared protected so the subclass's setVm can store it. getVm returns whatever was stored
   * last, which is null until a model is set.
   */
  @Bindable
  protected ReleaseViewModel mVm;

  /**
   * Holds the fragment's click handler. It starts as null, like mVm, and getClick simply returns
   * it.
   */
  @Bindable
  protected ReleaseFragment.ClickProxy mClick;

  /**
   * Receives views already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable fields it must watch for change notices.
   */
  protected LayoutReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, EditText edtIntro, EditText edtName, ImageView ivMoreSeries,
      ImageView ivMoreVideoType, TextView tvIntro, TextView tvName, TextView tvSeries,
      TextView tvSeriesTitle, TextView tvVideoType, TextView tvVideoTypeTitle, View viewBgSeries,
      View viewBgVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtIntro = edtIntro;
    this.edtName = edtName;
    this.ivMoreSeries = ivMoreSeries;
    this.ivMoreVideoType = ivMoreVideoType;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvSeries = tvSeries;
    this.tvSeriesTitle = tvSeriesTitle;
    this.tvVideoType = tvVideoType;
    this.tvVideoTypeTitle = tvVideoTypeTitle;
    this.viewBgSeries = viewBgSeries;
    this.viewBgVideoType = viewBgVideoType;
  }

  public abstract void setVm(@Nullable ReleaseViewModel vm);

  @Nullable
  public ReleaseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReleaseFragment.ClickProxy click);

  @Nullable
  public ReleaseFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters. Uses the default binding component.
   */
  @NonNull
  public static LayoutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReleaseBinding>inflateInternal(inflater, R.layout.layout_release, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReleaseBinding>inflateInternal(inflater, R.layout.layout_release, null, false, component);
  }

  /**
   * Wraps a view that already holds the release layout instead of inflating a new one. The view is
   * expected to come from R.layout.layout_release.
   */
  @NonNull
  public static LayoutReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReleaseBinding)bind(component, view, R.layout.layout_release);
  }
}
