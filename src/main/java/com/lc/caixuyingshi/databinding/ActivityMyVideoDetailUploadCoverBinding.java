/*
 * Gives typed access to the upload-cover screen's layout. Each view with an id is a final field,
 * and the two included layouts are held as their own binding objects. Two bindable variables, a
 * click proxy and a view model, are held here and pushed into the views by a concrete subclass. An
 * instance comes either from the static inflate overloads, which inflate
 * R.layout.activity_my_video_detail_upload_cover, or from bind, which wraps a view that is already
 * inflated. Both paths go through ViewDataBinding, which picks the concrete class.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity;

public abstract class ActivityMyVideoDetailUploadCoverBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is the binding of an included layout, not a View. The subclass forwards click and vm into
   * it, together with layoutShu.
   */
  @NonNull
  public final LayoutMyVideoUploadHengBinding layoutHeng;

  @NonNull
  public final LayoutMyVideoUploadShuBinding layoutShu;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * This stays null until setClick is called, so getClick can return null.
   */
  @Bindable
  protected MyVideoDetailUploadCoverActivity.ClickProxy mClick;

  @Bindable
  protected MyVideoDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The arguments are
   * assigned once, in the order the subclass passes them.
   */
  protected ActivityMyVideoDetailUploadCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, MaterialButton btnCommit, ImageView ivClose,
      LayoutMyVideoUploadHengBinding layoutHeng, LayoutMyVideoUploadShuBinding layoutShu,
      TextView tvCover, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.layoutHeng = layoutHeng;
    this.layoutShu = layoutShu;
    this.tvCover = tvCover;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * This is abstract so the implementation can mark its dirty bits and schedule a rebind when the
   * value changes.
   */
  public abstract void setClick(
      @Nullable MyVideoDetailUploadCoverActivity.ClickProxy click);

  @Nullable
  public MyVideoDetailUploadCoverActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyVideoDetailViewModel vm);

  @Nullable
  public MyVideoDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyVideoDetailUploadCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered globally with DataBindingUtil, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoDetailUploadCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<ActivityMyVideoDetailUploadCoverBinding>inflateInternal(inflater, R.layout.activity_my_video_detail_upload_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVideoDetailUploadCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoDetailUploadCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the inflated root is returned detached.
    return ViewDataBinding.<ActivityMyVideoDetailUploadCoverBinding>inflateInternal(inflater, R.layout.activity_my_video_detail_upload_cover, null, false, component);
  }

  public static ActivityMyVideoDetailUploadCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVideoDetailUploadCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view is the root of this layout.
    return (ActivityMyVideoDetailUploadCoverBinding)bind(component, view, R.layout.activity_my_video_detail_upload_cover);
  }
}
