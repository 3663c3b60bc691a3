/*
 * Holds references to the views of the all-comments screen and two variables its layout uses: a
 * ClickProxy from AllCommentActivity and an AllCommentViewModel. Instances come from the inflate
 * overloads, which inflate activity_all_comment, or from bind, which wraps a view already inflated
 * from that layout. The setters for both variables are abstract, so storing a new value and
 * requesting a rebind is left to the concrete subclass, while the getters here simply return the
 * stored fields.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.home.AllCommentViewModel;
import com.lc.caixuyingshi.ui.activity.home.video.AllCommentActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The views include a SmartRefreshLayout around the comment RecyclerView, along with count and
 * sort text views for the all, good and not-bad comment filters.
 */
public abstract class ActivityAllCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as SmartRefreshLayout from the scwang refresh library, so callers can set
   * pull-to-refresh and load-more handlers on it directly.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final View line;

  @NonNull
  public final View lineSort;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final Space spaceAll;

  @NonNull
  public final Space spaceGood;

  @NonNull
  public final Space spaceNotBad;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodCount;

  @NonNull
  public final TextView tvNotBad;

  @NonNull
  public final TextView tvNotBadCount;

  @NonNull
  public final TextView tvSortDefault;

  @NonNull
  public final TextView tvSortTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgAll;

  @NonNull
  public final View viewBgGood;

  @NonNull
  public final View viewBgNotBad;

  @NonNull
  public final View viewState;

  @Bindable
  protected AllCommentActivity.ClickProxy mClick;

  @Bindable
  protected AllCommentViewModel mVm;

  /**
   * Constructor parameters must stay in the same order as the arguments the subclass passes from
   * its bindings array.
   */
  protected ActivityAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, SmartRefreshLayout layoutRefresh, View line, View lineSort,
      RecyclerView rvComment, Space spaceAll, Space spaceGood, Space spaceNotBad, TextView tvAll,
      TextView tvAllCount, TextView tvGood, TextView tvGoodCount, TextView tvNotBad,
      TextView tvNotBadCount, TextView tvSortDefault, TextView tvSortTime, TextView tvTitle,
      View viewBgAll, View viewBgGood, View viewBgNotBad, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.line = line;
    this.lineSort = lineSort;
    this.rvComment = rvComment;
    this.spaceAll = spaceAll;
    this.spaceGood = spaceGood;
    this.spaceNotBad = spaceNotBad;
    this.tvAll = tvAll;
    this.tvAllCount = tvAllCount;
    this.tvGood = tvGood;
    this.tvGoodCount = tvGoodCount;
    this.tvNotBad = tvNotBad;
    this.tvNotBadCount = tvNotBadCount;
    this.tvSortDefault = tvSortDefault;
    this.tvSortTime = tvSortTime;
    this.tvTitle = tvTitle;
    this.viewBgAll = viewBgAll;
    this.viewBgGood = viewBgGood;
    this.viewBgNotBad = viewBgNotBad;
    this.viewState = viewState;
  }

  /**
   * Accepts null, which leaves the layout with no click handler to call.
   */
  public abstract void setClick(@Nullable AllCommentActivity.ClickProxy Click);

  @Nullable
  public AllCommentActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null; any layout expression that reads the view model then sees null.
   */
  public abstract void setVm(@Nullable AllCommentViewModel Vm);

  @Nullable
  public AllCommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_all_comment, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAllCommentBinding>inflateInternal(inflater, R.layout.activity_all_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view still has to be
    // added to a hierarchy.
    return ViewDataBinding.<ActivityAllCommentBinding>inflateInternal(inflater, R.layout.activity_all_comment, null, false, component);
  }

  /**
   * For a view that already holds the activity_all_comment layout; the default component is used.
   */
  public static ActivityAllCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_all_comment.
    return (ActivityAllCommentBinding)bind(component, view, R.layout.activity_all_comment);
  }
}
