/*
 * Binding for the video product layout: final references to its views plus two bindable variables,
 * a click handler and a UserCreateBean, each set through an abstract setter. Callers get an
 * instance from inflate or bind, then call setClick and setBean. The getters return whatever was
 * last stored, which is null until a setter has run.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserCreateBean;
import com.xxx.shortvideo.ui.activity.VideoProductActivity;

public abstract class VideoActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout rvList;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvCount4;

  @NonNull
  public final TextView tvCount5;

  @NonNull
  public final TextView tvCount6;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  /**
   * Handler that the layout's click expressions dispatch to; null until setClick is called.
   */
  @Bindable
  protected VideoProductActivity.ClickProxy mClick;

  /**
   * Data object read by the layout's binding expressions; null until setBean is called.
   */
  @Bindable
  protected UserCreateBean mBean;

  protected VideoActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFinish, LinearLayout rvList, TextView tvCount1, TextView tvCount2,
      TextView tvCount3, TextView tvCount4, TextView tvCount5, TextView tvCount6, TextView tvLabel,
      TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5,
      TextView tvLabel6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.rvList = rvList;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCount4 = tvCount4;
    this.tvCount5 = tvCount5;
    this.tvCount6 = tvCount6;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
  }

  /**
   * Abstract, so the implementing subclass decides how the handler is stored and when the views
   * refresh.
   */
  public abstract void setClick(@Nullable VideoProductActivity.ClickProxy click);

  @Nullable
  public VideoProductActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract for the bean; passing null clears it.
   */
  public abstract void setBean(@Nullable UserCreateBean bean);

  @Nullable
  public UserCreateBean getBean() {
    return mBean;
  }

  @NonNull
  public static VideoActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates video_activity_product; with attachToRoot false, the parent only contributes layout
    // params.
    return ViewDataBinding.<VideoActivityProductBinding>inflateInternal(inflater, R.layout.video_activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and the caller must attach it or set it
    // as content.
    return ViewDataBinding.<VideoActivityProductBinding>inflateInternal(inflater, R.layout.video_activity_product, null, false, component);
  }

  /**
   * Binds a view already inflated from video_activity_product instead of inflating a new tree.
   */
  public static VideoActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (VideoActivityProductBinding)bind(component, view, R.layout.video_activity_product);
  }
}
