/*
 * Holds typed references to the views of the activity_truntable layout, including a LuckPanLayout
 * and a RotatePan, plus one bindable TurntableActivity.ClickProxy handler. The static inflate and
 * bind overloads use DataBindingUtil.getDefaultComponent() when no component is given. They pass
 * the activity_truntable layout id to ViewDataBinding, which builds the concrete binding. The
 * subclass supplies the views and implements setClick.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.home.turntable.TurntableActivity;
import com.lc.caixuyingshi.view.turntable.LuckPanLayout;
import com.lc.caixuyingshi.view.turntable.RotatePan;

public abstract class ActivityTruntableBinding extends ViewDataBinding {
  /**
   * go is a TextView. Like every view field it is final and set once in the constructor.
   */
  public final TextView go;

  public final ImageView ivClose;

  public final ImageView ivText;

  public final LuckPanLayout lpTurntable;

  public final RelativeLayout rlTurntable;

  /**
   * Only the reference is exposed; this class calls nothing on lpTurntable or rotatePan.
   */
  public final RotatePan rotatePan;

  public final TextView tvLottoNum;

  public final View viewBottomBg;

  public final View viewClose;

  public final View viewLine;

  public final View viewTopBg;

  /**
   * Written only through setClick and null until a handler is set.
   */
  @Bindable
  protected TurntableActivity.ClickProxy mClick;

  /**
   * Views are matched by position, and four parameters share the type View. Swapping two of them
   * would compile but put views in the wrong fields.
   */
  protected ActivityTruntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView go, ImageView ivClose, ImageView ivText, LuckPanLayout lpTurntable,
      RelativeLayout rlTurntable, RotatePan rotatePan, TextView tvLottoNum, View viewBottomBg,
      View viewClose, View viewLine, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.ivClose = ivClose;
    this.ivText = ivText;
    this.lpTurntable = lpTurntable;
    this.rlTurntable = rlTurntable;
    this.rotatePan = rotatePan;
    this.tvLottoNum = tvLottoNum;
    this.viewBottomBg = viewBottomBg;
    this.viewClose = viewClose;
    this.viewLine = viewLine;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Implemented by the concrete binding, which stores the handler and schedules a rebind.
   */
  public abstract void setClick(@Nullable TurntableActivity.ClickProxy Click);

  @Nullable
  public TurntableActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTruntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the activity_truntable resource.
    return ViewDataBinding.<ActivityTruntableBinding>inflateInternal(inflater, R.layout.activity_truntable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTruntableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTruntableBinding>inflateInternal(inflater, R.layout.activity_truntable, null, false, component);
  }

  public static ActivityTruntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTruntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_truntable for the cast to this type to hold.
    return (ActivityTruntableBinding)bind(component, view, R.layout.activity_truntable);
  }
}
