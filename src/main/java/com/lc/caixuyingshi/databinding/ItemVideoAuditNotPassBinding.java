/*
 * Base binding for the item_video_audit_not_pass layout. It exposes ten views (three constraint
 * barriers, two MaterialButtons, three ImageViews and two TextViews) plus a bindable MyVideoBean
 * whose setter a subclass implements. Static inflate and bind factories all resolve through the
 * same layout id, and the non-deprecated overloads supply DataBindingUtil's default component.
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
import com.lc.caixuyingshi.bean.mine.MyVideoBean;

public abstract class ItemVideoAuditNotPassBinding extends ViewDataBinding {
  /**
   * The barriers are constraint helpers from the layout, held like any other view.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnNotPassReason;

  @NonNull
  public final ImageView ivFilm;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBean stores a bean; getBean only returns this field.
   */
  @Bindable
  protected MyVideoBean mBean;

  /**
   * Parameters run in alphabetical field order. Neighbours share types (three Barriers, two
   * buttons, three ImageViews, two TextViews), so a subclass passing them out of order would
   * compile yet fill the wrong fields.
   */
  protected ItemVideoAuditNotPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBottom, Barrier barrierEnd, Barrier barrierTop,
      MaterialButton btnDelete, MaterialButton btnNotPassReason, ImageView ivFilm, ImageView ivTime,
      ImageView ivVideo, TextView tvSeries, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierTop = barrierTop;
    this.btnDelete = btnDelete;
    this.btnNotPassReason = btnNotPassReason;
    this.ivFilm = ivFilm;
    this.ivTime = ivTime;
    this.ivVideo = ivVideo;
    this.tvSeries = tvSeries;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the subclass defines how the bean is stored and applied to the views.
   */
  public abstract void setBean(@Nullable MyVideoBean bean);

  @Nullable
  public MyVideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVideoAuditNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAuditNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemVideoAuditNotPassBinding>inflateInternal(inflater, R.layout.item_video_audit_not_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAuditNotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAuditNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated view is returned unattached.
    return ViewDataBinding.<ItemVideoAuditNotPassBinding>inflateInternal(inflater, R.layout.item_video_audit_not_pass, null, false, component);
  }

  public static ItemVideoAuditNotPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAuditNotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result for item_video_audit_not_pass.
    return (ItemVideoAuditNotPassBinding)bind(component, view, R.layout.item_video_audit_not_pass);
  }
}
